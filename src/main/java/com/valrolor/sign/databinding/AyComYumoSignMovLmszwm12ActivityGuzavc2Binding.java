/*
 * Wraps a layout with a LinearLayout root and exposes the single TextView it must contain.
 * Inflating through either inflate overload leads to bind, which finds the TextView by id and
 * fails fast if it is absent. Bind can also be used on its own for an existing view tree. Every
 * method is wrapped in paired AppMethodBeat.i and AppMethodBeat.o calls sharing one number, and
 * both exits of bind close the pair.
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

public final class AyComYumoSignMovLmszwm12ActivityGuzavc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through the private constructor, which bind calls after a non-null lookup, so this
   * field is never null once an instance exists.
   */
  @NonNull
  public final TextView tvTextKhrrbl;

  private AyComYumoSignMovLmszwm12ActivityGuzavc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhrrbl) {
    this.rootView = rootView;
    this.tvTextKhrrbl = tvTextKhrrbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(37731);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(37731);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovLmszwm12ActivityGuzavc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37704);
    AyComYumoSignMovLmszwm12ActivityGuzavc2Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37704);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovLmszwm12ActivityGuzavc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37714);
    // Inflating with false makes inflate return the layout's own root, which bind needs. Attaching
    // afterwards with addView keeps that and requires a non-null parent.
    View view = inflater.inflate(2131558790, parent, false);
    if(attachToParent) {
      parent.addView(view);
    }

    AyComYumoSignMovLmszwm12ActivityGuzavc2Binding binding = bind(view);
    AppMethodBeat.o(37714);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovLmszwm12ActivityGuzavc2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(37728);
    TextView textView = ViewBindings.findChildViewById(rootView, 2131366815);
    String resourceName;
    NullPointerException exception;
    // A missing child makes bind throw instead of returning a holder with a null field.
    if(textView == null) {
      resourceName = rootView.getResources().getResourceName(2131366815);
      exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      AppMethodBeat.o(37728);
      throw exception;
    } else {
      AyComYumoSignMovLmszwm12ActivityGuzavc2Binding binding = new AyComYumoSignMovLmszwm12ActivityGuzavc2Binding((LinearLayout)rootView, textView);
      AppMethodBeat.o(37728);
      return binding;
    }
  }
}
