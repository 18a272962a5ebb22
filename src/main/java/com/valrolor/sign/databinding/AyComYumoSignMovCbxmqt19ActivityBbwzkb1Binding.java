/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the child by id and either builds the immutable
 * holder or throws NullPointerException naming the missing resource. Each method brackets its work
 * with a Matrix AppMethodBeat i/o pair sharing one number.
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

public final class AyComYumoSignMovCbxmqt19ActivityBbwzkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is never null, because bind throws instead of building the holder without it.
   */
  @NonNull
  public final TextView textView;

  private AyComYumoSignMovCbxmqt19ActivityBbwzkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The i call and the o call carry the same number so the tracer can pair entry with exit. The
    // root is read into a local first so that o runs before the return.
    AppMethodBeat.i(39358);
    LinearLayout linearLayout=rootView;
    AppMethodBeat.o(39358);
    return linearLayout;
  }

  @NonNull
  public static AyComYumoSignMovCbxmqt19ActivityBbwzkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39344);
    // This passes a null parent and false, so the root stays detached and gets no layout params
    // from a parent.
    AyComYumoSignMovCbxmqt19ActivityBbwzkb1Binding ayComYumoSignMovCbxmqt19ActivityBbwzkb1Binding = inflate(inflater, null, false);
    AppMethodBeat.o(39344);
    return ayComYumoSignMovCbxmqt19ActivityBbwzkb1Binding;
  }

  @NonNull
  public static AyComYumoSignMovCbxmqt19ActivityBbwzkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39349);
    // Inflation always passes false for attach, and the parent only supplies layout params.
    // Attaching happens through addView only when asked, so a true flag needs a non-null parent.
    View root = inflater.inflate(2131558627, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovCbxmqt19ActivityBbwzkb1Binding ayComYumoSignMovCbxmqt19ActivityBbwzkb1Binding;
    ayComYumoSignMovCbxmqt19ActivityBbwzkb1Binding = bind(root);
    AppMethodBeat.o(39349);
    return ayComYumoSignMovCbxmqt19ActivityBbwzkb1Binding;
  }

  @NonNull
  public static AyComYumoSignMovCbxmqt19ActivityBbwzkb1Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39356);
    int id;
    missingId: {
      id = 2131366923;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of any other type throws
      // ClassCastException.
      AyComYumoSignMovCbxmqt19ActivityBbwzkb1Binding ayComYumoSignMovCbxmqt19ActivityBbwzkb1Binding = new AyComYumoSignMovCbxmqt19ActivityBbwzkb1Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(39356);
      return ayComYumoSignMovCbxmqt19ActivityBbwzkb1Binding;
    }
    // Reached only when the text view is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix joined to the missing id's resource name. The o call comes
    // before the throw so the trace is still closed.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("","").concat(missingId));
    AppMethodBeat.o(39356);
    throw nullPointerException;
  }
}
