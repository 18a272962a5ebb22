/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up under the root and builds the holder.
 * Bind can also be called on a view inflated elsewhere. Each method opens with AppMethodBeat.i and
 * calls AppMethodBeat.o with the same number on every return and throw path, so the tracing calls
 * stay paired.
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

public final class AyComYumoSignMovLmszwm12ActivityDnodoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGolxke;

  private AyComYumoSignMovLmszwm12ActivityDnodoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGolxke) {
    this.rootView = rootView;
    this.tvTextGolxke = tvTextGolxke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(38148);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(38148);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovLmszwm12ActivityDnodoa0Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38121);
    AyComYumoSignMovLmszwm12ActivityDnodoa0Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38121);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovLmszwm12ActivityDnodoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38134);
    // Passing false here uses parent only for layout params. The view is attached by addView
    // below, only when attachToParent is true, and that case needs a non-null parent.
    View view = inflater.inflate(2131558788, parent, false);
    if(attachToParent) {
      parent.addView(view);
    }

    AyComYumoSignMovLmszwm12ActivityDnodoa0Binding binding = bind(view);
    AppMethodBeat.o(38134);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovLmszwm12ActivityDnodoa0Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(38146);
    TextView textView = ViewBindings.findChildViewById(rootView, 2131366761);
    String resourceName;
    NullPointerException exception;
    // A null lookup means the layout lacks the expected child, and the exception message ends with
    // that id's resource name.
    if(textView == null) {
      resourceName = rootView.getResources().getResourceName(2131366761);
      exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      AppMethodBeat.o(38146);
      throw exception;
    } else {
      // The root handed to bind must be a LinearLayout, or this cast throws ClassCastException.
      AyComYumoSignMovLmszwm12ActivityDnodoa0Binding binding = new AyComYumoSignMovLmszwm12ActivityDnodoa0Binding((LinearLayout)rootView, textView);
      AppMethodBeat.o(38146);
      return binding;
    }
  }
}
