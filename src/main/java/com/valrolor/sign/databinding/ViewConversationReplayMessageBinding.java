/*
 * Inflates or wraps the view_conversation_replay_message layout, holding only its root
 * ConstraintLayout and no child fields. inflate with just an inflater delegates with no parent.
 * The full overload inflates, optionally adds the view to parent and passes it to bind, which
 * null-checks, casts and constructs. Each return and explicit throw is preceded by AppMethodBeat.o
 * using the number given to AppMethodBeat.i in that method.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewConversationReplayMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewConversationReplayMessageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37248);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(37248);
    return root;
  }

  @NonNull
  public static ViewConversationReplayMessageBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37232);
    ViewConversationReplayMessageBinding ret = inflate(inflater, null, false);
    AppMethodBeat.o(37232);
    return ret;
  }

  @NonNull
  public static ViewConversationReplayMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37241);
    // false keeps the inflated view as the result. parent, when given, only provides layout params
    // until addView attaches it.
    View root = inflater.inflate(R.layout.view_conversation_replay_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ViewConversationReplayMessageBinding ret = bind(root);
    AppMethodBeat.o(37241);
    return ret;
  }

  @NonNull
  public static ViewConversationReplayMessageBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37245);
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(37245);
      throw e;
    }

    // A root of any type other than ConstraintLayout fails this cast with ClassCastException.
    ViewConversationReplayMessageBinding ret = new ViewConversationReplayMessageBinding((ConstraintLayout) rootView);
    AppMethodBeat.o(37245);
    return ret;
  }
}
