/*
 * Binds the moment_publish_image_item layout: a ConstraintLayout root with an ImageView, a
 * SimpleDraweeView and a SquareFrameLayout found by id. Either inflate overload inflates the
 * layout and passes it to bind. bind finds the three children in a fixed order and builds the
 * binding only if all of them exist. Otherwise it throws NullPointerException naming the first
 * missing id.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.media.matisse.internal.ui.widget.SquareFrameLayout;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * moment_publish_image_item.xml
 */
public final class MomentPublishImageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteView;

  @NonNull
  public final SimpleDraweeView draweeView;

  @NonNull
  public final SquareFrameLayout flDraweeView;

  private MomentPublishImageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deleteView, @NonNull SimpleDraweeView draweeView,
      @NonNull SquareFrameLayout flDraweeView) {
    this.rootView = rootView;
    this.deleteView = deleteView;
    this.draweeView = draweeView;
    this.flDraweeView = flDraweeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MomentPublishImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41599);
    MomentPublishImageItemBinding obj = inflate(inflater, null, false);
    AppMethodBeat.o(41599);
    return obj;
  }

  @NonNull
  public static MomentPublishImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41607);
    // Inflating against the parent without attaching lets the root take layout params from it. The
    // addView below does the attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.moment_publish_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    MomentPublishImageItemBinding obj = bind(root);
    AppMethodBeat.o(41607);
    return obj;
  }

  @NonNull
  public static MomentPublishImageItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41621);
    int id;
    // Leaves the block with the id of the first child view that is not found.
    missingId: {
      // If delete_view and draweeView are both missing, the block is left here and only
      // delete_view is named in the exception.
      id = R.id.delete_view;
      ImageView deleteView = ViewBindings.findChildViewById(rootView, id);
      if (deleteView == null) {
        break missingId;
      }

      id = R.id.draweeView;
      SimpleDraweeView draweeView = ViewBindings.findChildViewById(rootView, id);
      if (draweeView == null) {
        break missingId;
      }

      id = R.id.flDraweeView;
      SquareFrameLayout flDraweeView = ViewBindings.findChildViewById(rootView, id);
      if (flDraweeView == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException for any other root type.
      MomentPublishImageItemBinding obj = new MomentPublishImageItemBinding(
          (ConstraintLayout) rootView, deleteView, draweeView, flDraweeView);
      AppMethodBeat.o(41621);
      return obj;
    }
    // Example: with delete_view and draweeView found but flDraweeView absent, id holds
    // R.id.flDraweeView and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(41621);
    throw nullPointerException;
  }
}
