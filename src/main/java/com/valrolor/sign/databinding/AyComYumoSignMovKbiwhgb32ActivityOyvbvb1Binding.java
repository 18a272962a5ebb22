/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. Callers either
 * inflate, which goes through the three-argument overload to bind, or call bind on an existing
 * view. bind returns a binding holding both views, or throws a NullPointerException ending in the
 * resource name of the id it could not find. AppMethodBeat.i and o bracket each static method.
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

public final class AyComYumoSignMovKbiwhgb32ActivityOyvbvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since the only constructor call follows a successful lookup.
   */
  @NonNull
  public final TextView tvTextYmydfq;

  private AyComYumoSignMovKbiwhgb32ActivityOyvbvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmydfq) {
    this.rootView = rootView;
    this.tvTextYmydfq = tvTextYmydfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and skips attaching, so no container layout params apply to the root.
   */
  @NonNull
  public static AyComYumoSignMovKbiwhgb32ActivityOyvbvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40968);
    AyComYumoSignMovKbiwhgb32ActivityOyvbvb1Binding retval = inflate(inflater, null, false);
    AppMethodBeat.o(40968);
    return retval;
  }

  @NonNull
  public static AyComYumoSignMovKbiwhgb32ActivityOyvbvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40979);
    // Attachment is never left to the inflater. The root is attached by addView only when
    // attachToParent is true, before binding.
    View root = inflater.inflate(2131558763, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovKbiwhgb32ActivityOyvbvb1Binding retval = bind(root);
    AppMethodBeat.o(40979);
    return retval;
  }

  /**
   * Requires a LinearLayout root, because the constructor call below casts to it and throws
   * ClassCastException otherwise.
   */
  @NonNull
  public static AyComYumoSignMovKbiwhgb32ActivityOyvbvb1Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(40993);
    int id;
    // When the view is not found, control leaves this block, skipping the return, and id still
    // names what was searched.
    missingId: {
      id = 2131367012;
      TextView tvTextYmydfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmydfq == null) {
        break missingId;
      }

      AyComYumoSignMovKbiwhgb32ActivityOyvbvb1Binding __result = new AyComYumoSignMovKbiwhgb32ActivityOyvbvb1Binding((LinearLayout) rootView, tvTextYmydfq);
      AppMethodBeat.o(40993);
      return __result;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException __nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Closing the trace here ensures the throwing path is bracketed just like the returning one.
    AppMethodBeat.o(40993);
    throw __nullPointerException;
  }
}
