/*
 * Binds the views of the item_new_family_luck_gift_banner_item layout: an icon, an SVGA animation
 * view and two text views. Both inflate overloads inflate the layout and pass its root to bind.
 * bind looks up the four children in order and builds the instance, or throws a
 * NullPointerException naming the first id it could not find. AppMethodBeat entry and exit marks
 * with matching numbers wrap each public method.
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
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemNewFamilyLuckGiftBannerItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to ConstraintLayout before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView ivIcon;

  @NonNull
  public final SVGAImageView svgaAnima;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Private so that only bind, after all four lookups succeed, can create an instance.
   */
  private ItemNewFamilyLuckGiftBannerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView ivIcon, @NonNull SVGAImageView svgaAnima, @NonNull TextView tvName,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.svgaAnima = svgaAnima;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38108);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(38108);
    return root;
  }

  @NonNull
  public static ItemNewFamilyLuckGiftBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38070);
    // A null parent with false returns a detached root that has no parent layout params.
    ItemNewFamilyLuckGiftBannerItemBinding __ret = inflate(inflater, null, false);
    AppMethodBeat.o(38070);
    return __ret;
  }

  @NonNull
  public static ItemNewFamilyLuckGiftBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38076);
    // The parent only supplies layout params here; attaching is done by addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_new_family_luck_gift_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemNewFamilyLuckGiftBannerItemBinding __ret = bind(root);
    AppMethodBeat.o(38076);
    return __ret;
  }

  @NonNull
  public static ItemNewFamilyLuckGiftBannerItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38103);
    // A missing child leaves the block with its id, so the error can name it.
    int id;
    missingId: {
      // id is reassigned before each lookup, so a break carries the missing child's id to the
      // error below.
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

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // ClassCastException if the layout's root is not a ConstraintLayout.
      ItemNewFamilyLuckGiftBannerItemBinding __ret = new ItemNewFamilyLuckGiftBannerItemBinding((ConstraintLayout) rootView,
          ivIcon, svgaAnima, tvName, tvPrice);
      AppMethodBeat.o(38103);
      return __ret;
    }
    // Turns the id of the missing child into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException full = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38103);
    throw full;
  }
}
