/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and then either builds the binding or
 * throws. Each method wraps its body in AppMethodBeat.i and AppMethodBeat.o with one shared
 * number, and o runs before every return and every throw.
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

public final class AyComYumoSignMovKpymbs18ActivityAgwtji8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsrhrq;

  private AyComYumoSignMovKpymbs18ActivityAgwtji8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPsrhrq) {
    this.rootView = rootView;
    this.tvTextPsrhrq = tvTextPsrhrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(41325);
    LinearLayout t = rootView;
    AppMethodBeat.o(41325);
    return t;
  }

  @NonNull
  public static AyComYumoSignMovKpymbs18ActivityAgwtji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41307);
    // A null parent together with false means the root gets no layout params from a parent and
    // stays detached.
    AyComYumoSignMovKpymbs18ActivityAgwtji8Binding r = inflate(inflater, null, false);
    AppMethodBeat.o(41307);
    return r;
  }

  @NonNull
  public static AyComYumoSignMovKpymbs18ActivityAgwtji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41310);
    // Inflating with attachToRoot set to false lets parent supply layout params, while the
    // explicit addView below decides whether the root is attached.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_kpymbs18_activity_agwtji8, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovKpymbs18ActivityAgwtji8Binding ret = bind(root);
    AppMethodBeat.o(41310);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovKpymbs18ActivityAgwtji8Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(41321);
    // Leaves the block for the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextPsrhrq;
      TextView tvTextPsrhrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsrhrq == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other view type fails here with a
      // ClassCastException.
      AyComYumoSignMovKpymbs18ActivityAgwtji8Binding binding = new AyComYumoSignMovKpymbs18ActivityAgwtji8Binding((LinearLayout) rootView, tvTextPsrhrq);
      AppMethodBeat.o(41321);
      return binding;
    }
    // This is reached only through the break. getResourceName gives the full name of the missing
    // id, and concat appends it to the decoded prefix to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41321);
    throw e;
  }
}
