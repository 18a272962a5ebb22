/*
 * Binds the face-detect activity layout to typed fields: a camera container, two image views, a
 * state view and a state label under a ConstraintLayout root. Both inflate overloads funnel into
 * bind. bind looks up each child by id and builds the binding only when all five are found. The
 * first missing id is named in a NullPointerException, so a layout edit that drops or renames one
 * of these ids fails at bind time.
 */
package com.obvovik.facedetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.facedetector.R;
import com.obvovik.facedetector.widget.FaceDetectStateView;

import util3.StringDecoder;

public final class ActivityFaceDetectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flCameraRoom;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPreImage;

  @NonNull
  public final FaceDetectStateView stateView;

  @NonNull
  public final TextView tvState;

  private ActivityFaceDetectBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flCameraRoom, @NonNull ImageView ivClose, @NonNull ImageView ivPreImage,
      @NonNull FaceDetectStateView stateView, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.flCameraRoom = flCameraRoom;
    this.ivClose = ivClose;
    this.ivPreImage = ivPreImage;
    this.stateView = stateView;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceDetectBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(93492);
    // Inflates with no parent, so the root gets no layout params from a container.
    ActivityFaceDetectBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(93492);
    return inflate;
  }

  @NonNull
  public static ActivityFaceDetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(93497);
    // Always inflates detached and adds the view itself, so the binding's root is the inflated
    // layout, not the parent; with attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_face_detect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityFaceDetectBinding bind = bind(root);
    AppMethodBeat.o(93497);
    return bind;
  }

  @NonNull
  public static ActivityFaceDetectBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(93511);
    int id;
    // Each lookup writes its id before searching, so a break leaves id holding the first missing
    // child, which the code after the block names in the exception.
    missingId: {
      id = R.id.fl_camera_room;
      FrameLayout flCameraRoom = ViewBindings.findChildViewById(rootView, id);
      if (flCameraRoom == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_pre_image;
      ImageView ivPreImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPreImage == null) {
        break missingId;
      }

      id = R.id.state_view;
      FaceDetectStateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      ActivityFaceDetectBinding rootViewBinding = new ActivityFaceDetectBinding((ConstraintLayout) rootView, flCameraRoom, ivClose, ivPreImage, stateView, tvState);
      AppMethodBeat.o(93511);
      return rootViewBinding;
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException $e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(93511);
    throw $e;
  }
}
