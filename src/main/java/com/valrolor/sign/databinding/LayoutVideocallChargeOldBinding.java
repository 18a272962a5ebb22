/*
 * Wraps a layout whose root is itself a YoUmuVideoCallChargeOldView, so the binding holds just
 * that root and resolves no child ids. Both inflate overloads inflate the layout and optionally
 * add it to a parent. They then call bind, which null-checks the view and casts it to the root
 * type. Each method pairs an AppMethodBeat.i call with an AppMethodBeat.o call on every exit.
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
import com.valrolor.sign.feature.videocall.YoUmuVideoCallChargeOldView;

import util3.StringDecoder;

public final class LayoutVideocallChargeOldBinding implements ViewBinding {
  @NonNull
  private final YoUmuVideoCallChargeOldView rootView;

  private LayoutVideocallChargeOldBinding(@NonNull YoUmuVideoCallChargeOldView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public YoUmuVideoCallChargeOldView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideocallChargeOldBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41284);
    // With no parent, the root is returned detached and has no container layout params.
    LayoutVideocallChargeOldBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41284);
    return binding;
  }

  @NonNull
  public static LayoutVideocallChargeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41296);
    // attachToRoot is false so the returned view is the custom root itself, which is what bind
    // casts. Manual attaching follows.
    View root = inflater.inflate(R.layout.layout_videocall_charge_old, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    LayoutVideocallChargeOldBinding binding = bind(root);
    AppMethodBeat.o(41296);
    return binding;
  }

  @NonNull
  public static LayoutVideocallChargeOldBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41305);
    // A null view is rejected before the cast, and the trace exit is recorded before the throw.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(41305);
      throw exception;
    }
    // The cast fails with ClassCastException for any view that is not a
    // YoUmuVideoCallChargeOldView.
    LayoutVideocallChargeOldBinding binding = new LayoutVideocallChargeOldBinding((YoUmuVideoCallChargeOldView) rootView);
    AppMethodBeat.o(41305);
    return binding;
  }
}
