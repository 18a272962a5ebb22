/*
 * Wraps a layout made of a LinearLayout root and one TextView in an object with typed, final view
 * fields. The two inflate methods create the tree and pass it to bind, which resolves the TextView
 * by id once. Each public method starts and ends with a pair of AppMethodBeat calls numbered
 * alike, and bind issues the closing call on both its success path and its failure path.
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

public final class AyComYumoSignMovQvrqgp15ActivityKvhjaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled once by bind from id 2131366757 and never reassigned, so it never needs another lookup.
   */
  @NonNull
  public final TextView messageText;

  private AyComYumoSignMovQvrqgp15ActivityKvhjaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(36540);
    LinearLayout root = rootView;
    AppMethodBeat.o(36540);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovQvrqgp15ActivityKvhjaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36514);
    // A shorthand for the three-argument inflate with no parent and no attachment.
    AyComYumoSignMovQvrqgp15ActivityKvhjaa0Binding result__ = inflate(inflater, null, false);
    AppMethodBeat.o(36514);
    return result__;
  }

  @NonNull
  public static AyComYumoSignMovQvrqgp15ActivityKvhjaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36523);
    // The parent only guides layout params here; attachment, if asked for, is done by the add
    // below, which needs a non-null parent.
    View root = inflater.inflate(2131558854, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovQvrqgp15ActivityKvhjaa0Binding result = bind(root);
    AppMethodBeat.o(36523);
    return result;
  }

  @NonNull
  public static AyComYumoSignMovQvrqgp15ActivityKvhjaa0Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(36534);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131366757;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree with any other root type throws
      // ClassCastException.
      AyComYumoSignMovQvrqgp15ActivityKvhjaa0Binding binding = new AyComYumoSignMovQvrqgp15ActivityKvhjaa0Binding((LinearLayout) rootView,
          messageText);
      AppMethodBeat.o(36534);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing id is appended to the decoded text, so the thrown error
    // names the absent view.
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(36534);
    throw e;
  }
}
