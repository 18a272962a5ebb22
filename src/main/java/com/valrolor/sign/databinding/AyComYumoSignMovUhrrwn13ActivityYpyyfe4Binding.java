/*
 * Wraps one inflated layout, a LinearLayout root that contains a TextView, so callers get both as
 * typed fields. Control runs from either inflate overload into bind. bind resolves the TextView by
 * id and builds the binding, or throws a NullPointerException that carries the missing resource's
 * name. Each method opens with AppMethodBeat.i and closes with AppMethodBeat.o using the same
 * number, and the throwing branch does the same.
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

public final class AyComYumoSignMovUhrrwn13ActivityYpyyfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every binding, because construction happens only after the lookup in bind has
   * succeeded.
   */
  @NonNull
  public final TextView tvText;

  private AyComYumoSignMovUhrrwn13ActivityYpyyfe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(40396);
    LinearLayout linearLayout = getRootLayout();
    AppMethodBeat.o(40396);
    return linearLayout;
  }

  @NonNull
  public static AyComYumoSignMovUhrrwn13ActivityYpyyfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40367);
    // Inflates with no parent and without attaching, so the caller must place the root itself.
    AyComYumoSignMovUhrrwn13ActivityYpyyfe4Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40367);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovUhrrwn13ActivityYpyyfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40377);
    // The parent is passed only for layout params. attachToRoot is false so that root is the
    // layout's own top view, which bind needs.
    View root = inflater.inflate(2131558906, parent, false);
    // Calling addView requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovUhrrwn13ActivityYpyyfe4Binding binding = bind(root);
    AppMethodBeat.o(40377);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovUhrrwn13ActivityYpyyfe4Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(40388);
    int id;
    missingId: {
      id = 2131366967;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      AyComYumoSignMovUhrrwn13ActivityYpyyfe4Binding view = new AyComYumoSignMovUhrrwn13ActivityYpyyfe4Binding((LinearLayout) rootView, tvText);
      AppMethodBeat.o(40388);
      return view;
    }
    // Reached only when the TextView lookup returned null, in which case the binding fails at once
    // instead of being built with a null field.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    NullPointerException npe = new NullPointerException(missingId);
    AppMethodBeat.o(40388);
    throw npe;
  }
}
