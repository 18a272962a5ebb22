/*
 * Binds the group A waiting screen layout to twelve typed child views. inflate builds the tree
 * from R.layout.video_match_group_a_waiting_activity, optionally attaches it to a parent, and
 * hands it to bind. bind resolves every child by id in a fixed nested order and builds the
 * immutable binding only when all twelve are found. Otherwise it throws NullPointerException
 * naming the first missing id. Each static method wraps its body in AppMethodBeat.i and
 * AppMethodBeat.o with matching numbers, including on the throw path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import androidx.camera.view.R;

import util3.StringDecoder;

/**
 * The constructor is private, so only bind creates instances. Callers read the public final fields
 * directly and get the root through getRoot.
 */
public final class VideoMatchGroupAWaitingActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button back;

  @NonNull
  public final FrameLayout beautyFragmentContainer;

  @NonNull
  public final ImageView faceDetectImage;

  /**
   * This ConstraintLayout is a child located by id. It is distinct from rootView, which is the
   * root of the whole layout.
   */
  @NonNull
  public final ConstraintLayout faceDetectLayout;

  @NonNull
  public final TextView faceDetectTips;

  /**
   * Typed as plain View, so any view class carrying this id passes the lookup without a cast
   * failure.
   */
  @NonNull
  public final View faceUnityHeader;

  /**
   * A ConstraintLayout Group is itself a View, so findChildViewById resolves it like any other
   * child.
   */
  @NonNull
  public final Group faceUnityLayout;

  @NonNull
  public final ImageView ivVideoSusp;

  @NonNull
  public final TextView rankDesc;

  @NonNull
  public final FrameLayout remoteVideoContainer;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView tvRateHint;

  private VideoMatchGroupAWaitingActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button back, @NonNull FrameLayout beautyFragmentContainer,
      @NonNull ImageView faceDetectImage, @NonNull ConstraintLayout faceDetectLayout,
      @NonNull TextView faceDetectTips, @NonNull View faceUnityHeader,
      @NonNull Group faceUnityLayout, @NonNull ImageView ivVideoSusp, @NonNull TextView rankDesc,
      @NonNull FrameLayout remoteVideoContainer, @NonNull TextView subtitle,
      @NonNull TextView tvRateHint) {
    this.rootView = rootView;
    this.back = back;
    this.beautyFragmentContainer = beautyFragmentContainer;
    this.faceDetectImage = faceDetectImage;
    this.faceDetectLayout = faceDetectLayout;
    this.faceDetectTips = faceDetectTips;
    this.faceUnityHeader = faceUnityHeader;
    this.faceUnityLayout = faceUnityLayout;
    this.ivVideoSusp = ivVideoSusp;
    this.rankDesc = rankDesc;
    this.remoteVideoContainer = remoteVideoContainer;
    this.subtitle = subtitle;
    this.tvRateHint = tvRateHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoMatchGroupAWaitingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39899);
    VideoMatchGroupAWaitingActivityBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39899);
    return binding;
  }

  @NonNull
  public static VideoMatchGroupAWaitingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39908);
    // attachToRoot is always false here, so the inflater returns the inflated root itself rather
    // than parent. That makes it valid input for bind.
    View root = inflater.inflate(R.layout.video_match_group_a_waiting_activity, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. A null parent throws
      // NullPointerException here, before bind runs.
      parent.addView(root);
    }
    VideoMatchGroupAWaitingActivityBinding binding = bind(root);
    AppMethodBeat.o(39908);
    return binding;
  }

  @NonNull
  public static VideoMatchGroupAWaitingActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39957);
    // The order is back, beauty_fragment_container, face_detect_image, face_detect_layout,
    // face_detect_tips, face_unity_header, face_unity_layout, iv_video_susp, rank_desc,
    // remote_video_container, subtitle, tv_rate_hint. For example, if both remote_video_container
    // and subtitle are missing, nine lookups pass and id stops at remote_video_container. subtitle
    // is never searched, so only the first missing view is reported.
    int id = androidx.camera.view.R.id.back;
    // findChildViewById looks through rootView's children and their subtrees, so views nested
    // inside face_detect_layout are still found.
    Button back = ViewBindings.findChildViewById(rootView, id);
    if (back != null) {
      id = R.id.beauty_fragment_container;
      FrameLayout beautyFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (beautyFragmentContainer != null) {
        id = R.id.face_detect_image;
        ImageView faceDetectImage = ViewBindings.findChildViewById(rootView, id);
        if (faceDetectImage != null) {
          id = R.id.face_detect_layout;
          ConstraintLayout faceDetectLayout = ViewBindings.findChildViewById(rootView, id);
          if (faceDetectLayout != null) {
            id = R.id.face_detect_tips;
            TextView faceDetectTips = ViewBindings.findChildViewById(rootView, id);
            if (faceDetectTips != null) {
              id = R.id.face_unity_header;
              View faceUnityHeader = ViewBindings.findChildViewById(rootView, id);
              if (faceUnityHeader != null) {
                id = R.id.face_unity_layout;
                Group faceUnityLayout = ViewBindings.findChildViewById(rootView, id);
                if (faceUnityLayout != null) {
                  id = R.id.iv_video_susp;
                  ImageView ivVideoSusp = ViewBindings.findChildViewById(rootView, id);
                  if (ivVideoSusp != null) {
                    id = R.id.rank_desc;
                    TextView rankDesc = ViewBindings.findChildViewById(rootView, id);
                    if (rankDesc != null) {
                      id = R.id.remote_video_container;
                      FrameLayout remoteVideoContainer = ViewBindings.findChildViewById(rootView, id);
                      if (remoteVideoContainer != null) {
                        id = R.id.subtitle;
                        TextView subtitle = ViewBindings.findChildViewById(rootView, id);
                        if (subtitle != null) {
                          id = R.id.tv_rate_hint;
                          TextView tvRateHint = ViewBindings.findChildViewById(rootView, id);
                          if (tvRateHint != null) {
                            // The root is cast to ConstraintLayout only after every lookup
                            // succeeds. A root of another type passes all lookups and then fails
                            // here with ClassCastException.
                            VideoMatchGroupAWaitingActivityBinding binding = new VideoMatchGroupAWaitingActivityBinding((ConstraintLayout) rootView, back, beautyFragmentContainer, faceDetectImage, faceDetectLayout, faceDetectTips, faceUnityHeader, faceUnityLayout, ivVideoSusp, rankDesc, remoteVideoContainer, subtitle, tvRateHint);
                            AppMethodBeat.o(39957);
                            return binding;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // id holds the first view that could not be found
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result followed by the package:type/entry name of
    // the missing view.
    NullPointerException npe = new NullPointerException(
        StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(39957);
    throw npe;
  }
}
