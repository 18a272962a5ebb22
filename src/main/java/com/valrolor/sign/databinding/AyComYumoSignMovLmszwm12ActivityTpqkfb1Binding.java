/*
 * Gives direct access to a LinearLayout root and the one TextView that its layout must contain.
 * Both inflate forms reach bind, which checks for the TextView by id and builds the holder only if
 * it is present. Bind also accepts a view inflated by other means. Each method calls
 * AppMethodBeat.i at entry and AppMethodBeat.o with the same number before any return or throw.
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

public final class AyComYumoSignMovLmszwm12ActivityTpqkfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhdtfj;

  private AyComYumoSignMovLmszwm12ActivityTpqkfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhdtfj) {
    this.rootView = rootView;
    this.tvTextDhdtfj = tvTextDhdtfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(41040);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(41040);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovLmszwm12ActivityTpqkfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41017);
    // A null parent and false mean the root is neither attached nor given parent layout params.
    AyComYumoSignMovLmszwm12ActivityTpqkfb1Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41017);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovLmszwm12ActivityTpqkfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41022);
    // attachToParent is applied by addView after inflation rather than passed to inflate, so
    // inflate returns the layout root and a true flag requires a non-null parent.
    View view = inflater.inflate(2131558794, parent, false);
    if(attachToParent) {
      parent.addView(view);
    }

    AyComYumoSignMovLmszwm12ActivityTpqkfb1Binding binding = bind(view);
    AppMethodBeat.o(41022);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovLmszwm12ActivityTpqkfb1Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(41033);
    TextView textView = ViewBindings.findChildViewById(rootView, 2131366717);
    String resourceName;
    NullPointerException exception;
    // When the TextView is missing, the exception message ends with the resource name of its id,
    // and no holder is created.
    if(textView == null) {
      resourceName = rootView.getResources().getResourceName(2131366717);
      exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      AppMethodBeat.o(41033);
      throw exception;
    } else {
      // The cast means bind accepts only a LinearLayout root and throws ClassCastException for
      // other view types.
      AyComYumoSignMovLmszwm12ActivityTpqkfb1Binding binding = new AyComYumoSignMovLmszwm12ActivityTpqkfb1Binding((LinearLayout)rootView, textView);
      AppMethodBeat.o(41033);
      return binding;
    }
  }
}
