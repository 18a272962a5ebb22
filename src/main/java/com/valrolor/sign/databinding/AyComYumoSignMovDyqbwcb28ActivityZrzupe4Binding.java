/*
 * Wraps a LinearLayout root and the single TextView it contains, so callers can reach the text
 * view without their own lookups. Inflation runs through the three-argument inflate, which hands
 * the new root to bind. bind either returns a fully populated binding or throws a
 * NullPointerException that names the missing id. The number passed to AppMethodBeat.i is repeated
 * in AppMethodBeat.o on every exit.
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

public final class AyComYumoSignMovDyqbwcb28ActivityZrzupe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwncxz;

  /**
   * Private, so construction happens only inside bind once both views are confirmed.
   */
  private AyComYumoSignMovDyqbwcb28ActivityZrzupe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwncxz) {
    this.rootView = rootView;
    this.tvTextXwncxz = tvTextXwncxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(36503);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(36503);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovDyqbwcb28ActivityZrzupe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36479);
    // This overload supplies a null parent and false, which is safe because no addView call is
    // made.
    AyComYumoSignMovDyqbwcb28ActivityZrzupe4Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36479);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovDyqbwcb28ActivityZrzupe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36486);
    // Passing parent with false lets the inflater compute layout params without adding the view;
    // adding happens separately below.
    View root = inflater.inflate(2131558686, parent, false);
    // A true flag requires parent to be non-null; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovDyqbwcb28ActivityZrzupe4Binding binding = bind(root);
    AppMethodBeat.o(36486);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovDyqbwcb28ActivityZrzupe4Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(36501);
    int id;
    // Leaves the block when the child view is absent and reports its resource name.
    missingId: {
      id = 2131367001;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      AyComYumoSignMovDyqbwcb28ActivityZrzupe4Binding binding = new AyComYumoSignMovDyqbwcb28ActivityZrzupe4Binding((LinearLayout) rootView, textView);
      AppMethodBeat.o(36501);
      return binding;
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from the decoded prefix and the resource name, then closes the trace pair
    // before the throw.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(36501);
    throw exception;
  }
}
