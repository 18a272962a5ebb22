/*
 * Wraps a layout whose root is a LinearLayout, together with one TextView child, in a binding
 * object. The one-argument inflate passes a null parent to the three-argument inflate, which
 * inflates the layout detached, optionally attaches it, and delegates to bind. bind finds the
 * child by id and returns the binding, or throws NullPointerException naming the missing id. Every
 * static method pairs AppMethodBeat.i with AppMethodBeat.o using the same number, on both the
 * return path and the throw path.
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

public final class AyComYumoSignMovHnrotd3ActivityNzndwc2Binding implements ViewBinding {
  /**
   * getRoot returns this field. The cast in bind requires the root to be a LinearLayout, otherwise
   * ClassCastException is thrown.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkubzx;

  private AyComYumoSignMovHnrotd3ActivityNzndwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkubzx) {
    this.rootView = rootView;
    this.tvTextBkubzx = tvTextBkubzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovHnrotd3ActivityNzndwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41711);
    AyComYumoSignMovHnrotd3ActivityNzndwc2Binding binding=inflate(inflater, null, false);
    AppMethodBeat.o(41711);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovHnrotd3ActivityNzndwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41728);
    // The view is inflated with attach false and added below instead. If attachToParent is true,
    // parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_hnrotd3_activity_nzndwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovHnrotd3ActivityNzndwc2Binding binding=bind(root);
    AppMethodBeat.o(41728);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovHnrotd3ActivityNzndwc2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(41740);
    int id;
    missingId: {
      id = R.id.tv_text_bkubzx;
      TextView tvTextBkubzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkubzx == null) {
        break missingId;
      }

      AyComYumoSignMovHnrotd3ActivityNzndwc2Binding binding=new AyComYumoSignMovHnrotd3ActivityNzndwc2Binding((LinearLayout) rootView,
          tvTextBkubzx);
      AppMethodBeat.o(41740);
      return binding;
    }
    // The labeled block was left by break, so the lookup failed. id is still that child's resource
    // id, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception=new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41740);
    throw exception;
  }
}
