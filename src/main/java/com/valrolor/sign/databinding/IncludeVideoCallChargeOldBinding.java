/*
 * Binds the include_video_call_charge_old layout, whose root is a ConstraintLayout, to 10 typed
 * fields. Those fields are text views, a Button, a LinearLayout, a Chronometer and a
 * ConstraintLayout Group. The inflate overloads inflate the layout without attaching, optionally
 * add it to a parent, and hand the root to bind. bind resolves each child by id in order and
 * throws a NullPointerException naming the first missing one. AppMethodBeat.i and o bracket each
 * public method with a per-method number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Every field is final and set once by the private constructor from views that bind has already
 * found.
 */
public final class IncludeVideoCallChargeOldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView beautyButton;

  @NonNull
  public final Button chargeButton;

  @NonNull
  public final LinearLayout chargeLayout;

  @NonNull
  public final TextView countDownDesc;

  @NonNull
  public final Chronometer voiceCallTimer;

  @NonNull
  public final TextView voiceCallingGift;

  @NonNull
  public final TextView voiceCallingHangup;

  /**
   * A ConstraintLayout Group is itself a child view of the root, so bind finds it by id exactly
   * like the visible views.
   */
  @NonNull
  public final Group voiceCallingLayout;

  @NonNull
  public final TextView voiceCallingSwitchCamera;

  @NonNull
  public final TextView voiceCallingSwitchSpeaker;

  /**
   * Reachable only from bind, after each argument has passed its null check.
   */
  private IncludeVideoCallChargeOldBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView beautyButton, @NonNull Button chargeButton,
      @NonNull LinearLayout chargeLayout, @NonNull TextView countDownDesc,
      @NonNull Chronometer voiceCallTimer, @NonNull TextView voiceCallingGift,
      @NonNull TextView voiceCallingHangup, @NonNull Group voiceCallingLayout,
      @NonNull TextView voiceCallingSwitchCamera, @NonNull TextView voiceCallingSwitchSpeaker) {
    this.rootView = rootView;
    this.beautyButton = beautyButton;
    this.chargeButton = chargeButton;
    this.chargeLayout = chargeLayout;
    this.countDownDesc = countDownDesc;
    this.voiceCallTimer = voiceCallTimer;
    this.voiceCallingGift = voiceCallingGift;
    this.voiceCallingHangup = voiceCallingHangup;
    this.voiceCallingLayout = voiceCallingLayout;
    this.voiceCallingSwitchCamera = voiceCallingSwitchCamera;
    this.voiceCallingSwitchSpeaker = voiceCallingSwitchSpeaker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37729);
    AppMethodBeat.o(37729);
    return rootView;
  }

  @NonNull
  public static IncludeVideoCallChargeOldBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37687);
    // Leaves the root detached and without parent layout params; the caller decides where it goes.
    IncludeVideoCallChargeOldBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37687);
    return binding;
  }

  @NonNull
  public static IncludeVideoCallChargeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37698);
    // The parent, if given, supplies layout params only. Attaching is done separately below, so
    // the returned root is always the inflated layout itself.
    View root = inflater.inflate(R.layout.include_video_call_charge_old, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    IncludeVideoCallChargeOldBinding binding = bind(root);
    AppMethodBeat.o(37698);
    return binding;
  }

  @NonNull
  public static IncludeVideoCallChargeOldBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37727);
    // Any missing child view breaks out of the block and is reported by its resource name.
    int id;
    // The first null lookup leaves the block with id still set to that view's id. With 10 lookups,
    // a miss at charge_layout means the last 7 are never searched.
    missingId: {
      id = R.id.beauty_button;
      TextView beautyButton = ViewBindings.findChildViewById(rootView, id);
      if (beautyButton == null) {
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

      id = R.id.voice_call_timer;
      Chronometer voiceCallTimer = ViewBindings.findChildViewById(rootView, id);
      if (voiceCallTimer == null) {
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

      id = R.id.voice_calling_layout;
      // The generic lookup result is cast on assignment, so a non-Group view with this id throws
      // ClassCastException rather than taking the missing path.
      Group voiceCallingLayout = ViewBindings.findChildViewById(rootView, id);
      if (voiceCallingLayout == null) {
        break missingId;
      }

      id = R.id.voice_calling_switch_camera;
      TextView voiceCallingSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (voiceCallingSwitchCamera == null) {
        break missingId;
      }

      id = R.id.voice_calling_switch_speaker;
      TextView voiceCallingSwitchSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (voiceCallingSwitchSpeaker == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; o is recorded before returning the finished
      // binding.
      IncludeVideoCallChargeOldBinding binding = new IncludeVideoCallChargeOldBinding((ConstraintLayout) rootView, beautyButton, chargeButton, chargeLayout, countDownDesc, voiceCallTimer, voiceCallingGift, voiceCallingHangup, voiceCallingLayout, voiceCallingSwitchCamera, voiceCallingSwitchSpeaker);
      AppMethodBeat.o(37727);
      return binding;
    }

    // Turns the failing id into its full resource name, such as
    // com.valrolor.sign:id/charge_button, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is concatenated after the decoded prefix. The exception is built first so
    // that o can run before it is thrown.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37727);
    throw exception;
  }
}
