/*
 * Turns one layout, a LinearLayout holding a TextView, into an object with direct references to
 * both views. inflate builds the tree and forwards the root to bind. bind does the single id
 * lookup, throws when the view is absent and otherwise wraps both views, which getRoot and tvText
 * then expose.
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

public final class AyComYumoSignMovQpjfcfb31ActivityOdgzhj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Present in every constructed binding, since bind throws before construction when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvText;

  private AyComYumoSignMovQpjfcfb31ActivityOdgzhj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // AppMethodBeat.i and o bracket the body with one shared number for method tracing.
    AppMethodBeat.i(40170);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(40170);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovQpjfcfb31ActivityOdgzhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40146);
    AyComYumoSignMovQpjfcfb31ActivityOdgzhj9Binding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(40146);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovQpjfcfb31ActivityOdgzhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40152);
    // With attachToParent true, the root is added to parent after inflation, so parent must then
    // be non-null.
    View root = inflater.inflate(2131558842, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    AyComYumoSignMovQpjfcfb31ActivityOdgzhj9Binding binding = bind(root);
    AppMethodBeat.o(40152);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovQpjfcfb31ActivityOdgzhj9Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(40167);
    int id = 2131367017;
    TextView tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
    // A null lookup result means no child with this id exists; the error message ends with its
    // resource name.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      AppMethodBeat.o(40167);
      throw exception;
    } else {
      // Casting requires the root to be a LinearLayout.
      AyComYumoSignMovQpjfcfb31ActivityOdgzhj9Binding binding = new AyComYumoSignMovQpjfcfb31ActivityOdgzhj9Binding((LinearLayout)rootView, tvText);
      AppMethodBeat.o(40167);
      return binding;
    }
  }
}
