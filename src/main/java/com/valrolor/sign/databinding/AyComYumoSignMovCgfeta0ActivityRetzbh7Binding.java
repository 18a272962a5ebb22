/*
 * Holds the root LinearLayout and the single TextView of one inflated layout. Creation always runs
 * through bind, either directly or through the inflate overloads, and bind checks for the TextView
 * before building anything. A failed lookup ends in a NullPointerException whose message includes
 * the resource name of the id that was searched for.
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

public final class AyComYumoSignMovCgfeta0ActivityRetzbh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, passing the cast root and the TextView it found.
   */
  private AyComYumoSignMovCgfeta0ActivityRetzbh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Each method pairs the numbered AppMethodBeat calls. The field is copied to a local so the
    // closing call runs before the return.
    AppMethodBeat.i(38834);
    LinearLayout root = rootView;
    AppMethodBeat.o(38834);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityRetzbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38808);
    AyComYumoSignMovCgfeta0ActivityRetzbh7Binding binding =inflate(inflater, null, false);
    AppMethodBeat.o(38808);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityRetzbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38817);
    // attachToRoot is false, so the inflater returns the layout root itself rather than parent.
    // Attaching is done on the next lines.
    View root = inflater.inflate(2131558664, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovCgfeta0ActivityRetzbh7Binding binding = bind(root);
    AppMethodBeat.o(38817);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovCgfeta0ActivityRetzbh7Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(38831);
    int id;
    // Leaves the block when the required child view is missing.
    missingId: {
      id = 2131366958;
      // findChildViewById searches below rootView and returns null when no view has this id, which
      // sends control to the exception path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is some other kind of view.
      AyComYumoSignMovCgfeta0ActivityRetzbh7Binding binding = new AyComYumoSignMovCgfeta0ActivityRetzbh7Binding((LinearLayout) rootView,
          textView);
      AppMethodBeat.o(38831);
      return binding;
    }
    // Turns the numeric id into its resource name for the message. This call throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38831);
    throw e;
  }
}
