/*
 * Provides a typed wrapper over a layout with a LinearLayout root and one required TextView.
 * Inflation always flows through the three-argument inflate into bind. bind locates the child by
 * id and returns the binding, or reports the missing view's resource name in a
 * NullPointerException. Each static method opens and closes a trace with AppMethodBeat.i and o.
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

public final class AyComYumoSignMovKbiwhgb32ActivityMmiclh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind only constructs the binding after finding this child.
   */
  @NonNull
  public final TextView tvTextBmttiw;

  private AyComYumoSignMovKbiwhgb32ActivityMmiclh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmttiw) {
    this.rootView = rootView;
    this.tvTextBmttiw = tvTextBmttiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root is returned unattached.
   */
  @NonNull
  public static AyComYumoSignMovKbiwhgb32ActivityMmiclh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37120);
    AyComYumoSignMovKbiwhgb32ActivityMmiclh7Binding retval = inflate(inflater, null, false);
    AppMethodBeat.o(37120);
    return retval;
  }

  @NonNull
  public static AyComYumoSignMovKbiwhgb32ActivityMmiclh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37128);
    // With false passed, the parent only shapes layout params. Adding to the parent is left to the
    // explicit addView step.
    View root = inflater.inflate(2131558762, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovKbiwhgb32ActivityMmiclh7Binding retval = bind(root);
    AppMethodBeat.o(37128);
    return retval;
  }

  /**
   * Casts rootView to LinearLayout for the constructor, so any other root type raises
   * ClassCastException.
   */
  @NonNull
  public static AyComYumoSignMovKbiwhgb32ActivityMmiclh7Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(37138);
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and keeps id for the
    // error message.
    missingId: {
      id = 2131366702;
      TextView tvTextBmttiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmttiw == null) {
        break missingId;
      }

      AyComYumoSignMovKbiwhgb32ActivityMmiclh7Binding __result = new AyComYumoSignMovKbiwhgb32ActivityMmiclh7Binding((LinearLayout) rootView, tvTextBmttiw);
      AppMethodBeat.o(37138);
      return __result;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException __nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The trace is closed before the exception propagates, matching the bracket on the successful
    // return.
    AppMethodBeat.o(37138);
    throw __nullPointerException;
  }
}
