/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers inflate it
 * through either inflate overload or bind an already inflated view. Both routes end in bind, which
 * returns a binding only when the TextView is found. Otherwise bind throws a NullPointerException
 * that names the missing view's resource.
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

public final class AyComYumoSignMovCgfeta0ActivityTtyfff5Binding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind only constructs the binding after the lookup returns a view.
   */
  @NonNull
  public final TextView textView;

  private AyComYumoSignMovCgfeta0ActivityTtyfff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(40902);
    LinearLayout root = rootView;
    AppMethodBeat.o(40902);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityTtyfff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40865);
    // Delegates with no parent and no attaching, so the returned root has no parent.
    AyComYumoSignMovCgfeta0ActivityTtyfff5Binding binding =inflate(inflater, null, false);
    AppMethodBeat.o(40865);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityTtyfff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40879);
    // Passing parent while keeping attachToRoot false lets the inflater derive layout params
    // without adding the view yet.
    View root = inflater.inflate(2131558665, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If the TextView is missing, bind throws here even though the root may already be a child of
    // parent.
    AyComYumoSignMovCgfeta0ActivityTtyfff5Binding binding = bind(root);
    AppMethodBeat.o(40879);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityTtyfff5Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(40897);
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      id = 2131367000;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      AyComYumoSignMovCgfeta0ActivityTtyfff5Binding binding = new AyComYumoSignMovCgfeta0ActivityTtyfff5Binding((LinearLayout) rootView,
          textView);
      AppMethodBeat.o(40897);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the decoded prefix, so the message identifies which view
    // was missing.
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The closing call runs before throw, so the pair opened at the start of the method is matched
    // on this path too.
    AppMethodBeat.o(40897);
    throw e;
  }
}
