/*
 * Gives typed access to the views of the activity_coin_exchange layout, so callers can reach them
 * without repeated lookups. Either inflate overload creates the view tree and passes it to bind.
 * bind finds each required child by id, stops at the first one that is absent, and otherwise hands
 * all of them to the private constructor. The result is an immutable holder whose fields are set
 * once, with getRoot returning the LinearLayout at the top. Each method brackets its work with
 * matching AppMethodBeat enter and exit calls, including on the throwing path of bind.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; the public fields
 * match the layout's ids one for one and are declared in the same order bind looks them up.
 */
public final class ActivityCoinExchangeBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the very view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ali, bank and wechat entries share one shape: a title, an info and an action TextView, an
   * ImageView icon, a RadioButton, and a ConstraintLayout named after that radio button; the three
   * sets differ only by suffix.
   */
  @NonNull
  public final TextView actionAli;

  @NonNull
  public final TextView actionBank;

  @NonNull
  public final TextView actionWechat;

  /**
   * Typed as Button for this layout, while the coin income binding holds its button id as a
   * TextView, so the two fields are not interchangeable.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final RadioButton checkedButtonAli;

  @NonNull
  public final RadioButton checkedButtonBank;

  @NonNull
  public final RadioButton checkedButtonWechat;

  @NonNull
  public final ConstraintLayout clCoinInfo;

  /**
   * A SimpleDraweeView, unlike the three per-entry icons, which are plain ImageViews.
   */
  @NonNull
  public final SimpleDraweeView icon;

  @NonNull
  public final ImageView iconAli;

  @NonNull
  public final ImageView iconBank;

  @NonNull
  public final ImageView iconWechat;

  @NonNull
  public final TextView infoAli;

  @NonNull
  public final TextView infoBank;

  @NonNull
  public final TextView infoWechat;

  @NonNull
  public final ConstraintLayout layoutCheckedButtonAli;

  @NonNull
  public final ConstraintLayout layoutCheckedButtonBank;

  @NonNull
  public final ConstraintLayout layoutCheckedButtonWechat;

  @NonNull
  public final LinearLayout llInviteWithdrawInfo;

  @NonNull
  public final TextView productDesc;

  @NonNull
  public final TextView productTag;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final TextView titleAli;

  @NonNull
  public final TextView titleBank;

  @NonNull
  public final TextView titleWechat;

  @NonNull
  public final TextView tvInviteMoney;

  @NonNull
  public final TextView warningText;

  @NonNull
  public final CheckBox withdrawProtocol;

  @NonNull
  public final TextView withdrawProtocolMsg;

  private ActivityCoinExchangeBinding(@NonNull LinearLayout rootView, @NonNull TextView actionAli,
      @NonNull TextView actionBank, @NonNull TextView actionWechat, @NonNull Button button,
      @NonNull RadioButton checkedButtonAli, @NonNull RadioButton checkedButtonBank,
      @NonNull RadioButton checkedButtonWechat, @NonNull ConstraintLayout clCoinInfo,
      @NonNull SimpleDraweeView icon, @NonNull ImageView iconAli, @NonNull ImageView iconBank,
      @NonNull ImageView iconWechat, @NonNull TextView infoAli, @NonNull TextView infoBank,
      @NonNull TextView infoWechat, @NonNull ConstraintLayout layoutCheckedButtonAli,
      @NonNull ConstraintLayout layoutCheckedButtonBank,
      @NonNull ConstraintLayout layoutCheckedButtonWechat,
      @NonNull LinearLayout llInviteWithdrawInfo, @NonNull TextView productDesc,
      @NonNull TextView productTag, @NonNull TextView productTitle, @NonNull TextView titleAli,
      @NonNull TextView titleBank, @NonNull TextView titleWechat, @NonNull TextView tvInviteMoney,
      @NonNull TextView warningText, @NonNull CheckBox withdrawProtocol,
      @NonNull TextView withdrawProtocolMsg) {
    this.rootView = rootView;
    this.actionAli = actionAli;
    this.actionBank = actionBank;
    this.actionWechat = actionWechat;
    this.button = button;
    this.checkedButtonAli = checkedButtonAli;
    this.checkedButtonBank = checkedButtonBank;
    this.checkedButtonWechat = checkedButtonWechat;
    this.clCoinInfo = clCoinInfo;
    this.icon = icon;
    this.iconAli = iconAli;
    this.iconBank = iconBank;
    this.iconWechat = iconWechat;
    this.infoAli = infoAli;
    this.infoBank = infoBank;
    this.infoWechat = infoWechat;
    this.layoutCheckedButtonAli = layoutCheckedButtonAli;
    this.layoutCheckedButtonBank = layoutCheckedButtonBank;
    this.layoutCheckedButtonWechat = layoutCheckedButtonWechat;
    this.llInviteWithdrawInfo = llInviteWithdrawInfo;
    this.productDesc = productDesc;
    this.productTag = productTag;
    this.productTitle = productTitle;
    this.titleAli = titleAli;
    this.titleBank = titleBank;
    this.titleWechat = titleWechat;
    this.tvInviteMoney = tvInviteMoney;
    this.warningText = warningText;
    this.withdrawProtocol = withdrawProtocol;
    this.withdrawProtocolMsg = withdrawProtocolMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root on every call; the enter and exit trace calls share one id so they
    // pair up.
    AppMethodBeat.i(41376);
    LinearLayout root = this.rootView;
    AppMethodBeat.o(41376);
    return root;
  }

  @NonNull
  public static ActivityCoinExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41322);
    // A null parent leaves the root without a parent to resolve its XML layout_ attributes
    // against, so they are dropped; use the three-argument form when a container's sizing matters.
    ActivityCoinExchangeBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41322);
    return binding;
  }

  @NonNull
  public static ActivityCoinExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41332);
    // attachToRoot stays false even when attaching, because with true the inflater would return
    // the parent instead of the layout root; the parent still supplies layout params, and the view
    // is added by hand below.
    View view = inflater.inflate(R.layout.activity_coin_exchange, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since addView is
    // called on it unchecked.
    if (attachToParent) {
      parent.addView(view);
    }
    ActivityCoinExchangeBinding binding = bind(view);
    AppMethodBeat.o(41332);
    return binding;
  }

  @NonNull
  public static ActivityCoinExchangeBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41368);
    // Looks up every child view; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to that lookup's id,
    // which the code after the block reports; reordering the steps changes which id is named when
    // several are missing.
    missingId: {
      id = R.id.action_ali;
      // findChildViewById searches the views below the root and returns null on no match; the
      // result is cast to the declared type, so a view of another class under this id throws
      // ClassCastException here rather than reaching the null check.
      TextView actionAli = ViewBindings.findChildViewById(rootView, id);
      if (actionAli == null) {
        break missingId;
      }

      id = R.id.action_bank;
      TextView actionBank = ViewBindings.findChildViewById(rootView, id);
      if (actionBank == null) {
        break missingId;
      }

      id = R.id.action_wechat;
      TextView actionWechat = ViewBindings.findChildViewById(rootView, id);
      if (actionWechat == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.checked_button_ali;
      RadioButton checkedButtonAli = ViewBindings.findChildViewById(rootView, id);
      if (checkedButtonAli == null) {
        break missingId;
      }

      id = R.id.checked_button_bank;
      RadioButton checkedButtonBank = ViewBindings.findChildViewById(rootView, id);
      if (checkedButtonBank == null) {
        break missingId;
      }

      id = R.id.checked_button_wechat;
      RadioButton checkedButtonWechat = ViewBindings.findChildViewById(rootView, id);
      if (checkedButtonWechat == null) {
        break missingId;
      }

      id = R.id.cl_coin_info;
      ConstraintLayout clCoinInfo = ViewBindings.findChildViewById(rootView, id);
      if (clCoinInfo == null) {
        break missingId;
      }

      // Looked up as a SimpleDraweeView; an ordinary ImageView under this id fails the cast.
      id = R.id.icon;
      SimpleDraweeView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_ali;
      ImageView iconAli = ViewBindings.findChildViewById(rootView, id);
      if (iconAli == null) {
        break missingId;
      }

      id = R.id.icon_bank;
      ImageView iconBank = ViewBindings.findChildViewById(rootView, id);
      if (iconBank == null) {
        break missingId;
      }

      id = R.id.icon_wechat;
      ImageView iconWechat = ViewBindings.findChildViewById(rootView, id);
      if (iconWechat == null) {
        break missingId;
      }

      id = R.id.info_ali;
      TextView infoAli = ViewBindings.findChildViewById(rootView, id);
      if (infoAli == null) {
        break missingId;
      }

      id = R.id.info_bank;
      TextView infoBank = ViewBindings.findChildViewById(rootView, id);
      if (infoBank == null) {
        break missingId;
      }

      id = R.id.info_wechat;
      TextView infoWechat = ViewBindings.findChildViewById(rootView, id);
      if (infoWechat == null) {
        break missingId;
      }

      id = R.id.layout_checked_button_ali;
      ConstraintLayout layoutCheckedButtonAli = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckedButtonAli == null) {
        break missingId;
      }

      id = R.id.layout_checked_button_bank;
      ConstraintLayout layoutCheckedButtonBank = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckedButtonBank == null) {
        break missingId;
      }

      id = R.id.layout_checked_button_wechat;
      ConstraintLayout layoutCheckedButtonWechat = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckedButtonWechat == null) {
        break missingId;
      }

      id = R.id.ll_invite_withdrawInfo;
      LinearLayout llInviteWithdrawInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInviteWithdrawInfo == null) {
        break missingId;
      }

      id = R.id.product_desc;
      TextView productDesc = ViewBindings.findChildViewById(rootView, id);
      if (productDesc == null) {
        break missingId;
      }

      id = R.id.product_tag;
      TextView productTag = ViewBindings.findChildViewById(rootView, id);
      if (productTag == null) {
        break missingId;
      }

      id = R.id.product_title;
      TextView productTitle = ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.title_ali;
      TextView titleAli = ViewBindings.findChildViewById(rootView, id);
      if (titleAli == null) {
        break missingId;
      }

      id = R.id.title_bank;
      TextView titleBank = ViewBindings.findChildViewById(rootView, id);
      if (titleBank == null) {
        break missingId;
      }

      id = R.id.title_wechat;
      TextView titleWechat = ViewBindings.findChildViewById(rootView, id);
      if (titleWechat == null) {
        break missingId;
      }

      id = R.id.tv_invite_money;
      TextView tvInviteMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteMoney == null) {
        break missingId;
      }

      id = R.id.warning_text;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      id = R.id.withdraw_protocol;
      CheckBox withdrawProtocol = ViewBindings.findChildViewById(rootView, id);
      if (withdrawProtocol == null) {
        break missingId;
      }

      id = R.id.withdraw_protocol_msg;
      TextView withdrawProtocolMsg = ViewBindings.findChildViewById(rootView, id);
      if (withdrawProtocolMsg == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups found a view; the cast assumes the layout's top
      // element is a LinearLayout and throws ClassCastException otherwise.
      ActivityCoinExchangeBinding binding = new ActivityCoinExchangeBinding((LinearLayout) rootView,
          actionAli, actionBank, actionWechat, button, checkedButtonAli, checkedButtonBank,
          checkedButtonWechat, clCoinInfo, icon, iconAli, iconBank, iconWechat, infoAli, infoBank,
          infoWechat, layoutCheckedButtonAli, layoutCheckedButtonBank, layoutCheckedButtonWechat,
          llInviteWithdrawInfo, productDesc, productTag, productTitle, titleAli, titleBank,
          titleWechat, tvInviteMoney, warningText, withdrawProtocol, withdrawProtocolMsg);
      // The exit trace call precedes the return, as it precedes the throw below, so enter and exit
      // stay paired on both paths.
      AppMethodBeat.o(41368);
      return binding;
    }
    // Reached only by a break; getResourceName turns the failing id into its full
    // package:type/name string, so a missing warning_text view is named by a string ending in
    // id/warning_text.
    String resourceName = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message is the StringDecoder result with that
    // resource name appended.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(41368);
    throw exception;
  }
}
