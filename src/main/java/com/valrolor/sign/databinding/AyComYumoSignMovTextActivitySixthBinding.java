/*
 * Keeps the root LinearLayout and two TextView children of an inflated layout as final fields, so
 * lookups happen only once. The short inflate forwards to the three-argument inflate, which
 * inflates the layout and passes the root to bind. bind looks up both ids and builds the instance
 * through the private constructor. AppMethodBeat.i and AppMethodBeat.o bracket every method with a
 * matching number, and o runs before each return or throw.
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

public final class AyComYumoSignMovTextActivitySixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovTextActivitySixthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText, @NonNull TextView textView) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(41241);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(41241);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovTextActivitySixthBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41217);
    // No parent is supplied, so the root is returned detached and the caller has to attach it.
    AyComYumoSignMovTextActivitySixthBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41217);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivitySixthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41225);
    // The inflater does not attach the view; addView below does, so a parent that is not null is
    // needed whenever attachToParent is true.
    View root = inflater.inflate(2131558912, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    AyComYumoSignMovTextActivitySixthBinding binding = bind(root);
    AppMethodBeat.o(41225);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivitySixthBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41237);
    String missingId;
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131366929);
    TextView textView = ViewBindings.findChildViewById(rootView, 2131366992);
    // Both views are required. When both are missing, the messageText id is reported, since the
    // ternary tests it first.
    if (messageText == null || textView == null) {
      // The message joins the StringDecoder result with the resource name of the id that could not
      // be found.
      missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(messageText == null ? 2131366929 : 2131366992));
      NullPointerException exception = new NullPointerException(missingId);
      AppMethodBeat.o(41237);
      throw exception;
    } else {
      // This cast throws ClassCastException when the root view is not a LinearLayout.
      AyComYumoSignMovTextActivitySixthBinding binding = new AyComYumoSignMovTextActivitySixthBinding((LinearLayout) rootView, messageText, textView);
      AppMethodBeat.o(41237);
      return binding;
    }
  }
}
