/*
 * Binds a gift item layout rooted in a ConstraintLayout with a coin text view, a gift image, a
 * count text view and a title text view. bind looks up four children by id and reuses the root
 * itself as giftLayout. The binding therefore exposes five views but performs only four lookups. A
 * missing child ends binding with a NullPointerException naming its resource, after the trace exit
 * mark.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

@SuppressWarnings("unused")
public final class SyntheticMaterialItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView gifCoin;

  @NonNull
  public final SimpleDraweeView giftImage;

  /**
   * Set in bind to the root view itself, so it is the same object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout giftLayout;

  @NonNull
  public final TextView giftNum;

  @NonNull
  public final TextView giftTitle;

  private SyntheticMaterialItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView gifCoin, @NonNull SimpleDraweeView giftImage,
      @NonNull ConstraintLayout giftLayout, @NonNull TextView giftNum,
      @NonNull TextView giftTitle) {
    this.rootView = rootView;
    this.gifCoin = gifCoin;
    this.giftImage = giftImage;
    this.giftLayout = giftLayout;
    this.giftNum = giftNum;
    this.giftTitle = giftTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(40660);
    ConstraintLayout constraintLayout = rootView;
    AppMethodBeat.o(40660);
    return constraintLayout;
  }

  @NonNull
  public static SyntheticMaterialItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40625);
    SyntheticMaterialItemBinding syntheticMaterialItemBinding = inflate(inflater, null, false);
    AppMethodBeat.o(40625);
    return syntheticMaterialItemBinding;
  }

  @NonNull
  public static SyntheticMaterialItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40631);
    // The returned view is the item root, not the parent, since attachToRoot is false. Attaching
    // through addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.synthetic_material_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    SyntheticMaterialItemBinding syntheticMaterialItemBinding = bind(root);
    AppMethodBeat.o(40631);
    return syntheticMaterialItemBinding;
  }

  @NonNull
  public static SyntheticMaterialItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40652);
    // id holds the first child id that could not be found
    int id;
    // id is set before each lookup in the order gifCoin, giftImage, giftNum, giftTitle. The first
    // null breaks out, for example reporting giftImage when both giftImage and giftTitle are
    // missing.
    missingId: {
      id = R.id.gifCoin;
      TextView gifCoin = ViewBindings.findChildViewById(rootView, id);
      if (gifCoin == null) {
        break missingId;
      }

      id = R.id.giftImage;
      SimpleDraweeView giftImage = ViewBindings.findChildViewById(rootView, id);
      if (giftImage == null) {
        break missingId;
      }

      // giftLayout is never looked up, so it can never cause a break. The cast fails only if the
      // root is not a ConstraintLayout.
      ConstraintLayout giftLayout = (ConstraintLayout) rootView;

      id = R.id.giftNum;
      TextView giftNum = ViewBindings.findChildViewById(rootView, id);
      if (giftNum == null) {
        break missingId;
      }

      id = R.id.giftTitle;
      // As with the other lookups, the generic result is cast unchecked to the declared type.
      TextView giftTitle = ViewBindings.findChildViewById(rootView, id);
      if (giftTitle == null) {
        break missingId;
      }

      // The root is passed both as rootView and, through giftLayout, as a named field.
      SyntheticMaterialItemBinding syntheticMaterialItemBinding = new SyntheticMaterialItemBinding((ConstraintLayout) rootView, gifCoin, giftImage, giftLayout, giftNum, giftTitle);
      AppMethodBeat.o(40652);
      return syntheticMaterialItemBinding;
    }
    // Only a failed lookup reaches here, so id names the missing child for the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(40652);
    throw exception;
  }
}
