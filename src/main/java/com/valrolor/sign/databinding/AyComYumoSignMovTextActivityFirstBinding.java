/*
 * Binds a LinearLayout-rooted layout to its two TextView children and exposes them as final
 * fields. Callers start with either inflate overload; the one-argument form passes a null parent
 * and no attachment to the three-argument form. That form inflates the layout and hands the root
 * to bind, which resolves both ids before calling the private constructor. Every method brackets
 * its body with AppMethodBeat.i and AppMethodBeat.o using a per-method number, and exits through o
 * on both the return and the throw path.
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

public final class AyComYumoSignMovTextActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovTextActivityFirstBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText, @NonNull TextView textView) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(37972);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(37972);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37948);
    // No parent is given here, so the returned root belongs to no hierarchy until the caller
    // attaches it.
    AyComYumoSignMovTextActivityFirstBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37948);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37955);
    // The inflater never attaches the view itself; attachment happens through parent.addView,
    // which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131558907, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    AyComYumoSignMovTextActivityFirstBinding binding = bind(root);
    AppMethodBeat.o(37955);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityFirstBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37966);
    String missingId;
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131366970);
    TextView textView = ViewBindings.findChildViewById(rootView, 2131366926);
    // Neither child may be missing. When both are, the reported id is the messageText one, since
    // that null check comes first.
    if (messageText == null || textView == null) {
      // The message joins the StringDecoder output with the resource name of whichever id was not
      // found.
      missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(messageText == null ? 2131366970 : 2131366926));
      NullPointerException exception = new NullPointerException(missingId);
      AppMethodBeat.o(37966);
      throw exception;
    } else {
      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      AyComYumoSignMovTextActivityFirstBinding binding = new AyComYumoSignMovTextActivityFirstBinding((LinearLayout) rootView, messageText, textView);
      AppMethodBeat.o(37966);
      return binding;
    }
  }
}
