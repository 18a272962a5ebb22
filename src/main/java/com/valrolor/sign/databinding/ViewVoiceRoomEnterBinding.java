/*
 * Binds a ConstraintLayout root containing a UuOLottieAnimationView and two TextViews. The inflate
 * overloads inflate the layout and pass its root to bind, which looks up each child by id in a
 * fixed order and stops at the first one missing. On success all views go into an immutable
 * holder; on failure a NullPointerException carries the resource name of the id that was not
 * found. AppMethodBeat.i and o bracket each public static method, with o called on every exit
 * path.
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

public final class ViewVoiceRoomEnterBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * findChildViewById is generic, so if the view under voice_room_anim is not a
   * UuOLottieAnimationView the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final UuOLottieAnimationView voiceRoomAnim;

  /**
   * Not a separate child: bind stores the root itself here, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout voiceRoomEnter;

  @NonNull
  public final TextView voiceRoomText1;

  @NonNull
  public final TextView voiceRoomText2;

  private ViewVoiceRoomEnterBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull UuOLottieAnimationView voiceRoomAnim,
      @NonNull ConstraintLayout voiceRoomEnter,
      @NonNull TextView voiceRoomText1,
      @NonNull TextView voiceRoomText2) {
    this.rootView = rootView;
    this.voiceRoomAnim = voiceRoomAnim;
    this.voiceRoomEnter = voiceRoomEnter;
    this.voiceRoomText1 = voiceRoomText1;
    this.voiceRoomText2 = voiceRoomText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVoiceRoomEnterBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39661);
    ViewVoiceRoomEnterBinding localViewVoiceRoomEnterBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39661);
    return localViewVoiceRoomEnterBinding;
  }

  @NonNull
  public static ViewVoiceRoomEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39670);
    // false keeps the inflated root as the return value for bind; attaching happens by hand, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131560188, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ViewVoiceRoomEnterBinding localViewVoiceRoomEnterBinding = bind(root);
    AppMethodBeat.o(39670);
    return localViewVoiceRoomEnterBinding;
  }

  @NonNull
  public static ViewVoiceRoomEnterBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39690);
    int id;
    missingId: {
      // Lookups run anim, text1, text2, and id is reassigned before each so the error path reports
      // the first one missing; for example, if voice_room_text1 is absent the message names that
      // id and voice_room_text2 is never searched.
      id = R.id.voice_room_anim;
      UuOLottieAnimationView voiceRoomAnim = ViewBindings.findChildViewById(rootView, id);
      if (voiceRoomAnim == null) {
        break missingId;
      }

      // No lookup is needed because this view is the root; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      ConstraintLayout voiceRoomEnter = (ConstraintLayout) rootView;

      id = R.id.voice_room_text1;
      TextView voiceRoomText1 = ViewBindings.findChildViewById(rootView, id);
      if (voiceRoomText1 == null) {
        break missingId;
      }

      id = R.id.voice_room_text2;
      TextView voiceRoomText2 = ViewBindings.findChildViewById(rootView, id);
      if (voiceRoomText2 == null) {
        break missingId;
      }

      AppMethodBeat.o(39690);
      return new ViewVoiceRoomEnterBinding((ConstraintLayout) rootView, voiceRoomAnim,
          voiceRoomEnter, voiceRoomText1, voiceRoomText2);
    }
    // Reached only via break, with id holding the failed lookup; its resource name is appended to
    // the decoded message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39690);
    throw localNullPointerException;
  }
}
