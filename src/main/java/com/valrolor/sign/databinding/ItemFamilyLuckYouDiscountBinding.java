/*
 * Binds the views of the item_family_luck_you_discount layout: a nested ConstraintLayout
 * background, two description texts, a discount image and an original-price text. The inflate
 * overloads create the view and pass it to bind, the only place the binding is built. bind checks
 * the five ids in field order and stops at the first one that is absent, throwing a
 * NullPointerException that carries that id's resource name. Every method pairs AppMethodBeat.i
 * with AppMethodBeat.o under one id, and calls o before it returns or throws.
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

public final class ItemFamilyLuckYouDiscountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backgroundView;

  @NonNull
  public final TextView countDesc;

  @NonNull
  public final ImageView ivDiscount;

  @NonNull
  public final TextView priceDesc;

  @NonNull
  public final TextView tvOriginPrice;

  private ItemFamilyLuckYouDiscountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundView, @NonNull TextView countDesc,
      @NonNull ImageView ivDiscount, @NonNull TextView priceDesc, @NonNull TextView tvOriginPrice) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.countDesc = countDesc;
    this.ivDiscount = ivDiscount;
    this.priceDesc = priceDesc;
    this.tvOriginPrice = tvOriginPrice;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(39606);
    ConstraintLayout constraintLayout = getRootView();
    AppMethodBeat.o(39606);
    return constraintLayout;
  }

  @NonNull
  public static ItemFamilyLuckYouDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39580);
    // The one-argument form is the same as inflate(inflater, null, false): the root is created
    // with no parent and no layout params taken from one.
    ItemFamilyLuckYouDiscountBinding itemFamilyLuckYouDiscountBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39580);
    return itemFamilyLuckYouDiscountBinding;
  }

  @NonNull
  public static ItemFamilyLuckYouDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39588);
    // Passing parent with false still lets the inflater build layout params from parent while
    // leaving the attaching to the addView call. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_family_luck_you_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemFamilyLuckYouDiscountBinding itemFamilyLuckYouDiscountBinding = bind(root);
    AppMethodBeat.o(39588);
    return itemFamilyLuckYouDiscountBinding;
  }

  @NonNull
  public static ItemFamilyLuckYouDiscountBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39602);
    ItemFamilyLuckYouDiscountBinding itemFamilyLuckYouDiscountBinding;
    // i is set to each id just before its lookup. If backgroundView and countDesc are found but
    // ivDiscount is not, the break leaves i at R.id.ivDiscount, and priceDesc and tvOriginPrice
    // are never looked up.
    int i = R.id.backgroundView;
    missingId: {
      // findChildViewById is generic, so the found view is cast to the declared field type on
      // assignment, and a view of another class under this id throws ClassCastException.
      ConstraintLayout backgroundView = ViewBindings.findChildViewById(rootView, R.id.backgroundView);
      if (backgroundView == null) {
        break missingId;
      }
      i = R.id.countDesc;
      TextView countDesc = ViewBindings.findChildViewById(rootView, R.id.countDesc);
      if (countDesc == null) {
        break missingId;
      }
      i = R.id.ivDiscount;
      ImageView ivDiscount = ViewBindings.findChildViewById(rootView, R.id.ivDiscount);
      if (ivDiscount == null) {
        break missingId;
      }
      i = R.id.priceDesc;
      TextView priceDesc = ViewBindings.findChildViewById(rootView, R.id.priceDesc);
      if (priceDesc == null) {
        break missingId;
      }
      i = R.id.tvOriginPrice;
      TextView tvOriginPrice = ViewBindings.findChildViewById(rootView, R.id.tvOriginPrice);
      if (tvOriginPrice == null) {
        break missingId;
      }
      // The binding is built only after all five lookups succeed, which is why every public field
      // can be marked NonNull. The cast needs the root to be a ConstraintLayout.
      itemFamilyLuckYouDiscountBinding = new ItemFamilyLuckYouDiscountBinding((ConstraintLayout) rootView, backgroundView, countDesc, ivDiscount, priceDesc, tvOriginPrice);

      AppMethodBeat.o(39602);
      return itemFamilyLuckYouDiscountBinding;
    }
    // This path runs only after a break, with i naming the missing view, so the message reports
    // that single id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(i);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39602);
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }
}
