/*
 * Ties one layout to a binding object exposing its LinearLayout root and a single TextView. Both
 * inflate overloads end in bind, which locates the text view by a fixed id. If bind cannot find
 * it, it throws with the view's resource name, so a successful binding always holds both views.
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

public final class AyComYumoSignMovPlngvh7ActivityAisnjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovPlngvh7ActivityAisnjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityAisnjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39832);
    // With a null parent, inflation applies no parent layout params to the root.
    AyComYumoSignMovPlngvh7ActivityAisnjc2Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39832);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityAisnjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39843);
    // Attaches through addView rather than the inflater, so attachToParent true needs a non-null
    // parent or addView throws.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_plngvh7_activity_aisnjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovPlngvh7ActivityAisnjc2Binding binding = bind(root);
    AppMethodBeat.o(39843);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityAisnjc2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39860);
    int id;
    missingId: {
      id = 2131366906;
      // The lookup covers only rootView's direct children; a TextView nested deeper is not found
      // and leads to the throw below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting rootView means bind accepts only a view whose class is LinearLayout or a subclass
      // of it.
      AyComYumoSignMovPlngvh7ActivityAisnjc2Binding binding = new AyComYumoSignMovPlngvh7ActivityAisnjc2Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(39860);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
    AppMethodBeat.o(39860);
    throw e;
  }
}
