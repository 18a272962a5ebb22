/*
 * Wraps the pop_mission_conversation layout, whose root is itself a TextView, so the root is the
 * only view exposed. The inflate overloads lead into bind, which rejects a null root and casts it
 * to TextView. Each static method pairs AppMethodBeat.i and AppMethodBeat.o on a shared number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class PopMissionConversationBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private PopMissionConversationBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMissionConversationBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36308);
    // Uses no parent and no attaching, so the TextView is returned detached.
    PopMissionConversationBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(36308);
    return inflate;
  }

  @NonNull
  public static PopMissionConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36317);
    // Inflates detached and attaches only when asked. parent must not be null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.pop_mission_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    PopMissionConversationBinding inflate = bind(root);
    AppMethodBeat.o(36317);
    return inflate;
  }

  @NonNull
  public static PopMissionConversationBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36324);
    // Throws for a null root despite the NonNull annotation, closing the trace bracket first.
    if (rootView == null) {
      NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(36324);
      throw nullPointerException;
    }

    // The layout's root must be a TextView, or this cast throws ClassCastException.
    PopMissionConversationBinding popMissionConversationBinding = new PopMissionConversationBinding((TextView) rootView);
    AppMethodBeat.o(36324);
    return popMissionConversationBinding;
  }
}
