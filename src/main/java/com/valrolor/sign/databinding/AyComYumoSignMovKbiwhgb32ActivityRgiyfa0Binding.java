/*
 * Maps a LinearLayout-rooted layout with one mandatory TextView into typed fields. The
 * one-argument inflate calls the three-argument inflate, which inflates, optionally attaches and
 * then calls bind. bind fetches the child by id and builds the binding, or throws a
 * NullPointerException carrying the missing id's resource name. Every static method is traced with
 * paired AppMethodBeat.i and o calls.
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

public final class AyComYumoSignMovKbiwhgb32ActivityRgiyfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, as bind builds the binding only after this view is found.
   */
  @NonNull
  public final TextView tvTextVejufe;

  private AyComYumoSignMovKbiwhgb32ActivityRgiyfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVejufe) {
    this.rootView = rootView;
    this.tvTextVejufe = tvTextVejufe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), giving a root with no parent and no
   * parent-derived layout params.
   */
  @NonNull
  public static AyComYumoSignMovKbiwhgb32ActivityRgiyfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38307);
    AyComYumoSignMovKbiwhgb32ActivityRgiyfa0Binding retval = inflate(inflater, null, false);
    AppMethodBeat.o(38307);
    return retval;
  }

  @NonNull
  public static AyComYumoSignMovKbiwhgb32ActivityRgiyfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38316);
    // Passing false keeps inflation from attaching. The parent serves only for layout params, and
    // attaching is done separately below.
    View root = inflater.inflate(2131558764, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovKbiwhgb32ActivityRgiyfa0Binding retval = bind(root);
    AppMethodBeat.o(38316);
    return retval;
  }

  /**
   * The constructor call casts rootView to LinearLayout, so a different root type throws
   * ClassCastException.
   */
  @NonNull
  public static AyComYumoSignMovKbiwhgb32ActivityRgiyfa0Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(38331);
    int id;
    // A missing child exits this labeled block to the error path, and id keeps the searched value
    // for the message.
    missingId: {
      id = 2131366965;
      TextView tvTextVejufe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVejufe == null) {
        break missingId;
      }

      AyComYumoSignMovKbiwhgb32ActivityRgiyfa0Binding __result = new AyComYumoSignMovKbiwhgb32ActivityRgiyfa0Binding((LinearLayout) rootView, tvTextVejufe);
      AppMethodBeat.o(38331);
      return __result;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException __nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Ending the trace before throwing keeps the failing exit paired with the entry call.
    AppMethodBeat.o(38331);
    throw __nullPointerException;
  }
}
