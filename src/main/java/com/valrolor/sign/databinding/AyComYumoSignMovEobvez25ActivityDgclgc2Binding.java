/*
 * Provides typed access to a LinearLayout root and one TextView child of an inflated layout. Both
 * inflate overloads end in bind, which looks the child up by id, so a missing view always surfaces
 * as a NullPointerException rather than a null field. Every method calls AppMethodBeat.o with its
 * own number before it returns or throws.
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

public final class AyComYumoSignMovEobvez25ActivityDgclgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjrmdw;

  /**
   * Callers get an instance only through bind, after the child lookup has succeeded.
   */
  private AyComYumoSignMovEobvez25ActivityDgclgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjrmdw) {
    this.rootView = rootView;
    this.tvTextXjrmdw = tvTextXjrmdw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(41105);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(41105);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovEobvez25ActivityDgclgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41083);
    // Delegates with a null parent and no attach, so the root comes back detached.
    AyComYumoSignMovEobvez25ActivityDgclgc2Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41083);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovEobvez25ActivityDgclgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41090);
    View root = inflater.inflate(2131558687, parent, false);
    // Attaching requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the same root whether or not it was attached to parent.
    AyComYumoSignMovEobvez25ActivityDgclgc2Binding binding = bind(root);
    AppMethodBeat.o(41090);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovEobvez25ActivityDgclgc2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(41101);
    int id;
    // Leaves the block when the child view is absent and reports its resource name.
    missingId: {
      id = 2131366989;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException unless the layout's top view is a
      // LinearLayout.
      AyComYumoSignMovEobvez25ActivityDgclgc2Binding binding = new AyComYumoSignMovEobvez25ActivityDgclgc2Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(41101);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message joins the decoded prefix with the missing id's resource name, and the
    // o call keeps the trace balanced on this path.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41101);
    throw exception;
  }
}
