/*
 * Binds the views of the new_user_gift_pack_dialog layout to typed public fields, so callers reach
 * them without their own lookups. Both inflate overloads end in bind, which looks up thirteen
 * child views by id and passes them to the private constructor; bind can also wrap a view inflated
 * elsewhere. Each method brackets its body with AppMethodBeat.i and AppMethodBeat.o under its own
 * number for the Matrix method tracer. A change to the layout's ids or view types must be matched
 * in the fields, the constructor and bind together.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class NewUserGiftPackDialogBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; it is typed FrameLayout because bind casts the root to that
   * type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView aliPay;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final SimpleDraweeView ivTopTitle;

  @NonNull
  public final LinearLayout llBottomTask;

  @NonNull
  public final LinearLayout llPaySelect;

  @NonNull
  public final TextView moreRecharge;

  @NonNull
  public final ImageView nowPay;

  @NonNull
  public final TextView tvOneGift;

  @NonNull
  public final TextView tvProductDesc;

  @NonNull
  public final TextView tvThreeGift;

  @NonNull
  public final TextView tvTwoGift;

  @NonNull
  public final TextView wechatPay;

  /**
   * Private, so every instance comes from bind, which passes non-null views only.
   */
  private NewUserGiftPackDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView aliPay,
      @NonNull ImageView close, @NonNull ImageView ivTopBg, @NonNull SimpleDraweeView ivTopTitle,
      @NonNull LinearLayout llBottomTask, @NonNull LinearLayout llPaySelect,
      @NonNull TextView moreRecharge, @NonNull ImageView nowPay, @NonNull TextView tvOneGift,
      @NonNull TextView tvProductDesc, @NonNull TextView tvThreeGift, @NonNull TextView tvTwoGift,
      @NonNull TextView wechatPay) {
    this.rootView = rootView;
    this.aliPay = aliPay;
    this.close = close;
    this.ivTopBg = ivTopBg;
    this.ivTopTitle = ivTopTitle;
    this.llBottomTask = llBottomTask;
    this.llPaySelect = llPaySelect;
    this.moreRecharge = moreRecharge;
    this.nowPay = nowPay;
    this.tvOneGift = tvOneGift;
    this.tvProductDesc = tvProductDesc;
    this.tvThreeGift = tvThreeGift;
    this.tvTwoGift = tvTwoGift;
    this.wechatPay = wechatPay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The root is read into a local so that AppMethodBeat.o runs after the read and before the
    // return, pairing the entry mark.
    AppMethodBeat.i(41843);
    FrameLayout root = rootView;
    AppMethodBeat.o(41843);
    return root;
  }

  /**
   * With no parent, LayoutInflater ignores the layout_ attributes of the layout's top-level
   * element, so the caller must set layout params when adding the root.
   */
  @NonNull
  public static NewUserGiftPackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41789);
    NewUserGiftPackDialogBinding binding = NewUserGiftPackDialogBinding.inflate(inflater, null, false);
    AppMethodBeat.o(41789);
    return binding;
  }

  @NonNull
  public static NewUserGiftPackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41797);
    // Passing the parent lets the inflater build matching LayoutParams, while attachToRoot false
    // keeps the return value the layout's own root and not the parent, which bind needs.
    View root = inflater.inflate(R.layout.new_user_gift_pack_dialog, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    NewUserGiftPackDialogBinding binding = NewUserGiftPackDialogBinding.bind(root);
    AppMethodBeat.o(41797);
    return binding;
  }

  /**
   * The view must be a FrameLayout, or the cast in the constructor call throws ClassCastException,
   * but only after all thirteen lookups succeed.
   */
  @NonNull
  public static NewUserGiftPackDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41839);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Example: if ali_pay is found but close is not, the block exits with id equal to R.id.close,
    // and the message names close, not any later view.
    missingId: {
      id = R.id.ali_pay;
      TextView aliPay = ViewBindings.findChildViewById(rootView, id);
      if (aliPay == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.iv_top_title;
      SimpleDraweeView ivTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTopTitle == null) {
        break missingId;
      }

      id = R.id.ll_bottom_task;
      LinearLayout llBottomTask = ViewBindings.findChildViewById(rootView, id);
      if (llBottomTask == null) {
        break missingId;
      }

      id = R.id.ll_pay_select;
      LinearLayout llPaySelect = ViewBindings.findChildViewById(rootView, id);
      if (llPaySelect == null) {
        break missingId;
      }

      id = R.id.more_recharge;
      TextView moreRecharge = ViewBindings.findChildViewById(rootView, id);
      if (moreRecharge == null) {
        break missingId;
      }

      id = R.id.now_pay;
      ImageView nowPay = ViewBindings.findChildViewById(rootView, id);
      if (nowPay == null) {
        break missingId;
      }

      id = R.id.tv_one_gift;
      TextView tvOneGift = ViewBindings.findChildViewById(rootView, id);
      if (tvOneGift == null) {
        break missingId;
      }

      id = R.id.tv_product_desc;
      TextView tvProductDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDesc == null) {
        break missingId;
      }

      id = R.id.tv_three_gift;
      TextView tvThreeGift = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeGift == null) {
        break missingId;
      }

      id = R.id.tv_two_gift;
      TextView tvTwoGift = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoGift == null) {
        break missingId;
      }

      id = R.id.wechat_pay;
      TextView wechatPay = ViewBindings.findChildViewById(rootView, id);
      if (wechatPay == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so no field of the binding is ever null.
      NewUserGiftPackDialogBinding binding = new NewUserGiftPackDialogBinding((FrameLayout) rootView,
          aliPay, close, ivTopBg, ivTopTitle, llBottomTask, llPaySelect, moreRecharge, nowPay,
          tvOneGift, tvProductDesc, tvThreeGift, tvTwoGift, wechatPay);
      AppMethodBeat.o(41839);
      return binding;
    }
    // getResourceName gives the id in package:type/entry form, so the message names the missing
    // view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit mark is recorded before the throw, so the trace pairs it with the entry even on
    // failure.
    AppMethodBeat.o(41839);
    throw exception;
  }
}
