/*
 * Binds the include_video_call_charge_new layout to typed fields: a ConstraintLayout root holding
 * text views, image views, two chronometers, two nested constraint layouts, a flexbox and a
 * MYoMMaxHeightRecyclerView. Both inflate overloads end in bind. bind looks up all 22 child views
 * by id, then either builds the instance through the private constructor or throws a
 * NullPointerException naming the first id it could not find. Each public method wraps its work in
 * AppMethodBeat.i and AppMethodBeat.o with one number per method, and calls o before every return
 * or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.MYoMMaxHeightRecyclerView;

import util3.StringDecoder;

/**
 * Instances come only from bind, so every public field refers to a view that was present under the
 * root when binding happened.
 */
public final class IncludeVideoCallChargeNewBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind, already cast to ConstraintLayout; it is private and is
   * read only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView beautyButton;

  @NonNull
  public final ImageView beautyFaceSwitchButton;

  @NonNull
  public final TextView cameraEnableButton;

  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final ConstraintLayout clTopUserLabel;

  @NonNull
  public final TextView countDownTime;

  @NonNull
  public final FlexboxLayout flLabel;

  @NonNull
  public final ImageView ivVideoSusp;

  /**
   * Declared as the app's own recycler view class, so the rv_message element in the layout must be
   * that class or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final MYoMMaxHeightRecyclerView rvMessage;

  @NonNull
  public final TextView tvCallEndNotify;

  @NonNull
  public final TextView tvInputAction;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView videoMatchReport;

  @NonNull
  public final Chronometer voiceCallTimer;

  @NonNull
  public final Chronometer voiceCallTimerOld;

  @NonNull
  public final TextView voiceCallingCharge;

  @NonNull
  public final TextView voiceCallingGift;

  @NonNull
  public final TextView voiceCallingHangup;

  @NonNull
  public final TextView voiceCallingSwitchCamera;

  @NonNull
  public final TextView voiceCallingSwitchCamera2;

  @NonNull
  public final TextView voiceCallingSwitchSpeaker;

  @NonNull
  public final ImageView voiceCallingSwitchSpeakerNew;

  private IncludeVideoCallChargeNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView beautyButton, @NonNull ImageView beautyFaceSwitchButton,
      @NonNull TextView cameraEnableButton, @NonNull ConstraintLayout clBottomView,
      @NonNull ConstraintLayout clTopUserLabel, @NonNull TextView countDownTime,
      @NonNull FlexboxLayout flLabel, @NonNull ImageView ivVideoSusp,
      @NonNull MYoMMaxHeightRecyclerView rvMessage, @NonNull TextView tvCallEndNotify,
      @NonNull TextView tvInputAction, @NonNull TextView tvUserName,
      @NonNull TextView videoMatchReport, @NonNull Chronometer voiceCallTimer,
      @NonNull Chronometer voiceCallTimerOld, @NonNull TextView voiceCallingCharge,
      @NonNull TextView voiceCallingGift, @NonNull TextView voiceCallingHangup,
      @NonNull TextView voiceCallingSwitchCamera, @NonNull TextView voiceCallingSwitchCamera2,
      @NonNull TextView voiceCallingSwitchSpeaker, @NonNull ImageView voiceCallingSwitchSpeakerNew) {
    this.rootView = rootView;
    this.beautyButton = beautyButton;
    this.beautyFaceSwitchButton = beautyFaceSwitchButton;
    this.cameraEnableButton = cameraEnableButton;
    this.clBottomView = clBottomView;
    this.clTopUserLabel = clTopUserLabel;
    this.countDownTime = countDownTime;
    this.flLabel = flLabel;
    this.ivVideoSusp = ivVideoSusp;
    this.rvMessage = rvMessage;
    this.tvCallEndNotify = tvCallEndNotify;
    this.tvInputAction = tvInputAction;
    this.tvUserName = tvUserName;
    this.videoMatchReport = videoMatchReport;
    this.voiceCallTimer = voiceCallTimer;
    this.voiceCallTimerOld = voiceCallTimerOld;
    this.voiceCallingCharge = voiceCallingCharge;
    this.voiceCallingGift = voiceCallingGift;
    this.voiceCallingHangup = voiceCallingHangup;
    this.voiceCallingSwitchCamera = voiceCallingSwitchCamera;
    this.voiceCallingSwitchCamera2 = voiceCallingSwitchCamera2;
    this.voiceCallingSwitchSpeaker = voiceCallingSwitchSpeaker;
    this.voiceCallingSwitchSpeakerNew = voiceCallingSwitchSpeakerNew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The i and o calls share one number and only mark entry and exit. The stored root is returned
    // unchanged on every call.
    AppMethodBeat.i(38491);
    AppMethodBeat.o(38491);
    return rootView;
  }

  @NonNull
  public static IncludeVideoCallChargeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach. The inflated root therefore gets no layout params from a
    // parent until the caller adds it to one.
    AppMethodBeat.i(38407);
    IncludeVideoCallChargeNewBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38407);
    return binding;
  }

  @NonNull
  public static IncludeVideoCallChargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38416);
    // Always inflates with attach set to false, even when the caller wants attaching. The parent
    // is used here only to build layout params, and the root itself is returned rather than the
    // parent.
    View root = inflater.inflate(R.layout.include_video_call_charge_new, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the root is added. If a child view is missing, the exception is thrown
    // while the root is already inside parent.
    IncludeVideoCallChargeNewBinding binding = bind(root);
    AppMethodBeat.o(38416);
    return binding;
  }

  @NonNull
  public static IncludeVideoCallChargeNewBinding bind(@NonNull View rootView) {
    // Any View is accepted, but it must be a ConstraintLayout. Otherwise the cast in the
    // constructor call throws ClassCastException, and that happens only after all lookups have
    // succeeded.
    AppMethodBeat.i(38486);
    // Any missing child view breaks out of the block and is reported by its resource name.
    int id;
    // Lookups run in a fixed order and stop at the first miss, so id holds the failing one when
    // control leaves the block. For example, if beauty_button exists but beauty_face_switch_button
    // does not, id is R.id.beauty_face_switch_button and no later view is searched.
    missingId: {
      id = R.id.beauty_button;
      // findChildViewById searches the root's descendants and returns null when no view has this
      // id. Its generic result is cast to the declared type on assignment, so a view of the wrong
      // class throws ClassCastException instead of breaking out.
      TextView beautyButton = ViewBindings.findChildViewById(rootView, id);
      if (beautyButton == null) {
        break missingId;
      }

      id = R.id.beauty_face_switch_button;
      ImageView beautyFaceSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (beautyFaceSwitchButton == null) {
        break missingId;
      }

      id = R.id.camera_enableButton;
      TextView cameraEnableButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraEnableButton == null) {
        break missingId;
      }

      id = R.id.cl_bottom_view;
      ConstraintLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      id = R.id.cl_top_user_label;
      ConstraintLayout clTopUserLabel = ViewBindings.findChildViewById(rootView, id);
      if (clTopUserLabel == null) {
        break missingId;
      }

      id = R.id.count_down_time;
      TextView countDownTime = ViewBindings.findChildViewById(rootView, id);
      if (countDownTime == null) {
        break missingId;
      }

      id = R.id.fl_label;
      FlexboxLayout flLabel = ViewBindings.findChildViewById(rootView, id);
      if (flLabel == null) {
        break missingId;
      }

      id = R.id.iv_video_susp;
      ImageView ivVideoSusp = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoSusp == null) {
        break missingId;
      }

      id = R.id.rv_message;
      MYoMMaxHeightRecyclerView rvMessage = ViewBindings.findChildViewById(rootView, id);
      if (rvMessage == null) {
        break missingId;
      }

      id = R.id.tv_call_end_notify;
      TextView tvCallEndNotify = ViewBindings.findChildViewById(rootView, id);
      if (tvCallEndNotify == null) {
        break missingId;
      }

      id = R.id.tv_input_action;
      TextView tvInputAction = ViewBindings.findChildViewById(rootView, id);
      if (tvInputAction == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.video_match_report;
      TextView videoMatchReport = ViewBindings.findChildViewById(rootView, id);
      if (videoMatchReport == null) {
        break missingId;
      }

      id = R.id.voice_call_timer;
      Chronometer voiceCallTimer = ViewBindings.findChildViewById(rootView, id);
      if (voiceCallTimer == null) {
        break missingId;
      }

      id = R.id.voice_call_timer_old;
      Chronometer voiceCallTimerOld = ViewBindings.findChildViewById(rootView, id);
      if (voiceCallTimerOld == null) {
        break missingId;
      }

      id = R.id.voice_calling_charge;
      TextView voiceCallingCharge = ViewBindings.findChildViewById(rootView, id);
      if (voiceCallingCharge == null) {
        break missingId;
      }

      id = R.id.voice_calling_gift;
      TextView voiceCallingGift = ViewBindings.findChildViewById(rootView, id);
      if (voiceCallingGift == null) {
        break missingId;
      }

      id = R.id.voice_calling_hangup;
      TextView voiceCallingHangup = ViewBindings.findChildViewById(rootView, id);
      if (voiceCallingHangup == null) {
        break missingId;
      }

      id = R.id.voice_calling_switch_camera;
      TextView voiceCallingSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (voiceCallingSwitchCamera == null) {
        break missingId;
      }

      id = R.id.voice_calling_switch_camera2;
      TextView voiceCallingSwitchCamera2 = ViewBindings.findChildViewById(rootView, id);
      if (voiceCallingSwitchCamera2 == null) {
        break missingId;
      }

      id = R.id.voice_calling_switch_speaker;
      TextView voiceCallingSwitchSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (voiceCallingSwitchSpeaker == null) {
        break missingId;
      }

      id = R.id.voice_calling_switch_speaker_new;
      ImageView voiceCallingSwitchSpeakerNew = ViewBindings.findChildViewById(rootView, id);
      if (voiceCallingSwitchSpeakerNew == null) {
        break missingId;
      }

      // Reached only after all 22 lookups returned non-null. o runs before the return so the
      // traced entry gets its exit.
      IncludeVideoCallChargeNewBinding binding = new IncludeVideoCallChargeNewBinding((ConstraintLayout) rootView, beautyButton, beautyFaceSwitchButton, cameraEnableButton, clBottomView, clTopUserLabel, countDownTime, flLabel, ivVideoSusp, rvMessage, tvCallEndNotify, tvInputAction, tvUserName, videoMatchReport, voiceCallTimer, voiceCallTimerOld, voiceCallingCharge, voiceCallingGift, voiceCallingHangup, voiceCallingSwitchCamera, voiceCallingSwitchCamera2, voiceCallingSwitchSpeaker, voiceCallingSwitchSpeakerNew);
      AppMethodBeat.o(38486);
      return binding;
    }

    // getResourceName gives the package:type/entry form, for example
    // com.valrolor.sign:id/tv_user_name, which is what ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder result with the missing view's resource name appended at
    // the end.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // o is called before the throw as well, so a failed bind still records a matching exit.
    AppMethodBeat.o(38486);
    throw exception;
  }
}
