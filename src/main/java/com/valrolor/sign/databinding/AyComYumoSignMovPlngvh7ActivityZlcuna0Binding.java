/*
 * Makes one layout usable from code through a LinearLayout root and a single TextView field. Both
 * inflate paths finish in bind, which looks up the TextView by id and creates the holder; the
 * private constructor keeps bind as the only place instances are made. Each method opens with
 * AppMethodBeat.i and closes with AppMethodBeat.o using one number, and o comes before every
 * return or throw.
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

public final class AyComYumoSignMovPlngvh7ActivityZlcuna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItjona;

  private AyComYumoSignMovPlngvh7ActivityZlcuna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItjona) {
    this.rootView = rootView;
    this.tvTextItjona = tvTextItjona;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(36906);
    LinearLayout linearLayout = getRootView();
    AppMethodBeat.o(36906);
    return linearLayout;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityZlcuna0Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36882);
    AyComYumoSignMovPlngvh7ActivityZlcuna0Binding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(36882);
    return inflate;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityZlcuna0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36889);
    // attachToRoot is fixed at false, so the inflater returns the layout root with parent-derived
    // layout params. A separate addView attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_plngvh7_activity_zlcuna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovPlngvh7ActivityZlcuna0Binding bind = bind(root);
    AppMethodBeat.o(36889);
    return bind;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityZlcuna0Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(36902);
    int id = R.id.tv_text_itjona;
    // Only the root's subtree is searched; null means no view there has this id.
    TextView tvTextItjona = ViewBindings.findChildViewById(rootView, id);
    if (tvTextItjona == null) {
      // The exception message ends with the resource name of the missing id.
      NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
      AppMethodBeat.o(36902);
      throw nullPointerException;
    } else {
      // The cast requires the bound root to be a LinearLayout.
      AyComYumoSignMovPlngvh7ActivityZlcuna0Binding ayComYumoSignMovPlngvh7ActivityZlcuna0Binding = new AyComYumoSignMovPlngvh7ActivityZlcuna0Binding((LinearLayout) rootView, tvTextItjona);
      AppMethodBeat.o(36902);
      return ayComYumoSignMovPlngvh7ActivityZlcuna0Binding;
    }
  }
}
