/*
 * Wraps a layout whose root is itself a MuuoyVideoCallChargeNewView, so the binding exposes only
 * that root and looks up no children. Both inflate overloads end in bind, which rejects null and
 * casts the view it is given. There is no id-lookup failure path, unlike the bindings that resolve
 * child views.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.videocall.MuuoyVideoCallChargeNewView;

import util3.StringDecoder;

public final class LayoutVideocallChargeNewBinding implements ViewBinding {
  @NonNull
  private final MuuoyVideoCallChargeNewView rootView;

  private LayoutVideocallChargeNewBinding(@NonNull MuuoyVideoCallChargeNewView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MuuoyVideoCallChargeNewView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideocallChargeNewBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39783);
    // This returns a root with no parent and no layout params from one.
    LayoutVideocallChargeNewBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39783);
    return binding;
  }

  @NonNull
  public static LayoutVideocallChargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39790);
    // Attaching is off so the inflater returns the custom root view for bind to cast. Adding it to
    // the parent, if requested, happens next.
    View root = inflater.inflate(R.layout.layout_videocall_charge_new, parent, false);
    // A parent is required when attachToParent is true; a null parent throws NullPointerException
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    LayoutVideocallChargeNewBinding binding = bind(root);
    AppMethodBeat.o(39790);
    return binding;
  }

  @NonNull
  public static LayoutVideocallChargeNewBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39797);
    // This explicit check turns a null argument into a NullPointerException. It calls
    // AppMethodBeat.o first so the trace exit matches the entry on this path.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(39797);
      throw exception;
    }
    // The cast throws ClassCastException if the view is not a MuuoyVideoCallChargeNewView.
    LayoutVideocallChargeNewBinding binding = new LayoutVideocallChargeNewBinding((MuuoyVideoCallChargeNewView) rootView);
    AppMethodBeat.o(39797);
    return binding;
  }
}
