/*
 * Binds the view_chat_replay_message layout, which has a ConstraintLayout root and no child views
 * exposed by id. Both inflate methods end in bind, which rejects a null root and otherwise wraps
 * it. All public methods except getRootView are bracketed by matching AppMethodBeat.i and
 * AppMethodBeat.o calls.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import androidx.camera.view.R;

import util3.StringDecoder;

/**
 * Holds only the root view; no children are looked up.
 */
public final class ViewChatReplayMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewChatReplayMessageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(39176);
    ConstraintLayout root = getRootView();
    AppMethodBeat.o(39176);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ViewChatReplayMessageBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39161);
    ViewChatReplayMessageBinding localViewChatReplayMessageBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39161);
    return localViewChatReplayMessageBinding;
  }

  @NonNull
  public static ViewChatReplayMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39167);
    // Attach is false so the returned view is the layout root, not the parent; attaching is done
    // by hand below.
    View localView = inflater.inflate(R.layout.view_chat_replay_message, parent, false);
    if (attachToParent) {
      parent.addView(localView);
    }
    ViewChatReplayMessageBinding localViewChatReplayMessageBinding = bind(localView);
    AppMethodBeat.o(39167);
    return localViewChatReplayMessageBinding;
  }

  @NonNull
  public static ViewChatReplayMessageBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39173);
    // Rejects a null root up front, since the cast below would let null through into the binding.
    if (rootView == null) {
      NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(39173);
      throw localNullPointerException;
    }
    // A root of another type fails this cast with ClassCastException.
    ViewChatReplayMessageBinding localViewChatReplayMessageBinding = new ViewChatReplayMessageBinding((ConstraintLayout)rootView);
    AppMethodBeat.o(39173);
    return localViewChatReplayMessageBinding;
  }
}
