/*
 * Binds a layout whose LinearLayout root holds one TextView, so both can be reached as fields.
 * Inflation goes through the three-argument inflate, which adds the root to the parent only if
 * asked and then calls bind. bind looks the TextView up by id and returns a binding. If the
 * TextView is missing, bind throws a NullPointerException that names its resource. Every method is
 * bracketed by an AppMethodBeat.i and AppMethodBeat.o pair that share one number.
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

public final class AyComYumoSignMovBlpipeb30ActivityZwlhxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AyComYumoSignMovBlpipeb30ActivityZwlhxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(42030);
    LinearLayout temp = rootView;
    AppMethodBeat.o(42030);
    return temp;
  }

  @NonNull
  public static AyComYumoSignMovBlpipeb30ActivityZwlhxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42000);
    AyComYumoSignMovBlpipeb30ActivityZwlhxd3Binding temp = inflate(inflater, null, false);
    AppMethodBeat.o(42000);
    return temp;
  }

  @NonNull
  public static AyComYumoSignMovBlpipeb30ActivityZwlhxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42013);
    // The root is inflated unattached so it can be bound directly; addView below attaches it, and
    // with attachToParent true a null parent fails there.
    View root = inflater.inflate(2131558626, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovBlpipeb30ActivityZwlhxd3Binding temp = bind(root);
    AppMethodBeat.o(42013);
    return temp;
  }

  @NonNull
  public static AyComYumoSignMovBlpipeb30ActivityZwlhxd3Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(42025);
    int id;
    // A null lookup leaves this block early, reaching the error code with id holding the searched
    // id.
    missingId: {
      id = 2131366842;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or a ClassCastException is thrown.
      AyComYumoSignMovBlpipeb30ActivityZwlhxd3Binding temp0 = new AyComYumoSignMovBlpipeb30ActivityZwlhxd3Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(42025);
      return temp0;
    }
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException temp0 = new NullPointerException(StringDecoder.decode("","").concat(missingId));
    // Ending the trace before the throw keeps entry and exit paired for a failed bind.
    AppMethodBeat.o(42025);
    throw temp0;
  }
}
