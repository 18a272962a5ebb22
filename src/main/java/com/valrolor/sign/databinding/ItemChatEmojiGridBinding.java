/*
 * Binds a chat emoji grid cell whose layout root is itself an EmojiTextView, so no child lookup is
 * needed. bind returns that one view as both the root and the chatEmoji field.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemChatEmojiGridBinding implements ViewBinding {
  @NonNull
  private final EmojiTextView rootView;

  @NonNull
  public final EmojiTextView chatEmoji;

  private ItemChatEmojiGridBinding(@NonNull EmojiTextView rootView,
      @NonNull EmojiTextView chatEmoji) {
    this.rootView = rootView;
    this.chatEmoji = chatEmoji;
  }

  @Override
  @NonNull
  public EmojiTextView getRoot() {
    AppMethodBeat.i(41749);
    EmojiTextView root = this.rootView;
    AppMethodBeat.o(41749);
    return root;
  }

  @NonNull
  public static ItemChatEmojiGridBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41724);
    ItemChatEmojiGridBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41724);
    return binding;
  }

  @NonNull
  public static ItemChatEmojiGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41736);
    // Inflates against the parent for layout parameters but leaves attaching to the check below.
    View root = inflater.inflate(2131559451, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    ItemChatEmojiGridBinding binding = bind(root);
    AppMethodBeat.o(41736);
    return binding;
  }

  @NonNull
  public static ItemChatEmojiGridBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41745);
    // Despite the annotation, a null root is checked: the trace is closed and a
    // NullPointerException with the decoded message is thrown.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(41745);
      throw exception;
    }

    // A root that is not an EmojiTextView fails with a ClassCastException. chatEmoji and rootView
    // then refer to the same object.
    EmojiTextView chatEmoji = (EmojiTextView) rootView;
    ItemChatEmojiGridBinding binding = new ItemChatEmojiGridBinding((EmojiTextView) rootView, chatEmoji);
    AppMethodBeat.o(41745);
    return binding;
  }
}
