/*
 * Gives typed access to the child views of a layout whose root is a ConstraintLayout. Either
 * inflate overload builds the view tree and hands its root to bind, or bind is called directly on
 * an existing view. bind resolves each child id in a fixed order, stops at the first one it cannot
 * find and throws a NullPointerException naming it. Only when all are found does it build the
 * binding through the private constructor, whose fields are final. The binding stays tied to that
 * single view tree for its lifetime.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.imageview.ShapeableImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.OUDeepRelationStateView;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.LoopMarqueeTextView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class VideoMatchActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout beautyFragmentContainer;

  @NonNull
  public final OUDeepRelationStateView deepRelationStateView;

  @NonNull
  public final TextView earningTip;

  @NonNull
  public final ImageView faceDetectImageGroupA;

  @NonNull
  public final ConstraintLayout faceDetectLayoutGroupA;

  @NonNull
  public final TextView faceDetectTipsGroupA;

  /**
   * Declared as a plain View, so only View methods are available here without a further cast, and
   * its lookup in bind cannot fail on type.
   */
  @NonNull
  public final View faceUnityHeader;

  /**
   * A ConstraintLayout Group helper: setting its visibility applies to all of the views it
   * references, not just to a view of its own.
   */
  @NonNull
  public final Group faceUnityLayout;

  @NonNull
  public final FrameLayout flAnimaFirstImpression;

  /**
   * Another Group helper. Like faceUnityLayout, it is used for its effect on the views it
   * references rather than drawing anything of its own.
   */
  @NonNull
  public final Group groupLoading;

  @NonNull
  public final ImageView imgBigAvatar;

  @NonNull
  public final OYUserAvatarDraweeView imgBigToAvatar;

  @NonNull
  public final ImageView imgChange;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final ShapeableImageView imgSmallAvatar;

  @NonNull
  public final ImageView ivCloseBroadcastBar;

  @NonNull
  public final LinearLayout llBroadcastRegion;

  @NonNull
  public final FrameLayout localVideoContainer;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final FrameLayout remoteVideoContainer;

  @NonNull
  public final FrameLayout rootVideoCharge;

  /**
   * The same object as rootView. bind casts the root to fill this field and does no id lookup for
   * it, so it can never be the field that is reported missing.
   */
  @NonNull
  public final ConstraintLayout rt;

  @NonNull
  public final ImageView shieldCover;

  @NonNull
  public final SVGAImageView svgaAnimationView;

  @NonNull
  public final LoopMarqueeTextView tvBroadcastBar;

  @NonNull
  public final TextView tvFirstImpressTip;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final OYUserAvatarDraweeView userAvatar;

  /**
   * A Group helper whose visibility controls the views it references in the layout.
   */
  @NonNull
  public final Group userInfoGroup;

  @NonNull
  public final MMUserNameTextView userNickname;

  @NonNull
  public final TextView videoStatus;

  @NonNull
  public final AnimView videoVapAnimationView;

  @NonNull
  public final TextView voiceNetworkStatus;

  @NonNull
  public final TextView voiceStatus;

  /**
   * Private, so bind is the only way to get an instance. The parameters arrive in the same order
   * as bind's lookups, and bind passes the cast root twice, as rootView and as rt.
   */
  private VideoMatchActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout beautyFragmentContainer,
      @NonNull OUDeepRelationStateView deepRelationStateView, @NonNull TextView earningTip,
      @NonNull ImageView faceDetectImageGroupA,
      @NonNull ConstraintLayout faceDetectLayoutGroupA, @NonNull TextView faceDetectTipsGroupA,
      @NonNull View faceUnityHeader, @NonNull Group faceUnityLayout,
      @NonNull FrameLayout flAnimaFirstImpression, @NonNull Group groupLoading,
      @NonNull ImageView imgBigAvatar, @NonNull OYUserAvatarDraweeView imgBigToAvatar,
      @NonNull ImageView imgChange, @NonNull ImageView imgLoading,
      @NonNull ShapeableImageView imgSmallAvatar, @NonNull ImageView ivCloseBroadcastBar,
      @NonNull LinearLayout llBroadcastRegion, @NonNull FrameLayout localVideoContainer,
      @NonNull LottieAnimationView lottieLoading, @NonNull FrameLayout remoteVideoContainer,
      @NonNull FrameLayout rootVideoCharge, @NonNull ConstraintLayout rt,
      @NonNull ImageView shieldCover, @NonNull SVGAImageView svgaAnimationView,
      @NonNull LoopMarqueeTextView tvBroadcastBar, @NonNull TextView tvFirstImpressTip,
      @NonNull TextView tvTips, @NonNull OYUserAvatarDraweeView userAvatar,
      @NonNull Group userInfoGroup, @NonNull MMUserNameTextView userNickname,
      @NonNull TextView videoStatus, @NonNull AnimView videoVapAnimationView,
      @NonNull TextView voiceNetworkStatus, @NonNull TextView voiceStatus) {
    this.rootView = rootView;
    this.beautyFragmentContainer = beautyFragmentContainer;
    this.deepRelationStateView = deepRelationStateView;
    this.earningTip = earningTip;
    this.faceDetectImageGroupA = faceDetectImageGroupA;
    this.faceDetectLayoutGroupA = faceDetectLayoutGroupA;
    this.faceDetectTipsGroupA = faceDetectTipsGroupA;
    this.faceUnityHeader = faceUnityHeader;
    this.faceUnityLayout = faceUnityLayout;
    this.flAnimaFirstImpression = flAnimaFirstImpression;
    this.groupLoading = groupLoading;
    this.imgBigAvatar = imgBigAvatar;
    this.imgBigToAvatar = imgBigToAvatar;
    this.imgChange = imgChange;
    this.imgLoading = imgLoading;
    this.imgSmallAvatar = imgSmallAvatar;
    this.ivCloseBroadcastBar = ivCloseBroadcastBar;
    this.llBroadcastRegion = llBroadcastRegion;
    this.localVideoContainer = localVideoContainer;
    this.lottieLoading = lottieLoading;
    this.remoteVideoContainer = remoteVideoContainer;
    this.rootVideoCharge = rootVideoCharge;
    this.rt = rt;
    this.shieldCover = shieldCover;
    this.svgaAnimationView = svgaAnimationView;
    this.tvBroadcastBar = tvBroadcastBar;
    this.tvFirstImpressTip = tvFirstImpressTip;
    this.tvTips = tvTips;
    this.userAvatar = userAvatar;
    this.userInfoGroup = userInfoGroup;
    this.userNickname = userNickname;
    this.videoStatus = videoStatus;
    this.videoVapAnimationView = videoVapAnimationView;
    this.voiceNetworkStatus = voiceNetworkStatus;
    this.voiceStatus = voiceStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the resulting root has no layout params from
   * a container.
   */
  @NonNull
  public static VideoMatchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37823);
    VideoMatchActivityBinding in = inflate(inflater, null, false);
    AppMethodBeat.o(37823);
    return in;
  }

  @NonNull
  public static VideoMatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37828);
    // Passing parent but false lets the inflater derive layout params from parent while returning
    // the layout root rather than the parent. addView then attaches it, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.video_match_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    VideoMatchActivityBinding in = bind(root);
    AppMethodBeat.o(37828);
    return in;
  }

  @NonNull
  public static VideoMatchActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37943);
    // On the first missing child view, leave the block and report its resource name.
    int id;
    missingId: {
      // Lookups run in declaration order. When several ids are missing, only the first in this
      // order appears in the exception message.
      id = R.id.beauty_fragment_container;
      // findChildViewById returns null for an id with no matching descendant. A view of the wrong
      // class under a valid id instead fails the generic assignment with a ClassCastException,
      // which skips the missing-id path below.
      FrameLayout beautyFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (beautyFragmentContainer == null) {
        break missingId;
      }

      id = R.id.deepRelationStateView;
      OUDeepRelationStateView deepRelationStateView = ViewBindings.findChildViewById(rootView, id);
      if (deepRelationStateView == null) {
        break missingId;
      }

      id = R.id.earningTip;
      TextView earningTip = ViewBindings.findChildViewById(rootView, id);
      if (earningTip == null) {
        break missingId;
      }

      id = R.id.faceDetectImageGroupA;
      ImageView faceDetectImageGroupA = ViewBindings.findChildViewById(rootView, id);
      if (faceDetectImageGroupA == null) {
        break missingId;
      }

      id = R.id.faceDetectLayoutGroupA;
      ConstraintLayout faceDetectLayoutGroupA = ViewBindings.findChildViewById(rootView, id);
      if (faceDetectLayoutGroupA == null) {
        break missingId;
      }

      id = R.id.faceDetectTipsGroupA;
      TextView faceDetectTipsGroupA = ViewBindings.findChildViewById(rootView, id);
      if (faceDetectTipsGroupA == null) {
        break missingId;
      }

      id = R.id.face_unity_header;
      // The target type is View, so any view found under this id is accepted without a type
      // failure.
      View faceUnityHeader = ViewBindings.findChildViewById(rootView, id);
      if (faceUnityHeader == null) {
        break missingId;
      }

      id = R.id.face_unity_layout;
      Group faceUnityLayout = ViewBindings.findChildViewById(rootView, id);
      if (faceUnityLayout == null) {
        break missingId;
      }

      id = R.id.flAnimaFirstImpression;
      FrameLayout flAnimaFirstImpression = ViewBindings.findChildViewById(rootView, id);
      if (flAnimaFirstImpression == null) {
        break missingId;
      }

      id = R.id.group_loading;
      Group groupLoading = ViewBindings.findChildViewById(rootView, id);
      if (groupLoading == null) {
        break missingId;
      }

      id = R.id.imgBigAvatar;
      ImageView imgBigAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgBigAvatar == null) {
        break missingId;
      }

      id = R.id.imgBigToAvatar;
      OYUserAvatarDraweeView imgBigToAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgBigToAvatar == null) {
        break missingId;
      }

      id = R.id.imgChange;
      ImageView imgChange = ViewBindings.findChildViewById(rootView, id);
      if (imgChange == null) {
        break missingId;
      }

      id = R.id.img_loading;
      ImageView imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      id = R.id.imgSmallAvatar;
      ShapeableImageView imgSmallAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgSmallAvatar == null) {
        break missingId;
      }

      id = R.id.ivCloseBroadcastBar;
      ImageView ivCloseBroadcastBar = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBroadcastBar == null) {
        break missingId;
      }

      id = R.id.llBroadcastRegion;
      LinearLayout llBroadcastRegion = ViewBindings.findChildViewById(rootView, id);
      if (llBroadcastRegion == null) {
        break missingId;
      }

      id = R.id.local_video_container;
      FrameLayout localVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoContainer == null) {
        break missingId;
      }

      id = R.id.lottieLoading;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.remote_video_container;
      FrameLayout remoteVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoContainer == null) {
        break missingId;
      }

      // This is the last lookup before the root cast; every earlier id must already have been
      // found to get here.
      id = R.id.root_video_charge;
      FrameLayout rootVideoCharge = ViewBindings.findChildViewById(rootView, id);
      if (rootVideoCharge == null) {
        break missingId;
      }

      // The root is cast rather than searched for. If the root is not a ConstraintLayout, this
      // throws a ClassCastException before the remaining ids are checked.
      ConstraintLayout rt = (ConstraintLayout) rootView;

      // Lookups resume after the root cast. A missing id from here on is only reported if the root
      // passed the cast.
      id = R.id.shieldCover;
      ImageView shieldCover = ViewBindings.findChildViewById(rootView, id);
      if (shieldCover == null) {
        break missingId;
      }

      id = R.id.svgaAnimationView;
      SVGAImageView svgaAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (svgaAnimationView == null) {
        break missingId;
      }

      id = R.id.tvBroadcastBar;
      LoopMarqueeTextView tvBroadcastBar = ViewBindings.findChildViewById(rootView, id);
      if (tvBroadcastBar == null) {
        break missingId;
      }

      id = R.id.tvFirstImpressTip;
      TextView tvFirstImpressTip = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstImpressTip == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.userAvatar;
      OYUserAvatarDraweeView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.userInfoGroup;
      Group userInfoGroup = ViewBindings.findChildViewById(rootView, id);
      if (userInfoGroup == null) {
        break missingId;
      }

      id = R.id.userNickname;
      MMUserNameTextView userNickname = ViewBindings.findChildViewById(rootView, id);
      if (userNickname == null) {
        break missingId;
      }

      id = R.id.videoStatus;
      TextView videoStatus = ViewBindings.findChildViewById(rootView, id);
      if (videoStatus == null) {
        break missingId;
      }

      id = R.id.videoVapAnimationView;
      // AnimView comes from the qgame animplayer library, so the view under this id must be that
      // class or a subclass of it.
      AnimView videoVapAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (videoVapAnimationView == null) {
        break missingId;
      }

      id = R.id.voiceNetworkStatus;
      TextView voiceNetworkStatus = ViewBindings.findChildViewById(rootView, id);
      if (voiceNetworkStatus == null) {
        break missingId;
      }

      // Final lookup. Falling through it means every child id resolved to a non-null view of the
      // declared type.
      id = R.id.voiceStatus;
      TextView voiceStatus = ViewBindings.findChildViewById(rootView, id);
      if (voiceStatus == null) {
        break missingId;
      }

      // Arguments are passed positionally and must match the constructor's parameter order.
      // Several of them share a type, so two swapped arguments of the same type would still
      // compile but land in the wrong fields.
      VideoMatchActivityBinding in = new VideoMatchActivityBinding((ConstraintLayout) rootView, beautyFragmentContainer, deepRelationStateView, earningTip, faceDetectImageGroupA, faceDetectLayoutGroupA, faceDetectTipsGroupA, faceUnityHeader, faceUnityLayout, flAnimaFirstImpression, groupLoading, imgBigAvatar, imgBigToAvatar, imgChange, imgLoading, imgSmallAvatar, ivCloseBroadcastBar, llBroadcastRegion, localVideoContainer, lottieLoading, remoteVideoContainer, rootVideoCharge, rt, shieldCover, svgaAnimationView, tvBroadcastBar, tvFirstImpressTip, tvTips, userAvatar, userInfoGroup, userNickname, videoStatus, videoVapAnimationView, voiceNetworkStatus, voiceStatus);
      AppMethodBeat.o(37943);
      return in;
    }
    // id holds the first unresolved id, since each step assigns id before looking it up.
    // getResourceName expands it to the package:type/entry form, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The trace exit is recorded before throwing so it pairs with the AppMethodBeat.i call at the
    // start of bind.
    AppMethodBeat.o(37943);
    throw e;
  }
}
