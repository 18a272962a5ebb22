/*
 * Wraps view_chat_voice_room_enter, a ConstraintLayout holding a UuOLottieAnimationView and a
 * TextView. inflate creates the tree and passes its root to bind, which finds the two children and
 * wraps them together with the root. voiceRoomEnter is not looked up: it is the root itself, so
 * getRoot and voiceRoomEnter return one object. Each method is wrapped in paired AppMethodBeat.i
 * and o calls.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class ViewChatVoiceRoomEnterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UuOLottieAnimationView voiceRoomAnim;

  @NonNull
  public final ConstraintLayout voiceRoomEnter;

  @NonNull
  public final TextView voiceRoomText1;

  private ViewChatVoiceRoomEnterBinding(@NonNull ConstraintLayout rootView,
      @NonNull UuOLottieAnimationView voiceRoomAnim, @NonNull ConstraintLayout voiceRoomEnter,
      @NonNull TextView voiceRoomText1) {
    this.rootView = rootView;
    this.voiceRoomAnim = voiceRoomAnim;
    this.voiceRoomEnter = voiceRoomEnter;
    this.voiceRoomText1 = voiceRoomText1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(42521);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(42521);
    return root;
  }

  @NonNull
  public static ViewChatVoiceRoomEnterBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42499);
    ViewChatVoiceRoomEnterBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42499);
    return binding;
  }

  @NonNull
  public static ViewChatVoiceRoomEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42505);
    // The parent only provides layout params during inflation. It is attached separately
    // afterwards, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_chat_voice_room_enter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    ViewChatVoiceRoomEnterBinding binding = bind(root);
    AppMethodBeat.o(42505);
    return binding;
  }

  @NonNull
  public static ViewChatVoiceRoomEnterBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42520);
    // id tracks the lookup being tried, so the thrown message can name the view that was absent.
    int id = R.id.voice_room_anim;
    UuOLottieAnimationView voiceRoomAnim = (UuOLottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.voice_room_anim);
    if (voiceRoomAnim != null) {
      // The root is cast only after the animation view is found. A root of the wrong type
      // therefore fails with ClassCastException only once that first lookup succeeds.
      ConstraintLayout voiceRoomEnter = (ConstraintLayout) rootView;
      id = R.id.voice_room_text1;
      TextView voiceRoomText1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.voice_room_text1);
      if (voiceRoomText1 != null) {
        ViewChatVoiceRoomEnterBinding binding = new ViewChatVoiceRoomEnterBinding((ConstraintLayout) rootView, voiceRoomAnim, voiceRoomEnter, voiceRoomText1);
        AppMethodBeat.o(42520);
        return binding;
      }
    }

    // If voice_room_anim is found but voice_room_text1 is not, id already holds
    // R.id.voice_room_text1, so the message ends with that resource name.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
    AppMethodBeat.o(42520);
    throw exception;
  }
}
