/*
 * Wraps a ConstraintLayout banner item holding one ShapeableImageView, ivAvatar, found by a
 * literal id. The inflate overloads produce the root and hand it to bind. bind either builds the
 * binding or throws a NullPointerException that names the missing id. Every method brackets its
 * work with AppMethodBeat.i and o calls that use the same number, and o is also called on the
 * throwing path.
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

public final class ItemBannerHomeNewManGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  private ItemBannerHomeNewManGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41293);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(41293);
    return root;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root comes back unattached.
   */
  @NonNull
  public static ItemBannerHomeNewManGuideBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41270);
    ItemBannerHomeNewManGuideBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41270);
    return binding;
  }

  @NonNull
  public static ItemBannerHomeNewManGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41277);
    // The root is inflated unattached so that the binding always wraps the layout root.
    // attachToParent then adds it manually, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_banner_home_new_man_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemBannerHomeNewManGuideBinding binding = bind(root);
    AppMethodBeat.o(41277);
    return binding;
  }

  @NonNull
  public static ItemBannerHomeNewManGuideBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41290);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // A literal int is used as the child id in place of an R.id field.
      id = 2131363760;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      ItemBannerHomeNewManGuideBinding binding =
          new ItemBannerHomeNewManGuideBinding((ConstraintLayout) rootView, ivAvatar);
      AppMethodBeat.o(41290);
      return binding;
    }
    // Holds the id whose lookup broke out of the block. Its resource name becomes the end of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41290);
    throw exception;
  }
}
