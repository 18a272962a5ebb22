/*
 * Offers typed references to a layout's root LinearLayout and its one TextView. Callers either
 * inflate, which loads the layout and passes the root to bind, or call bind directly on a root
 * they already hold. bind is where a missing TextView id turns into a NullPointerException. Each
 * public method calls AppMethodBeat.i first and the matching AppMethodBeat.o before it leaves.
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

public final class AyComYumoSignMovKpymbs18ActivityKugxtj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtshkf;

  private AyComYumoSignMovKpymbs18ActivityKugxtj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtshkf) {
    this.rootView = rootView;
    this.tvTextXtshkf = tvTextXtshkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(41426);
    LinearLayout t = rootView;
    AppMethodBeat.o(41426);
    return t;
  }

  @NonNull
  public static AyComYumoSignMovKpymbs18ActivityKugxtj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41398);
    // This is the same as the three-argument form with no parent and no attachment.
    AyComYumoSignMovKpymbs18ActivityKugxtj9Binding r = inflate(inflater, null, false);
    AppMethodBeat.o(41398);
    return r;
  }

  @NonNull
  public static AyComYumoSignMovKpymbs18ActivityKugxtj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41407);
    // Using parent here only shapes the root's layout params; the false flag keeps attachment
    // under the addView step.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_kpymbs18_activity_kugxtj9, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovKpymbs18ActivityKugxtj9Binding ret = bind(root);
    AppMethodBeat.o(41407);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovKpymbs18ActivityKugxtj9Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(41421);
    // Leaves the block for the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextXtshkf;
      // A null lookup result means the layout has no view with this id, and control jumps past the
      // block.
      TextView tvTextXtshkf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtshkf == null) {
        break missingId;
      }

      // The cast means bind accepts only a LinearLayout root; any other view triggers a
      // ClassCastException.
      AyComYumoSignMovKpymbs18ActivityKugxtj9Binding binding = new AyComYumoSignMovKpymbs18ActivityKugxtj9Binding((LinearLayout) rootView, tvTextXtshkf);
      AppMethodBeat.o(41421);
      return binding;
    }
    // The resource name of the missing id is turned into text and appended after the decoded
    // prefix to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41421);
    throw e;
  }
}
