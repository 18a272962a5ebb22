/*
 * Wraps a layout with a LinearLayout root and one required TextView in a typed binding. The short
 * inflate forwards to the full inflate, which inflates, attaches only on request, and hands the
 * root to bind. bind looks up the child by id and returns the binding, or throws a
 * NullPointerException whose message ends with that id's resource name. AppMethodBeat.i and o
 * bracket each static method.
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

import util3.StringDecoder;

public final class AyComYumoSignMovKbiwhgb32ActivityYjudqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once built, because the constructor is only called after this view is found.
   */
  @NonNull
  public final TextView tvTextIgxfaj;

  private AyComYumoSignMovKbiwhgb32ActivityYjudqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgxfaj) {
    this.rootView = rootView;
    this.tvTextIgxfaj = tvTextIgxfaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root carries no container layout params.
   */
  @NonNull
  public static AyComYumoSignMovKbiwhgb32ActivityYjudqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39489);
    AyComYumoSignMovKbiwhgb32ActivityYjudqd3Binding retval = inflate(inflater, null, false);
    AppMethodBeat.o(39489);
    return retval;
  }

  @NonNull
  public static AyComYumoSignMovKbiwhgb32ActivityYjudqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39494);
    // Since false is passed, inflation never attaches. Attaching happens only through addView when
    // requested, before bind runs.
    View root = inflater.inflate(2131558766, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovKbiwhgb32ActivityYjudqd3Binding retval = bind(root);
    AppMethodBeat.o(39494);
    return retval;
  }

  /**
   * rootView is cast to LinearLayout for the constructor, so other root types throw
   * ClassCastException.
   */
  @NonNull
  public static AyComYumoSignMovKbiwhgb32ActivityYjudqd3Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39501);
    int id;
    // The labeled block sends a failed lookup past the return to the error path, with id still set
    // to the looked-up id.
    missingId: {
      id = 2131366777;
      TextView tvTextIgxfaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgxfaj == null) {
        break missingId;
      }

      AyComYumoSignMovKbiwhgb32ActivityYjudqd3Binding __result = new AyComYumoSignMovKbiwhgb32ActivityYjudqd3Binding((LinearLayout) rootView, tvTextIgxfaj);
      AppMethodBeat.o(39501);
      return __result;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException __nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Closes the trace bracket before the throw so the failing exit is paired with the entry call.
    AppMethodBeat.o(39501);
    throw __nullPointerException;
  }
}
