/*
 * Gives typed access to a layout whose root is a LinearLayout holding two TextViews, so callers
 * use final fields instead of repeated view lookups. The one-argument inflate delegates to the
 * three-argument one, which inflates the layout and passes its root to bind. bind looks up both
 * child ids and builds the instance through the private constructor. Each method pairs
 * AppMethodBeat.i and AppMethodBeat.o under one number, and calls o before every return or throw.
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

public final class AyComYumoSignMovTextActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovTextActivityFifthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText, @NonNull TextView textView) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(37446);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(37446);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37419);
    // With no parent and no attachment, the root comes back detached, and the caller must add it
    // to a view hierarchy.
    AyComYumoSignMovTextActivityFifthBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37419);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37426);
    // Inflates with attach false and adds the root by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(2131558911, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    AyComYumoSignMovTextActivityFifthBinding binding = bind(root);
    AppMethodBeat.o(37426);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityFifthBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37441);
    String missingId;
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131366961);
    TextView textView = ViewBindings.findChildViewById(rootView, 2131366765);
    // Both children must be present. If both are absent, the message names the messageText id,
    // because the ternary tests it first.
    if (messageText == null || textView == null) {
      // The exception message is the StringDecoder result followed by the full resource name of
      // the missing id.
      missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(messageText == null ? 2131366961 : 2131366765));
      NullPointerException exception = new NullPointerException(missingId);
      AppMethodBeat.o(37441);
      throw exception;
    } else {
      // The cast throws ClassCastException when the root view is not a LinearLayout.
      AyComYumoSignMovTextActivityFifthBinding binding = new AyComYumoSignMovTextActivityFifthBinding((LinearLayout) rootView, messageText, textView);
      AppMethodBeat.o(37441);
      return binding;
    }
  }
}
