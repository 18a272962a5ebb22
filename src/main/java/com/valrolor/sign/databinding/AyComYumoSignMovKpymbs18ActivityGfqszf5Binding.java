/*
 * Holds the root LinearLayout and its single TextView of one layout, both fixed at construction.
 * The one-argument inflate calls the three-argument one, which inflates, optionally adds to
 * parent, and calls bind. bind either returns a new binding or throws when the TextView id is
 * missing. AppMethodBeat.o is called with the same number as the opening i before each return or
 * throw.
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

public final class AyComYumoSignMovKpymbs18ActivityGfqszf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqbryk;

  private AyComYumoSignMovKpymbs18ActivityGfqszf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqbryk) {
    this.rootView = rootView;
    this.tvTextPqbryk = tvTextPqbryk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(42046);
    LinearLayout t = rootView;
    AppMethodBeat.o(42046);
    return t;
  }

  @NonNull
  public static AyComYumoSignMovKpymbs18ActivityGfqszf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42026);
    // The null parent and false flag give a detached root with no layout params taken from a
    // parent.
    AyComYumoSignMovKpymbs18ActivityGfqszf5Binding r = inflate(inflater, null, false);
    AppMethodBeat.o(42026);
    return r;
  }

  @NonNull
  public static AyComYumoSignMovKpymbs18ActivityGfqszf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42035);
    // attachToRoot stays false so that attaching happens at most once, through addView below.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_kpymbs18_activity_gfqszf5, parent, false);
    // parent is dereferenced only when this flag is true, so a null parent is allowed only
    // together with false.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovKpymbs18ActivityGfqszf5Binding ret = bind(root);
    AppMethodBeat.o(42035);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovKpymbs18ActivityGfqszf5Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(42045);
    // Leaves the block for the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextPqbryk;
      // The TextView is looked up below rootView by id; a missing view leaves the labeled block
      // through the break.
      TextView tvTextPqbryk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqbryk == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws a ClassCastException for a root of any
      // other type.
      AyComYumoSignMovKpymbs18ActivityGfqszf5Binding binding = new AyComYumoSignMovKpymbs18ActivityGfqszf5Binding((LinearLayout) rootView, tvTextPqbryk);
      AppMethodBeat.o(42045);
      return binding;
    }
    // Only the break path reaches here; the resource name of the failed id is concatenated onto
    // the decoded text as the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(42045);
    throw e;
  }
}
