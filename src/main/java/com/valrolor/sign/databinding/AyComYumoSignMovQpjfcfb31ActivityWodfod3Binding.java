/*
 * Lets code work with a layout of a LinearLayout root and one TextView without repeated lookups.
 * Both inflate variants end in bind, and bind is also usable on a root inflated elsewhere. It
 * finds the text view by id, throws if it is absent and stores both views in a new binding.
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

public final class AyComYumoSignMovQpjfcfb31ActivityWodfod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor, which only bind calls, after checking the view is non-null.
   */
  @NonNull
  public final TextView tvText;

  private AyComYumoSignMovQpjfcfb31ActivityWodfod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(40127);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(40127);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovQpjfcfb31ActivityWodfod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40107);
    AyComYumoSignMovQpjfcfb31ActivityWodfod3Binding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(40107);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovQpjfcfb31ActivityWodfod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40112);
    // Inflates without attaching so that attachment stays under this method's control;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131558843, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    AyComYumoSignMovQpjfcfb31ActivityWodfod3Binding binding = bind(root);
    AppMethodBeat.o(40112);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovQpjfcfb31ActivityWodfod3Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(40123);
    int id = 2131366987;
    // The lookup covers the root's children; a miss yields null and leads to the throw below.
    TextView tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      // o runs before the throw so the trace pair stays balanced, and the message includes the
      // missing id's resource name.
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      AppMethodBeat.o(40123);
      throw exception;
    } else {
      AyComYumoSignMovQpjfcfb31ActivityWodfod3Binding binding = new AyComYumoSignMovQpjfcfb31ActivityWodfod3Binding((LinearLayout)rootView, tvText);
      AppMethodBeat.o(40123);
      return binding;
    }
  }
}
