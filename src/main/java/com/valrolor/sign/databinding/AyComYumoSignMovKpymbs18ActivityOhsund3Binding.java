/*
 * Pairs a root LinearLayout with its single TextView child so callers can reach both without
 * searching by id. The three-argument inflate loads the layout, adds the root to parent when
 * asked, and passes it to bind. bind either returns the new binding or throws on a missing id.
 * AppMethodBeat.i and AppMethodBeat.o bracket each method with a matching number.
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

public final class AyComYumoSignMovKpymbs18ActivityOhsund3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDntnbr;

  private AyComYumoSignMovKpymbs18ActivityOhsund3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDntnbr) {
    this.rootView = rootView;
    this.tvTextDntnbr = tvTextDntnbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(36314);
    LinearLayout t = rootView;
    AppMethodBeat.o(36314);
    return t;
  }

  @NonNull
  public static AyComYumoSignMovKpymbs18ActivityOhsund3Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36291);
    // With no parent and no attachment, the returned root is detached and has no layout params
    // from a parent.
    AyComYumoSignMovKpymbs18ActivityOhsund3Binding r = inflate(inflater, null, false);
    AppMethodBeat.o(36291);
    return r;
  }

  @NonNull
  public static AyComYumoSignMovKpymbs18ActivityOhsund3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36297);
    // parent takes part only in building layout params here, because attachToRoot is false.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_kpymbs18_activity_ohsund3, parent, false);
    // parent must be non-null whenever this flag is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovKpymbs18ActivityOhsund3Binding ret = bind(root);
    AppMethodBeat.o(36297);
    return ret;
  }

  @NonNull
  public static AyComYumoSignMovKpymbs18ActivityOhsund3Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(36310);
    // Leaves the block for the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextDntnbr;
      // The search covers rootView's children for the id, and a null result signals that the view
      // is missing.
      TextView tvTextDntnbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDntnbr == null) {
        break missingId;
      }

      // This cast limits bind to LinearLayout roots; other view types throw a ClassCastException.
      AyComYumoSignMovKpymbs18ActivityOhsund3Binding binding = new AyComYumoSignMovKpymbs18ActivityOhsund3Binding((LinearLayout) rootView, tvTextDntnbr);
      AppMethodBeat.o(36310);
      return binding;
    }
    // The exception message ends with the resource name of the id that was not found, after the
    // decoded prefix.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(36310);
    throw e;
  }
}
