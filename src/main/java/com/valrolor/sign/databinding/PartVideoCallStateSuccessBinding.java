/*
 * Wraps the part_video_call_state_success layout, whose root is a LinearLayout and which exposes
 * no child views. The inflate overloads lead into bind, which checks the root for null and casts
 * it. Each static method pairs AppMethodBeat.i and AppMethodBeat.o on the same number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class PartVideoCallStateSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PartVideoCallStateSuccessBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartVideoCallStateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39666);
    PartVideoCallStateSuccessBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(39666);
    return inflate;
  }

  @NonNull
  public static PartVideoCallStateSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39679);
    // Inflates without attaching so that bind always receives the layout's own root. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.part_video_call_state_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    PartVideoCallStateSuccessBinding inflate = bind(root);
    AppMethodBeat.o(39679);
    return inflate;
  }

  @NonNull
  public static PartVideoCallStateSuccessBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39687);
    // The parameter is annotated NonNull, but a null root is still rejected here with an explicit
    // NullPointerException after the trace exit call.
    if (rootView == null) {
      NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(39687);
      throw nullPointerException;
    }

    // Throws ClassCastException if the layout root is not a LinearLayout.
    PartVideoCallStateSuccessBinding partVideoCallStateSuccessBinding = new PartVideoCallStateSuccessBinding((LinearLayout) rootView);
    AppMethodBeat.o(39687);
    return partVideoCallStateSuccessBinding;
  }
}
