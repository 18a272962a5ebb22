/*
 * Binds the chat audio remind dialog layout, a ConstraintLayout root with one required child. The
 * inflate overloads build it from R.layout.chat_audio_remind_dialog and pass the root to bind.
 * bind returns the binding, or throws when the child is absent. Each public static method wraps
 * its work in a matching AppMethodBeat.i/o pair.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ChatAudioRemindDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tvAudioRemindTitle;

  private ChatAudioRemindDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView tvAudioRemindTitle) {
    this.rootView = rootView;
    this.tvAudioRemindTitle = tvAudioRemindTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatAudioRemindDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39455);
    ChatAudioRemindDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39455);
    return binding;
  }

  @NonNull
  public static ChatAudioRemindDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39460);
    // parent only lends layout params. When attachToParent is true, the addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.chat_audio_remind_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ChatAudioRemindDialogBinding binding = bind(root);
    AppMethodBeat.o(39460);
    return binding;
  }

  @NonNull
  public static ChatAudioRemindDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39463);
    int id = R.id.tv_audio_remind_title;
    ImageView tvAudioRemindTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvAudioRemindTitle == null) {
      // The exception message is the string returned by StringDecoder.decode followed by the full
      // resource name of R.id.tv_audio_remind_title.
      String missingId = rootView.getResources().getResourceName(id);
      NullPointerException exception = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
      // The trace exit is recorded before the throw, so the entry at the top of bind stays paired.
      AppMethodBeat.o(39463);
      throw exception;
    } else {
      ChatAudioRemindDialogBinding binding = new ChatAudioRemindDialogBinding((ConstraintLayout) rootView, tvAudioRemindTitle);
      AppMethodBeat.o(39463);
      return binding;
    }
  }
}
