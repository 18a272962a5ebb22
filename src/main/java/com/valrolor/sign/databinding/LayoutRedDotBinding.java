/*
 * Wraps the view inflated from layout_red_dot in a binding that exposes only that root view. Both
 * inflate overloads funnel into bind, which rejects a null view and otherwise wraps it.
 * AppMethodBeat.i and .o calls bracket the inflate and bind methods, with .o called before every
 * return or throw.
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

import util3.StringDecoder;

public final class LayoutRedDotBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutRedDotBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRedDotBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37199);
    // With no parent, the inflater has no container to take layout params from, and nothing is
    // attached.
    LayoutRedDotBinding rst = inflate(inflater, null, false);
    AppMethodBeat.o(37199);
    return rst;
  }

  @NonNull
  public static LayoutRedDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37213);
    // The parent is passed only so the root can get layout params from it. Because attachToRoot is
    // false, the view is attached separately by addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_red_dot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    LayoutRedDotBinding rst = bind(root);
    AppMethodBeat.o(37213);
    return rst;
  }

  @NonNull
  public static LayoutRedDotBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37216);
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(37216);
      throw e;
    }

    AppMethodBeat.o(37216);
    return new LayoutRedDotBinding(rootView);
  }
}
