/*
 * Binds the coin_recharge_with_first_charge_dialog layout, whose root is a FlexboxLayout, to ten
 * typed child fields. These are payment option texts, a close ImageButton, a Button, a nested
 * ConstraintLayout, a SimpleDraweeView icon and more text. inflate builds the tree detached from
 * any parent, attaches it only on request, then passes the root to bind. bind resolves every child
 * by id in field order and throws a NullPointerException naming the first id that is absent. The
 * root cast and construction happen only after all lookups succeed. AppMethodBeat entry and exit
 * calls with a shared id wrap each method, exit first on both return and throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class CoinRechargeWithFirstChargeDialogBinding implements ViewBinding {
    /**
     * Returned by getRoot; it holds the view given to bind, cast to FlexboxLayout.
     */
    @NonNull
    private final FlexboxLayout rootView;

    @NonNull
    public final TextView aliPay;

    @NonNull
    public final ImageButton close;

    @NonNull
    public final TextView coinChargeDialogSubTitle;

    @NonNull
    public final Button coinFirstRechargeDialogButton;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final SimpleDraweeView firstRechargeIcon;

    @NonNull
    public final LinearLayout moreChoiceLayout;

    @NonNull
    public final TextView moreRecharge;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView wechatPay;

    private CoinRechargeWithFirstChargeDialogBinding(@NonNull FlexboxLayout rootView,
                                                     @NonNull TextView aliPay, @NonNull ImageButton close,
                                                     @NonNull TextView coinChargeDialogSubTitle,
                                                     @NonNull Button coinFirstRechargeDialogButton,
                                                     @NonNull ConstraintLayout container,
                                                     @NonNull SimpleDraweeView firstRechargeIcon,
                                                     @NonNull LinearLayout moreChoiceLayout,
                                                     @NonNull TextView moreRecharge, @NonNull TextView title,
                                                     @NonNull TextView wechatPay) {
        this.rootView = rootView;
        this.aliPay = aliPay;
        this.close = close;
        this.coinChargeDialogSubTitle = coinChargeDialogSubTitle;
        this.coinFirstRechargeDialogButton = coinFirstRechargeDialogButton;
        this.container = container;
        this.firstRechargeIcon = firstRechargeIcon;
        this.moreChoiceLayout = moreChoiceLayout;
        this.moreRecharge = moreRecharge;
        this.title = title;
        this.wechatPay = wechatPay;
    }

    @Override
    @NonNull
    public FlexboxLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CoinRechargeWithFirstChargeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so the root gets no container layout params and no attaching is
        // attempted.
        AppMethodBeat.i(38198);
        CoinRechargeWithFirstChargeDialogBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(38198);
        return inflate;
    }

    @NonNull
    public static CoinRechargeWithFirstChargeDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38208);
        // The false flag keeps the inflater from attaching even when parent is non-null, while
        // still letting parent supply layout params. The explicit addView below then attaches at
        // most once.
        View root = inflater.inflate(R.layout.coin_recharge_with_first_charge_dialog, parent, false);
        if (attachToParent) {
            // Runs only for attachToParent true, which requires a non-null parent.
            parent.addView(root);
        }
        CoinRechargeWithFirstChargeDialogBinding inflate = bind(root);
        AppMethodBeat.o(38208);
        return inflate;
    }

    @NonNull
    public static CoinRechargeWithFirstChargeDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38244);
        int id;
        // The labeled block gives every failed lookup a single exit to the throw, with id set to
        // the child that was not found. With ten lookups in sequence, the first absent one in
        // field order is the one reported. For example, if both container and title are missing,
        // container's id is reported because its check comes first.
        missingId:
        {
            TextView aliPay = ViewBindings.findChildViewById(rootView, R.id.ali_pay);
            if (aliPay == null) {
                id = R.id.ali_pay;
                break missingId;
            }
            // The generic findChildViewById casts to the declared type, so a view with the close
            // id that is not an ImageButton raises ClassCastException on this assignment.
            ImageButton close = ViewBindings.findChildViewById(rootView, R.id.close);
            if (close == null) {
                id = R.id.close;
                break missingId;
            }
            TextView coinChargeDialogSubTitle = ViewBindings.findChildViewById(rootView,
                    R.id.coin_charge_dialog_sub_title);
            if (coinChargeDialogSubTitle == null) {
                id = R.id.coin_charge_dialog_sub_title;
                break missingId;
            }
            // Declared as Button; a view of another class under this id fails the cast at this
            // assignment rather than reaching the null check.
            Button coinFirstRechargeDialogButton = ViewBindings.findChildViewById(rootView,
                    R.id.coin_first_recharge_dialog_button);
            if (coinFirstRechargeDialogButton == null) {
                id = R.id.coin_first_recharge_dialog_button;
                break missingId;
            }
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, R.id.container);
            if (container == null) {
                id = R.id.container;
                break missingId;
            }
            SimpleDraweeView firstRechargeIcon = ViewBindings.findChildViewById(rootView, R.id.first_recharge_icon);
            if (firstRechargeIcon == null) {
                id = R.id.first_recharge_icon;
                break missingId;
            }
            LinearLayout moreChoiceLayout = ViewBindings.findChildViewById(rootView, R.id.more_choice_layout);
            if (moreChoiceLayout == null) {
                id = R.id.more_choice_layout;
                break missingId;
            }
            TextView moreRecharge = ViewBindings.findChildViewById(rootView, R.id.more_recharge);
            if (moreRecharge == null) {
                id = R.id.more_recharge;
                break missingId;
            }
            // Uses the library's title id, so the message on failure names that resource rather
            // than an app-owned one.
            TextView title = ViewBindings.findChildViewById(rootView, androidx.emoji.R.id.title);
            if (title == null) {
                id = androidx.emoji.R.id.title;
                break missingId;
            }
            TextView wechatPay = ViewBindings.findChildViewById(rootView, R.id.wechat_pay);
            if (wechatPay == null) {
                id = R.id.wechat_pay;
                break missingId;
            }
            // Reached only when all ten lookups returned non-null views, so every @NonNull field
            // is set; a root that is not a FlexboxLayout fails here with ClassCastException.
            CoinRechargeWithFirstChargeDialogBinding coinRechargeWithFirstChargeDialogBinding = new CoinRechargeWithFirstChargeDialogBinding((FlexboxLayout) rootView, aliPay, close, coinChargeDialogSubTitle, coinFirstRechargeDialogButton, container, firstRechargeIcon, moreChoiceLayout, moreRecharge, title, wechatPay);
            AppMethodBeat.o(38244);
            return coinRechargeWithFirstChargeDialogBinding;
        }
        // The message is the decoded prefix followed by the missing id's full resource name in
        // package:type/entry form.
        String missingId2 = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        NullPointerException nullPointerException = new NullPointerException(missingId2);
        // Closing the trace section before throwing keeps entry and exit paired even on failure.
        AppMethodBeat.o(38244);
        throw nullPointerException;
    }
}
