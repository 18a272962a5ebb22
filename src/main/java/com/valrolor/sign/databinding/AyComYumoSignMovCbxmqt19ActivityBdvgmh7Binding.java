/*
 * Binds a layout with a LinearLayout root and one required TextView child into an immutable
 * holder. The one-argument inflate calls the three-argument form, which inflates, optionally
 * attaches, and passes the root to bind. Bind either returns the holder or throws. Every method is
 * wrapped in a matching Matrix AppMethodBeat i/o pair.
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

public final class AyComYumoSignMovCbxmqt19ActivityBdvgmh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is set only by the private constructor from the view bind found, so it is always
   * non-null.
   */
  @NonNull
  public final TextView textView;

  private AyComYumoSignMovCbxmqt19ActivityBdvgmh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The matching i and o numbers let the tracer measure this getter. The value is copied to a
    // local so that o runs before returning.
    AppMethodBeat.i(36527);
    LinearLayout linearLayout=rootView;
    AppMethodBeat.o(36527);
    return linearLayout;
  }

  @NonNull
  public static AyComYumoSignMovCbxmqt19ActivityBdvgmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36490);
    // A null parent and false mean the root comes back unattached, with no parent-derived layout
    // params.
    AyComYumoSignMovCbxmqt19ActivityBdvgmh7Binding ayComYumoSignMovCbxmqt19ActivityBdvgmh7Binding = inflate(inflater, null, false);
    AppMethodBeat.o(36490);
    return ayComYumoSignMovCbxmqt19ActivityBdvgmh7Binding;
  }

  @NonNull
  public static AyComYumoSignMovCbxmqt19ActivityBdvgmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36502);
    // The attach argument to inflate is always false. When attachToParent is true, the root is
    // added with addView afterwards, which requires parent to be non-null.
    View root = inflater.inflate(2131558628, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovCbxmqt19ActivityBdvgmh7Binding ayComYumoSignMovCbxmqt19ActivityBdvgmh7Binding;
    ayComYumoSignMovCbxmqt19ActivityBdvgmh7Binding = bind(root);
    AppMethodBeat.o(36502);
    return ayComYumoSignMovCbxmqt19ActivityBdvgmh7Binding;
  }

  @NonNull
  public static AyComYumoSignMovCbxmqt19ActivityBdvgmh7Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(36516);
    int id;
    missingId: {
      id = 2131366816;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, and otherwise throws
      // ClassCastException.
      AyComYumoSignMovCbxmqt19ActivityBdvgmh7Binding ayComYumoSignMovCbxmqt19ActivityBdvgmh7Binding = new AyComYumoSignMovCbxmqt19ActivityBdvgmh7Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(36516);
      return ayComYumoSignMovCbxmqt19ActivityBdvgmh7Binding;
    }
    // Reached only when the text view is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is a decoded prefix plus the resource name of the id that was not found.
    // The o call precedes the throw.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("","").concat(missingId));
    AppMethodBeat.o(36516);
    throw nullPointerException;
  }
}
