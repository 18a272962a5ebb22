/*
 * Inflates or wraps the view_conversation_icon_click layout, keeping only its root
 * ConstraintLayout. The one-argument inflate delegates with a null parent and no attach. The
 * three-argument one inflates, optionally attaches, then calls bind, the only place the private
 * constructor is used. Every return and explicit throw is preceded by AppMethodBeat.o with the
 * number its method passed to AppMethodBeat.i.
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

public final class ViewConversationIconClickBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewConversationIconClickBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37665);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(37665);
    return root;
  }

  @NonNull
  public static ViewConversationIconClickBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37643);
    ViewConversationIconClickBinding ret = inflate(inflater, null, false);
    AppMethodBeat.o(37643);
    return ret;
  }

  @NonNull
  public static ViewConversationIconClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37652);
    // Passing false keeps the returned value the inflated view rather than parent. Attachment is
    // done separately so that bind receives the right view.
    View root = inflater.inflate(R.layout.view_conversation_icon_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ViewConversationIconClickBinding ret = bind(root);
    AppMethodBeat.o(37652);
    return ret;
  }

  @NonNull
  public static ViewConversationIconClickBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37662);
    // A null view fails here with a NullPointerException before the cast is reached.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(37662);
      throw e;
    }

    ViewConversationIconClickBinding ret = new ViewConversationIconClickBinding((ConstraintLayout) rootView);
    AppMethodBeat.o(37662);
    return ret;
  }
}
