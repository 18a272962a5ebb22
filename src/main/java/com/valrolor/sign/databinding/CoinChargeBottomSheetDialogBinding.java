/*
 * Binds the views of the coin_charge_bottom_sheet_dialog layout to typed final fields. The inflate
 * overloads inflate the layout and hand the root to bind. bind looks up eleven child views by id
 * in order and stops at the first one that is absent, throwing a NullPointerException with that
 * id's resource name. The root must be a NestedScrollView, which bind casts to.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * An instance exists only when all eleven views were found, so none of its fields is null.
 */
public final class CoinChargeBottomSheetDialogBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. Its type is NestedScrollView because the layout's root is
   * cast to that type in bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout aliPay;

  @NonNull
  public final TextView balance;

  /**
   * A ConstraintLayout Barrier is a virtual guide that positions itself from the views it
   * references, so it has no content of its own to set.
   */
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final TextView chargeButton;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView payWayTitle;

  /**
   * The RecyclerView still needs an adapter and a layout manager from the caller before it shows
   * any rows.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvRechargeAgreement;

  @NonNull
  public final FrameLayout wechatPay;

  /**
   * Private; only bind calls it, and only after every lookup succeeded.
   */
  private CoinChargeBottomSheetDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout aliPay, @NonNull TextView balance, @NonNull Barrier barrierBottom,
      @NonNull TextView chargeButton, @NonNull ImageButton close, @NonNull TextView payWayTitle,
      @NonNull RecyclerView recyclerview, @NonNull TextView title, @NonNull TextView tvPoints,
      @NonNull TextView tvRechargeAgreement, @NonNull FrameLayout wechatPay) {
    this.rootView = rootView;
    this.aliPay = aliPay;
    this.balance = balance;
    this.barrierBottom = barrierBottom;
    this.chargeButton = chargeButton;
    this.close = close;
    this.payWayTitle = payWayTitle;
    this.recyclerview = recyclerview;
    this.title = title;
    this.tvPoints = tvPoints;
    this.tvRechargeAgreement = tvRechargeAgreement;
    this.wechatPay = wechatPay;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CoinChargeBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37815);
    // With no parent, the root's own layout_ attributes are not applied as layout params.
    CoinChargeBottomSheetDialogBinding viewBinding = inflate(inflater, null, false);
    AppMethodBeat.o(37815);
    return viewBinding;
  }

  @NonNull
  public static CoinChargeBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37821);
    // attachToRoot is false here so that adding the view is left to the branch below. That branch
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.coin_charge_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    CoinChargeBottomSheetDialogBinding viewBinding = bind(root);
    AppMethodBeat.o(37821);
    return viewBinding;
  }

  @NonNull
  public static CoinChargeBottomSheetDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37861);
    // Each lookup that finds no view breaks out with its id for the error below.
    int id;
    // A failed lookup breaks out of this block, leaving the missing view's id in id for the error
    // path after it.
    missingId: {
      // Lookups run in this order, so when several views are missing, only the first one found
      // absent, starting with ali_pay, is reported.
      id = R.id.ali_pay;
      FrameLayout aliPay = ViewBindings.findChildViewById(rootView, id);
      if (aliPay == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.barrier_bottom;
      Barrier barrierBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierBottom == null) {
        break missingId;
      }

      id = R.id.charge_button;
      TextView chargeButton = ViewBindings.findChildViewById(rootView, id);
      if (chargeButton == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.pay_way_title;
      TextView payWayTitle = ViewBindings.findChildViewById(rootView, id);
      if (payWayTitle == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_points;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tv_recharge_agreement;
      TextView tvRechargeAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeAgreement == null) {
        break missingId;
      }

      id = R.id.wechat_pay;
      FrameLayout wechatPay = ViewBindings.findChildViewById(rootView, id);
      if (wechatPay == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root passed in is not a NestedScrollView.
      CoinChargeBottomSheetDialogBinding viewBinding = new CoinChargeBottomSheetDialogBinding((NestedScrollView) rootView, aliPay, balance,
          barrierBottom, chargeButton, close, payWayTitle, recyclerview, title, tvPoints,
          tvRechargeAgreement, wechatPay);
      AppMethodBeat.o(37861);
      return viewBinding;
    }
    // Turns the numeric id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the missing view's resource name.
    NullPointerException pte = new NullPointerException(StringDecoder.decode("","").concat(missingId));
    // Closes the trace pair opened at entry before throwing.
    AppMethodBeat.o(37861);
    throw pte;
  }
}
