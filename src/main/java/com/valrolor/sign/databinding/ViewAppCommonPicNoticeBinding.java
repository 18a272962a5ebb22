/*
 * Binds the common picture notice layout to its single image child. inflate builds
 * R.layout.view_app_common_pic_notice, optionally attaches it, and calls bind. bind finds iv_pic
 * among the root's descendants and wraps it with the root cast to ConstraintLayout. If iv_pic is
 * absent, it throws NullPointerException naming the resource. AppMethodBeat.i and o pair around
 * every exit.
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
import androidx.camera.view.R;

import util3.StringDecoder;

/**
 * Only bind can create an instance, because the constructor is private. Both fields are final.
 */
public final class ViewAppCommonPicNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPic;

  private ViewAppCommonPicNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPic) {
    this.rootView = rootView;
    this.ivPic = ivPic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppCommonPicNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36725);
    ViewAppCommonPicNoticeBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36725);
    return binding;
  }

  @NonNull
  public static ViewAppCommonPicNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36730);
    // attachToRoot is false, so the returned view is the layout root and not parent.
    View root = inflater.inflate(R.layout.view_app_common_pic_notice, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException before bind is
      // reached.
      parent.addView(root);
    }
    ViewAppCommonPicNoticeBinding binding = bind(root);
    AppMethodBeat.o(36730);
    return binding;
  }

  @NonNull
  public static ViewAppCommonPicNoticeBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36744);
    int id = R.id.iv_pic;
    // findChildViewById searches rootView's children and their subtrees. If rootView is not a
    // ViewGroup, it returns null, which leads to the exception below.
    ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
    if (ivPic == null) {
      // The message is the decoded prefix followed by the package:type/entry name of iv_pic.
      // AppMethodBeat.o is still called before the throw.
      String resourceName = rootView.getResources().getResourceName(id);
      NullPointerException npe = new NullPointerException(
          StringDecoder.decode("", "").concat(resourceName));
      AppMethodBeat.o(36744);
      throw npe;
    }

    // The ConstraintLayout cast comes after the lookup, so a root of another type that contains
    // iv_pic throws ClassCastException here.
    ViewAppCommonPicNoticeBinding binding = new ViewAppCommonPicNoticeBinding((ConstraintLayout) rootView, ivPic);
    AppMethodBeat.o(36744);
    return binding;
  }
}
