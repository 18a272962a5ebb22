/*
 * Binds layout_red_dot_tv, whose root view is itself a TextView, so the binding holds just that
 * TextView and getRoot returns it with that type. The inflate overloads go through bind, which
 * checks for null and then casts the root. Each method brackets its body with AppMethodBeat.i and
 * .o.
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

public final class LayoutRedDotTvBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LayoutRedDotTvBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    AppMethodBeat.i(38049);
    TextView rst = rootView;
    AppMethodBeat.o(38049);
    return rst;
  }

  @NonNull
  public static LayoutRedDotTvBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38026);
    LayoutRedDotTvBinding rst = inflate(inflater, null, false);
    AppMethodBeat.o(38026);
    return rst;
  }

  @NonNull
  public static LayoutRedDotTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38037);
    // Because attachToRoot is false, the parent only supplies layout params. The view is attached
    // through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_red_dot_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    LayoutRedDotTvBinding rst = bind(root);
    AppMethodBeat.o(38037);
    return rst;
  }

  @NonNull
  public static LayoutRedDotTvBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38045);
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(38045);
      throw e;
    }
    // A non-null view that is not a TextView fails this cast with ClassCastException, not with the
    // NullPointerException used for null.
    LayoutRedDotTvBinding rst = new LayoutRedDotTvBinding((TextView) rootView);
    AppMethodBeat.o(38045);
    return rst;
  }
}
