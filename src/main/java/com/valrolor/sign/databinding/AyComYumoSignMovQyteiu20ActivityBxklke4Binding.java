/*
 * Binds a layout made of a LinearLayout root and one TextView, giving callers typed, final
 * references to both. The two inflate overloads build the tree and pass it to bind, and bind
 * resolves the TextView by id a single time. Each public method starts and ends with AppMethodBeat
 * calls using one number, and bind makes the closing call on both its return path and its throw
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

public final class AyComYumoSignMovQyteiu20ActivityBxklke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind from id 2131367005 and never null, because a failed lookup throws first.
   */
  @NonNull
  public final TextView messageText;

  private AyComYumoSignMovQyteiu20ActivityBxklke4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(41921);
    LinearLayout root = rootView;
    AppMethodBeat.o(41921);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovQyteiu20ActivityBxklke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41901);
    AyComYumoSignMovQyteiu20ActivityBxklke4Binding result__ = inflate(inflater, null, false);
    AppMethodBeat.o(41901);
    return result__;
  }

  @NonNull
  public static AyComYumoSignMovQyteiu20ActivityBxklke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41909);
    // The parent supplies layout params only; the add below does any attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(2131558857, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovQyteiu20ActivityBxklke4Binding result = bind(root);
    AppMethodBeat.o(41909);
    return result;
  }

  @NonNull
  public static AyComYumoSignMovQyteiu20ActivityBxklke4Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(41918);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131367005;
      // If this is null the break skips the constructor, so no binding object exists with a
      // missing view.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, otherwise it throws ClassCastException.
      AyComYumoSignMovQyteiu20ActivityBxklke4Binding binding = new AyComYumoSignMovQyteiu20ActivityBxklke4Binding((LinearLayout) rootView,
          messageText);
      AppMethodBeat.o(41918);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded text followed by the resource name of the missing id.
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41918);
    throw e;
  }
}
