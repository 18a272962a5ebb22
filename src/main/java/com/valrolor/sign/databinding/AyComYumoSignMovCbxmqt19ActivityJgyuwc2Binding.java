/*
 * Binds an inflated layout, consisting of a LinearLayout root and one required TextView, into a
 * holder with final fields. The inflate overloads inflate, optionally attach, and call bind. Bind
 * locates the TextView by id, returning the holder or throwing NullPointerException with the
 * resource name. Matrix AppMethodBeat i/o pairs with shared numbers bracket every method.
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

public final class AyComYumoSignMovCbxmqt19ActivityJgyuwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is always non-null, since bind only constructs the holder after finding this view.
   */
  @NonNull
  public final TextView textView;

  private AyComYumoSignMovCbxmqt19ActivityJgyuwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same number in i and o lets the tracer pair this getter's entry and exit. The local
    // makes o run first.
    AppMethodBeat.i(38264);
    LinearLayout linearLayout=rootView;
    AppMethodBeat.o(38264);
    return linearLayout;
  }

  @NonNull
  public static AyComYumoSignMovCbxmqt19ActivityJgyuwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38239);
    // Calls the full form with no parent and no attach, returning a free-standing root.
    AyComYumoSignMovCbxmqt19ActivityJgyuwc2Binding ayComYumoSignMovCbxmqt19ActivityJgyuwc2Binding = inflate(inflater, null, false);
    AppMethodBeat.o(38239);
    return ayComYumoSignMovCbxmqt19ActivityJgyuwc2Binding;
  }

  @NonNull
  public static AyComYumoSignMovCbxmqt19ActivityJgyuwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38247);
    // Attach is always false here, so the parent affects only layout params. The later addView is
    // the sole attach step, and it needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131558632, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovCbxmqt19ActivityJgyuwc2Binding ayComYumoSignMovCbxmqt19ActivityJgyuwc2Binding;
    ayComYumoSignMovCbxmqt19ActivityJgyuwc2Binding = bind(root);
    AppMethodBeat.o(38247);
    return ayComYumoSignMovCbxmqt19ActivityJgyuwc2Binding;
  }

  @NonNull
  public static AyComYumoSignMovCbxmqt19ActivityJgyuwc2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(38260);
    int id;
    missingId: {
      id = 2131366918;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      AyComYumoSignMovCbxmqt19ActivityJgyuwc2Binding ayComYumoSignMovCbxmqt19ActivityJgyuwc2Binding = new AyComYumoSignMovCbxmqt19ActivityJgyuwc2Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(38260);
      return ayComYumoSignMovCbxmqt19ActivityJgyuwc2Binding;
    }
    // Reached only when the text view is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is joined with the resource name of the id not found. The o call is
    // placed before the throw.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("","").concat(missingId));
    AppMethodBeat.o(38260);
    throw nullPointerException;
  }
}
