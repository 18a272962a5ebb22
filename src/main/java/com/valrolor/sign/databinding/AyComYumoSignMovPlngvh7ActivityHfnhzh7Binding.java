/*
 * Wraps a LinearLayout-rooted layout and its one TextView in a binding object. The inflate methods
 * produce the views and pass the root to bind; bind may also be called directly on an existing
 * view. Each static method records matching trace entry and exit marks around its work.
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

public final class AyComYumoSignMovPlngvh7ActivityHfnhzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovPlngvh7ActivityHfnhzh7Binding(@NonNull LinearLayout rootView,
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
  public static AyComYumoSignMovPlngvh7ActivityHfnhzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41829);
    // Delegates with a null parent and no attachment, leaving placement to the caller.
    AyComYumoSignMovPlngvh7ActivityHfnhzh7Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41829);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityHfnhzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41834);
    // Attach is false in the inflater call, so addView below is the only attach step; parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_plngvh7_activity_hfnhzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovPlngvh7ActivityHfnhzh7Binding binding = bind(root);
    AppMethodBeat.o(41834);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityHfnhzh7Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(41847);
    int id;
    missingId: {
      id = 2131366830;
      // A null result here means the layout lacks this id under the root, which sends control to
      // the throwing path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      AyComYumoSignMovPlngvh7ActivityHfnhzh7Binding binding = new AyComYumoSignMovPlngvh7ActivityHfnhzh7Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(41847);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
    // The exit mark comes before the throw so the trace stays paired even when bind fails.
    AppMethodBeat.o(41847);
    throw e;
  }
}
