/*
 * Holds the root LinearLayout and the one TextView of an inflated layout. Callers get an instance
 * from inflate, which inflates the layout and then calls bind, or from bind directly on an
 * existing view. bind throws when the child id cannot be found under the root.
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

public final class AyComYumoSignMovOxwrbe4ActivityYwbduf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovOxwrbe4ActivityYwbduf5Binding(@NonNull LinearLayout rootView,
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
  public static AyComYumoSignMovOxwrbe4ActivityYwbduf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41150);
    // The single-argument form never attaches, so its result always has no parent.
    AyComYumoSignMovOxwrbe4ActivityYwbduf5Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41150);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovOxwrbe4ActivityYwbduf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41158);
    // Passing parent with attach false still lets the inflater use parent's layout params;
    // attachment happens only through addView below.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_oxwrbe4_activity_ywbduf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovOxwrbe4ActivityYwbduf5Binding binding = bind(root);
    AppMethodBeat.o(41158);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovOxwrbe4ActivityYwbduf5Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(41176);
    int id;
    missingId: {
      id = 2131366908;
      // Looks up the child by id among rootView's direct children; a null result routes to the
      // error path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      AyComYumoSignMovOxwrbe4ActivityYwbduf5Binding binding = new AyComYumoSignMovOxwrbe4ActivityYwbduf5Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(41176);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
    // The trace exit is recorded before throwing, so every entry mark in this method is paired
    // with an exit mark.
    AppMethodBeat.o(41176);
    throw e;
  }
}
