/*
 * Binds one layout with a LinearLayout root containing a single mandatory TextView. The no-parent
 * inflate forwards to the three-argument inflate, which inflates, attaches the view only on
 * request and then calls bind. bind searches for the TextView under the given root. A hit yields a
 * binding that keeps both views, and a miss throws a NullPointerException including the missing
 * id's resource name.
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

public final class AyComYumoSignMovDfjvpib34ActivityAvuhuc2Binding implements ViewBinding {
  /**
   * Private, read only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Available directly to callers, and non-null whenever a binding exists.
   */
  @NonNull
  public final TextView textView;

  private AyComYumoSignMovDfjvpib34ActivityAvuhuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The field is copied to a local so the closing AppMethodBeat call, which uses the same number
    // as the opening one, comes before the return.
    AppMethodBeat.i(39280);
    LinearLayout root = rootView;
    AppMethodBeat.o(39280);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovDfjvpib34ActivityAvuhuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39264);
    AyComYumoSignMovDfjvpib34ActivityAvuhuc2Binding binding =inflate(inflater, null, false);
    AppMethodBeat.o(39264);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovDfjvpib34ActivityAvuhuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39269);
    // attachToRoot is false, so the result is the inflated root and not parent. Attachment is
    // handled separately below.
    View root = inflater.inflate(2131558667, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Uses the same check as a direct bind call, so a layout lacking the TextView throws here,
    // after any attachment.
    AyComYumoSignMovDfjvpib34ActivityAvuhuc2Binding binding = bind(root);
    AppMethodBeat.o(39269);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovDfjvpib34ActivityAvuhuc2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39277);
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      // The id is assigned inside the labelled block, but the error path after the block reads it.
      id = 2131366714;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      AyComYumoSignMovDfjvpib34ActivityAvuhuc2Binding binding = new AyComYumoSignMovDfjvpib34ActivityAvuhuc2Binding((LinearLayout) rootView,
          textView);
      AppMethodBeat.o(39277);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39277);
    throw e;
  }
}
