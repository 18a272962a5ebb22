/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind. bind finds the TextView under the root and builds the binding
 * through the private constructor. If the TextView is absent, bind throws a NullPointerException
 * carrying the resource name of the missing id.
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

public final class AyComYumoSignMovCgfeta0ActivityFzyhfb1Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built binding, since bind throws rather than construct one without it.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from bind after the lookup has succeeded.
   */
  private AyComYumoSignMovCgfeta0ActivityFzyhfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(37942);
    LinearLayout root = rootView;
    AppMethodBeat.o(37942);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityFzyhfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37911);
    AyComYumoSignMovCgfeta0ActivityFzyhfb1Binding binding =inflate(inflater, null, false);
    AppMethodBeat.o(37911);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityFzyhfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37919);
    // False is always passed here, so parent only supplies layout params. Attaching happens below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131558662, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovCgfeta0ActivityFzyhfb1Binding binding = bind(root);
    AppMethodBeat.o(37919);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityFzyhfb1Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(37937);
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      // id is declared outside the block so the code after it can still read which id failed.
      id = 2131366693;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, because the lookup
      // above does not check the root type.
      AyComYumoSignMovCgfeta0ActivityFzyhfb1Binding binding = new AyComYumoSignMovCgfeta0ActivityFzyhfb1Binding((LinearLayout) rootView,
          textView);
      AppMethodBeat.o(37937);
      return binding;
    }
    // getResourceName throws Resources.NotFoundException instead if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37937);
    throw e;
  }
}
