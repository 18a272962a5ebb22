/*
 * Binds one layout, a LinearLayout root with a TextView, to typed fields. The one-argument inflate
 * delegates with no parent, and the three-argument form inflates, optionally attaches, then calls
 * bind. bind either returns a full binding or throws, so callers get a ready text view or an
 * exception.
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

public final class AyComYumoSignMovQpjfcfb31ActivityJvrysi8Binding implements ViewBinding {
  /**
   * Also what getRoot returns; it is typed LinearLayout because bind casts the root to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private AyComYumoSignMovQpjfcfb31ActivityJvrysi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(36807);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(36807);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovQpjfcfb31ActivityJvrysi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent to take layout parameters
    // from, and nothing is attached.
    AppMethodBeat.i(36792);
    AyComYumoSignMovQpjfcfb31ActivityJvrysi8Binding binding = inflate(inflater, (ViewGroup) null, false);
    AppMethodBeat.o(36792);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovQpjfcfb31ActivityJvrysi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36799);
    View root = inflater.inflate(2131558839, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    AyComYumoSignMovQpjfcfb31ActivityJvrysi8Binding binding = bind(root);
    AppMethodBeat.o(36799);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovQpjfcfb31ActivityJvrysi8Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(36805);
    // The text view is looked up only among the root's children, by this id.
    int id = 2131366948;
    TextView tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      // The message is StringDecoder output followed by the resource name of the missing id, and
      // the trace ends with o before the throw.
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      AppMethodBeat.o(36805);
      throw exception;
    } else {
      AyComYumoSignMovQpjfcfb31ActivityJvrysi8Binding binding = new AyComYumoSignMovQpjfcfb31ActivityJvrysi8Binding((LinearLayout)rootView, tvText);
      AppMethodBeat.o(36805);
      return binding;
    }
  }
}
