/*
 * Binds the views of the item_new_family_luck_gift_list layout. It looks up the background and
 * corner-mark ids used by the list banner binding plus the icon, SVGA and text ids used by the
 * banner item binding, without the auto-scroll list. Both inflate overloads inflate the layout and
 * pass its root to bind. bind finds all seven children in order and builds the instance, or throws
 * a NullPointerException naming the first id it could not resolve. AppMethodBeat entry and exit
 * marks wrap each public method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemNewFamilyLuckGiftListBinding implements ViewBinding {
  /**
   * The inflated root, kept as a ConstraintLayout because bind casts it before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final SimpleDraweeView ivIcon;

  @NonNull
  public final SVGAImageView svgaAnima;

  @NonNull
  public final ImageView topCenterMark;

  @NonNull
  public final ImageView topRightMark;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Private, so instances come only from bind, which guarantees all seven views are non-null.
   */
  private ItemNewFamilyLuckGiftListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBg, @NonNull SimpleDraweeView ivIcon,
      @NonNull SVGAImageView svgaAnima, @NonNull ImageView topCenterMark,
      @NonNull ImageView topRightMark, @NonNull TextView tvName, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.ivIcon = ivIcon;
    this.svgaAnima = svgaAnima;
    this.topCenterMark = topCenterMark;
    this.topRightMark = topRightMark;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(40758);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(40758);
    return root;
  }

  @NonNull
  public static ItemNewFamilyLuckGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40712);
    // Delegates with a null parent and false, giving a detached root with no parent layout params.
    ItemNewFamilyLuckGiftListBinding __ret = inflate(inflater, null, false);
    AppMethodBeat.o(40712);
    return __ret;
  }

  @NonNull
  public static ItemNewFamilyLuckGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40721);
    // Inflates without attaching and then adds the root manually, so bind receives the layout's
    // root. attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_new_family_luck_gift_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemNewFamilyLuckGiftListBinding __ret = bind(root);
    AppMethodBeat.o(40721);
    return __ret;
  }

  @NonNull
  public static ItemNewFamilyLuckGiftListBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40750);
    // A missing child leaves the block with its id, so the error can name it.
    int id;
    missingId: {
      // Each id is stored before its lookup; a break leaves id naming the missing child, which the
      // code after the block reports.
      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      SimpleDraweeView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.svga_anima;
      SVGAImageView svgaAnima = ViewBindings.findChildViewById(rootView, id);
      if (svgaAnima == null) {
        break missingId;
      }

      id = R.id.top_center_mark;
      ImageView topCenterMark = ViewBindings.findChildViewById(rootView, id);
      if (topCenterMark == null) {
        break missingId;
      }

      id = R.id.top_right_mark;
      ImageView topRightMark = ViewBindings.findChildViewById(rootView, id);
      if (topRightMark == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // tv_price is checked last, so it is named only when every earlier child was found.
      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The arguments follow the constructor's order; swapping two views of the same type, such as
      // tvName and tvPrice, would compile but bind the wrong views. A non-ConstraintLayout root
      // throws ClassCastException.
      ItemNewFamilyLuckGiftListBinding __ret = new ItemNewFamilyLuckGiftListBinding((ConstraintLayout) rootView,
          imgBg, ivIcon, svgaAnima, topCenterMark, topRightMark, tvName, tvPrice);
      AppMethodBeat.o(40750);
      return __ret;
    }
    // getResourceName turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException full = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Recorded before the throw so the tracer sees the matching exit for this method on the
    // failure path too.
    AppMethodBeat.o(40750);
    throw full;
  }
}
