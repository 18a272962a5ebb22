/*
 * Wraps an inflated layout with a LinearLayout root and a single TextView child, exposing that
 * child as a public field. Inflation runs through the three-argument inflate, which hands the root
 * to bind. bind resolves the child by id and is the only place the private constructor is called.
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

public final class AyComYumoSignMovQpjfcfb31ActivityHvvxyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind throws rather than building a binding without it.
   */
  @NonNull
  public final TextView tvText;

  private AyComYumoSignMovQpjfcfb31ActivityHvvxyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Each method opens with AppMethodBeat.i and closes with o using the same number, marking
    // entry and exit for tracing.
    AppMethodBeat.i(41827);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(41827);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovQpjfcfb31ActivityHvvxyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41806);
    AyComYumoSignMovQpjfcfb31ActivityHvvxyb1Binding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(41806);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovQpjfcfb31ActivityHvvxyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41817);
    // The layout is inflated detached and then added by hand when attachToParent is true; that
    // branch calls addView on parent, so parent must not be null then.
    View root = inflater.inflate(2131558838, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    AyComYumoSignMovQpjfcfb31ActivityHvvxyb1Binding binding = bind(root);
    AppMethodBeat.o(41817);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovQpjfcfb31ActivityHvvxyb1Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(41824);
    int id = 2131366930;
    TextView tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
    // When the child is missing, a NullPointerException naming the id's resource name is thrown,
    // with the trace pair closed first.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      AppMethodBeat.o(41824);
      throw exception;
    } else {
      AyComYumoSignMovQpjfcfb31ActivityHvvxyb1Binding binding = new AyComYumoSignMovQpjfcfb31ActivityHvvxyb1Binding((LinearLayout)rootView, tvText);
      AppMethodBeat.o(41824);
      return binding;
    }
  }
}
