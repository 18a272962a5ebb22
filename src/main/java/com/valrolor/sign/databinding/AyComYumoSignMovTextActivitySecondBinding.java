/*
 * Wraps one inflated layout, a LinearLayout with two TextView children, in an object that keeps
 * those views as final fields. The single-argument inflate calls the three-argument inflate with
 * no parent, and that method inflates the layout and passes the root to bind. bind fetches both
 * children by id and calls the private constructor, so every instance holds non-null views. Each
 * method enters with AppMethodBeat.i and leaves with AppMethodBeat.o under the same number, on
 * success and on failure alike.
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

public final class AyComYumoSignMovTextActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovTextActivitySecondBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText, @NonNull TextView textView) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(42412);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(42412);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovTextActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42384);
    // With a null parent and attachToParent false, the result stays detached until the caller adds
    // it somewhere.
    AyComYumoSignMovTextActivitySecondBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42384);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42392);
    // Inflation never attaches the view; the addView below does that, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(2131558908, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    AyComYumoSignMovTextActivitySecondBinding binding = bind(root);
    AppMethodBeat.o(42392);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivitySecondBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42407);
    String missingId;
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131366780);
    TextView textView = ViewBindings.findChildViewById(rootView, 2131366927);
    // Either id missing aborts the bind. With both missing, the messageText id is the one
    // reported, as it is tested first.
    if (messageText == null || textView == null) {
      // The exception text is the StringDecoder result followed by the resource name of the id
      // that failed.
      missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(messageText == null ? 2131366780 : 2131366927));
      NullPointerException exception = new NullPointerException(missingId);
      AppMethodBeat.o(42407);
      throw exception;
    } else {
      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      AyComYumoSignMovTextActivitySecondBinding binding = new AyComYumoSignMovTextActivitySecondBinding((LinearLayout) rootView, messageText, textView);
      AppMethodBeat.o(42407);
      return binding;
    }
  }
}
