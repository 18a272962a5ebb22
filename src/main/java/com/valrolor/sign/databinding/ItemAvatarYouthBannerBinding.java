/*
 * Wraps a layout whose root is a ConstraintLayout holding one ShapeableImageView, ivAvatar. Both
 * inflate overloads end in bind, which finds the image in the inflated tree or throws a
 * NullPointerException naming the missing id. Each method opens and closes an AppMethodBeat trace
 * with one number, and every exit closes it first.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemAvatarYouthBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  private ItemAvatarYouthBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38826);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(38826);
    return root;
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static ItemAvatarYouthBannerBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38796);
    ItemAvatarYouthBannerBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38796);
    return binding;
  }

  @NonNull
  public static ItemAvatarYouthBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38807);
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // done by hand below, so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_avatar_youth_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemAvatarYouthBannerBinding binding = bind(root);
    AppMethodBeat.o(38807);
    return binding;
  }

  @NonNull
  public static ItemAvatarYouthBannerBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38822);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The lookup uses a literal int as the view id instead of an R.id field.
      id = 2131363760;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      ItemAvatarYouthBannerBinding binding =
          new ItemAvatarYouthBannerBinding((ConstraintLayout) rootView, ivAvatar);
      AppMethodBeat.o(38822);
      return binding;
    }
    // Reached only through the break, so id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38822);
    throw exception;
  }
}
