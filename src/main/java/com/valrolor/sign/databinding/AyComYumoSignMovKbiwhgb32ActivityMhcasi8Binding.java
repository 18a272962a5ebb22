/*
 * Binds a layout that has a LinearLayout root and a single mandatory TextView child. The
 * inflate(inflater) overload delegates to the three-argument inflate, which calls bind. bind finds
 * the child by id and either returns a new binding or throws a NullPointerException with the id's
 * resource name. AppMethodBeat.i and o wrap every static method's entry and exit.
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

public final class AyComYumoSignMovKbiwhgb32ActivityMhcasi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and only from a successful lookup, so it is non-null.
   */
  @NonNull
  public final TextView tvTextEisqgf;

  private AyComYumoSignMovKbiwhgb32ActivityMhcasi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEisqgf) {
    this.rootView = rootView;
    this.tvTextEisqgf = tvTextEisqgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false), leaving the root detached and without parent
   * layout params.
   */
  @NonNull
  public static AyComYumoSignMovKbiwhgb32ActivityMhcasi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39536);
    AyComYumoSignMovKbiwhgb32ActivityMhcasi8Binding retval = inflate(inflater, null, false);
    AppMethodBeat.o(39536);
    return retval;
  }

  @NonNull
  public static AyComYumoSignMovKbiwhgb32ActivityMhcasi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39546);
    // Inflation never attaches by itself. When attachToParent is true, the root is added
    // explicitly afterwards and then bound.
    View root = inflater.inflate(2131558761, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovKbiwhgb32ActivityMhcasi8Binding retval = bind(root);
    AppMethodBeat.o(39546);
    return retval;
  }

  /**
   * rootView must be a LinearLayout, or the cast when building the binding throws
   * ClassCastException.
   */
  @NonNull
  public static AyComYumoSignMovKbiwhgb32ActivityMhcasi8Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39554);
    int id;
    // A null lookup breaks out of this block to the exception path, with id holding the id that
    // failed.
    missingId: {
      id = 2131366732;
      TextView tvTextEisqgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEisqgf == null) {
        break missingId;
      }

      AyComYumoSignMovKbiwhgb32ActivityMhcasi8Binding __result = new AyComYumoSignMovKbiwhgb32ActivityMhcasi8Binding((LinearLayout) rootView, tvTextEisqgf);
      AppMethodBeat.o(39554);
      return __result;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException __nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The o call runs before the throw so that this exit also closes its trace bracket.
    AppMethodBeat.o(39554);
    throw __nullPointerException;
  }
}
