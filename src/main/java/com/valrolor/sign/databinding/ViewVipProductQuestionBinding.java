/*
 * Binds a layout made of a single ImageView with no child views to look up, so the holder keeps
 * only its root. The inflate overloads inflate the layout and hand the root to bind, which checks
 * it for null and casts it. Each public static method records entry and exit with AppMethodBeat
 * under its own number, calling o before every return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ViewVipProductQuestionBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ViewVipProductQuestionBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVipProductQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41411);
    ViewVipProductQuestionBinding localViewVipProductQuestionBinding = inflate(inflater, null, false);
    AppMethodBeat.o(41411);
    return localViewVipProductQuestionBinding;
  }

  @NonNull
  public static ViewVipProductQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41420);
    // false keeps the inflated ImageView as the return value instead of the parent; attachToParent
    // true then requires a non-null parent for the manual addView.
    View root = inflater.inflate(2131560187, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ViewVipProductQuestionBinding localViewVipProductQuestionBinding = bind(root);
    AppMethodBeat.o(41420);
    return localViewVipProductQuestionBinding;
  }

  @NonNull
  public static ViewVipProductQuestionBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41425);
    // With no children there is no id lookup, so the only failure checked is a null root; its
    // exception carries the decoded message alone, with no resource name appended.
    if (rootView == null) {
      NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", ""));
      AppMethodBeat.o(41425);
      throw localNullPointerException;
    }

    AppMethodBeat.o(41425);
    // The cast requires the root to be an ImageView, otherwise ClassCastException is thrown.
    return new ViewVipProductQuestionBinding((ImageView) rootView);
  }
}
