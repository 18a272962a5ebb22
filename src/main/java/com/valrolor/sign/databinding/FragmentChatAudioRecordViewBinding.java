/*
 * Binds the audio-record fragment layout to typed final fields so callers can reach its views
 * without their own lookups. Either inflate overload builds the view tree from the layout resource
 * and passes its root to bind. bind looks up six child views by id in a fixed order and constructs
 * the binding only once all six are found. If one is missing, bind throws a NullPointerException
 * carrying that id's resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.UuOLottieAnimationView;
import com.valrolor.sign.widget.audio.YYChatAudioRecordButton;

import util3.StringDecoder;

public final class FragmentChatAudioRecordViewBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot; bind casts whatever view it receives to
   * ConstraintLayout, so a layout whose root has another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YYChatAudioRecordButton audioRecordButton;

  @NonNull
  public final ConstraintLayout clAudioParent;

  @NonNull
  public final ImageView ivAudioBg;

  @NonNull
  public final ImageView ivAudioTouchIcon;

  @NonNull
  public final UuOLottieAnimationView lottieWave;

  @NonNull
  public final TextView tvStartRecordRemind;

  private FragmentChatAudioRecordViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull YYChatAudioRecordButton audioRecordButton,
      @NonNull ConstraintLayout clAudioParent, @NonNull ImageView ivAudioBg,
      @NonNull ImageView ivAudioTouchIcon, @NonNull UuOLottieAnimationView lottieWave,
      @NonNull TextView tvStartRecordRemind) {
    this.rootView = rootView;
    this.audioRecordButton = audioRecordButton;
    this.clAudioParent = clAudioParent;
    this.ivAudioBg = ivAudioBg;
    this.ivAudioTouchIcon = ivAudioTouchIcon;
    this.lottieWave = lottieWave;
    this.tvStartRecordRemind = tvStartRecordRemind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatAudioRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The same number is passed to the entry and exit markers, so each call through this overload
    // is bracketed by one matching pair.
    AppMethodBeat.i(38317);
    // A null parent with no attach means the root's layout_ attributes are not turned into
    // LayoutParams, and the caller must add the returned root to a container itself.
    FragmentChatAudioRecordViewBinding viewBinding = inflate(inflater, null, false);
    AppMethodBeat.o(38317);
    return viewBinding;
  }

  @NonNull
  public static FragmentChatAudioRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38327);
    // Attachment is always false here, so a given parent only supplies LayoutParams; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.fragment_chat_audio_record_view, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it; the view is
    // added before bind runs, so if bind throws, the view stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentChatAudioRecordViewBinding viewBinding = bind(root);
    AppMethodBeat.o(38327);
    return viewBinding;
  }

  @NonNull
  public static FragmentChatAudioRecordViewBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38350);
    // Holds the id of the lookup in progress, so the code after the labelled block can name the
    // view that was not found.
    int id;
    // Each null lookup breaks out of this block, and the return inside it is reached only when all
    // six views were found, so the code after the block runs only on failure.
    missingId: {
      id = R.id.audioRecordButton;
      YYChatAudioRecordButton audioRecordButton = ViewBindings.findChildViewById(rootView, id);
      if (audioRecordButton == null) {
        break missingId;
      }

      id = R.id.cl_audio_parent;
      ConstraintLayout clAudioParent = ViewBindings.findChildViewById(rootView, id);
      if (clAudioParent == null) {
        break missingId;
      }

      id = R.id.iv_audio_bg;
      ImageView ivAudioBg = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioBg == null) {
        break missingId;
      }

      id = R.id.iv_audio_touch_icon;
      ImageView ivAudioTouchIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioTouchIcon == null) {
        break missingId;
      }

      id = R.id.lottie_wave;
      UuOLottieAnimationView lottieWave = ViewBindings.findChildViewById(rootView, id);
      if (lottieWave == null) {
        break missingId;
      }

      id = R.id.tv_start_record_remind;
      TextView tvStartRecordRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvStartRecordRemind == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; the children were already checked
      // for null, which is why the constructor's NonNull parameters hold.
      FragmentChatAudioRecordViewBinding view = new FragmentChatAudioRecordViewBinding((ConstraintLayout) rootView, audioRecordButton, clAudioParent, ivAudioBg, ivAudioTouchIcon, lottieWave, tvStartRecordRemind);
      AppMethodBeat.o(38350);
      return view;
    }
    // Example: if lottie_wave is absent, id still equals R.id.lottie_wave at the break, so that
    // id's full resource name is what gets appended to the decoded text.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit marker is recorded with the entry's number before the throw, matching the success
    // path, so both ways out of bind emit it.
    AppMethodBeat.o(38350);
    throw e;
  }
}
