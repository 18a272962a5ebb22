/*
 * Turns an inflated layout, a LinearLayout root with one required TextView, into an immutable
 * binding. The inflate overloads inflate and optionally attach the root, then delegate to bind.
 * Bind finds the TextView by id and returns the holder, or throws naming the missing resource. A
 * Matrix AppMethodBeat i/o pair with a per-method number wraps each method.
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

public final class AyComYumoSignMovCbxmqt19ActivityElphke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is assigned once in the constructor, and bind supplies it only after checking it is
   * non-null.
   */
  @NonNull
  public final TextView textView;

  private AyComYumoSignMovCbxmqt19ActivityElphke4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The tracer pairs this i call with the o call of the same number. Returning through a local
    // keeps o ahead of the return.
    AppMethodBeat.i(40533);
    LinearLayout linearLayout=rootView;
    AppMethodBeat.o(40533);
    return linearLayout;
  }

  @NonNull
  public static AyComYumoSignMovCbxmqt19ActivityElphke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40499);
    // With a null parent and false, the result is a detached root lacking parent layout params.
    AyComYumoSignMovCbxmqt19ActivityElphke4Binding ayComYumoSignMovCbxmqt19ActivityElphke4Binding = inflate(inflater, null, false);
    AppMethodBeat.o(40499);
    return ayComYumoSignMovCbxmqt19ActivityElphke4Binding;
  }

  @NonNull
  public static AyComYumoSignMovCbxmqt19ActivityElphke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40515);
    // This inflates without attaching, using parent only for layout params. Then addView attaches
    // the root if requested, which fails with NullPointerException when the parent is null.
    View root = inflater.inflate(2131558630, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovCbxmqt19ActivityElphke4Binding ayComYumoSignMovCbxmqt19ActivityElphke4Binding;
    ayComYumoSignMovCbxmqt19ActivityElphke4Binding = bind(root);
    AppMethodBeat.o(40515);
    return ayComYumoSignMovCbxmqt19ActivityElphke4Binding;
  }

  @NonNull
  public static AyComYumoSignMovCbxmqt19ActivityElphke4Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(40528);
    int id;
    missingId: {
      id = 2131366915;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Binding fails with ClassCastException unless the root is a LinearLayout.
      AyComYumoSignMovCbxmqt19ActivityElphke4Binding ayComYumoSignMovCbxmqt19ActivityElphke4Binding = new AyComYumoSignMovCbxmqt19ActivityElphke4Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(40528);
      return ayComYumoSignMovCbxmqt19ActivityElphke4Binding;
    }
    // Reached only when the text view is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines the decoded prefix with the missing view's resource name. The trace
    // exit is recorded before throwing.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("","").concat(missingId));
    AppMethodBeat.o(40528);
    throw nullPointerException;
  }
}
