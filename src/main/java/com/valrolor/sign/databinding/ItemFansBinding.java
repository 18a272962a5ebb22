/*
 * Binds the item_fans layout's six child views (age, avatar, avatar decoration, description, name
 * and a subscribe Button) to typed fields under a ConstraintLayout root. Both inflate overloads
 * create the view, optionally add it to a parent, and finish in bind. bind is also the way to wrap
 * a view that was inflated elsewhere. It finds the children in field order and throws on the first
 * absent id, so a binding never holds a null field. AppMethodBeat.i and AppMethodBeat.o wrap each
 * method with one id per method, and o runs on every exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UyDecorationLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;
import com.valrolor.sign.widget.YmooUserSexAgeTextView;

import util3.StringDecoder;

public final class ItemFansBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YmooUserSexAgeTextView age;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final UyDecorationLayout avatarDecoration;

  @NonNull
  public final TextView desc;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final Button subscribeButton;

  private ItemFansBinding(@NonNull ConstraintLayout rootView,
      @NonNull YmooUserSexAgeTextView age, @NonNull OYUserAvatarDraweeView avatar,
      @NonNull UyDecorationLayout avatarDecoration, @NonNull TextView desc,
      @NonNull MMUserNameTextView name, @NonNull Button subscribeButton) {
    this.rootView = rootView;
    this.age = age;
    this.avatar = avatar;
    this.avatarDecoration = avatarDecoration;
    this.desc = desc;
    this.name = name;
    this.subscribeButton = subscribeButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(37884);
    ConstraintLayout constraintLayout = getRootView();
    AppMethodBeat.o(37884);
    return constraintLayout;
  }

  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37843);
    // Delegates with a null parent and false, so the returned root is detached and has no parent
    // layout params.
    ItemFansBinding itemFansBinding = inflate(inflater, null, false);
    AppMethodBeat.o(37843);
    return itemFansBinding;
  }

  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37849);
    // The inflater is told never to attach; addView below does it when attachToParent is true, and
    // then parent has to be non-null.
    View root = inflater.inflate(R.layout.item_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemFansBinding itemFansBinding = bind(root);
    AppMethodBeat.o(37849);
    return itemFansBinding;
  }

  @NonNull
  public static ItemFansBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37878);
    ItemFansBinding itemFansBinding;
    // i records the id being checked, so a break reports the right view. If age and avatar exist
    // but the decoration does not, i is R.id.avatar_decoration and desc, name and subscribeButton
    // are skipped.
    int i = R.id.age;
    missingId: {
      YmooUserSexAgeTextView age = ViewBindings.findChildViewById(rootView, R.id.age);
      if (age == null) {
        break missingId;
      }
      i = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, R.id.avatar);
      if (avatar == null) {
        break missingId;
      }
      i = R.id.avatar_decoration;
      // The resource id avatar_decoration is snake case while the field is avatarDecoration. The
      // field name is derived from the id, so renaming the id in the layout changes both.
      UyDecorationLayout avatarDecoration = ViewBindings.findChildViewById(rootView, R.id.avatar_decoration);
      if (avatarDecoration == null) {
        break missingId;
      }
      i = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, R.id.desc);
      if (desc == null) {
        break missingId;
      }
      i = R.id.name;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, R.id.name);
      if (name == null) {
        break missingId;
      }
      i = R.id.subscribeButton;
      // subscribeButton must be a Button or a subclass of it, because the generic lookup result is
      // cast to the field type on assignment.
      Button subscribeButton = ViewBindings.findChildViewById(rootView, R.id.subscribeButton);
      if (subscribeButton == null) {
        break missingId;
      }
      // Reached only when all six lookups returned views. The root cast requires the layout to be
      // rooted in a ConstraintLayout.
      itemFansBinding = new ItemFansBinding((ConstraintLayout) rootView, age, avatar,
          avatarDecoration, desc, name, subscribeButton);

      AppMethodBeat.o(37878);
      return itemFansBinding;
    }
    // The thrown message appends the missing id's package:type/entry name to the decoded prefix,
    // so the first absent view can be found from the stack trace.
    String missingId = rootView.getResources().getResourceName(i);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37878);
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }
}
