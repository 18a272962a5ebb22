/*
 * Binds the coin_charge_pay_way_layout resource, a LinearLayout root holding two TextView payment
 * options, to typed fields. Both inflate overloads lead to bind. bind looks up each child by id,
 * stops at the first one that is absent and throws a NullPointerException naming it; otherwise it
 * builds the binding. AppMethodBeat.i and AppMethodBeat.o bracket each method with one shared id,
 * and the exit call runs before every return or throw, so trace entries and exits stay paired.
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

public final class CoinChargePayWayLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView aliPay;

    @NonNull
    public final LinearLayout payWayLayout;

    @NonNull
    public final TextView wechatPay;

    private CoinChargePayWayLayoutBinding(@NonNull LinearLayout rootView,
                                          @NonNull TextView aliPay, @NonNull LinearLayout payWayLayout,
                                          @NonNull TextView wechatPay) {
        this.rootView = rootView;
        this.aliPay = aliPay;
        this.payWayLayout = payWayLayout;
        this.wechatPay = wechatPay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CoinChargePayWayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38522);
        CoinChargePayWayLayoutBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(38522);
        return inflate;
    }

    @NonNull
    public static CoinChargePayWayLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38533);
        // attachToRoot is always false here, so the inflater only uses parent to build layout
        // params; any attaching is done by the explicit addView below, after which bind runs on
        // the same root.
        View root = inflater.inflate(R.layout.coin_charge_pay_way_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        CoinChargePayWayLayoutBinding inflate = bind(root);
        AppMethodBeat.o(38533);
        return inflate;
    }

    @NonNull
    public static CoinChargePayWayLayoutBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38560);
        int id;
        // A missing child breaks out of this labeled block with its id stored in id, skipping
        // construction. The lookup order therefore decides which id is reported when several are
        // absent: aliPay before wechatPay.
        missingId:
        {
            TextView aliPay = ViewBindings.findChildViewById(rootView, R.id.ali_pay);
            if (aliPay == null) {
                id = R.id.ali_pay;
                break missingId;
            }
            // The root view itself stands for payWayLayout, so no lookup is done; the cast throws
            // ClassCastException if the layout root is not a LinearLayout.
            LinearLayout payWayLayout = (LinearLayout) rootView;
            TextView wechatPay = ViewBindings.findChildViewById(rootView, R.id.wechat_pay);
            if (wechatPay == null) {
                id = R.id.wechat_pay;
                break missingId;
            }
            CoinChargePayWayLayoutBinding coinChargePayWayLayoutBinding = new CoinChargePayWayLayoutBinding((LinearLayout) rootView, aliPay, payWayLayout, wechatPay);
            AppMethodBeat.o(38560);
            return coinChargePayWayLayoutBinding;
        }
        // The message is the decoded prefix followed by the missing id's full resource name, in
        // package:type/entry form.
        String missingId2 = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        NullPointerException nullPointerException = new NullPointerException(missingId2);
        AppMethodBeat.o(38560);
        throw nullPointerException;
    }
}
