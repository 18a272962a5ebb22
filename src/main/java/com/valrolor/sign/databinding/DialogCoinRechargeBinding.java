/*
 * Binds a dialog layout with a FrameLayout root to seventeen typed child views, so callers read
 * fields instead of calling findViewById. Both inflate overloads end in the three-argument one,
 * which inflates the layout resource and hands its root to bind. bind resolves every child in a
 * fixed order and then either builds the binding through the private constructor or throws a
 * NullPointerException naming the first missing id. Each method pairs an AppMethodBeat.i call with
 * an AppMethodBeat.o call under one id of its own, and this pairing holds on the throwing path as
 * well.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogCoinRechargeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface requires; it is
   * the same object as the view passed to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * bind constructs a binding only after all lookups succeed, so no public view field of a built
   * binding is null.
   */
  @NonNull
  public final TextView aliPay;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final Button coinChargeDialogButton;

  @NonNull
  public final TextView coinMore;

  @NonNull
  public final LinearLayout coinThirtyLayout;

  @NonNull
  public final TextView coinThirtySubtitle;

  @NonNull
  public final TextView coinThirtyTip;

  @NonNull
  public final TextView coinThirtyTitle;

  @NonNull
  public final LinearLayout coinThousandLayout;

  @NonNull
  public final TextView coinThousandSubtitle;

  @NonNull
  public final TextView coinThousandTip;

  @NonNull
  public final TextView coinThousandTitle;

  @NonNull
  public final LinearLayout llRechargeAgreement;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvRechargeAgreement;

  @NonNull
  public final TextView wechatPay;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null; the constructor itself only stores references.
   */
  private DialogCoinRechargeBinding(@NonNull FrameLayout rootView, @NonNull TextView aliPay,
      @NonNull ImageButton close, @NonNull Button coinChargeDialogButton,
      @NonNull TextView coinMore, @NonNull LinearLayout coinThirtyLayout,
      @NonNull TextView coinThirtySubtitle, @NonNull TextView coinThirtyTip,
      @NonNull TextView coinThirtyTitle, @NonNull LinearLayout coinThousandLayout,
      @NonNull TextView coinThousandSubtitle, @NonNull TextView coinThousandTip,
      @NonNull TextView coinThousandTitle, @NonNull LinearLayout llRechargeAgreement,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull TextView tvRechargeAgreement,
      @NonNull TextView wechatPay) {
    this.rootView = rootView;
    this.aliPay = aliPay;
    this.close = close;
    this.coinChargeDialogButton = coinChargeDialogButton;
    this.coinMore = coinMore;
    this.coinThirtyLayout = coinThirtyLayout;
    this.coinThirtySubtitle = coinThirtySubtitle;
    this.coinThirtyTip = coinThirtyTip;
    this.coinThirtyTitle = coinThirtyTitle;
    this.coinThousandLayout = coinThousandLayout;
    this.coinThousandSubtitle = coinThousandSubtitle;
    this.coinThousandTip = coinThousandTip;
    this.coinThousandTitle = coinThousandTitle;
    this.llRechargeAgreement = llRechargeAgreement;
    this.subtitle = subtitle;
    this.title = title;
    this.tvRechargeAgreement = tvRechargeAgreement;
    this.wechatPay = wechatPay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Every return in this class is preceded by an o call with the same id as the method's i call.
    AppMethodBeat.i(39516);
    FrameLayout root = this.rootView;
    AppMethodBeat.o(39516);
    return root;
  }

  @NonNull
  public static DialogCoinRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39078);
    // With a null parent, the inflated root is not attached and gets no layout params from a
    // parent; the caller has to place it itself.
    DialogCoinRechargeBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39078);
    return binding;
  }

  @NonNull
  public static DialogCoinRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39086);
    // attachToRoot is always false here, so root stays the inflated layout rather than the parent,
    // while a non-null parent still supplies its layout params; any attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(2131559066, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }

    DialogCoinRechargeBinding binding = bind(root);
    AppMethodBeat.o(39086);
    return binding;
  }

  @NonNull
  public static DialogCoinRechargeBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39509);
    // Looks up each child view; the first missing id is reported below.
    int id;
    missingId: {
      // Each step writes id before its lookup; without that write a failure would report the
      // previous view's name. For example, if aliPay is found but close is missing, id is
      // 2131362635 at the break, and that id's name is the one resolved below.
      id = 2131361972;
      TextView aliPay = ViewBindings.findChildViewById(rootView, id);
      if (aliPay == null) {
        break missingId;
      }

      id = 2131362635;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = 2131362647;
      Button coinChargeDialogButton = ViewBindings.findChildViewById(rootView, id);
      if (coinChargeDialogButton == null) {
        break missingId;
      }

      id = 2131362654;
      TextView coinMore = ViewBindings.findChildViewById(rootView, id);
      if (coinMore == null) {
        break missingId;
      }

      id = 2131362657;
      LinearLayout coinThirtyLayout = ViewBindings.findChildViewById(rootView, id);
      if (coinThirtyLayout == null) {
        break missingId;
      }

      id = 2131362658;
      TextView coinThirtySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (coinThirtySubtitle == null) {
        break missingId;
      }

      id = 2131362659;
      TextView coinThirtyTip = ViewBindings.findChildViewById(rootView, id);
      if (coinThirtyTip == null) {
        break missingId;
      }

      id = 2131362660;
      TextView coinThirtyTitle = ViewBindings.findChildViewById(rootView, id);
      if (coinThirtyTitle == null) {
        break missingId;
      }

      id = 2131362661;
      LinearLayout coinThousandLayout = ViewBindings.findChildViewById(rootView, id);
      if (coinThousandLayout == null) {
        break missingId;
      }

      id = 2131362662;
      TextView coinThousandSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (coinThousandSubtitle == null) {
        break missingId;
      }

      id = 2131362663;
      TextView coinThousandTip = ViewBindings.findChildViewById(rootView, id);
      if (coinThousandTip == null) {
        break missingId;
      }

      id = 2131362664;
      TextView coinThousandTitle = ViewBindings.findChildViewById(rootView, id);
      if (coinThousandTitle == null) {
        break missingId;
      }

      id = 2131364465;
      LinearLayout llRechargeAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llRechargeAgreement == null) {
        break missingId;
      }

      id = 2131365626;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // This id is taken from the imported R class rather than written as a literal; the same null
      // check applies to it.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131366581;
      TextView tvRechargeAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeAgreement == null) {
        break missingId;
      }

      id = 2131367408;
      TextView wechatPay = ViewBindings.findChildViewById(rootView, id);
      if (wechatPay == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type fails here with a
      // ClassCastException rather than with the missing-view error.
      DialogCoinRechargeBinding binding = new DialogCoinRechargeBinding((FrameLayout) rootView,
          aliPay, close, coinChargeDialogButton, coinMore, coinThirtyLayout, coinThirtySubtitle,
          coinThirtyTip, coinThirtyTitle, coinThousandLayout, coinThousandSubtitle, coinThousandTip,
          coinThousandTitle, llRechargeAgreement, subtitle, title, tvRechargeAgreement, wechatPay);
      AppMethodBeat.o(39509);
      return binding;
    }

    // Reached only through a break; getResourceName turns the failing id into its resource name,
    // which is appended to the decoded prefix to form the message.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    // The trace exit is recorded before the throw.
    AppMethodBeat.o(39509);
    throw exception;
  }
}
