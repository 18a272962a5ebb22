/*
 * Binds the emoji layout, whose root view is itself the grid, so bind needs no child lookup.
 * inflate builds the tree and bind wraps the root, and both fields of the binding hold that same
 * GridView object.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class FragmentChatEmojiBinding implements ViewBinding {
  @NonNull
  private final GridView rootView;

  @NonNull
  public final GridView chatEmojiGrid;

  /**
   * Both parameters receive the same object from bind, so getRoot and chatEmojiGrid return one
   * view.
   */
  private FragmentChatEmojiBinding(@NonNull GridView rootView, @NonNull GridView chatEmojiGrid) {
    this.rootView = rootView;
    this.chatEmojiGrid = chatEmojiGrid;
  }

  @Override
  @NonNull
  public GridView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36804);
    FragmentChatEmojiBinding viewBinding = inflate(inflater, null, false);
    AppMethodBeat.o(36804);
    return viewBinding;
  }

  @NonNull
  public static FragmentChatEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36814);
    View root = inflater.inflate(R.layout.fragment_chat_emoji, parent, false);
    // Setting attachToParent to true needs a non-null parent, because addView is called on it
    // before bind.
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentChatEmojiBinding viewBinding = bind(root);
    AppMethodBeat.o(36814);
    return viewBinding;
  }

  @NonNull
  public static FragmentChatEmojiBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36827);
    // Even though the parameter is annotated NonNull, a null root is still checked at run time. It
    // becomes a NullPointerException built from the decoder's output, and the exit marker is
    // recorded before the throw.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(36827);
      throw e;
    }

    // A root that is not a GridView fails on this cast with ClassCastException; no id is checked,
    // so any GridView root is accepted.
    GridView chatEmojiGrid = (GridView) rootView;
    FragmentChatEmojiBinding view = new FragmentChatEmojiBinding((GridView) rootView, chatEmojiGrid);
    AppMethodBeat.o(36827);
    return view;
  }
}
