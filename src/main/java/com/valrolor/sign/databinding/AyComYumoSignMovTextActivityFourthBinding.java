/*
 * Holds direct references to the root LinearLayout and two TextViews of one inflated layout.
 * Construction runs only through the static methods: the short inflate forwards to the
 * three-argument inflate, and that method inflates the layout and passes the root to bind. bind
 * finds both children by id and then calls the private constructor. AppMethodBeat.i and
 * AppMethodBeat.o bracket each method with a matching number, and o is called before the method
 * returns or throws.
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

public final class AyComYumoSignMovTextActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovTextActivityFourthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText, @NonNull TextView textView) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(40492);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(40492);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40463);
    // This returns a root with no parent, so the caller is responsible for placing it in a
    // hierarchy.
    AyComYumoSignMovTextActivityFourthBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40463);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40470);
    // The attach argument is always false, and attaching is done manually next, so a null parent
    // with attachToParent true is not allowed.
    View root = inflater.inflate(2131558910, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    AyComYumoSignMovTextActivityFourthBinding binding = bind(root);
    AppMethodBeat.o(40470);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivityFourthBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40487);
    String missingId;
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131366778);
    TextView textView = ViewBindings.findChildViewById(rootView, 2131366932);
    // Both lookups must succeed. If both fail, the message reports the messageText id, because the
    // ternary checks it first.
    if (messageText == null || textView == null) {
      // The message is built from the StringDecoder result followed by the full resource name of
      // the missing id.
      missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(messageText == null ? 2131366778 : 2131366932));
      NullPointerException exception = new NullPointerException(missingId);
      AppMethodBeat.o(40487);
      throw exception;
    } else {
      // This cast throws ClassCastException when the root passed in is not a LinearLayout.
      AyComYumoSignMovTextActivityFourthBinding binding = new AyComYumoSignMovTextActivityFourthBinding((LinearLayout) rootView, messageText, textView);
      AppMethodBeat.o(40487);
      return binding;
    }
  }
}
