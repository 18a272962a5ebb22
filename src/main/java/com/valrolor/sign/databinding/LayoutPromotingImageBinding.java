/*
 * Binds layout_promoting_image: a ConstraintLayout root with an AppCompatImageView and a TextView
 * found by id. promotingLayout holds the root itself rather than a separate child. Both inflate
 * overloads end in bind, which resolves promoting_image and promoting_skip or throws a
 * NullPointerException naming the missing one. AppMethodBeat.i and o pairs with matching numbers
 * wrap each public method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class LayoutPromotingImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView promotingImage;

  @NonNull
  public final ConstraintLayout promotingLayout;

  @NonNull
  public final TextView promotingSkip;

  private LayoutPromotingImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView promotingImage, @NonNull ConstraintLayout promotingLayout,
      @NonNull TextView promotingSkip) {
    this.rootView = rootView;
    this.promotingImage = promotingImage;
    this.promotingLayout = promotingLayout;
    this.promotingSkip = promotingSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPromotingImageBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36366);
    // A null parent leaves the root detached and without parent layout params.
    LayoutPromotingImageBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36366);
    return binding;
  }

  @NonNull
  public static LayoutPromotingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36374);
    // The inflater never attaches; addView does, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_promoting_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    LayoutPromotingImageBinding binding = bind(root);
    AppMethodBeat.o(36374);
    return binding;
  }

  @NonNull
  public static LayoutPromotingImageBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36393);
    int id;
    // The lookups run promoting_image first, then promoting_skip. id is set before each one, so a
    // break reports whichever of them was missing.
    missingId: {
      id = R.id.promoting_image;
      AppCompatImageView promotingImage = ViewBindings.findChildViewById(rootView, id);
      if (promotingImage == null) {
        break missingId;
      }

      // The root view itself is the promoting layout.
      ConstraintLayout promotingLayout = (ConstraintLayout) rootView;

      // The root cast above already throws ClassCastException on a non-ConstraintLayout root,
      // before promoting_skip is even looked up.
      id = R.id.promoting_skip;
      TextView promotingSkip = ViewBindings.findChildViewById(rootView, id);
      if (promotingSkip == null) {
        break missingId;
      }

      LayoutPromotingImageBinding binding = new LayoutPromotingImageBinding(
          (ConstraintLayout) rootView, promotingImage, promotingLayout, promotingSkip);
      AppMethodBeat.o(36393);
      return binding;
    }
    // The missing id is turned into its resource name for the exception message, and the trace
    // exit is recorded before throw.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(36393);
    throw e;
  }
}
