/*
 * Turns a layout whose root is a LinearLayout into a binding that holds that root and one TextView
 * child. inflate(inflater) delegates with a null parent; the three-argument inflate inflates the
 * layout detached and may attach it; bind then looks the child up by id and either builds the
 * binding or throws NullPointerException. Each static method brackets its work with
 * AppMethodBeat.i and AppMethodBeat.o on one number, and calls o on every exit, including just
 * before the throw.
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

public final class AyComYumoSignMovHnrotd3ActivityFxydkj9Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to LinearLayout, so a layout root of any other
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzfxoy;

  private AyComYumoSignMovHnrotd3ActivityFxydkj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzfxoy) {
    this.rootView = rootView;
    this.tvTextWzfxoy = tvTextWzfxoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovHnrotd3ActivityFxydkj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42430);
    AyComYumoSignMovHnrotd3ActivityFxydkj9Binding binding=inflate(inflater, null, false);
    AppMethodBeat.o(42430);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovHnrotd3ActivityFxydkj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42439);
    // The layout is always inflated detached and then added by hand below, so attachToParent true
    // needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_hnrotd3_activity_fxydkj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovHnrotd3ActivityFxydkj9Binding binding=bind(root);
    AppMethodBeat.o(42439);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovHnrotd3ActivityFxydkj9Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(42451);
    int id;
    missingId: {
      id = R.id.tv_text_wzfxoy;
      TextView tvTextWzfxoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzfxoy == null) {
        break missingId;
      }

      AyComYumoSignMovHnrotd3ActivityFxydkj9Binding binding=new AyComYumoSignMovHnrotd3ActivityFxydkj9Binding((LinearLayout) rootView,
          tvTextWzfxoy);
      AppMethodBeat.o(42451);
      return binding;
    }
    // id still holds the resource id that was looked up, so the exception message ends with that
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception=new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(42451);
    throw exception;
  }
}
