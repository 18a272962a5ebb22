/*
 * Binds one TextView inside a LinearLayout-rooted layout to a final field, so callers use it
 * directly once they have the holder. Creation flows from inflate(inflater) to the three-argument
 * inflate and then to bind. Only bind checks that the child exists and builds the instance through
 * the private constructor. AppMethodBeat.i and AppMethodBeat.o wrap each method with a matching
 * number, and o runs before any return or throw.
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

public final class AyComYumoSignMovLmszwm12ActivityEszjcf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlclgz;

  private AyComYumoSignMovLmszwm12ActivityEszjcf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlclgz) {
    this.rootView = rootView;
    this.tvTextHlclgz = tvTextHlclgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(42036);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(42036);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovLmszwm12ActivityEszjcf5Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42014);
    // With a null parent and false, the inflated root gets no layout params from a parent and
    // stays detached.
    AyComYumoSignMovLmszwm12ActivityEszjcf5Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42014);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovLmszwm12ActivityEszjcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42022);
    // attachToParent is not forwarded to inflate. Attachment happens through addView below, so a
    // true flag requires a non-null parent.
    View view = inflater.inflate(2131558789, parent, false);
    if(attachToParent) {
      parent.addView(view);
    }

    AyComYumoSignMovLmszwm12ActivityEszjcf5Binding binding = bind(view);
    AppMethodBeat.o(42022);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovLmszwm12ActivityEszjcf5Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(42033);
    TextView textView = ViewBindings.findChildViewById(rootView, 2131366772);
    String resourceName;
    NullPointerException exception;
    // When the child is missing, the resource name of its id is appended to the message, and the
    // trace is closed before the throw.
    if(textView == null) {
      resourceName = rootView.getResources().getResourceName(2131366772);
      exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      AppMethodBeat.o(42033);
      throw exception;
    } else {
      AyComYumoSignMovLmszwm12ActivityEszjcf5Binding binding = new AyComYumoSignMovLmszwm12ActivityEszjcf5Binding((LinearLayout)rootView, textView);
      AppMethodBeat.o(42033);
      return binding;
    }
  }
}
