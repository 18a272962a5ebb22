/*
 * Ties the activity_order_pay layout to typed references for the aliPay, llMoney, tvMoney, tvPay
 * and wechatPay views. inflate builds the tree and hands its root to bind, which looks up all five
 * views by id in field order. It either returns a holder with final fields or throws a
 * NullPointerException naming the first missing id.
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

public final class ActivityOrderPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aliPay;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView wechatPay;

  private ActivityOrderPayBinding(@NonNull LinearLayout rootView, @NonNull TextView aliPay,
      @NonNull LinearLayout llMoney, @NonNull TextView tvMoney, @NonNull TextView tvPay,
      @NonNull TextView wechatPay) {
    this.rootView = rootView;
    this.aliPay = aliPay;
    this.llMoney = llMoney;
    this.tvMoney = tvMoney;
    this.tvPay = tvPay;
    this.wechatPay = wechatPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(39927);
    LinearLayout root = rootView;
    AppMethodBeat.o(39927);
    return root;
  }

  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39887);
    ActivityOrderPayBinding localActivityOrderPayBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39887);
    return localActivityOrderPayBinding;
  }

  @NonNull
  public static ActivityOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39898);
    // attachToParent is passed as false here, so parent still supplies layout parameters for the
    // root and the inflater returns the layout's own root rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.activity_order_pay, parent, false);
    // When attachToParent is true, parent must be non-null, and the single-argument inflate never
    // takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityOrderPayBinding localActivityOrderPayBinding = bind(root);
    AppMethodBeat.o(39898);
    return localActivityOrderPayBinding;
  }

  @NonNull
  public static ActivityOrderPayBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39925);

    // id holds the view that was not found when the block is left early
    int id;
    missingId: {
      id = R.id.ali_pay;
      TextView aliPay = ViewBindings.findChildViewById(rootView, id);
      // Each lookup overwrites id before checking, so a break leaves id naming exactly the view
      // that was missing, and later views are not searched.
      if (aliPay == null) {
        break missingId;
      }


      id = R.id.ll_money;
      LinearLayout llMoney = ViewBindings.findChildViewById(rootView, id);
      if (llMoney == null) {
        break missingId;
      }


      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }


      id = R.id.tv_pay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }


      id = R.id.wechat_pay;
      TextView wechatPay = ViewBindings.findChildViewById(rootView, id);
      if (wechatPay == null) {
        break missingId;
      }


      // The cast needs the layout's root to be a LinearLayout, so binding a tree with another root
      // type throws ClassCastException.
      ActivityOrderPayBinding localActivityOrderPayBinding = new ActivityOrderPayBinding((LinearLayout) rootView, aliPay, llMoney, tvMoney, tvPay, wechatPay);
      AppMethodBeat.o(39925);
      return localActivityOrderPayBinding;
    }

    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    // o is called before the throw, so the trace bracket opened at the start of bind is closed on
    // the failing path too.
    AppMethodBeat.o(39925);
    throw exception;
  }
}
