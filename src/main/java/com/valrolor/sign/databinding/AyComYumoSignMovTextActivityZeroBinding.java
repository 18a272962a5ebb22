/*
 * Holds a LinearLayout root together with the one TextView it contains, giving callers typed
 * fields in place of lookups. Both inflate overloads funnel into bind after the layout resource is
 * inflated and optionally attached. bind returns a new instance when the TextView id is found and
 * otherwise throws with the missing name. getRoot and the static methods each wrap their body in
 * an AppMethodBeat.i/o pair with one number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class AyComYumoSignMovTextActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovTextActivityZeroBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(41209);
    LinearLayout rootLayout = getRootLayout();
    AppMethodBeat.o(41209);
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41183);
    AyComYumoSignMovTextActivityZeroBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41183);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41194);
    // The inflater never attaches here. A non-null parent lends only its layout parameters, and
    // attaching is done by the addView that follows.
    View root = inflater.inflate(2131558745, parent, false);
    // A true flag with a null parent throws at addView, so attaching callers must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovTextActivityZeroBinding binding = bind(root);
    AppMethodBeat.o(41194);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityZeroBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41203);
    int id;
    // Leaving the block means the text view was not found.
    missingId: {
      id = 2131366794;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException.
      AyComYumoSignMovTextActivityZeroBinding binding = new AyComYumoSignMovTextActivityZeroBinding((LinearLayout) rootView, textView);
      AppMethodBeat.o(41203);
      return binding;
    }
    // The missing id's resource name is appended to the exception message, and AppMethodBeat.o
    // runs first so the pair is closed.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(41203);
    throw e;
  }
}
