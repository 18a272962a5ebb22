/*
 * Provides the views of a single layout, a LinearLayout root with one TextView, as final typed
 * fields. Callers inflate through either overload, which ends in bind, or call bind on a tree they
 * already have; bind does the single lookup by id. Each public method is bracketed by
 * AppMethodBeat calls with one shared number, and bind closes the bracket before returning and
 * before throwing.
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

public final class AyComYumoSignMovQvrqgp15ActivityUushsg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view bind found under id 2131366831; it is never set to null.
   */
  @NonNull
  public final TextView messageText;

  private AyComYumoSignMovQvrqgp15ActivityUushsg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(39198);
    LinearLayout root = rootView;
    AppMethodBeat.o(39198);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovQvrqgp15ActivityUushsg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39177);
    // Equivalent to inflating with a null parent and no attachment, so the root has no container
    // layout params.
    AyComYumoSignMovQvrqgp15ActivityUushsg6Binding result__ = inflate(inflater, null, false);
    AppMethodBeat.o(39177);
    return result__;
  }

  @NonNull
  public static AyComYumoSignMovQvrqgp15ActivityUushsg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39183);
    // Attachment is kept out of the inflater and done by the add below, which throws on a null
    // parent if attachToParent is true.
    View root = inflater.inflate(2131558856, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovQvrqgp15ActivityUushsg6Binding result = bind(root);
    AppMethodBeat.o(39183);
    return result;
  }

  @NonNull
  public static AyComYumoSignMovQvrqgp15ActivityUushsg6Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39193);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131366831;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Casting to LinearLayout ties this binding to layouts with that root type; any other root
      // throws ClassCastException.
      AyComYumoSignMovQvrqgp15ActivityUushsg6Binding binding = new AyComYumoSignMovQvrqgp15ActivityUushsg6Binding((LinearLayout) rootView,
          messageText);
      AppMethodBeat.o(39193);
      return binding;
    }
    // Only reached when the lookup returned null; the resource name makes the error message
    // identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39193);
    throw e;
  }
}
