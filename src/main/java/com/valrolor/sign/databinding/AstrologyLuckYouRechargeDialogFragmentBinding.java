/*
 * Wraps the recharge dialog layout in typed view references. inflate builds the tree from
 * R.layout.astrology_luck_you_recharge_dialog_fragment and hands it to bind. bind looks up twelve
 * child views by id and stores them in final fields, which callers read instead of calling
 * findViewById. Each inflate or bind returns a new object over the views it was given. bind fails
 * with a NullPointerException naming the first id it cannot find.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valrolor.sign.R;
import util3.StringDecoder;

public final class AstrologyLuckYouRechargeDialogFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot. It is typed as ConstraintLayout
   * because bind casts the view it receives to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView coinCountRemains;

  /**
   * The one editable view here. If the layout declared a plain TextView for et_amount, the
   * assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final EditText etAmount;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvBuyTips;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final ImageView vAstrologyValueBuy;

  @NonNull
  public final ImageView vBuy;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private AstrologyLuckYouRechargeDialogFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView coinCountRemains, @NonNull EditText etAmount, @NonNull ImageView ivAdd, @NonNull ImageView ivBack, @NonNull ImageView ivBg, @NonNull ImageView ivHelp, @NonNull ImageView ivReduce, @NonNull TextView tvAll, @NonNull TextView tvBuyTips, @NonNull TextView tvTotalAmount, @NonNull ImageView vAstrologyValueBuy, @NonNull ImageView vBuy) {
    this.rootView = rootView;
    this.coinCountRemains = coinCountRemains;
    this.etAmount = etAmount;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivHelp = ivHelp;
    this.ivReduce = ivReduce;
    this.tvAll = tvAll;
    this.tvBuyTips = tvBuyTips;
    this.tvTotalAmount = tvTotalAmount;
    this.vAstrologyValueBuy = vAstrologyValueBuy;
    this.vBuy = vBuy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AstrologyLuckYouRechargeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AstrologyLuckYouRechargeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params are resolved against it, but always with attach
    // set to false. With true, LayoutInflater would return the parent instead of the layout root,
    // and bind would search the wrong view.
    View root = inflater.inflate(R.layout.astrology_luck_you_recharge_dialog_fragment, parent, false);
    // Attaches by hand when asked. parent must be non-null here, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree containing these ids, whether just inflated or already shown. rootView
   * itself must be a ConstraintLayout.
   */
  @NonNull
  public static AstrologyLuckYouRechargeDialogFragmentBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after an early exit it still names the view that was
    // missing.
    int id;
    // Each lookup breaks out of this labelled block on the first null, skipping the rest and the
    // constructor. For example, if iv_help were absent, the lookups stop after iv_bg succeeds and
    // id is left at R.id.iv_help.
    missingId: {
      id = R.id.coin_count_remains;
      TextView coinCountRemains = ViewBindings.findChildViewById(rootView, id);
      if (coinCountRemains == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.iv_reduce;
      ImageView ivReduce = ViewBindings.findChildViewById(rootView, id);
      if (ivReduce == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_buy_tips;
      TextView tvBuyTips = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyTips == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.v_astrology_value_buy;
      ImageView vAstrologyValueBuy = ViewBindings.findChildViewById(rootView, id);
      if (vAstrologyValueBuy == null) {
        break missingId;
      }

      id = R.id.v_buy;
      ImageView vBuy = ViewBindings.findChildViewById(rootView, id);
      if (vBuy == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if the
      // root is some other ViewGroup.
      return new AstrologyLuckYouRechargeDialogFragmentBinding((ConstraintLayout) rootView, coinCountRemains, etAmount, ivAdd, ivBack, ivBg, ivHelp, ivReduce, tvAll, tvBuyTips, tvTotalAmount, vAstrologyValueBuy, vBuy);
    }
    // Turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with that resource name, so the failure shows which view the layout lacks.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
