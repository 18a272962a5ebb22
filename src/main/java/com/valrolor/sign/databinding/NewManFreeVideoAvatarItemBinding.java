/*
 * Binds the new_man_free_video_avatar_item layout, a ConstraintLayout root with an avatar
 * ImageView and a plain View, to typed fields. inflate inflates the layout unattached, adds it to
 * the parent if asked, and gives the root to bind. bind checks the two children in order and
 * throws a NullPointerException naming the first one not found. Each static method pairs an
 * AppMethodBeat.i call with an o call on every exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class NewManFreeVideoAvatarItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * Typed as a plain View, so any view type the layout places under v_masks is accepted.
   */
  @NonNull
  public final View vMasks;

  private NewManFreeVideoAvatarItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull View vMasks) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.vMasks = vMasks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewManFreeVideoAvatarItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41985);
    // Passes no parent and no attachment, so the root carries no parent layout params.
    NewManFreeVideoAvatarItemBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(41985);
    return inflate;
  }

  @NonNull
  public static NewManFreeVideoAvatarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41991);
    // The inflater gets parent only for layout params and returns the item root, which is attached
    // by addView afterwards; that call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.new_man_free_video_avatar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    NewManFreeVideoAvatarItemBinding inflate = bind(root);
    AppMethodBeat.o(41991);
    return inflate;
  }

  @NonNull
  public static NewManFreeVideoAvatarItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42005);
    int id;
    // The lookup order is iv_avatar then v_masks; if iv_avatar is missing, id stays iv_avatar and
    // v_masks is never searched.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.v_masks;
      View vMasks = ViewBindings.findChildViewById(rootView, id);
      if (vMasks == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a ConstraintLayout, after
      // both children have been found.
      NewManFreeVideoAvatarItemBinding binding = new NewManFreeVideoAvatarItemBinding((ConstraintLayout) rootView, ivAvatar,
          vMasks);
      AppMethodBeat.o(42005);
      return binding;
    }
    // The message ends with the resource name of the failing id, and o runs before the throw to
    // close the trace.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
    AppMethodBeat.o(42005);
    throw e;
  }
}
