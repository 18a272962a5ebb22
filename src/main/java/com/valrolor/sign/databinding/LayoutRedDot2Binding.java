/*
 * Binds layout_red_dot2, whose root is held as a plain View with no child views bound, so the
 * binding carries only that root. The inflate overloads end in bind, whose only check is that the
 * root is not null.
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

public final class LayoutRedDot2Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LayoutRedDot2Binding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRedDot2Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36981);
    LayoutRedDot2Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36981);
    return binding;
  }

  @NonNull
  public static LayoutRedDot2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36990);
    // Inflates detached and then adds the view itself, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_red_dot2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    LayoutRedDot2Binding binding = bind(root);
    AppMethodBeat.o(36990);
    return binding;
  }

  @NonNull
  public static LayoutRedDot2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(36996);
    // @NonNull is not enforced at runtime, so a null root is rejected here with a
    // NullPointerException after AppMethodBeat.o closes the trace.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(36996);
      throw e;
    }

    LayoutRedDot2Binding binding = new LayoutRedDot2Binding(rootView);
    AppMethodBeat.o(36996);
    return binding;
  }
}
