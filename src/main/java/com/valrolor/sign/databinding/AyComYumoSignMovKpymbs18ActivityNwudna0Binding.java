/*
 * Wraps a layout made of a root LinearLayout and one TextView. The call path runs from inflate to
 * bind, and bind checks that the TextView exists before it calls the private constructor. If the
 * TextView is absent, bind throws a NullPointerException naming the id. AppMethodBeat.i opens
 * every method, and the AppMethodBeat.o with the same number closes each return and throw path.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class AyComYumoSignMovKpymbs18ActivityNwudna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAaxpok;

  private AyComYumoSignMovKpymbs18ActivityNwudna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAaxpok) {
    this.rootView = rootView;
    this.tvTextAaxpok = tvTextAaxpok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(40025);
    LinearLayout t = rootView;
    AppMethodBeat.o(40025);
    return t;
  }

  @NonNull
  public static AyComYumoSignMovKpymbs18ActivityNwudna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39998);
    // Delegating with null and false yields an unattached root that the caller must place itself.
    AyComYumoSignMovKpymbs18ActivityNwudna0Binding r = inflate(inflater, null, false);
    AppMethodBeat.o(39998);
    return r;
  }

  @NonNull
  public static AyComYumoSignMovKpymbs18ActivityNwudna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40004);
    // The false attachToRoot argument stops inflate from attaching, so attachment happens only
    // through the explicit addView.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_kpymbs18_activity_nwudna0, parent, false);
    // This branch calls addView on parent, so a null parent together with true throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovKpymbs18ActivityNwudna0Binding ret = bind(root);
    AppMethodBeat.o(40004);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovKpymbs18ActivityNwudna0Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(40020);
    // Leaves the block for the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextAaxpok;
      // A null result here breaks out of the block to the exception path instead of constructing
      // the binding.
      TextView tvTextAaxpok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAaxpok == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with a ClassCastException.
      AyComYumoSignMovKpymbs18ActivityNwudna0Binding binding = new AyComYumoSignMovKpymbs18ActivityNwudna0Binding((LinearLayout) rootView, tvTextAaxpok);
      AppMethodBeat.o(40020);
      return binding;
    }
    // The id is still set from the block, so its resource name can be appended to the decoded
    // prefix for the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40020);
    throw e;
  }
}
