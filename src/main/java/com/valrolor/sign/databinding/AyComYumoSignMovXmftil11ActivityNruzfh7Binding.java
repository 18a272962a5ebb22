/*
 * Holds the inflated views of one layout: a LinearLayout root and its single TextView child. Both
 * inflate overloads build the root view and pass it to bind, which is the only caller of the
 * private constructor and fails if the child is absent. Each public method pairs AppMethodBeat.i
 * with AppMethodBeat.o under one number, before each return and before the throw in bind.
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

public final class AyComYumoSignMovXmftil11ActivityNruzfh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private AyComYumoSignMovXmftil11ActivityNruzfh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(42353);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(42353);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityNruzfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42325);
    AyComYumoSignMovXmftil11ActivityNruzfh7Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42325);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityNruzfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42334);
    // Passing the parent with attach set to false lets the inflater build layout params for that
    // parent while attachment waits for addView below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(2131558921, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovXmftil11ActivityNruzfh7Binding binding = bind(root);
    AppMethodBeat.o(42334);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityNruzfh7Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(42351);
    int id = 2131366781;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      String prefix = StringDecoder.decode("", "");
      NullPointerException exception = new NullPointerException(prefix.concat(missingId));
      // The exit trace call comes before the throw so the entry recorded at the top of bind stays
      // matched.
      AppMethodBeat.o(42351);
      throw exception;
    } else {
      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      AyComYumoSignMovXmftil11ActivityNruzfh7Binding binding = new AyComYumoSignMovXmftil11ActivityNruzfh7Binding((LinearLayout)rootView, tvText);
      AppMethodBeat.o(42351);
      return binding;
    }
  }
}
