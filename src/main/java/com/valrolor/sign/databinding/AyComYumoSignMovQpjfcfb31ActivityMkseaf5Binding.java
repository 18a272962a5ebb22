/*
 * Connects a layout with a LinearLayout root and a lone TextView to code through typed fields. The
 * inflate overloads produce the view tree. bind checks that the text view exists under the root
 * and then constructs the binding, so a binding is built only after the text view has been found.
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

public final class AyComYumoSignMovQpjfcfb31ActivityMkseaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Located by bind among the root's children and never reassigned after construction.
   */
  @NonNull
  public final TextView tvText;

  private AyComYumoSignMovQpjfcfb31ActivityMkseaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(39296);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(39296);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovQpjfcfb31ActivityMkseaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is not placed in
    // any hierarchy.
    AppMethodBeat.i(39282);
    AyComYumoSignMovQpjfcfb31ActivityMkseaf5Binding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(39282);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovQpjfcfb31ActivityMkseaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39285);
    // The parent is passed to the inflater, but attachment is left to the branch below, which
    // needs a non-null parent.
    View root = inflater.inflate(2131558841, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    AyComYumoSignMovQpjfcfb31ActivityMkseaf5Binding binding = bind(root);
    AppMethodBeat.o(39285);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovQpjfcfb31ActivityMkseaf5Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39292);
    int id = 2131366687;
    TextView tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      // The trace exit runs before the throw, keeping it paired with the i call at method start.
      AppMethodBeat.o(39292);
      throw exception;
    } else {
      AyComYumoSignMovQpjfcfb31ActivityMkseaf5Binding binding = new AyComYumoSignMovQpjfcfb31ActivityMkseaf5Binding((LinearLayout)rootView, tvText);
      AppMethodBeat.o(39292);
      return binding;
    }
  }
}
