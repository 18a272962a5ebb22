/*
 * Wraps a layout whose root is a single TextView, exposing that view as both the root and the
 * verify field. The inflate overloads build the view and hand it to bind, and each method pairs
 * AppMethodBeat enter and exit calls with one id.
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

public final class VerifyLabelBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, because bind passes the one TextView for both.
   */
  @NonNull
  public final TextView verify;

  private VerifyLabelBinding(@NonNull TextView rootView, @NonNull TextView verify) {
    this.rootView = rootView;
    this.verify = verify;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    AppMethodBeat.i(38071);
    TextView root = this.rootView;
    AppMethodBeat.o(38071);
    return root;
  }

  @NonNull
  public static VerifyLabelBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38040);
    VerifyLabelBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38040);
    return binding;
  }

  @NonNull
  public static VerifyLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    AppMethodBeat.i(38053);
    // With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.verify_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    VerifyLabelBinding binding = bind(root);
    AppMethodBeat.o(38053);
    return binding;
  }

  @NonNull
  public static VerifyLabelBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38065);
    // The exit marker is recorded before throwing, so enter and exit stay paired.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(38065);
      throw exception;
    } else {
      // Throws ClassCastException if the root is not a TextView.
      TextView view = (TextView)rootView;
      VerifyLabelBinding binding = new VerifyLabelBinding(view, view);
      AppMethodBeat.o(38065);
      return binding;
    }
  }
}
