/*
 * Binds a layout made of a LinearLayout root and one TextView, exposing the TextView as a public
 * final field. Callers either inflate the layout through one of the two inflate methods or hand an
 * existing view to bind. Both paths end in bind, the only place instances are created, because the
 * constructor is private. AppMethodBeat.i and AppMethodBeat.o calls with matching numbers open and
 * close each method.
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

public final class AyComYumoSignMovPlngvh7ActivityPvxkhj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrccem;

  private AyComYumoSignMovPlngvh7ActivityPvxkhj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrccem) {
    this.rootView = rootView;
    this.tvTextOrccem = tvTextOrccem;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(38439);
    LinearLayout linearLayout = getRootView();
    AppMethodBeat.o(38439);
    return linearLayout;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityPvxkhj9Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38419);
    AyComYumoSignMovPlngvh7ActivityPvxkhj9Binding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(38419);
    return inflate;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityPvxkhj9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38427);
    // The inflater receives parent only for layout params. attachToRoot stays false, so root is
    // the inflated view itself, and the later addView needs parent to be non-null.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_plngvh7_activity_pvxkhj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovPlngvh7ActivityPvxkhj9Binding bind = bind(root);
    AppMethodBeat.o(38427);
    return bind;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityPvxkhj9Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(38435);
    int id = R.id.tv_text_orccem;
    // Lookup goes by id through the root's subtree. The result is null when no view with that id
    // exists there.
    TextView tvTextOrccem = ViewBindings.findChildViewById(rootView, id);
    if (tvTextOrccem == null) {
      // The resource name of the missing id is appended to the message, so the failure names the
      // view that was not found.
      NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
      AppMethodBeat.o(38435);
      throw nullPointerException;
    } else {
      // The cast means the bound view must be a LinearLayout, or binding fails with a
      // ClassCastException.
      AyComYumoSignMovPlngvh7ActivityPvxkhj9Binding ayComYumoSignMovPlngvh7ActivityPvxkhj9Binding = new AyComYumoSignMovPlngvh7ActivityPvxkhj9Binding((LinearLayout) rootView, tvTextOrccem);
      AppMethodBeat.o(38435);
      return ayComYumoSignMovPlngvh7ActivityPvxkhj9Binding;
    }
  }
}
