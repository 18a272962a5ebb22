/*
 * Gives typed access to the twelve views of the activity_coin_income layout, whose root is a
 * ConstraintLayout. Both inflate overloads create the tree and hand it to bind. bind looks up each
 * view by id in field order, stops at the first absent one and throws with its resource name, and
 * otherwise passes them all to the private constructor. Fields are final and set once, and getRoot
 * returns the root passed to bind.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityCoinIncomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * balance and withdraw each have a FrameLayout, a title and a desc view, while chargeSetting and
   * charming have only a FrameLayout and a title.
   */
  @NonNull
  public final TextView balanceDesc;

  @NonNull
  public final FrameLayout balanceLayout;

  @NonNull
  public final TextView balanceTitle;

  /**
   * Bound as a TextView, not a Button, so only TextView methods are available on it without a
   * cast.
   */
  @NonNull
  public final TextView button;

  @NonNull
  public final FrameLayout chargeSettingLayout;

  @NonNull
  public final TextView chargeSettingTitle;

  @NonNull
  public final FrameLayout charmingLayout;

  @NonNull
  public final TextView charmingTitle;

  @NonNull
  public final TextView tvHelpText;

  @NonNull
  public final TextView withdrawDesc;

  @NonNull
  public final FrameLayout withdrawLayout;

  @NonNull
  public final TextView withdrawTitle;

  /**
   * Private and called only from bind after all twelve lookups succeed, so no field is ever null.
   */
  private ActivityCoinIncomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView balanceDesc, @NonNull FrameLayout balanceLayout,
      @NonNull TextView balanceTitle, @NonNull TextView button,
      @NonNull FrameLayout chargeSettingLayout, @NonNull TextView chargeSettingTitle,
      @NonNull FrameLayout charmingLayout, @NonNull TextView charmingTitle,
      @NonNull TextView tvHelpText, @NonNull TextView withdrawDesc,
      @NonNull FrameLayout withdrawLayout, @NonNull TextView withdrawTitle) {
    this.rootView = rootView;
    this.balanceDesc = balanceDesc;
    this.balanceLayout = balanceLayout;
    this.balanceTitle = balanceTitle;
    this.button = button;
    this.chargeSettingLayout = chargeSettingLayout;
    this.chargeSettingTitle = chargeSettingTitle;
    this.charmingLayout = charmingLayout;
    this.charmingTitle = charmingTitle;
    this.tvHelpText = tvHelpText;
    this.withdrawDesc = withdrawDesc;
    this.withdrawLayout = withdrawLayout;
    this.withdrawTitle = withdrawTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root here is a ConstraintLayout, unlike the two exchange bindings whose roots are
    // LinearLayouts; code that treats the root as a specific class must match.
    AppMethodBeat.i(40741);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(40741);
    return root;
  }

  @NonNull
  public static ActivityCoinIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40685);
    // A null parent leaves the root's XML layout_ attributes with no parent to resolve against, so
    // they are dropped.
    ActivityCoinIncomeBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40685);
    return binding;
  }

  @NonNull
  public static ActivityCoinIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40694);
    // attachToRoot stays false so the inflater returns the layout root and not the parent;
    // attachToParent then adds it, and needs a non-null parent.
    View view = inflater.inflate(R.layout.activity_coin_income, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    ActivityCoinIncomeBinding binding = bind(view);
    AppMethodBeat.o(40694);
    return binding;
  }

  @NonNull
  public static ActivityCoinIncomeBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40737);
    // Looks up every child view; the first missing one is reported by its resource name.
    int id;
    // Checks follow the field order, and the first absent id in this order is the one reported.
    missingId: {
      id = R.id.balance_desc;
      TextView balanceDesc = ViewBindings.findChildViewById(rootView, id);
      if (balanceDesc == null) {
        break missingId;
      }

      id = R.id.balance_layout;
      FrameLayout balanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceLayout == null) {
        break missingId;
      }

      id = R.id.balance_title;
      TextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitle == null) {
        break missingId;
      }

      // The coin exchange binding binds the same id name as a Button; here the layout must supply
      // a TextView, and a view of another class fails the cast on this line.
      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.charge_setting_layout;
      FrameLayout chargeSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (chargeSettingLayout == null) {
        break missingId;
      }

      id = R.id.charge_setting_title;
      TextView chargeSettingTitle = ViewBindings.findChildViewById(rootView, id);
      if (chargeSettingTitle == null) {
        break missingId;
      }

      id = R.id.charming_layout;
      FrameLayout charmingLayout = ViewBindings.findChildViewById(rootView, id);
      if (charmingLayout == null) {
        break missingId;
      }

      id = R.id.charming_title;
      TextView charmingTitle = ViewBindings.findChildViewById(rootView, id);
      if (charmingTitle == null) {
        break missingId;
      }

      id = R.id.tv_help_text;
      TextView tvHelpText = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpText == null) {
        break missingId;
      }

      id = R.id.withdraw_desc;
      TextView withdrawDesc = ViewBindings.findChildViewById(rootView, id);
      if (withdrawDesc == null) {
        break missingId;
      }

      id = R.id.withdraw_layout;
      FrameLayout withdrawLayout = ViewBindings.findChildViewById(rootView, id);
      if (withdrawLayout == null) {
        break missingId;
      }

      id = R.id.withdraw_title;
      TextView withdrawTitle = ViewBindings.findChildViewById(rootView, id);
      if (withdrawTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root class
      // throws ClassCastException before the holder exists.
      ActivityCoinIncomeBinding binding = new ActivityCoinIncomeBinding((ConstraintLayout) rootView, balanceDesc, balanceLayout, balanceTitle, button, chargeSettingLayout, chargeSettingTitle, charmingLayout, charmingTitle, tvHelpText, withdrawDesc, withdrawLayout, withdrawTitle);
      AppMethodBeat.o(40737);
      return binding;
    }
    // Reached only by a break, with id naming the absent view; getResourceName yields the full
    // package:type/name string that ends the message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    // The exit trace call precedes the throw, so the enter call at the top stays paired.
    AppMethodBeat.o(40737);
    throw exception;
  }
}
