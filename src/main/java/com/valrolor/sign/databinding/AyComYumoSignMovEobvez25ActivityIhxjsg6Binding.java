/*
 * Exposes a LinearLayout root and its single TextView as typed fields after inflation or binding.
 * inflate(inflater) calls the three-argument form, which inflates, optionally attaches, and then
 * calls bind. bind validates that the child exists before construction. Each method opens and
 * closes an AppMethodBeat trace with the same number, on the throwing path as well.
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

public final class AyComYumoSignMovEobvez25ActivityIhxjsg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPugpax;

  /**
   * The constructor stores both views unchanged; it is reachable only from bind.
   */
  private AyComYumoSignMovEobvez25ActivityIhxjsg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPugpax) {
    this.rootView = rootView;
    this.tvTextPugpax = tvTextPugpax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(42657);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(42657);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovEobvez25ActivityIhxjsg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42611);
    // A null parent and false keep the new root unattached, and no addView call is made.
    AyComYumoSignMovEobvez25ActivityIhxjsg6Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42611);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovEobvez25ActivityIhxjsg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42625);
    // attachToRoot is false even when parent is given, so the inflater uses parent only for layout
    // params; the actual attach is conditional below.
    View root = inflater.inflate(2131558688, parent, false);
    // The attach branch needs a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovEobvez25ActivityIhxjsg6Binding binding = bind(root);
    AppMethodBeat.o(42625);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovEobvez25ActivityIhxjsg6Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(42644);
    int id;
    // Leaves the block when the child view is absent and reports its resource name.
    missingId: {
      id = 2131366881;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, otherwise this cast throws ClassCastException.
      AyComYumoSignMovEobvez25ActivityIhxjsg6Binding binding = new AyComYumoSignMovEobvez25ActivityIhxjsg6Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(42644);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix and the missing view's resource name form the message, and o runs before
    // the throw.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(42644);
    throw exception;
  }
}
