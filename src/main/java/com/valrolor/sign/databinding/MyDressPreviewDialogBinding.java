/*
 * Binds the views of the my_dress_preview_dialog layout, which has a ConstraintLayout root, three
 * ImageViews, a nested ConstraintLayout (llPictureRoot) and an SVGAImageView. The inflate
 * overloads build the root and pass it to bind. bind looks up the five children in order and
 * returns a binding holding them and the root. If any lookup fails, bind throws a
 * NullPointerException naming the first id not found. Every method wraps its body in
 * AppMethodBeat.i and AppMethodBeat.o calls with one shared number.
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

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class MyDressPreviewDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final ImageView ivUserDecorator;

  @NonNull
  public final ConstraintLayout llPictureRoot;

  @NonNull
  public final SVGAImageView svgaPreview;

  private MyDressPreviewDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivUserAvatar,
      @NonNull ImageView ivUserDecorator, @NonNull ConstraintLayout llPictureRoot,
      @NonNull SVGAImageView svgaPreview) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivUserAvatar = ivUserAvatar;
    this.ivUserDecorator = ivUserDecorator;
    this.llPictureRoot = llPictureRoot;
    this.svgaPreview = svgaPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39300);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(39300);
    return root;
  }

  @NonNull
  public static MyDressPreviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39278);
    // With no parent and no attach, the inflated root has no parent layout params and is not
    // placed in any hierarchy.
    MyDressPreviewDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39278);
    return binding;
  }

  @NonNull
  public static MyDressPreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39283);
    // The parent is given only for layout params. Adding the root to the parent is handled by
    // addView below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.my_dress_preview_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    MyDressPreviewDialogBinding binding = bind(root);
    AppMethodBeat.o(39283);
    return binding;
  }

  @NonNull
  public static MyDressPreviewDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    AppMethodBeat.i(39298);
    int id;
    // Lookups run in the order ivClose, ivUserAvatar, ivUserDecorator, llPictureRoot, svgaPreview.
    // The first null breaks out with id set to that view's id. For example, if only svgaPreview is
    // absent, the four earlier lookups succeed and the error names svgaPreview.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivUserAvatar;
      ImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.ivUserDecorator;
      ImageView ivUserDecorator = ViewBindings.findChildViewById(rootView, id);
      if (ivUserDecorator == null) {
        break missingId;
      }

      id = R.id.llPictureRoot;
      // llPictureRoot is found by id under the root and is a different view from rootView. A view
      // with this id of another type throws ClassCastException here.
      ConstraintLayout llPictureRoot = ViewBindings.findChildViewById(rootView, id);
      if (llPictureRoot == null) {
        break missingId;
      }

      id = R.id.svgaPreview;
      // The view found for this id must be an SVGAImageView, because the generic lookup casts it
      // on assignment.
      SVGAImageView svgaPreview = ViewBindings.findChildViewById(rootView, id);
      if (svgaPreview == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout for this cast to succeed.
      MyDressPreviewDialogBinding binding = new MyDressPreviewDialogBinding((ConstraintLayout) rootView,
          ivClose, ivUserAvatar, ivUserDecorator, llPictureRoot, svgaPreview);
      AppMethodBeat.o(39298);
      return binding;
    }
    // The failing id is turned into its "package:type/entry" resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by that resource name.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39298);
    // The trace exit call runs before the throw, so the AppMethodBeat.i/o pair stays matched on
    // the failure path too.
    throw exception;
  }
}
