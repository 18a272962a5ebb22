/*
 * Binds the views of the item_new_family_luck_gift_list_banner layout: a background image, an
 * auto-scrolling list and two corner marks. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up the children in a fixed order and calls the private constructor only
 * when all four exist. Otherwise it throws a NullPointerException carrying the resource name of
 * the first missing id. Each public method is bracketed by AppMethodBeat marks that share one
 * number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.family.luckyou.autoscroll.OUYNewLuckGiftAutoScrollRecyclerView;

import util3.StringDecoder;

public final class ItemNewFamilyLuckGiftListBannerBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; typed as ConstraintLayout because of the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBg;

  /**
   * A custom RecyclerView subclass; bind only checks that a view with this id exists and has this
   * type.
   */
  @NonNull
  public final OUYNewLuckGiftAutoScrollRecyclerView rvAutoScroll;

  @NonNull
  public final ImageView topCenterMark;

  @NonNull
  public final ImageView topRightMark;

  /**
   * Private, so an instance exists only after bind has found every child non-null.
   */
  private ItemNewFamilyLuckGiftListBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBg,
      @NonNull OUYNewLuckGiftAutoScrollRecyclerView rvAutoScroll,
      @NonNull ImageView topCenterMark, @NonNull ImageView topRightMark) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.rvAutoScroll = rvAutoScroll;
    this.topCenterMark = topCenterMark;
    this.topRightMark = topRightMark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41386);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(41386);
    return root;
  }

  @NonNull
  public static ItemNewFamilyLuckGiftListBannerBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41353);
    // With a null parent and false, the returned root is detached.
    ItemNewFamilyLuckGiftListBannerBinding __ret = inflate(inflater, null, false);
    AppMethodBeat.o(41353);
    return __ret;
  }

  @NonNull
  public static ItemNewFamilyLuckGiftListBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41359);
    // Inflation never attaches; addView does it afterwards and throws NullPointerException if
    // parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.item_new_family_luck_gift_list_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemNewFamilyLuckGiftListBannerBinding __ret = bind(root);
    AppMethodBeat.o(41359);
    return __ret;
  }

  @NonNull
  public static ItemNewFamilyLuckGiftListBannerBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41383);
    // A missing child leaves the block with its id, so the error can name it.
    int id;
    missingId: {
      // Lookups run in declaration order, so when several children are missing, the exception
      // names the first in this order.
      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.rvAutoScroll;
      OUYNewLuckGiftAutoScrollRecyclerView rvAutoScroll = ViewBindings.findChildViewById(rootView, id);
      if (rvAutoScroll == null) {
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

      // Assumes the layout root is a ConstraintLayout; any other type fails with
      // ClassCastException.
      ItemNewFamilyLuckGiftListBannerBinding __ret = new ItemNewFamilyLuckGiftListBannerBinding((ConstraintLayout) rootView,
          imgBg, rvAutoScroll, topCenterMark, topRightMark);
      AppMethodBeat.o(41383);
      return __ret;
    }
    // For example, if top_right_mark is absent, id still holds R.id.top_right_mark when the break
    // reaches here, and its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException full = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit mark comes before the throw so the trace stays paired on failure.
    AppMethodBeat.o(41383);
    throw full;
  }
}
