/*
 * Binds ten child views of the activity_coin_charge layout, under a LinearLayout root, to final
 * fields so callers need no lookups of their own. Both inflate overloads feed the inflated root
 * into bind. bind finds the views by id in a fixed order and constructs the binding only if all
 * ten exist; otherwise it throws a NullPointerException whose message ends with the first missing
 * view's resource name. AppMethodBeat.i and AppMethodBeat.o bracket every static method, using one
 * shared number per method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityCoinChargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout aliPayLayout;

  @NonNull
  public final ImageView aliPayRightArrow;

  @NonNull
  public final TextView aliPayTitle;

  @NonNull
  public final TextView coinPrice;

  @NonNull
  public final TextView coinTitle;

  @NonNull
  public final TextView tvAliPayTag;

  @NonNull
  public final TextView tvWechatTag;

  @NonNull
  public final ConstraintLayout wechatPayLayout;

  @NonNull
  public final ImageView wechatPayRightArrow;

  @NonNull
  public final TextView wechatPayTitle;

  /**
   * Private: instances are created only by bind once all ten views are found, so no field is ever
   * null.
   */
  private ActivityCoinChargeBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout aliPayLayout, @NonNull ImageView aliPayRightArrow,
      @NonNull TextView aliPayTitle, @NonNull TextView coinPrice,
      @NonNull TextView coinTitle, @NonNull TextView tvAliPayTag,
      @NonNull TextView tvWechatTag, @NonNull ConstraintLayout wechatPayLayout,
      @NonNull ImageView wechatPayRightArrow, @NonNull TextView wechatPayTitle) {
    this.rootView = rootView;
    this.aliPayLayout = aliPayLayout;
    this.aliPayRightArrow = aliPayRightArrow;
    this.aliPayTitle = aliPayTitle;
    this.coinPrice = coinPrice;
    this.coinTitle = coinTitle;
    this.tvAliPayTag = tvAliPayTag;
    this.tvWechatTag = tvWechatTag;
    this.wechatPayLayout = wechatPayLayout;
    this.wechatPayRightArrow = wechatPayRightArrow;
    this.wechatPayTitle = wechatPayTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoinChargeBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41723);
    // Same as calling the three-argument form with no parent and no attaching.
    ActivityCoinChargeBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41723);
    return binding;
  }

  @NonNull
  public static ActivityCoinChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41734);
    // Inflating with attachToRoot false returns the layout's own root even when a parent is given,
    // and bind needs that root to cast. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_coin_charge, parent, false);
    // Requesting an attach requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityCoinChargeBinding binding = bind(root);
    AppMethodBeat.o(41734);
    return binding;
  }

  @NonNull
  public static ActivityCoinChargeBinding bind(@NonNull View rootView) {
    // Opens a trace section that is closed with the same number on both the return path and the
    // throw path.
    AppMethodBeat.i(41776);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it holds the first missing view's id.
      // Example: if ali_pay_layout through coin_title are present but tv_ali_pay_tag is not, id is
      // R.id.tv_ali_pay_tag and the later lookups never run.
      id = R.id.ali_pay_layout;
      ConstraintLayout aliPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (aliPayLayout == null) {
        break missingId;
      }

      id = R.id.ali_pay_right_arrow;
      ImageView aliPayRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (aliPayRightArrow == null) {
        break missingId;
      }

      id = R.id.ali_pay_title;
      TextView aliPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (aliPayTitle == null) {
        break missingId;
      }

      id = R.id.coin_price;
      TextView coinPrice = ViewBindings.findChildViewById(rootView, id);
      if (coinPrice == null) {
        break missingId;
      }

      id = R.id.coin_title;
      TextView coinTitle = ViewBindings.findChildViewById(rootView, id);
      if (coinTitle == null) {
        break missingId;
      }

      id = R.id.tv_ali_pay_tag;
      TextView tvAliPayTag = ViewBindings.findChildViewById(rootView, id);
      if (tvAliPayTag == null) {
        break missingId;
      }

      id = R.id.tv_wechat_tag;
      TextView tvWechatTag = ViewBindings.findChildViewById(rootView, id);
      if (tvWechatTag == null) {
        break missingId;
      }

      id = R.id.wechat_pay_layout;
      ConstraintLayout wechatPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (wechatPayLayout == null) {
        break missingId;
      }

      id = R.id.wechat_pay_right_arrow;
      ImageView wechatPayRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (wechatPayRightArrow == null) {
        break missingId;
      }

      id = R.id.wechat_pay_title;
      TextView wechatPayTitle = ViewBindings.findChildViewById(rootView, id);
      if (wechatPayTitle == null) {
        break missingId;
      }

      // All lookups succeeded. The root cast needs the layout's top view to be a LinearLayout;
      // otherwise a ClassCastException is thrown here.
      ActivityCoinChargeBinding binding = new ActivityCoinChargeBinding((LinearLayout) rootView,
          aliPayLayout, aliPayRightArrow, aliPayTitle, coinPrice, coinTitle, tvAliPayTag,
          tvWechatTag, wechatPayLayout, wechatPayRightArrow, wechatPayTitle);
      AppMethodBeat.o(41776);
      return binding;
    }
    // Only reached by a break. Turns the integer id into its full resource name so the error
    // identifies the view.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is the decoded text followed by that name, and the trace section is closed just
    // before the throw.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    AppMethodBeat.o(41776);
    throw exception;
  }
}
