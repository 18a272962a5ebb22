/*
 * Gives typed, field-based access to a layout whose root is a LinearLayout containing two
 * TextViews. Callers go through inflate: the one-argument overload forwards with no parent, and
 * the three-argument overload inflates the layout and sends the root to bind. bind resolves each
 * child by id and uses the private constructor only after both are found. Every method brackets
 * its body with AppMethodBeat.i and AppMethodBeat.o carrying one shared number, and calls o before
 * it returns or throws.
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

public final class AyComYumoSignMovTextActivitySeventhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovTextActivitySeventhBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText, @NonNull TextView textView) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(38089);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(38089);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovTextActivitySeventhBinding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38064);
    // The root comes back unattached, so the caller must add it to a view hierarchy itself.
    AyComYumoSignMovTextActivitySeventhBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38064);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivitySeventhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38073);
    // Attach is passed as false and attaching is done by the addView call below, so attachToParent
    // true requires a parent that is not null.
    View root = inflater.inflate(2131558913, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    AyComYumoSignMovTextActivitySeventhBinding binding = bind(root);
    AppMethodBeat.o(38073);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovTextActivitySeventhBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38084);
    String missingId;
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131366767);
    TextView textView = ViewBindings.findChildViewById(rootView, 2131366829);
    // The bind fails unless both children exist. If neither exists, the message names the
    // messageText id, because that check comes first in the ternary.
    if (messageText == null || textView == null) {
      // The message consists of the StringDecoder result followed by the full resource name of the
      // missing id.
      missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(messageText == null ? 2131366767 : 2131366829));
      NullPointerException exception = new NullPointerException(missingId);
      AppMethodBeat.o(38084);
      throw exception;
    } else {
      // The cast throws ClassCastException for a root view that is not a LinearLayout.
      AyComYumoSignMovTextActivitySeventhBinding binding = new AyComYumoSignMovTextActivitySeventhBinding((LinearLayout) rootView, messageText, textView);
      AppMethodBeat.o(38084);
      return binding;
    }
  }
}
