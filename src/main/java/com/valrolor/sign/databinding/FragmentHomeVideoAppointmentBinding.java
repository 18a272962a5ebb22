/*
 * Wraps the fragment_home_video_appointment layout and exposes only its ConstraintLayout root,
 * with no child fields. The inflate methods inflate the layout and pass the root to bind, which
 * rejects a null view and casts the root.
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

/**
 * Holds only the root because it exposes no child views.
 */
public final class FragmentHomeVideoAppointmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentHomeVideoAppointmentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeVideoAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37399);
    FragmentHomeVideoAppointmentBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(37399);
    return inflate;
  }

  @NonNull
  public static FragmentHomeVideoAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37410);
    View root = inflater.inflate(R.layout.fragment_home_video_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentHomeVideoAppointmentBinding binding = bind(root);
    AppMethodBeat.o(37410);
    return binding;
  }

  @NonNull
  public static FragmentHomeVideoAppointmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37418);
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
      // The trace exit is recorded before throwing so entry and exit stay paired.
      AppMethodBeat.o(37418);
      throw exception;
    }
    FragmentHomeVideoAppointmentBinding binding = new FragmentHomeVideoAppointmentBinding((ConstraintLayout) rootView);
    AppMethodBeat.o(37418);
    return binding;
  }
}
