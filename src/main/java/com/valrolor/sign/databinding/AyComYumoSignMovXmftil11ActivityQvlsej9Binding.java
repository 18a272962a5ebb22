/*
 * Wraps one inflated layout made of a LinearLayout root and a single TextView child. Control runs
 * from either inflate overload into bind, which looks the child up by id and either throws or
 * builds the binding through the private constructor. The trace calls AppMethodBeat.i and
 * AppMethodBeat.o share one number per method and are matched before each return and before the
 * throw in bind.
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

public final class AyComYumoSignMovXmftil11ActivityQvlsej9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private AyComYumoSignMovXmftil11ActivityQvlsej9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(40779);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(40779);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityQvlsej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40754);
    AyComYumoSignMovXmftil11ActivityQvlsej9Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40754);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityQvlsej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40763);
    // Giving the inflater the parent but not attaching lets the root get layout params suited to
    // that parent; attachment happens only through addView, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(2131558923, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovXmftil11ActivityQvlsej9Binding binding = bind(root);
    AppMethodBeat.o(40763);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityQvlsej9Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(40773);
    int id = 2131366862;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      String prefix = StringDecoder.decode("", "");
      NullPointerException exception = new NullPointerException(prefix.concat(missingId));
      // Closing the trace before throwing keeps this method's entry and exit calls balanced on the
      // failure path.
      AppMethodBeat.o(40773);
      throw exception;
    } else {
      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      AyComYumoSignMovXmftil11ActivityQvlsej9Binding binding = new AyComYumoSignMovXmftil11ActivityQvlsej9Binding((LinearLayout)rootView, tvText);
      AppMethodBeat.o(40773);
      return binding;
    }
  }
}
