/*
 * Binds the dialog_lead_you_join_family layout: a ConstraintLayout root with a Button, two
 * ImageViews, three TextViews, a Fresco SimpleDraweeView, a Placeholder and a nested
 * ConstraintLayout. Either inflate overload produces the root and passes it to bind. bind resolves
 * the nine views in field order and, only when all exist, builds the immutable binding through the
 * private constructor. The first missing id stops the lookups and becomes the exception message.
 * Every method pairs AppMethodBeat.i and .o under one id, including on the throwing path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Placeholder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogLeadYouJoinFamilyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button action;

  @NonNull
  public final TextView announcement;

  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView label;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView peopleNum;

  /**
   * A ConstraintLayout Placeholder is itself a View, so it needs an id in the layout and is found
   * by the same lookup as the other views.
   */
  @NonNull
  public final Placeholder placeholder;

  @NonNull
  public final ConstraintLayout userInfoLayout;

  private DialogLeadYouJoinFamilyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button action, @NonNull TextView announcement, @NonNull SimpleDraweeView avatar,
      @NonNull ImageView close, @NonNull ImageView label, @NonNull TextView name,
      @NonNull TextView peopleNum, @NonNull Placeholder placeholder,
      @NonNull ConstraintLayout userInfoLayout) {
    this.rootView = rootView;
    this.action = action;
    this.announcement = announcement;
    this.avatar = avatar;
    this.close = close;
    this.label = label;
    this.name = name;
    this.peopleNum = peopleNum;
    this.placeholder = placeholder;
    this.userInfoLayout = userInfoLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received, typed as ConstraintLayout.
    AppMethodBeat.i(37430);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(37430);
    return root;
  }

  @NonNull
  public static DialogLeadYouJoinFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37367);
    // Shortcut for inflate(inflater, null, false). The result is detached, and the caller must add
    // getRoot() wherever it is shown.
    DialogLeadYouJoinFamilyBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37367);
    return binding;
  }

  @NonNull
  public static DialogLeadYouJoinFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37382);
    View root = inflater.inflate(R.layout.dialog_lead_you_join_family, parent, false);
    // Attaching by hand keeps the inflater's return value equal to the inflated root, which bind
    // requires. attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    DialogLeadYouJoinFamilyBinding binding = bind(root);
    AppMethodBeat.o(37382);
    return binding;
  }

  @NonNull
  public static DialogLeadYouJoinFamilyBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37424);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.action;
      Button action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.announcement;
      TextView announcement = ViewBindings.findChildViewById(rootView, id);
      if (announcement == null) {
        break missingId;
      }

      id = R.id.avatar;
      // The generic lookup matches by id only and is typed by the assignment, so a view of another
      // class under this id throws ClassCastException on this line.
      SimpleDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.label;
      ImageView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.people_num;
      TextView peopleNum = ViewBindings.findChildViewById(rootView, id);
      if (peopleNum == null) {
        break missingId;
      }

      id = R.id.placeholder;
      Placeholder placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.user_info_layout;
      ConstraintLayout userInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLayout == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; the cast requires a ConstraintLayout root.
      DialogLeadYouJoinFamilyBinding binding = new DialogLeadYouJoinFamilyBinding(
          (ConstraintLayout) rootView, action, announcement, avatar, close, label, name,
          peopleNum, placeholder, userInfoLayout);
      AppMethodBeat.o(37424);
      return binding;
    }
    // Example: if action through label resolve but name is absent, id holds R.id.name and the
    // message ends with that id's resource name; people_num and user_info_layout are never looked
    // up.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    AppMethodBeat.o(37424);
    throw exception;
  }
}
