/*
 * Turns one inflated layout, a LinearLayout with a single TextView inside, into an object with
 * typed view fields. The inflate overloads create the tree and hand it to bind, which looks up the
 * TextView once by id and stores both views. Each public method is enclosed in AppMethodBeat calls
 * that share one number, and every exit makes the closing call, the exception path included.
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

public final class AyComYumoSignMovQvrqgp15ActivityLondbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws instead of constructing when id 2131366909 is absent.
   */
  @NonNull
  public final TextView messageText;

  private AyComYumoSignMovQvrqgp15ActivityLondbd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(40834);
    LinearLayout root = rootView;
    AppMethodBeat.o(40834);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovQvrqgp15ActivityLondbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40809);
    AyComYumoSignMovQvrqgp15ActivityLondbd3Binding result__ = inflate(inflater, null, false);
    AppMethodBeat.o(40809);
    return result__;
  }

  @NonNull
  public static AyComYumoSignMovQvrqgp15ActivityLondbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40817);
    // Passing the parent with attachToRoot false gives the root the parent's layout params without
    // attaching it; the add below attaches it and needs a non-null parent when asked.
    View root = inflater.inflate(2131558855, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovQvrqgp15ActivityLondbd3Binding result = bind(root);
    AppMethodBeat.o(40817);
    return result;
  }

  @NonNull
  public static AyComYumoSignMovQvrqgp15ActivityLondbd3Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(40831);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives a single escape to the error path below; a successful lookup returns
    // from inside it.
    missingId: {
      id = 2131366909;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast means the layout root must be a LinearLayout, or binding throws
      // ClassCastException.
      AyComYumoSignMovQvrqgp15ActivityLondbd3Binding binding = new AyComYumoSignMovQvrqgp15ActivityLondbd3Binding((LinearLayout) rootView,
          messageText);
      AppMethodBeat.o(40831);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the decoded text followed by the missing id's resource name.
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40831);
    throw e;
  }
}
