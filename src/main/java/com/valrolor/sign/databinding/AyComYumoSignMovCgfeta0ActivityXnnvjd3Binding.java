/*
 * Connects an inflated layout to its LinearLayout root and a required TextView. The inflate
 * overloads inflate the layout and may attach it to a parent, then hand the root to bind. bind
 * looks the TextView up by id and either constructs the binding or throws a NullPointerException
 * that names the missing id's resource.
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

public final class AyComYumoSignMovCgfeta0ActivityXnnvjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor and never null, because bind refuses to build without it.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private, so a binding can only be obtained from bind or the inflate overloads.
   */
  private AyComYumoSignMovCgfeta0ActivityXnnvjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(37096);
    LinearLayout root = rootView;
    AppMethodBeat.o(37096);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityXnnvjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37069);
    // Equivalent to inflate(inflater, null, false): the view is returned detached and without
    // parent layout params.
    AyComYumoSignMovCgfeta0ActivityXnnvjd3Binding binding =inflate(inflater, null, false);
    AppMethodBeat.o(37069);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityXnnvjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37078);
    // The inflater is never asked to attach. When attachToParent is true the view is added by
    // hand, which requires parent to be non-null.
    View root = inflater.inflate(2131558666, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovCgfeta0ActivityXnnvjd3Binding binding = bind(root);
    AppMethodBeat.o(37078);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityXnnvjd3Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(37090);
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      // The id stays readable after the block, so the failure path can report the exact id that
      // was not found.
      id = 2131366986;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      AyComYumoSignMovCgfeta0ActivityXnnvjd3Binding binding = new AyComYumoSignMovCgfeta0ActivityXnnvjd3Binding((LinearLayout) rootView,
          textView);
      AppMethodBeat.o(37090);
      return binding;
    }
    // Throws Resources.NotFoundException rather than the NullPointerException if the id has no
    // entry in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37090);
    throw e;
  }
}
