/*
 * Binds the item_luck_chest_gift_list layout to two image views (background and gift) and three
 * text views (burst rate, coin count, gift name). inflate loads the layout detached, adds it to a
 * parent when asked, then hands the root to bind. bind resolves the five children by id, in field
 * order. It stops at the first one that is missing and throws a NullPointerException with that
 * id's resource name. getRoot returns the same ConstraintLayout that bind received.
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

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemLuckChestGiftListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final TextView tvBurstRate;

  @NonNull
  public final TextView tvGiftCoinNum;

  @NonNull
  public final TextView tvGiftName;

  /**
   * Only bind calls this, after checking all five children, so every public field ends up
   * non-null.
   */
  private ItemLuckChestGiftListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBg, @NonNull ImageView imgGift, @NonNull TextView tvBurstRate,
      @NonNull TextView tvGiftCoinNum, @NonNull TextView tvGiftName) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.imgGift = imgGift;
    this.tvBurstRate = tvBurstRate;
    this.tvGiftCoinNum = tvGiftCoinNum;
    this.tvGiftName = tvGiftName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37312);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(37312);
    return root;
  }

  @NonNull
  public static ItemLuckChestGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37269);
    // Uses no parent, so the item is neither attached nor given parent-derived layout params.
    ItemLuckChestGiftListBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37269);
    return binding;
  }

  @NonNull
  public static ItemLuckChestGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37277);
    // The third argument is false so that the return value is the item root, not the parent;
    // attaching is done on the next lines.
    View root = inflater.inflate(R.layout.item_luck_chest_gift_list, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    ItemLuckChestGiftListBinding binding = bind(root);
    AppMethodBeat.o(37277);
    return binding;
  }

  @NonNull
  public static ItemLuckChestGiftListBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37305);
    // Looks up each child view in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The first lookup decides the earliest error: with img_bg absent, the block is left at once
      // with id = R.id.img_bg, and no other child is searched.
      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_gift;
      ImageView imgGift = ViewBindings.findChildViewById(rootView, id);
      if (imgGift == null) {
        break missingId;
      }

      id = R.id.tv_burst_rate;
      TextView tvBurstRate = ViewBindings.findChildViewById(rootView, id);
      if (tvBurstRate == null) {
        break missingId;
      }

      id = R.id.tv_gift_coin_num;
      TextView tvGiftCoinNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftCoinNum == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      TextView tvGiftName = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a ConstraintLayout; another root type fails with
      // ClassCastException instead of the missing-view error.
      ItemLuckChestGiftListBinding binding = new ItemLuckChestGiftListBinding((ConstraintLayout) rootView, imgBg, imgGift, tvBurstRate, tvGiftCoinNum, tvGiftName);
      AppMethodBeat.o(37305);
      return binding;
    }
    // Only reachable through a break, so id is the child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("","").concat(missingId));
    // Exit mark placed before the throw so the failure path records it as well.
    AppMethodBeat.o(37305);
    throw exception;
  }
}
