/*
 * Wraps the part_video_call_state_unsuccess layout, with a LinearLayout root and no bound child
 * views. The single-argument inflate delegates with a null parent, the three-argument inflate
 * inflates and optionally attaches, and bind validates and casts the root. Every exit path calls
 * AppMethodBeat.o with the number used in the matching AppMethodBeat.i.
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

public final class PartVideoCallStateUnsuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PartVideoCallStateUnsuccessBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartVideoCallStateUnsuccessBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37678);
    // Passing no parent leaves the root detached, with no parent layout params.
    PartVideoCallStateUnsuccessBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(37678);
    return inflate;
  }

  @NonNull
  public static PartVideoCallStateUnsuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37685);
    // The attachToParent flag is applied by the addView call below instead of by the inflater. A
    // null parent combined with true throws NullPointerException.
    View root = inflater.inflate(R.layout.part_video_call_state_unsuccess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    PartVideoCallStateUnsuccessBinding inflate = bind(root);
    AppMethodBeat.o(37685);
    return inflate;
  }

  @NonNull
  public static PartVideoCallStateUnsuccessBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37696);
    // Rejects a null root explicitly, and calls the trace exit first so the enter and exit calls
    // stay balanced.
    if (rootView == null) {
      NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(37696);
      throw nullPointerException;
    }

    // The cast requires the root to be a LinearLayout.
    PartVideoCallStateUnsuccessBinding partVideoCallStateUnsuccessBinding = new PartVideoCallStateUnsuccessBinding((LinearLayout) rootView);
    AppMethodBeat.o(37696);
    return partVideoCallStateUnsuccessBinding;
  }
}
