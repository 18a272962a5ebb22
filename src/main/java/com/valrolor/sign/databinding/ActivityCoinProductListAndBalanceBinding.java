/*
 * Binds the views of the activity_coin_product_list_and_balance layout to typed fields. inflate
 * builds the view tree from that layout and hands its root to bind. bind looks up eight child
 * views by id in a fixed order and passes them, with the root, to the private constructor. Every
 * public field is final and set only there, so a binding either holds every view or is never
 * created. A missing view ends bind with a NullPointerException whose message ends with that
 * view's resource name. getRoot, both inflate overloads and bind each pair an AppMethodBeat.i call
 * with an AppMethodBeat.o call of the same number on every way out.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.widget.textview.MOMYMarqueeTextView;

import util3.StringDecoder;

public final class ActivityCoinProductListAndBalanceBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it is given to ConstraintLayout, so the layout's
   * top element must be one, or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final ConstraintLayout balanceLayout;

  @NonNull
  public final TextView balanceTitle;

  @NonNull
  public final LinearLayout llRechargeAgreement;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvContactCustomerService;

  @NonNull
  public final TextView tvRechargeAgreement;

  @NonNull
  public final MOMYMarqueeTextView tvWarning;

  private ActivityCoinProductListAndBalanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView balance, @NonNull ConstraintLayout balanceLayout,
      @NonNull TextView balanceTitle, @NonNull LinearLayout llRechargeAgreement,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvContactCustomerService,
      @NonNull TextView tvRechargeAgreement, @NonNull MOMYMarqueeTextView tvWarning) {
    this.rootView = rootView;
    this.balance = balance;
    this.balanceLayout = balanceLayout;
    this.balanceTitle = balanceTitle;
    this.llRechargeAgreement = llRechargeAgreement;
    this.recyclerview = recyclerview;
    this.tvContactCustomerService = tvContactCustomerService;
    this.tvRechargeAgreement = tvRechargeAgreement;
    this.tvWarning = tvWarning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored at construction; no lookup or inflation happens here.
    AppMethodBeat.i(36739);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(36739);
    return root;
  }

  @NonNull
  public static ActivityCoinProductListAndBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36710);
    // With a null parent the root's layout_ attributes produce no LayoutParams, and since the flag
    // is false nothing is attached.
    ActivityCoinProductListAndBalanceBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36710);
    return binding;
  }

  @NonNull
  public static ActivityCoinProductListAndBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36717);
    // Inflates with attach set to false even when a parent is given, so the parent only supplies
    // LayoutParams; attaching, if asked for, is done by the next step instead.
    View root = inflater.inflate(R.layout.activity_coin_product_list_and_balance, parent, false);
    // Precondition: when attachToParent is true the parent must be non-null, otherwise addView is
    // called on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after any addView, so if a child is missing the exception comes from bind
    // while the root is already attached to the parent.
    ActivityCoinProductListAndBalanceBinding binding = bind(root);
    AppMethodBeat.o(36717);
    return binding;
  }

  @NonNull
  public static ActivityCoinProductListAndBalanceBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36734);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // id is overwritten before each lookup, so at any break it holds the id of the lookup that
      // just failed; the order of these blocks decides which missing view gets reported.
      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balance_layout;
      ConstraintLayout balanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceLayout == null) {
        break missingId;
      }

      id = R.id.balance_title;
      TextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitle == null) {
        break missingId;
      }

      id = R.id.ll_recharge_agreement;
      LinearLayout llRechargeAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llRechargeAgreement == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_contact_customer_service;
      TextView tvContactCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (tvContactCustomerService == null) {
        break missingId;
      }

      id = R.id.tv_recharge_agreement;
      TextView tvRechargeAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeAgreement == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      // The generic lookup's result is cast at this assignment, so a view of another class under
      // this id throws ClassCastException instead of taking the break.
      MOMYMarqueeTextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null.
      ActivityCoinProductListAndBalanceBinding binding =
          new ActivityCoinProductListAndBalanceBinding((ConstraintLayout) rootView, balance,
          balanceLayout, balanceTitle, llRechargeAgreement, recyclerview, tvContactCustomerService,
          tvRechargeAgreement, tvWarning);
      AppMethodBeat.o(36734);
      return binding;
    }
    // Example: balance and balanceLayout are found but balanceTitle is not, so id still equals
    // R.id.balance_title at the break and its full name, in package:id/balance_title form, ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The o call is made before the throw so this path also closes the pair opened at entry.
    AppMethodBeat.o(36734);
    throw e;
  }
}
