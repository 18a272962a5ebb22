/*
 * Wraps the item_user_choice_success layout. The inflate methods build the view tree and hand its
 * root to bind, which looks up the avatar, dest, ivBg, ivSelect and name children by id and stores
 * them, with the ConstraintLayout root, in final fields. Every method brackets its work with
 * AppMethodBeat.i and AppMethodBeat.o using the same number, and bind calls o before both its
 * return and its throw so each path stays paired.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class ItemUserChoiceSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final TextView dest;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView name;

  private ItemUserChoiceSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull TextView dest, @NonNull ImageView ivBg,
      @NonNull ImageView ivSelect, @NonNull TextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.dest = dest;
    this.ivBg = ivBg;
    this.ivSelect = ivSelect;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(36643);
    AppMethodBeat.o(36643);
    return rootView;
  }

  @NonNull
  public static ItemUserChoiceSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36613);
    // Passes a null parent and false, so the root gets no parent-derived layout params from the
    // XML and stays detached.
    ItemUserChoiceSuccessBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36613);
    return binding;
  }

  @NonNull
  public static ItemUserChoiceSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36621);
    // Inflates with attachToParent false so the parent only supplies layout params; attaching,
    // when asked, is done by addView below, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user_choice_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemUserChoiceSuccessBinding binding = bind(root);
    AppMethodBeat.o(36621);
    return binding;
  }

  @NonNull
  public static ItemUserChoiceSuccessBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36642);
    int id;
    // Each lookup writes its id into id before searching, so breaking out of this block leaves id
    // holding the first child that was not found; for example, a missing dest leaves R.id.dest
    // there and the later children are never searched.
    missingId: {
      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.dest;
      TextView dest = ViewBindings.findChildViewById(rootView, id);
      if (dest == null) {
        break missingId;
      }

      id = 2131363777;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = 2131363932;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast needs the layout root to be a
      // ConstraintLayout, and any other root type throws ClassCastException.
      ItemUserChoiceSuccessBinding binding = new ItemUserChoiceSuccessBinding(
          (ConstraintLayout) rootView, avatar, dest, ivBg, ivSelect, name);
      AppMethodBeat.o(36642);
      return binding;
    }
    // Reached only after a break: the missing child's resource name is appended to the decoded
    // prefix and thrown as a NullPointerException, so a partly filled binding is never returned.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(36642);
    throw exception;
  }
}
