/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, so callers get typed
 * references instead of doing their own view lookups. Both inflate overloads build the view tree
 * and pass it to bind, which finds tvTextGtgyqp by its id and creates the immutable holder. bind
 * also accepts a tree that was inflated elsewhere. Each method brackets its body with
 * AppMethodBeat.i and o using one shared tag, and o runs before every return or throw.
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

public final class AyComYumoSignMovNdkskg6ActivityDmwwnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtgyqp;

  private AyComYumoSignMovNdkskg6ActivityDmwwnc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtgyqp) {
    this.rootView = rootView;
    this.tvTextGtgyqp = tvTextGtgyqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(38771);
    LinearLayout localLinearLayout = rootView;
    AppMethodBeat.o(38771);
    return localLinearLayout;
  }

  @NonNull
  public static AyComYumoSignMovNdkskg6ActivityDmwwnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38741);
    // Passes no parent, so the inflated root gets no layout params from a container and stays
    // detached.
    AyComYumoSignMovNdkskg6ActivityDmwwnc2Binding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(38741);
    return inflate;
  }

  @NonNull
  public static AyComYumoSignMovNdkskg6ActivityDmwwnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38751);
    // Attach is passed as false so that inflate returns the layout root itself rather than the
    // parent, while a given parent still supplies layout params. A true attachToParent therefore
    // needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(2131558809, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovNdkskg6ActivityDmwwnc2Binding inflate = bind(root);
    AppMethodBeat.o(38751);
    return inflate;
  }

  @NonNull
  public static AyComYumoSignMovNdkskg6ActivityDmwwnc2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(38765);
    String resName;
    // Leaves the block when the child view is missing.
    int id;
    missingId: {
      id = 2131366764;
      TextView tvTextGtgyqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtgyqp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      AyComYumoSignMovNdkskg6ActivityDmwwnc2Binding bundle = new AyComYumoSignMovNdkskg6ActivityDmwwnc2Binding((LinearLayout) rootView, tvTextGtgyqp);
      AppMethodBeat.o(38765);
      return bundle;
    }
    // Appends the missing id's resource name to a decoded prefix, so the thrown exception names
    // the absent view.
    String resourceName = rootView.getResources().getResourceName(id);
    resName = StringDecoder.decode("","").concat(resourceName);
    NullPointerException localNullPointerException = new NullPointerException(resName);
    AppMethodBeat.o(38765);
    throw localNullPointerException;
  }
}
