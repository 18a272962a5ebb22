/*
 * Builds a typed holder for one layout: a LinearLayout root with a single TextView. Inflation goes
 * from inflate(inflater) to the three-argument inflate and then to bind, which finds the TextView
 * by id and constructs the holder. Since the constructor is private, bind is the single entry
 * point. Each method brackets its work with AppMethodBeat.i and AppMethodBeat.o using one number,
 * calling o before returning or throwing.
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

public final class AyComYumoSignMovPlngvh7ActivityPyqcpg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlnvtx;

  private AyComYumoSignMovPlngvh7ActivityPyqcpg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlnvtx) {
    this.rootView = rootView;
    this.tvTextUlnvtx = tvTextUlnvtx;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(38002);
    LinearLayout linearLayout = getRootView();
    AppMethodBeat.o(38002);
    return linearLayout;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityPyqcpg6Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37975);
    // This form is shorthand for a null parent and no attaching, so the root gets no
    // parent-derived layout params.
    AyComYumoSignMovPlngvh7ActivityPyqcpg6Binding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(37975);
    return inflate;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityPyqcpg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37982);
    // Inflating against parent but with attachToRoot false returns the layout root with
    // parent-based layout params. Attaching happens only by the explicit addView, and only when a
    // non-null parent is given.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_plngvh7_activity_pyqcpg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovPlngvh7ActivityPyqcpg6Binding bind = bind(root);
    AppMethodBeat.o(37982);
    return bind;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityPyqcpg6Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(37995);
    int id = R.id.tv_text_ulnvtx;
    TextView tvTextUlnvtx = ViewBindings.findChildViewById(rootView, id);
    // A null lookup result means this layout has no view with that id, and binding stops with a
    // NullPointerException.
    if (tvTextUlnvtx == null) {
      NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
      AppMethodBeat.o(37995);
      throw nullPointerException;
    } else {
      // The cast requires the bound root to be a LinearLayout.
      AyComYumoSignMovPlngvh7ActivityPyqcpg6Binding ayComYumoSignMovPlngvh7ActivityPyqcpg6Binding = new AyComYumoSignMovPlngvh7ActivityPyqcpg6Binding((LinearLayout) rootView, tvTextUlnvtx);
      AppMethodBeat.o(37995);
      return ayComYumoSignMovPlngvh7ActivityPyqcpg6Binding;
    }
  }
}
