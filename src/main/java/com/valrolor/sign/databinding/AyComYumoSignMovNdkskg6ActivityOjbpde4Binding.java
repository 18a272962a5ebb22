/*
 * Exposes a layout with a LinearLayout root and one TextView, tvTextOhqzyt, through typed fields.
 * The inflate overloads create the view tree and forward it to bind, which finds the child by its
 * id and returns an immutable holder; bind also works on an externally inflated tree. Every method
 * is bracketed by AppMethodBeat.i and o sharing one tag, and o runs on each exit, including the
 * throw path.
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

public final class AyComYumoSignMovNdkskg6ActivityOjbpde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhqzyt;

  private AyComYumoSignMovNdkskg6ActivityOjbpde4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhqzyt) {
    this.rootView = rootView;
    this.tvTextOhqzyt = tvTextOhqzyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(41264);
    LinearLayout localLinearLayout = rootView;
    AppMethodBeat.o(41264);
    return localLinearLayout;
  }

  @NonNull
  public static AyComYumoSignMovNdkskg6ActivityOjbpde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41238);
    // Without a parent the inflated root gets no container layout params and is left detached.
    AyComYumoSignMovNdkskg6ActivityOjbpde4Binding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(41238);
    return inflate;
  }

  @NonNull
  public static AyComYumoSignMovNdkskg6ActivityOjbpde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41248);
    // False is passed for attach so inflate hands back the layout root instead of the parent, and
    // a given parent still applies layout params. attachToParent true requires a non-null parent,
    // because addView runs on it.
    View root = inflater.inflate(2131558813, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovNdkskg6ActivityOjbpde4Binding inflate = bind(root);
    AppMethodBeat.o(41248);
    return inflate;
  }

  @NonNull
  public static AyComYumoSignMovNdkskg6ActivityOjbpde4Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(41259);
    String resName;
    // Leaves the block when the child view is missing.
    int id;
    missingId: {
      id = 2131366856;
      TextView tvTextOhqzyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOhqzyt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      AyComYumoSignMovNdkskg6ActivityOjbpde4Binding bundle = new AyComYumoSignMovNdkskg6ActivityOjbpde4Binding((LinearLayout) rootView, tvTextOhqzyt);
      AppMethodBeat.o(41259);
      return bundle;
    }
    // Appends the resource name of the missing id to a decoded prefix, so the exception reports
    // which view could not be found.
    String resourceName = rootView.getResources().getResourceName(id);
    resName = StringDecoder.decode("","").concat(resourceName);
    NullPointerException localNullPointerException = new NullPointerException(resName);
    AppMethodBeat.o(41259);
    throw localNullPointerException;
  }
}
