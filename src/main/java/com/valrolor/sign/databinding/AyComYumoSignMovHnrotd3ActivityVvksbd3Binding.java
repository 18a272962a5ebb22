/*
 * Converts a layout whose root is a LinearLayout into a binding holding that root and one TextView
 * child. inflate(inflater) calls the three-argument inflate with a null parent. That method
 * inflates the layout detached, may add it to parent, and delegates to bind, which finds the child
 * by id. bind returns the binding, or throws NullPointerException carrying the missing id's name.
 * All static methods pair AppMethodBeat.i and AppMethodBeat.o on a single number, with o also
 * called before the throw.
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

public final class AyComYumoSignMovHnrotd3ActivityVvksbd3Binding implements ViewBinding {
  /**
   * Returned from getRoot. bind casts its argument to LinearLayout, so any other root type fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJanhnb;

  private AyComYumoSignMovHnrotd3ActivityVvksbd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJanhnb) {
    this.rootView = rootView;
    this.tvTextJanhnb = tvTextJanhnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovHnrotd3ActivityVvksbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39982);
    AyComYumoSignMovHnrotd3ActivityVvksbd3Binding binding=inflate(inflater, null, false);
    AppMethodBeat.o(39982);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovHnrotd3ActivityVvksbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39994);
    // The view is inflated detached and attached manually below. attachToParent true with a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_hnrotd3_activity_vvksbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovHnrotd3ActivityVvksbd3Binding binding=bind(root);
    AppMethodBeat.o(39994);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovHnrotd3ActivityVvksbd3Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(40009);
    int id;
    missingId: {
      id = R.id.tv_text_janhnb;
      TextView tvTextJanhnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJanhnb == null) {
        break missingId;
      }

      AyComYumoSignMovHnrotd3ActivityVvksbd3Binding binding=new AyComYumoSignMovHnrotd3ActivityVvksbd3Binding((LinearLayout) rootView,
          tvTextJanhnb);
      AppMethodBeat.o(40009);
      return binding;
    }
    // Reached via break only when the child lookup returned null. id retains that child's resource
    // id, whose resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception=new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40009);
    throw exception;
  }
}
