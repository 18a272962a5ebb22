/*
 * Holds typed references to the views of one inflated layout whose root is a ConstraintLayout, so
 * callers reach each child without looking it up again. Either inflate overload builds the view
 * tree and hands its root to bind. bind finds every required child by resource id in a fixed order
 * and passes them all to the private constructor, and it can also be called alone on a tree
 * inflated elsewhere. An instance is created only when every lookup succeeds; the first id that
 * finds no view ends the call with a NullPointerException naming that resource. Each method
 * brackets its work with AppMethodBeat.i and AppMethodBeat.o calls that share one numeric
 * argument.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.imageview.ShapeableImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import com.valrolor.sign.feature.view.OUDeepRelationStateView;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.LoopMarqueeTextView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

/**
 * Meets the ViewBinding contract by returning from getRoot the root captured in bind. Every public
 * field is non-null by construction, because bind refuses to build an instance when any view is
 * missing.
 */
public final class VideoCallActivityBinding implements ViewBinding {
  /**
   * Root of the bound tree; the same object as rt, since bind passes the cast root for both slots.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView animationView;

  @NonNull
  public final FrameLayout beautyFragmentContainer;

  /**
   * A ConstraintLayout Group: setting its visibility sets the visibility of every view it
   * references, so it acts as a handle on several views rather than as a view that draws content
   * itself.
   */
  @NonNull
  public final Group beautyHint;

  @NonNull
  public final OUDeepRelationStateView deepRelationStateView;

  @NonNull
  public final TextView earningTip;

  @NonNull
  public final TextView faceDetectCountDown;

  @NonNull
  public final ImageView faceDetectImage;

  @NonNull
  public final ImageView faceDetectImageGroupA;

  @NonNull
  public final ConstraintLayout faceDetectLayout;

  @NonNull
  public final ConstraintLayout faceDetectLayoutGroupA;

  @NonNull
  public final TextView faceDetectTips;

  @NonNull
  public final TextView faceDetectTipsGroupA;

  /**
   * Typed as plain View, so only View methods are available without a cast, and bind accepts any
   * view class that carries this id.
   */
  @NonNull
  public final View faceUnityHeader;

  /**
   * Also a Group, so its visibility drives the views it references, as with beautyHint.
   */
  @NonNull
  public final Group faceUnityLayout;

  @NonNull
  public final ImageView imgBeautyConnectBefore;

  @NonNull
  public final ImageView imgBigAvatar;

  @NonNull
  public final OYUserAvatarDraweeView imgBigToAvatar;

  @NonNull
  public final ShapeableImageView imgSmallAvatar;

  @NonNull
  public final ImageView ivBeautyBtn;

  @NonNull
  public final ImageView ivBeautyHintBg;

  @NonNull
  public final ImageView ivBeautyHintClose;

  @NonNull
  public final ImageView ivCameraEnable;

  @NonNull
  public final ImageView ivCloseBroadcastBar;

  @NonNull
  public final ImageView ivVideoSuspCall;

  @NonNull
  public final LinearLayout llBroadcastRegion;

  @NonNull
  public final TextView remoteVideoOffTip;

  @NonNull
  public final FrameLayout rootVideoCharge;

  /**
   * Not found by id: bind casts the root itself, so this field and getRoot() refer to the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rt;

  @NonNull
  public final ImageView shieldCover;

  @NonNull
  public final SVGAImageView svgaAnimationView;

  @NonNull
  public final TextView tvBeautyHint;

  @NonNull
  public final TextView tvBeautyTip;

  @NonNull
  public final LoopMarqueeTextView tvBroadcastBar;

  @NonNull
  public final TextView tvCallFrom;

  @NonNull
  public final TextView tvCallTip;

  @NonNull
  public final TextView tvCallToast;

  @NonNull
  public final TextView tvCameraEnableTips;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final OYUserAvatarDraweeView userAvatar;

  /**
   * Another Group; changing its visibility affects every view it references, not only one.
   */
  @NonNull
  public final Group userInfoGroup;

  @NonNull
  public final MMUserNameTextView userNickname;

  @NonNull
  public final FrameLayout videoContainerBig;

  @NonNull
  public final FrameLayout videoContainerSmall;

  @NonNull
  public final AnimView videoVapAnimationView;

  @NonNull
  public final TextView voiceCallHangup;

  /**
   * Group as well; hiding it hides each referenced view together.
   */
  @NonNull
  public final Group voiceCallLayout;

  @NonNull
  public final TextView voiceNetworkStatus;

  @NonNull
  public final ImageView voiceReceiveAnswer;

  @NonNull
  public final TextView voiceReceiveHangup;

  /**
   * Group as well, driven the same way as voiceCallLayout.
   */
  @NonNull
  public final Group voiceReceiveLayout;

  @NonNull
  public final TextView waitingText;

  /**
   * Private, so instances come only from bind, either directly or through inflate. bind guarantees
   * that every argument was found, so the constructor stores each reference and checks nothing
   * itself.
   */
  private VideoCallActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView animationView, @NonNull FrameLayout beautyFragmentContainer,
      @NonNull Group beautyHint, @NonNull OUDeepRelationStateView deepRelationStateView,
      @NonNull TextView earningTip, @NonNull TextView faceDetectCountDown,
      @NonNull ImageView faceDetectImage, @NonNull ImageView faceDetectImageGroupA,
      @NonNull ConstraintLayout faceDetectLayout, @NonNull ConstraintLayout faceDetectLayoutGroupA,
      @NonNull TextView faceDetectTips, @NonNull TextView faceDetectTipsGroupA,
      @NonNull View faceUnityHeader, @NonNull Group faceUnityLayout,
      @NonNull ImageView imgBeautyConnectBefore, @NonNull ImageView imgBigAvatar,
      @NonNull OYUserAvatarDraweeView imgBigToAvatar, @NonNull ShapeableImageView imgSmallAvatar,
      @NonNull ImageView ivBeautyBtn, @NonNull ImageView ivBeautyHintBg,
      @NonNull ImageView ivBeautyHintClose, @NonNull ImageView ivCameraEnable,
      @NonNull ImageView ivCloseBroadcastBar, @NonNull ImageView ivVideoSuspCall,
      @NonNull LinearLayout llBroadcastRegion, @NonNull TextView remoteVideoOffTip,
      @NonNull FrameLayout rootVideoCharge, @NonNull ConstraintLayout rt,
      @NonNull ImageView shieldCover, @NonNull SVGAImageView svgaAnimationView,
      @NonNull TextView tvBeautyHint, @NonNull TextView tvBeautyTip,
      @NonNull LoopMarqueeTextView tvBroadcastBar, @NonNull TextView tvCallFrom,
      @NonNull TextView tvCallTip, @NonNull TextView tvCallToast,
      @NonNull TextView tvCameraEnableTips, @NonNull TextView tvTips,
      @NonNull OYUserAvatarDraweeView userAvatar, @NonNull Group userInfoGroup,
      @NonNull MMUserNameTextView userNickname, @NonNull FrameLayout videoContainerBig,
      @NonNull FrameLayout videoContainerSmall, @NonNull AnimView videoVapAnimationView,
      @NonNull TextView voiceCallHangup, @NonNull Group voiceCallLayout,
      @NonNull TextView voiceNetworkStatus, @NonNull ImageView voiceReceiveAnswer,
      @NonNull TextView voiceReceiveHangup, @NonNull Group voiceReceiveLayout,
      @NonNull TextView waitingText) {
    // Adding a view means changing four places in matching order: the field list, this parameter
    // list, these assignments and the constructor call in bind. A mismatch of two same-typed
    // neighbours would compile but bind the wrong views.
    this.rootView = rootView;
    this.animationView = animationView;
    this.beautyFragmentContainer = beautyFragmentContainer;
    this.beautyHint = beautyHint;
    this.deepRelationStateView = deepRelationStateView;
    this.earningTip = earningTip;
    this.faceDetectCountDown = faceDetectCountDown;
    this.faceDetectImage = faceDetectImage;
    this.faceDetectImageGroupA = faceDetectImageGroupA;
    this.faceDetectLayout = faceDetectLayout;
    this.faceDetectLayoutGroupA = faceDetectLayoutGroupA;
    this.faceDetectTips = faceDetectTips;
    this.faceDetectTipsGroupA = faceDetectTipsGroupA;
    this.faceUnityHeader = faceUnityHeader;
    this.faceUnityLayout = faceUnityLayout;
    this.imgBeautyConnectBefore = imgBeautyConnectBefore;
    this.imgBigAvatar = imgBigAvatar;
    this.imgBigToAvatar = imgBigToAvatar;
    this.imgSmallAvatar = imgSmallAvatar;
    this.ivBeautyBtn = ivBeautyBtn;
    this.ivBeautyHintBg = ivBeautyHintBg;
    this.ivBeautyHintClose = ivBeautyHintClose;
    this.ivCameraEnable = ivCameraEnable;
    this.ivCloseBroadcastBar = ivCloseBroadcastBar;
    this.ivVideoSuspCall = ivVideoSuspCall;
    this.llBroadcastRegion = llBroadcastRegion;
    this.remoteVideoOffTip = remoteVideoOffTip;
    this.rootVideoCharge = rootVideoCharge;
    this.rt = rt;
    this.shieldCover = shieldCover;
    this.svgaAnimationView = svgaAnimationView;
    this.tvBeautyHint = tvBeautyHint;
    this.tvBeautyTip = tvBeautyTip;
    this.tvBroadcastBar = tvBroadcastBar;
    this.tvCallFrom = tvCallFrom;
    this.tvCallTip = tvCallTip;
    this.tvCallToast = tvCallToast;
    this.tvCameraEnableTips = tvCameraEnableTips;
    this.tvTips = tvTips;
    this.userAvatar = userAvatar;
    this.userInfoGroup = userInfoGroup;
    this.userNickname = userNickname;
    this.videoContainerBig = videoContainerBig;
    this.videoContainerSmall = videoContainerSmall;
    this.videoVapAnimationView = videoVapAnimationView;
    this.voiceCallHangup = voiceCallHangup;
    this.voiceCallLayout = voiceCallLayout;
    this.voiceNetworkStatus = voiceNetworkStatus;
    this.voiceReceiveAnswer = voiceReceiveAnswer;
    this.voiceReceiveHangup = voiceReceiveHangup;
    this.voiceReceiveLayout = voiceReceiveLayout;
    this.waitingText = waitingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is read into a local so that AppMethodBeat.o runs after the read and before the
    // return.
    AppMethodBeat.i(41309);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(41309);
    return root;
  }

  @NonNull
  public static VideoCallActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so this form never needs a parent. The
    // returned root has no parent, and the inflater cannot build LayoutParams for it from one.
    AppMethodBeat.i(41199);
    VideoCallActivityBinding instance = inflate(inflater, null, false);
    AppMethodBeat.o(41199);
    return instance;
  }

  @NonNull
  public static VideoCallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. parent then
    // only supplies the root's LayoutParams, and the inflate call returns the inflated root rather
    // than parent.
    AppMethodBeat.i(41212);
    View root = inflater.inflate(2131560076, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If a child is missing, the exception comes from bind while
    // the root is already a child of parent.
    VideoCallActivityBinding binding = bind(root);
    AppMethodBeat.o(41212);
    return binding;
  }

  @NonNull
  public static VideoCallActivityBinding bind(@NonNull View rootView) {
    // Lookups follow the order the fields are declared. Example: if only tvCallTip's view is
    // absent, every earlier lookup succeeds, id is then set to tvCallTip's id, the lookup returns
    // null and break leaves the block with that id still held, so the message names tvCallTip's
    // resource and no later lookup runs.
    AppMethodBeat.i(41304);
    // id holds the view currently looked up, so the failure below can name it.
    int id;
    // The labeled block stands in for deeply nested ifs. Any break jumps past construction to the
    // failure path, and normal completion returns from inside the block, so code after it runs
    // only on a miss.
    missingId: {
      id = 2131362015;
      // findChildViewById searches beneath rootView and returns null when no view has the id. The
      // target type is inferred from the variable, so a view of another class with this id throws
      // ClassCastException here instead of taking the null path.
      SimpleDraweeView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = 2131362165;
      FrameLayout beautyFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (beautyFragmentContainer == null) {
        break missingId;
      }

      id = 2131362157;
      Group beautyHint = ViewBindings.findChildViewById(rootView, id);
      if (beautyHint == null) {
        break missingId;
      }

      id = 2131362798;
      OUDeepRelationStateView deepRelationStateView = ViewBindings.findChildViewById(rootView, id);
      if (deepRelationStateView == null) {
        break missingId;
      }

      id = 2131362876;
      TextView earningTip = ViewBindings.findChildViewById(rootView, id);
      if (earningTip == null) {
        break missingId;
      }

      id = 2131362976;
      TextView faceDetectCountDown = ViewBindings.findChildViewById(rootView, id);
      if (faceDetectCountDown == null) {
        break missingId;
      }

      id = 2131362977;
      ImageView faceDetectImage = ViewBindings.findChildViewById(rootView, id);
      if (faceDetectImage == null) {
        break missingId;
      }

      id = 2131362978;
      ImageView faceDetectImageGroupA = ViewBindings.findChildViewById(rootView, id);
      if (faceDetectImageGroupA == null) {
        break missingId;
      }

      id = 2131362979;
      ConstraintLayout faceDetectLayout = ViewBindings.findChildViewById(rootView, id);
      if (faceDetectLayout == null) {
        break missingId;
      }

      id = 2131362980;
      ConstraintLayout faceDetectLayoutGroupA = ViewBindings.findChildViewById(rootView, id);
      if (faceDetectLayoutGroupA == null) {
        break missingId;
      }

      id = 2131362981;
      TextView faceDetectTips = ViewBindings.findChildViewById(rootView, id);
      if (faceDetectTips == null) {
        break missingId;
      }

      id = 2131362982;
      TextView faceDetectTipsGroupA = ViewBindings.findChildViewById(rootView, id);
      if (faceDetectTipsGroupA == null) {
        break missingId;
      }

      id = 2131362983;
      View faceUnityHeader = ViewBindings.findChildViewById(rootView, id);
      if (faceUnityHeader == null) {
        break missingId;
      }

      id = 2131362984;
      Group faceUnityLayout = ViewBindings.findChildViewById(rootView, id);
      if (faceUnityLayout == null) {
        break missingId;
      }

      id = 2131363496;
      ImageView imgBeautyConnectBefore = ViewBindings.findChildViewById(rootView, id);
      if (imgBeautyConnectBefore == null) {
        break missingId;
      }

      id = 2131363499;
      ImageView imgBigAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgBigAvatar == null) {
        break missingId;
      }

      id = 2131363500;
      OYUserAvatarDraweeView imgBigToAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgBigToAvatar == null) {
        break missingId;
      }

      id = 2131363623;
      ShapeableImageView imgSmallAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgSmallAvatar == null) {
        break missingId;
      }

      id = 2131364015;
      ImageView ivBeautyBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBeautyBtn == null) {
        break missingId;
      }

      id = 2131363773;
      ImageView ivBeautyHintBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBeautyHintBg == null) {
        break missingId;
      }

      id = 2131363774;
      ImageView ivBeautyHintClose = ViewBindings.findChildViewById(rootView, id);
      if (ivBeautyHintClose == null) {
        break missingId;
      }

      id = 2131363782;
      ImageView ivCameraEnable = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraEnable == null) {
        break missingId;
      }

      id = 2131364044;
      ImageView ivCloseBroadcastBar = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBroadcastBar == null) {
        break missingId;
      }

      id = 2131364254;
      ImageView ivVideoSuspCall = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoSuspCall == null) {
        break missingId;
      }

      id = 2131364434;
      LinearLayout llBroadcastRegion = ViewBindings.findChildViewById(rootView, id);
      if (llBroadcastRegion == null) {
        break missingId;
      }

      id = 2131365115;
      TextView remoteVideoOffTip = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoOffTip == null) {
        break missingId;
      }

      id = 2131365237;
      FrameLayout rootVideoCharge = ViewBindings.findChildViewById(rootView, id);
      if (rootVideoCharge == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException at this point. That happens only after all earlier lookups have passed.
      ConstraintLayout rt = (ConstraintLayout) rootView;

      // Lookups resume after the cast. If the cast fails, its exception propagates directly and
      // never reaches the resource-name message, even though id still holds the previous value.
      id = 2131365478;
      ImageView shieldCover = ViewBindings.findChildViewById(rootView, id);
      if (shieldCover == null) {
        break missingId;
      }

      id = 2131365645;
      SVGAImageView svgaAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (svgaAnimationView == null) {
        break missingId;
      }

      id = 2131365892;
      TextView tvBeautyHint = ViewBindings.findChildViewById(rootView, id);
      if (tvBeautyHint == null) {
        break missingId;
      }

      id = 2131365893;
      TextView tvBeautyTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBeautyTip == null) {
        break missingId;
      }

      id = 2131366411;
      LoopMarqueeTextView tvBroadcastBar = ViewBindings.findChildViewById(rootView, id);
      if (tvBroadcastBar == null) {
        break missingId;
      }

      id = 2131366418;
      TextView tvCallFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvCallFrom == null) {
        break missingId;
      }

      id = 2131365905;
      TextView tvCallTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCallTip == null) {
        break missingId;
      }

      id = 2131366419;
      TextView tvCallToast = ViewBindings.findChildViewById(rootView, id);
      if (tvCallToast == null) {
        break missingId;
      }

      id = 2131365907;
      TextView tvCameraEnableTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraEnableTips == null) {
        break missingId;
      }

      id = 2131366315;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = 2131367114;
      OYUserAvatarDraweeView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = 2131367123;
      Group userInfoGroup = ViewBindings.findChildViewById(rootView, id);
      if (userInfoGroup == null) {
        break missingId;
      }

      id = 2131367133;
      MMUserNameTextView userNickname = ViewBindings.findChildViewById(rootView, id);
      if (userNickname == null) {
        break missingId;
      }

      id = 2131367207;
      FrameLayout videoContainerBig = ViewBindings.findChildViewById(rootView, id);
      if (videoContainerBig == null) {
        break missingId;
      }

      id = 2131367208;
      FrameLayout videoContainerSmall = ViewBindings.findChildViewById(rootView, id);
      if (videoContainerSmall == null) {
        break missingId;
      }

      id = 2131367224;
      AnimView videoVapAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (videoVapAnimationView == null) {
        break missingId;
      }

      id = 2131367324;
      TextView voiceCallHangup = ViewBindings.findChildViewById(rootView, id);
      if (voiceCallHangup == null) {
        break missingId;
      }

      id = 2131367325;
      Group voiceCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (voiceCallLayout == null) {
        break missingId;
      }

      id = 2131367360;
      TextView voiceNetworkStatus = ViewBindings.findChildViewById(rootView, id);
      if (voiceNetworkStatus == null) {
        break missingId;
      }

      id = 2131367361;
      ImageView voiceReceiveAnswer = ViewBindings.findChildViewById(rootView, id);
      if (voiceReceiveAnswer == null) {
        break missingId;
      }

      id = 2131367362;
      TextView voiceReceiveHangup = ViewBindings.findChildViewById(rootView, id);
      if (voiceReceiveHangup == null) {
        break missingId;
      }

      id = 2131367363;
      Group voiceReceiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (voiceReceiveLayout == null) {
        break missingId;
      }

      id = 2131367394;
      TextView waitingText = ViewBindings.findChildViewById(rootView, id);
      if (waitingText == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; rt fills both the root slot and the rt slot.
      VideoCallActivityBinding binding = new VideoCallActivityBinding(rt, animationView,
              beautyFragmentContainer, beautyHint, deepRelationStateView, earningTip,
              faceDetectCountDown, faceDetectImage, faceDetectImageGroupA, faceDetectLayout,
              faceDetectLayoutGroupA, faceDetectTips, faceDetectTipsGroupA, faceUnityHeader,
              faceUnityLayout, imgBeautyConnectBefore, imgBigAvatar, imgBigToAvatar, imgSmallAvatar,
              ivBeautyBtn, ivBeautyHintBg, ivBeautyHintClose, ivCameraEnable, ivCloseBroadcastBar,
              ivVideoSuspCall, llBroadcastRegion, remoteVideoOffTip, rootVideoCharge, rt,
              shieldCover, svgaAnimationView, tvBeautyHint, tvBeautyTip, tvBroadcastBar,
              tvCallFrom, tvCallTip, tvCallToast, tvCameraEnableTips, tvTips, userAvatar,
              userInfoGroup, userNickname, videoContainerBig, videoContainerSmall,
              videoVapAnimationView, voiceCallHangup, voiceCallLayout, voiceNetworkStatus,
              voiceReceiveAnswer, voiceReceiveHangup, voiceReceiveLayout, waitingText);
      // Called before the return so that the i/o pair for this argument is balanced on the success
      // path too.
      AppMethodBeat.o(41304);
      return binding;
    }
    // Runs only after a break and converts the last id tried, the one that found nothing, into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder result followed by the resource name. Throwing instead of
    // returning null means callers never receive a partial binding.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Closes the i/o pair on the failure path before the throw, matching the success path.
    AppMethodBeat.o(41304);
    throw exception;
  }
}
