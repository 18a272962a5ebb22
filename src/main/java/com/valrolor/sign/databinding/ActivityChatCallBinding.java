/*
 * Binds the activity_chat_call layout, whose FrameLayout root holds twenty-eight typed children.
 * These are buttons, text views, a Chronometer, nested LinearLayout and RelativeLayout containers,
 * and views such as OYUserAvatarDraweeView, MMUserNameTextView and CheckImageButton. Both inflate
 * overloads lead to bind, which checks every child in one pass inside a labeled block. bind then
 * either builds the binding through the private constructor or throws a NullPointerException
 * naming the first missing id. All fields are final and set once, so a binding stays tied to the
 * view tree it was built from, and a fresh inflate needs a fresh binding.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import in.srain.cube.views.CheckImageButton;

import util3.StringDecoder;

public final class ActivityChatCallBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree, returned by getRoot; bind fills it by casting the view
   * it is given to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * background and userAvatar are both OYUserAvatarDraweeView, found under the ids background and
   * user_avatar. They share a type but are separate views.
   */
  @NonNull
  public final OYUserAvatarDraweeView background;

  @NonNull
  public final Button chargeButton;

  @NonNull
  public final LinearLayout chargeLayout;

  @NonNull
  public final TextView countDownDesc;

  @NonNull
  public final TextView earningTip;

  @NonNull
  public final OYUserAvatarDraweeView userAvatar;

  /**
   * This is typed as MMUserNameTextView, not plain TextView. findChildViewById is generic, so its
   * result is cast to the declared type of the local variable, and a view of another class under
   * user_nickname would fail there with a ClassCastException.
   */
  @NonNull
  public final MMUserNameTextView userNickname;

  @NonNull
  public final ImageButton voiceAnswer;

  @NonNull
  public final LinearLayout voiceAnswerLayout;

  @NonNull
  public final TextView voiceAnswerTitle;

  /**
   * voiceCallLayout and voiceReceiveLayout are the two RelativeLayout containers. Like every
   * child, each is found by searching from the root, so where it sits inside the layout does not
   * change the lookup.
   */
  @NonNull
  public final RelativeLayout voiceCallLayout;

  @NonNull
  public final ImageButton voiceCancel;

  @NonNull
  public final LinearLayout voiceCancelLayout;

  @NonNull
  public final TextView voiceCancelTitle;

  @NonNull
  public final ImageButton voiceFullscreenExit;

  /**
   * voiceHandsFree and voiceMute are the only CheckImageButton fields; voiceAnswer, voiceCancel,
   * voiceFullscreenExit and voiceReject are plain ImageButton.
   */
  @NonNull
  public final CheckImageButton voiceHandsFree;

  @NonNull
  public final LinearLayout voiceHandsFreeLayout;

  @NonNull
  public final TextView voiceHandsFreeTitle;

  @NonNull
  public final CheckImageButton voiceMute;

  @NonNull
  public final LinearLayout voiceMuteLayout;

  @NonNull
  public final TextView voiceMuteTitle;

  @NonNull
  public final TextView voiceNetworkStatus;

  @NonNull
  public final RelativeLayout voiceReceiveLayout;

  @NonNull
  public final ImageButton voiceReject;

  @NonNull
  public final LinearLayout voiceRejectLayout;

  @NonNull
  public final TextView voiceRejectTitle;

  @NonNull
  public final TextView voiceStatus;

  /**
   * voiceTime is the one Chronometer. The binding only holds it; nothing here starts or stops it.
   */
  @NonNull
  public final Chronometer voiceTime;

  /**
   * The twenty-nine parameters follow the field order, and bind passes them by position. Many
   * share a type (nine are TextView, six LinearLayout), so swapping two arguments would still
   * compile but wire the wrong views to the fields.
   */
  private ActivityChatCallBinding(@NonNull FrameLayout rootView,
      @NonNull OYUserAvatarDraweeView background, @NonNull Button chargeButton,
      @NonNull LinearLayout chargeLayout, @NonNull TextView countDownDesc,
      @NonNull TextView earningTip, @NonNull OYUserAvatarDraweeView userAvatar,
      @NonNull MMUserNameTextView userNickname, @NonNull ImageButton voiceAnswer,
      @NonNull LinearLayout voiceAnswerLayout, @NonNull TextView voiceAnswerTitle,
      @NonNull RelativeLayout voiceCallLayout, @NonNull ImageButton voiceCancel,
      @NonNull LinearLayout voiceCancelLayout, @NonNull TextView voiceCancelTitle,
      @NonNull ImageButton voiceFullscreenExit, @NonNull CheckImageButton voiceHandsFree,
      @NonNull LinearLayout voiceHandsFreeLayout, @NonNull TextView voiceHandsFreeTitle,
      @NonNull CheckImageButton voiceMute, @NonNull LinearLayout voiceMuteLayout,
      @NonNull TextView voiceMuteTitle, @NonNull TextView voiceNetworkStatus,
      @NonNull RelativeLayout voiceReceiveLayout, @NonNull ImageButton voiceReject,
      @NonNull LinearLayout voiceRejectLayout, @NonNull TextView voiceRejectTitle,
      @NonNull TextView voiceStatus, @NonNull Chronometer voiceTime) {
    this.rootView = rootView;
    this.background = background;
    this.chargeButton = chargeButton;
    this.chargeLayout = chargeLayout;
    this.countDownDesc = countDownDesc;
    this.earningTip = earningTip;
    this.userAvatar = userAvatar;
    this.userNickname = userNickname;
    this.voiceAnswer = voiceAnswer;
    this.voiceAnswerLayout = voiceAnswerLayout;
    this.voiceAnswerTitle = voiceAnswerTitle;
    this.voiceCallLayout = voiceCallLayout;
    this.voiceCancel = voiceCancel;
    this.voiceCancelLayout = voiceCancelLayout;
    this.voiceCancelTitle = voiceCancelTitle;
    this.voiceFullscreenExit = voiceFullscreenExit;
    this.voiceHandsFree = voiceHandsFree;
    this.voiceHandsFreeLayout = voiceHandsFreeLayout;
    this.voiceHandsFreeTitle = voiceHandsFreeTitle;
    this.voiceMute = voiceMute;
    this.voiceMuteLayout = voiceMuteLayout;
    this.voiceMuteTitle = voiceMuteTitle;
    this.voiceNetworkStatus = voiceNetworkStatus;
    this.voiceReceiveLayout = voiceReceiveLayout;
    this.voiceReject = voiceReject;
    this.voiceRejectLayout = voiceRejectLayout;
    this.voiceRejectTitle = voiceRejectTitle;
    this.voiceStatus = voiceStatus;
    this.voiceTime = voiceTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatCallBinding inflate(@NonNull LayoutInflater inflater) {
    // The same number goes to i here and to o below, so the two calls pair up around this method.
    AppMethodBeat.i(38898);
    ActivityChatCallBinding activityChatCallBinding;
    // Delegates with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    activityChatCallBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38898);
    return activityChatCallBinding;
  }

  @NonNull
  public static ActivityChatCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38908);
    // Inflates without attaching so the returned view is the layout root. parent, when given, is
    // used only to build layout params for it.
    View root = inflater.inflate(R.layout.activity_chat_call, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws, so the two arguments must
      // agree.
      parent.addView(root);
    }
    ActivityChatCallBinding activityChatCallBinding;
    activityChatCallBinding = bind(root);
    AppMethodBeat.o(38908);
    return activityChatCallBinding;
  }

  @NonNull
  public static ActivityChatCallBinding bind(@NonNull View rootView) {
    // Every path out of bind, whether return or throw, calls AppMethodBeat.o with this same number
    // first.
    AppMethodBeat.i(38941);
    // A missing child view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // Lookups run in field order, and id is overwritten before each one. For example, if
      // user_avatar and voice_time were both absent, the break at user_avatar comes first and only
      // that name reaches the message.
      id = R.id.background;
      OYUserAvatarDraweeView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.charge_button;
      Button chargeButton = ViewBindings.findChildViewById(rootView, id);
      if (chargeButton == null) {
        break missingId;
      }

      id = R.id.charge_layout;
      LinearLayout chargeLayout = ViewBindings.findChildViewById(rootView, id);
      if (chargeLayout == null) {
        break missingId;
      }

      id = R.id.count_down_desc;
      TextView countDownDesc = ViewBindings.findChildViewById(rootView, id);
      if (countDownDesc == null) {
        break missingId;
      }

      id = R.id.earning_tip;
      TextView earningTip = ViewBindings.findChildViewById(rootView, id);
      if (earningTip == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      OYUserAvatarDraweeView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      // A view found under this id that is not an MMUserNameTextView fails at this assignment,
      // before the null check is reached.
      id = R.id.user_nickname;
      MMUserNameTextView userNickname = ViewBindings.findChildViewById(rootView, id);
      if (userNickname == null) {
        break missingId;
      }

      id = R.id.voice_answer;
      ImageButton voiceAnswer = ViewBindings.findChildViewById(rootView, id);
      if (voiceAnswer == null) {
        break missingId;
      }

      id = R.id.voice_answer_layout;
      LinearLayout voiceAnswerLayout = ViewBindings.findChildViewById(rootView, id);
      if (voiceAnswerLayout == null) {
        break missingId;
      }

      id = R.id.voice_answer_title;
      TextView voiceAnswerTitle = ViewBindings.findChildViewById(rootView, id);
      if (voiceAnswerTitle == null) {
        break missingId;
      }

      id = R.id.voice_call_layout;
      RelativeLayout voiceCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (voiceCallLayout == null) {
        break missingId;
      }

      id = R.id.voice_cancel;
      ImageButton voiceCancel = ViewBindings.findChildViewById(rootView, id);
      if (voiceCancel == null) {
        break missingId;
      }

      id = R.id.voice_cancel_layout;
      LinearLayout voiceCancelLayout = ViewBindings.findChildViewById(rootView, id);
      if (voiceCancelLayout == null) {
        break missingId;
      }

      id = R.id.voice_cancel_title;
      TextView voiceCancelTitle = ViewBindings.findChildViewById(rootView, id);
      if (voiceCancelTitle == null) {
        break missingId;
      }

      id = R.id.voice_fullscreen_exit;
      ImageButton voiceFullscreenExit = ViewBindings.findChildViewById(rootView, id);
      if (voiceFullscreenExit == null) {
        break missingId;
      }

      id = R.id.voice_hands_free;
      // Each remaining lookup repeats the same pattern. A new child needs a field, a constructor
      // parameter in matching position, and a lookup here, or the constructor call below will not
      // compile.
      CheckImageButton voiceHandsFree = ViewBindings.findChildViewById(rootView, id);
      if (voiceHandsFree == null) {
        break missingId;
      }

      id = R.id.voice_hands_free_layout;
      LinearLayout voiceHandsFreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (voiceHandsFreeLayout == null) {
        break missingId;
      }

      id = R.id.voice_hands_free_title;
      TextView voiceHandsFreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (voiceHandsFreeTitle == null) {
        break missingId;
      }

      id = R.id.voice_mute;
      CheckImageButton voiceMute = ViewBindings.findChildViewById(rootView, id);
      if (voiceMute == null) {
        break missingId;
      }

      id = R.id.voice_mute_layout;
      LinearLayout voiceMuteLayout = ViewBindings.findChildViewById(rootView, id);
      if (voiceMuteLayout == null) {
        break missingId;
      }

      id = R.id.voice_mute_title;
      TextView voiceMuteTitle = ViewBindings.findChildViewById(rootView, id);
      if (voiceMuteTitle == null) {
        break missingId;
      }

      id = R.id.voice_network_status;
      TextView voiceNetworkStatus = ViewBindings.findChildViewById(rootView, id);
      if (voiceNetworkStatus == null) {
        break missingId;
      }

      id = R.id.voice_receive_layout;
      RelativeLayout voiceReceiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (voiceReceiveLayout == null) {
        break missingId;
      }

      id = R.id.voice_reject;
      ImageButton voiceReject = ViewBindings.findChildViewById(rootView, id);
      if (voiceReject == null) {
        break missingId;
      }

      id = R.id.voice_reject_layout;
      LinearLayout voiceRejectLayout = ViewBindings.findChildViewById(rootView, id);
      if (voiceRejectLayout == null) {
        break missingId;
      }

      id = R.id.voice_reject_title;
      TextView voiceRejectTitle = ViewBindings.findChildViewById(rootView, id);
      if (voiceRejectTitle == null) {
        break missingId;
      }

      id = R.id.voice_status;
      TextView voiceStatus = ViewBindings.findChildViewById(rootView, id);
      if (voiceStatus == null) {
        break missingId;
      }

      id = R.id.voice_time;
      // Passing this last check means all twenty-eight lookups returned non-null.
      Chronometer voiceTime = ViewBindings.findChildViewById(rootView, id);
      if (voiceTime == null) {
        break missingId;
      }

      ActivityChatCallBinding activityChatCallBinding;
      // The cast to FrameLayout throws a ClassCastException if the layout's root is another kind
      // of view.
      activityChatCallBinding = new ActivityChatCallBinding((FrameLayout) rootView, background,
          chargeButton, chargeLayout, countDownDesc, earningTip, userAvatar, userNickname,
          voiceAnswer, voiceAnswerLayout, voiceAnswerTitle, voiceCallLayout, voiceCancel,
          voiceCancelLayout, voiceCancelTitle, voiceFullscreenExit, voiceHandsFree,
          voiceHandsFreeLayout, voiceHandsFreeTitle, voiceMute, voiceMuteLayout, voiceMuteTitle,
          voiceNetworkStatus, voiceReceiveLayout, voiceReject, voiceRejectLayout, voiceRejectTitle,
          voiceStatus, voiceTime);
      AppMethodBeat.o(38941);
      return activityChatCallBinding;
    }

    // id holds the value from the lookup that broke out. getResourceName turns it into a full
    // resource name to append to the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("","").concat(missingId));
    // The trace bracket is closed before the exception leaves the method.
    AppMethodBeat.o(38941);
    throw nullPointerException;
  }
}
