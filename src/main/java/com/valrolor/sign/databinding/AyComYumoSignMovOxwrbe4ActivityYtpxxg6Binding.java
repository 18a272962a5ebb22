/*
 * Builds a holder for a layout whose root is a LinearLayout and which contains one TextView.
 * Inflation and binding are split: inflate creates views, and bind resolves the child by id and
 * either returns the holder or throws. The root and the text view are both fixed at construction.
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

public final class AyComYumoSignMovOxwrbe4ActivityYtpxxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovOxwrbe4ActivityYtpxxg6Binding(@NonNull LinearLayout rootView,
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
  public static AyComYumoSignMovOxwrbe4ActivityYtpxxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38218);
    // Same as the three-argument form with a null parent and attachToParent false.
    AyComYumoSignMovOxwrbe4ActivityYtpxxg6Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38218);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovOxwrbe4ActivityYtpxxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38227);
    // Inflates with attach off so the binding decides attachment itself; if attachToParent is true
    // and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_oxwrbe4_activity_ytpxxg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovOxwrbe4ActivityYtpxxg6Binding binding = bind(root);
    AppMethodBeat.o(38227);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovOxwrbe4ActivityYtpxxg6Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(38238);
    int id;
    // Control leaves this block either by returning a finished binding or by breaking to the code
    // below, which reports the id.
    missingId: {
      id = 2131367021;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      AyComYumoSignMovOxwrbe4ActivityYtpxxg6Binding binding = new AyComYumoSignMovOxwrbe4ActivityYtpxxg6Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(38238);
      return binding;
    }
    // Reached only when the lookup returned null; the resource name of id is appended to the
    // decoded text to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
    AppMethodBeat.o(38238);
    throw e;
  }
}
