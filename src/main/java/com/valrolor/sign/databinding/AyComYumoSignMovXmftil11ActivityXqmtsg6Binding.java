/*
 * Keeps a LinearLayout root and a reference to its single TextView child from one inflated layout.
 * The short inflate delegates to the long one, which inflates the layout and calls bind. bind
 * locates the child by id and is the only caller of the private constructor. Every public method
 * opens with AppMethodBeat.i and closes with AppMethodBeat.o under one number, so trace entry and
 * exit calls stay paired.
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

public final class AyComYumoSignMovXmftil11ActivityXqmtsg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private AyComYumoSignMovXmftil11ActivityXqmtsg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(36930);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(36930);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityXqmtsg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36905);
    // A null parent and no attach yield a root that is detached and has no layout params from a
    // container.
    AyComYumoSignMovXmftil11ActivityXqmtsg6Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36905);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityXqmtsg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36913);
    View root = inflater.inflate(2131558926, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovXmftil11ActivityXqmtsg6Binding binding = bind(root);
    AppMethodBeat.o(36913);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXmftil11ActivityXqmtsg6Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(36923);
    int id = 2131366849;
    // findChildViewById walks the root's descendants for the id and returns null when the layout
    // has no such view.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      String prefix = StringDecoder.decode("", "");
      // The message carries the resource name of the id that failed to resolve, naming the missing
      // view.
      NullPointerException exception = new NullPointerException(prefix.concat(missingId));
      AppMethodBeat.o(36923);
      throw exception;
    } else {
      // Reached only after a successful lookup, so tvText is never null in any binding built here.
      AyComYumoSignMovXmftil11ActivityXqmtsg6Binding binding = new AyComYumoSignMovXmftil11ActivityXqmtsg6Binding((LinearLayout)rootView, tvText);
      AppMethodBeat.o(36923);
      return binding;
    }
  }
}
