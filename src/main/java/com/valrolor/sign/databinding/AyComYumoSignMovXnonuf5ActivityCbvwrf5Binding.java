/*
 * Wraps a single inflated layout consisting of a LinearLayout root and one TextView child. Either
 * inflate overload leads into bind, which finds the child by id and then throws or builds the
 * binding through the private constructor. The tracing calls AppMethodBeat.i and AppMethodBeat.o
 * use one number per method and are closed before each return and before the throw in bind.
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

public final class AyComYumoSignMovXnonuf5ActivityCbvwrf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private AyComYumoSignMovXnonuf5ActivityCbvwrf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(39230);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(39230);
    return root;
  }

  @NonNull
  public static AyComYumoSignMovXnonuf5ActivityCbvwrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39217);
    AyComYumoSignMovXnonuf5ActivityCbvwrf5Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39217);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXnonuf5ActivityCbvwrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39224);
    // Passing the parent without attaching lets the inflater produce layout params for that
    // parent, and addView attaches the root afterward; attachToParent set to true therefore
    // requires a non-null parent.
    View root = inflater.inflate(2131558927, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovXnonuf5ActivityCbvwrf5Binding binding = bind(root);
    AppMethodBeat.o(39224);
    return binding;
  }

  @NonNull
  public static AyComYumoSignMovXnonuf5ActivityCbvwrf5Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(39229);
    int id = 2131366884;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      String prefix = StringDecoder.decode("", "");
      NullPointerException exception = new NullPointerException(prefix.concat(missingId));
      // Ending the trace before throwing keeps bind's entry and exit calls balanced when the
      // lookup fails.
      AppMethodBeat.o(39229);
      throw exception;
    } else {
      // The root must be a LinearLayout for this cast to work; any other root type raises
      // ClassCastException.
      AyComYumoSignMovXnonuf5ActivityCbvwrf5Binding binding = new AyComYumoSignMovXnonuf5ActivityCbvwrf5Binding((LinearLayout)rootView, tvText);
      AppMethodBeat.o(39229);
      return binding;
    }
  }
}
