/*
 * Exposes the one TextView of an inflated LinearLayout-rooted layout as a final field. Either
 * inflate overload creates the tree and calls bind on its root. bind resolves R.id.tv_text_sacccl
 * under that root and constructs the binding. If the child is absent, bind throws a
 * NullPointerException that carries the id's resource name. Apart from getRootLayout, each method
 * wraps its work in AppMethodBeat entry and exit calls.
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

public final class AyComYumoSignMovXyyjqab26ActivitySwzqfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * It is filled only by the private constructor after bind has found the view, so it is never
   * null.
   */
  @NonNull
  public final TextView tvTextSacccl;

  private AyComYumoSignMovXyyjqab26ActivitySwzqfd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSacccl) {
    this.rootView = rootView;
    this.tvTextSacccl = tvTextSacccl;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(38483);
    LinearLayout root = getRootLayout();
    // Exiting before the return keeps the entry and exit trace calls in pairs.
    AppMethodBeat.o(38483);
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovXyyjqab26ActivitySwzqfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38459);
    // A null parent with false means the root comes back unattached and without parent-derived
    // layout params.
    AyComYumoSignMovXyyjqab26ActivitySwzqfd3Binding ret = inflate(inflater, null, false);
    AppMethodBeat.o(38459);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovXyyjqab26ActivitySwzqfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38466);
    // Inflation never attaches directly; the root is added to parent afterwards, so bind sees the
    // same view either way. When attachToParent is true, parent must not be null or addView
    // throws.
    View root = inflater.inflate(2131558944, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovXyyjqab26ActivitySwzqfd3Binding ret = bind(root);
    AppMethodBeat.o(38466);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovXyyjqab26ActivitySwzqfd3Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(38477);
    // Leaves the block to the error path when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sacccl;
      TextView tvTextSacccl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSacccl == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      AyComYumoSignMovXyyjqab26ActivitySwzqfd3Binding ret = new AyComYumoSignMovXyyjqab26ActivitySwzqfd3Binding((LinearLayout) rootView, tvTextSacccl);
      AppMethodBeat.o(38477);
      return ret;
    }
    // This is reached only when no child with the id exists under the root; the id's resource name
    // is added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "")
        .concat(missingId));
    // The trace exit is called ahead of the throw so the failure path also ends the traced call.
    AppMethodBeat.o(38477);
    throw e;
  }
}
