/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Inflation flows from either inflate overload into bind, which looks up the TextView by id and
 * stores it with the root in final fields through the private constructor. Every method pairs
 * AppMethodBeat.i and AppMethodBeat.o with the same number, and o runs before each return or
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

public final class AyComYumoSignMovPlngvh7ActivityNzefbi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImpthu;

  private AyComYumoSignMovPlngvh7ActivityNzefbi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImpthu) {
    this.rootView = rootView;
    this.tvTextImpthu = tvTextImpthu;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(37479);
    LinearLayout linearLayout = getRootView();
    AppMethodBeat.o(37479);
    return linearLayout;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityNzefbi8Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37449);
    // With a null parent and no attaching, the inflated root gets no layout params from any
    // container.
    AyComYumoSignMovPlngvh7ActivityNzefbi8Binding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(37449);
    return inflate;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityNzefbi8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37458);
    // attachToRoot is always false, so the returned view is the layout root and not the parent. An
    // explicit addView follows only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_plngvh7_activity_nzefbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    AyComYumoSignMovPlngvh7ActivityNzefbi8Binding bind = bind(root);
    AppMethodBeat.o(37458);
    return bind;
  }

  @NonNull
  public static AyComYumoSignMovPlngvh7ActivityNzefbi8Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(37475);
    int id = R.id.tv_text_impthu;
    TextView tvTextImpthu = ViewBindings.findChildViewById(rootView, id);
    // A missing child aborts binding with a NullPointerException whose message ends in the
    // resource name of the missing id.
    if (tvTextImpthu == null) {
      NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
      AppMethodBeat.o(37475);
      throw nullPointerException;
    } else {
      AyComYumoSignMovPlngvh7ActivityNzefbi8Binding ayComYumoSignMovPlngvh7ActivityNzefbi8Binding = new AyComYumoSignMovPlngvh7ActivityNzefbi8Binding((LinearLayout) rootView, tvTextImpthu);
      AppMethodBeat.o(37475);
      return ayComYumoSignMovPlngvh7ActivityNzefbi8Binding;
    }
  }
}
