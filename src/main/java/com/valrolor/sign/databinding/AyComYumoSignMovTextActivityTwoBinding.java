/*
 * Wraps a layout with a LinearLayout root and a single TextView, looked up once so later access is
 * direct. The one-argument inflate calls the three-argument one with a null parent and no attach.
 * That overload inflates the layout resource and calls bind, which finds the TextView by id or
 * throws. Each static method and getRoot start and end with an AppMethodBeat.i/o pair carrying the
 * same number.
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

public final class AyComYumoSignMovTextActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovTextActivityTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(36496);
    LinearLayout rootLayout = getRootLayout();
    AppMethodBeat.o(36496);
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36464);
    AyComYumoSignMovTextActivityTwoBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36464);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36475);
    // Attach stays false so the parent only provides layout parameters, leaving the explicit
    // addView to add the view a single time.
    View root = inflater.inflate(2131558741, parent, false);
    // When attachToParent is true a null parent fails at addView, so one must be supplied.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovTextActivityTwoBinding binding = bind(root);
    AppMethodBeat.o(36475);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityTwoBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36487);
    int id;
    // Leaving the block means the text view was not found.
    missingId: {
      id = 2131366847;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Binding assumes a LinearLayout root; a view of another type throws ClassCastException from
      // this cast.
      AyComYumoSignMovTextActivityTwoBinding binding = new AyComYumoSignMovTextActivityTwoBinding((LinearLayout) rootView, textView);
      AppMethodBeat.o(36487);
      return binding;
    }
    // The id is mapped to its resource name for the message, and the trace pair is closed before
    // the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(36487);
    throw e;
  }
}
