/*
 * Holds the LinearLayout root of one layout together with the TextView found inside it. The
 * inflate(inflater) overload delegates to the three-argument inflate, which inflates, optionally
 * attaches, and passes the result to bind. Bind looks the TextView up and creates the holder only
 * when it is found. AppMethodBeat.i and AppMethodBeat.o bracket each method with the same number
 * on entry and before each exit.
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

public final class AyComYumoSignMovLmszwm12ActivityJmozwi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbipnj;

  private AyComYumoSignMovLmszwm12ActivityJmozwi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbipnj) {
    this.rootView = rootView;
    this.tvTextWbipnj = tvTextWbipnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout object that bind received and stored.
    AppMethodBeat.i(37552);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(37552);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovLmszwm12ActivityJmozwi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37525);
    AyComYumoSignMovLmszwm12ActivityJmozwi8Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37525);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovLmszwm12ActivityJmozwi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37534);
    View view = inflater.inflate(2131558791, parent, false);
    if(attachToParent) {
      parent.addView(view);
    }

    AyComYumoSignMovLmszwm12ActivityJmozwi8Binding binding = bind(view);
    AppMethodBeat.o(37534);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovLmszwm12ActivityJmozwi8Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(37543);
    // findChildViewById searches the views under rootView for this id and returns null when
    // nothing matches, which the check below turns into an exception.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131366973);
    String resourceName;
    NullPointerException exception;
    if(textView == null) {
      resourceName = rootView.getResources().getResourceName(2131366973);
      exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      AppMethodBeat.o(37543);
      throw exception;
    } else {
      // The cast requires the root given to bind to be a LinearLayout, or it throws
      // ClassCastException.
      AyComYumoSignMovLmszwm12ActivityJmozwi8Binding binding = new AyComYumoSignMovLmszwm12ActivityJmozwi8Binding((LinearLayout)rootView, textView);
      AppMethodBeat.o(37543);
      return binding;
    }
  }
}
