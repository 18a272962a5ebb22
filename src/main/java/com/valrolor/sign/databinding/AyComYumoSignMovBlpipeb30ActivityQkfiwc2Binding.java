/*
 * Binds a layout with a LinearLayout root and one TextView so that callers get both as fields
 * instead of looking them up. The inflate overloads create the views, with or without a parent.
 * They then pass the root to bind, which performs the only id lookup in the class. A missing
 * TextView ends in a NullPointerException whose message ends with that view's resource name.
 * AppMethodBeat.i and AppMethodBeat.o bracket each method with a shared number for tracing.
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

public final class AyComYumoSignMovBlpipeb30ActivityQkfiwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovBlpipeb30ActivityQkfiwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(41474);
    LinearLayout temp = rootView;
    AppMethodBeat.o(41474);
    return temp;
  }

  @NonNull
  public static AyComYumoSignMovBlpipeb30ActivityQkfiwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41449);
    AyComYumoSignMovBlpipeb30ActivityQkfiwc2Binding temp = inflate(inflater, null, false);
    AppMethodBeat.o(41449);
    return temp;
  }

  @NonNull
  public static AyComYumoSignMovBlpipeb30ActivityQkfiwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41456);
    // Inflating with false returns the layout's own root rather than the parent; addView then
    // attaches it only when requested, which needs a non-null parent.
    View root = inflater.inflate(2131558622, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovBlpipeb30ActivityQkfiwc2Binding temp = bind(root);
    AppMethodBeat.o(41456);
    return temp;
  }

  @NonNull
  public static AyComYumoSignMovBlpipeb30ActivityQkfiwc2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(41468);
    int id;
    // The label lets a failed lookup jump past construction to the code that builds the error,
    // with id still holding the searched id.
    missingId: {
      id = 2131366747;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      AyComYumoSignMovBlpipeb30ActivityQkfiwc2Binding temp0 = new AyComYumoSignMovBlpipeb30ActivityQkfiwc2Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(41468);
      return temp0;
    }
    // getResourceName turns the numeric id into its full resource name so the exception message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException temp0 = new NullPointerException(StringDecoder.decode("","").concat(missingId));
    // Marking the exit before throwing keeps the trace balanced on the error path.
    AppMethodBeat.o(41468);
    throw temp0;
  }
}
