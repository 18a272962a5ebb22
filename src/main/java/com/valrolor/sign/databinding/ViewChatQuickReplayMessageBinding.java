/*
 * Binds the view_chat_quick_replay_message layout, whose root is a ConstraintLayout and which
 * exposes no child views. The inflate methods create the view and hand it to bind, which only
 * checks for null and wraps the root. Every public method except getRootView is bracketed by
 * matching AppMethodBeat.i and AppMethodBeat.o calls.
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
 * Holds only the root view, since no ids are resolved for this layout.
 */
public final class ViewChatQuickReplayMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Called only from bind after the null check.
   */
  private ViewChatQuickReplayMessageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(41378);
    ConstraintLayout root = getRootView();
    AppMethodBeat.o(41378);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static ViewChatQuickReplayMessageBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41351);
    ViewChatQuickReplayMessageBinding localViewChatQuickReplayMessageBinding = inflate(inflater, null, false);
    AppMethodBeat.o(41351);
    return localViewChatQuickReplayMessageBinding;
  }

  @NonNull
  public static ViewChatQuickReplayMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41358);
    // Attach is left false here so inflate returns the layout root; the manual addView below
    // handles attaching.
    View localView = inflater.inflate(R.layout.view_chat_quick_replay_message, parent, false);
    if (attachToParent) {
      parent.addView(localView);
    }
    ViewChatQuickReplayMessageBinding localViewChatQuickReplayMessageBinding = bind(localView);
    AppMethodBeat.o(41358);
    return localViewChatQuickReplayMessageBinding;
  }

  @NonNull
  public static ViewChatQuickReplayMessageBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41366);
    // Without this check a null root would pass the cast below and the binding would hold null;
    // throwing here keeps the root non-null.
    if (rootView == null) {
      NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(41366);
      throw localNullPointerException;
    }
    // A root that is not a ConstraintLayout fails this cast with ClassCastException.
    ViewChatQuickReplayMessageBinding localViewChatQuickReplayMessageBinding = new ViewChatQuickReplayMessageBinding((ConstraintLayout)rootView);
    AppMethodBeat.o(41366);
    return localViewChatQuickReplayMessageBinding;
  }
}
