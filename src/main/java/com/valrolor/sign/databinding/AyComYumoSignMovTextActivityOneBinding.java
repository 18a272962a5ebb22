/*
 * Binds a LinearLayout root to the one TextView it contains, so callers reach both through fields
 * rather than lookups. Both inflate overloads end in bind: the short one passes no parent and no
 * attach, and the long one inflates the layout resource before binding. bind returns an instance
 * only when the TextView id is found and throws otherwise. Static methods and getRoot are each
 * wrapped in a matching AppMethodBeat.i/o pair.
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

public final class AyComYumoSignMovTextActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovTextActivityOneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(37751);
    LinearLayout rootLayout = getRootLayout();
    AppMethodBeat.o(37751);
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37723);
    AyComYumoSignMovTextActivityOneBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37723);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37732);
    // The inflater is told not to attach, so a given parent only shapes layout parameters, and
    // attaching happens explicitly next.
    View root = inflater.inflate(2131558740, parent, false);
    // Attaching calls addView on the parent directly, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovTextActivityOneBinding binding = bind(root);
    AppMethodBeat.o(37732);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityOneBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37745);
    int id;
    // Leaving the block means the text view was not found.
    missingId: {
      id = 2131366946;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root means any root that is not a LinearLayout throws ClassCastException here.
      AyComYumoSignMovTextActivityOneBinding binding = new AyComYumoSignMovTextActivityOneBinding((LinearLayout) rootView, textView);
      AppMethodBeat.o(37745);
      return binding;
    }
    // The missing id becomes its resource name in the exception message. AppMethodBeat.o still
    // runs before the throw, so the trace pair stays closed.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(37745);
    throw e;
  }
}
