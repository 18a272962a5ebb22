/*
 * Produces a binding for a layout rooted in a LinearLayout that contains one TextView, found by
 * id. The single-argument inflate passes no parent to the three-argument inflate, which inflates
 * the layout detached, attaches it if asked, and then calls bind. bind builds the binding when the
 * child exists and otherwise throws NullPointerException naming the absent id. Around each static
 * method, AppMethodBeat.i and AppMethodBeat.o use one shared number, and o runs before both the
 * return and the throw.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class AyComYumoSignMovHnrotd3ActivityUbjghh7Binding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts to LinearLayout, so a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtfwnz;

  private AyComYumoSignMovHnrotd3ActivityUbjghh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtfwnz) {
    this.rootView = rootView;
    this.tvTextWtfwnz = tvTextWtfwnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovHnrotd3ActivityUbjghh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38294);
    AyComYumoSignMovHnrotd3ActivityUbjghh7Binding binding=inflate(inflater, null, false);
    AppMethodBeat.o(38294);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovHnrotd3ActivityUbjghh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38299);
    // The inflater is always told not to attach, and addView below does the attaching instead. A
    // null parent with attachToParent true therefore throws NullPointerException.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_hnrotd3_activity_ubjghh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovHnrotd3ActivityUbjghh7Binding binding=bind(root);
    AppMethodBeat.o(38299);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovHnrotd3ActivityUbjghh7Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(38310);
    int id;
    missingId: {
      id = R.id.tv_text_wtfwnz;
      TextView tvTextWtfwnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtfwnz == null) {
        break missingId;
      }

      AyComYumoSignMovHnrotd3ActivityUbjghh7Binding binding=new AyComYumoSignMovHnrotd3ActivityUbjghh7Binding((LinearLayout) rootView,
          tvTextWtfwnz);
      AppMethodBeat.o(38310);
      return binding;
    }
    // This code runs after break when the child was not found. id still names the looked-up
    // resource, so its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception=new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38310);
    throw exception;
  }
}
