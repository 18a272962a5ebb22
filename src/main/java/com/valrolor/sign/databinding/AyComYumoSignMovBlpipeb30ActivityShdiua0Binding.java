/*
 * Holds the views of a layout whose root is a LinearLayout containing one TextView. Inflation goes
 * through the three-argument inflate, which optionally adds the root to a parent and then calls
 * bind. bind locates the TextView and either returns a new binding or throws a
 * NullPointerException naming the absent id. Each method brackets its body with AppMethodBeat.i
 * and AppMethodBeat.o calls sharing one number, so the tracer pairs the entry and the exit.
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

public final class AyComYumoSignMovBlpipeb30ActivityShdiua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovBlpipeb30ActivityShdiua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(37234);
    LinearLayout temp = rootView;
    AppMethodBeat.o(37234);
    return temp;
  }

  @NonNull
  public static AyComYumoSignMovBlpipeb30ActivityShdiua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach set to false yields a detached root with no parent layout params
    // applied.
    AppMethodBeat.i(37207);
    AyComYumoSignMovBlpipeb30ActivityShdiua0Binding temp = inflate(inflater, null, false);
    AppMethodBeat.o(37207);
    return temp;
  }

  @NonNull
  public static AyComYumoSignMovBlpipeb30ActivityShdiua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37214);
    // Attaching is left to addView below so the returned root is always the inflated layout; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(2131558623, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovBlpipeb30ActivityShdiua0Binding temp = bind(root);
    AppMethodBeat.o(37214);
    return temp;
  }

  @NonNull
  public static AyComYumoSignMovBlpipeb30ActivityShdiua0Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(37226);
    int id;
    // A null result breaks to the failure path, carrying the searched id in id.
    missingId: {
      id = 2131367009;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      AyComYumoSignMovBlpipeb30ActivityShdiua0Binding temp0 = new AyComYumoSignMovBlpipeb30ActivityShdiua0Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(37226);
      return temp0;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException temp0 = new NullPointerException(StringDecoder.decode("","").concat(missingId));
    // The exit mark precedes the throw so the failed call is still traced as complete.
    AppMethodBeat.o(37226);
    throw temp0;
  }
}
