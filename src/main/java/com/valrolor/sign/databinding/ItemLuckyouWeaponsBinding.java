/*
 * Binds the views of one inflated layout (a LinearLayout root holding an ImageView and a TextView)
 * to typed fields. Callers either inflate the layout, which passes the new root to bind, or hand
 * an existing root straight to bind. Both paths end in the private constructor, so every instance
 * holds non-null views.
 */
package com.valrolor.sign.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemLuckyouWeaponsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWeapons;

  @NonNull
  public final TextView tvWeapons;

  private ItemLuckyouWeaponsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeapons,
      @NonNull TextView tvWeapons) {
    this.rootView = rootView;
    this.ivWeapons = ivWeapons;
    this.tvWeapons = tvWeapons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The i and o calls wrap the method body and use the same number, so the o call runs before
    // every return or throw.
    AppMethodBeat.i(37099);
    LinearLayout linearLayout = this.rootView;
    AppMethodBeat.o(37099);
    return linearLayout;
  }

  @NonNull
  public static ItemLuckyouWeaponsBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37071);
    ItemLuckyouWeaponsBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(37071);
    return inflate;
  }

  @NonNull
  public static ItemLuckyouWeaponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37082);
    // The layout is inflated with attach set to false, so a non-null parent supplies only layout
    // params. Attaching happens below, which means passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(2131559568, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemLuckyouWeaponsBinding bind = bind(root);
    AppMethodBeat.o(37082);
    return bind;
  }

  @NonNull
  public static ItemLuckyouWeaponsBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37093);
    // The same id variable is reused for each lookup, so on failure it still holds the id that was
    // not found. For example, if ivWeapons is found but tvWeapons is not, the message names
    // 2131366363.
    int id = 2131363983;
    ImageView ivWeapons = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (ivWeapons != null) {
      id = 2131366363;
      TextView tvWeapons = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWeapons != null) {
        // The cast requires the root itself to be a LinearLayout; any other root type throws
        // ClassCastException.
        ItemLuckyouWeaponsBinding itemLuckyouWeaponsBinding = new ItemLuckyouWeaponsBinding((LinearLayout) rootView, ivWeapons, tvWeapons);
        AppMethodBeat.o(37093);
        return itemLuckyouWeaponsBinding;
      }
    }

    Resources resources = rootView.getResources();
    // The exception message is a decoded prefix followed by the resource name of the missing id.
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("","").concat(resources.getResourceName(id)));
    AppMethodBeat.o(37093);
    throw nullPointerException;
  }
}
