/*
 * Offers typed access to a layout consisting of a LinearLayout root with one required TextView.
 * Inflation goes through the three-argument inflate and then bind. bind either finds the child by
 * id and returns the binding or throws a NullPointerException naming the missing id's resource.
 * Both inflate overloads and bind open and close a trace with AppMethodBeat.i and o.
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

public final class AyComYumoSignMovKbiwhgb32ActivityYeukqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null on a constructed binding, since construction waits on a successful lookup.
   */
  @NonNull
  public final TextView tvTextMrlolu;

  private AyComYumoSignMovKbiwhgb32ActivityYeukqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrlolu) {
    this.rootView = rootView;
    this.tvTextMrlolu = tvTextMrlolu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and without attaching, so the root is left standalone.
   */
  @NonNull
  public static AyComYumoSignMovKbiwhgb32ActivityYeukqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39942);
    AyComYumoSignMovKbiwhgb32ActivityYeukqc2Binding retval = inflate(inflater, null, false);
    AppMethodBeat.o(39942);
    return retval;
  }

  @NonNull
  public static AyComYumoSignMovKbiwhgb32ActivityYeukqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39953);
    // The inflater is told not to attach. The explicit addView below is the only way the root
    // joins the parent.
    View root = inflater.inflate(2131558765, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovKbiwhgb32ActivityYeukqc2Binding retval = bind(root);
    AppMethodBeat.o(39953);
    return retval;
  }

  /**
   * Works only on a LinearLayout root, because the cast in the constructor call throws
   * ClassCastException for other types.
   */
  @NonNull
  public static AyComYumoSignMovKbiwhgb32ActivityYeukqc2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39971);
    int id;
    // On a null result the break leaves this block, bypassing the return, with id still
    // identifying the missing view.
    missingId: {
      id = 2131366840;
      TextView tvTextMrlolu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrlolu == null) {
        break missingId;
      }

      AyComYumoSignMovKbiwhgb32ActivityYeukqc2Binding __result = new AyComYumoSignMovKbiwhgb32ActivityYeukqc2Binding((LinearLayout) rootView, tvTextMrlolu);
      AppMethodBeat.o(39971);
      return __result;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException __nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The o call precedes the throw so the trace closes on the failure path as well.
    AppMethodBeat.o(39971);
    throw __nullPointerException;
  }
}
