/*
 * Binds a layout made of a LinearLayout root with one TextView inside, and makes both reachable as
 * fields. Every entry point ends in bind, which either returns a complete binding or throws a
 * NullPointerException naming the missing child. AppMethodBeat.i and AppMethodBeat.o share one
 * number per method and are called on each path.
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

public final class AyComYumoSignMovEobvez25ActivityIjzyia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrfcwf;

  /**
   * Private, so bind is the only source of instances, and only after its null check.
   */
  private AyComYumoSignMovEobvez25ActivityIjzyia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrfcwf) {
    this.rootView = rootView;
    this.tvTextOrfcwf = tvTextOrfcwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(40526);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(40526);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovEobvez25ActivityIjzyia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40497);
    // Gives no parent and no attach, which leaves adding the root to the caller.
    AyComYumoSignMovEobvez25ActivityIjzyia0Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40497);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovEobvez25ActivityIjzyia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40508);
    View root = inflater.inflate(2131558689, parent, false);
    // When this flag is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovEobvez25ActivityIjzyia0Binding binding = bind(root);
    AppMethodBeat.o(40508);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovEobvez25ActivityIjzyia0Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(40521);
    int id;
    // Leaves the block when the child view is absent and reports its resource name.
    missingId: {
      id = 2131366861;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the inflated root is some other view
      // type.
      AyComYumoSignMovEobvez25ActivityIjzyia0Binding binding = new AyComYumoSignMovEobvez25ActivityIjzyia0Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(40521);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Concatenates the decoded prefix with the missing id's resource name, then closes the trace
    // bracket before throwing.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40521);
    throw exception;
  }
}
