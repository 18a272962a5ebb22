/*
 * Exposes the two TextViews and the root LinearLayout of one inflated layout through fields
 * instead of repeated lookups. The one-argument inflate calls the three-argument inflate with no
 * parent, and that overload inflates the layout and hands the root to bind. bind finds both
 * children by id, then calls the private constructor. Each method is wrapped in AppMethodBeat.i
 * and AppMethodBeat.o with a single number, and o is called on both the normal and the exception
 * path.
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

public final class AyComYumoSignMovTextActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovTextActivityThirdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText, @NonNull TextView textView) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(42181);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(42181);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42163);
    // This yields a root outside any hierarchy, which the caller must attach.
    AyComYumoSignMovTextActivityThirdBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42163);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42167);
    // Inflation always passes attach false, and attaching is done through addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131558909, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    AyComYumoSignMovTextActivityThirdBinding binding = bind(root);
    AppMethodBeat.o(42167);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityThirdBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42176);
    String missingId;
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131367013);
    TextView textView = ViewBindings.findChildViewById(rootView, 2131366868);
    // Each child must be found. If both are absent, the error reports the messageText id, because
    // the ternary checks it first.
    if (messageText == null || textView == null) {
      // The exception message is the StringDecoder result followed by the full resource name of
      // the missing id.
      missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(messageText == null ? 2131367013 : 2131366868));
      NullPointerException exception = new NullPointerException(missingId);
      AppMethodBeat.o(42176);
      throw exception;
    } else {
      // The cast throws ClassCastException if the root view is not a LinearLayout.
      AyComYumoSignMovTextActivityThirdBinding binding = new AyComYumoSignMovTextActivityThirdBinding((LinearLayout) rootView, messageText, textView);
      AppMethodBeat.o(42176);
      return binding;
    }
  }
}
