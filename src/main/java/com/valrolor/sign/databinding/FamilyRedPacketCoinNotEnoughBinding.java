/*
 * Binds a layout whose root is a FrameLayout holding six child views: three texts, a button, an
 * image button and an icon. inflate produces the tree, and bind checks each child in a fixed
 * order. bind creates the holder only when none is missing; otherwise it throws a
 * NullPointerException carrying the first missing view's resource name. Every method is wrapped in
 * AppMethodBeat.i and o calls with a tag of its own, and o also runs before the throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class FamilyRedPacketCoinNotEnoughBinding implements ViewBinding {
    /**
     * Returned as a FrameLayout by getRoot. bind casts the root to FrameLayout, so the layout's
     * top view must be one.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView balanceDesc;

    @NonNull
    public final Button chargeButton;

    @NonNull
    public final ImageButton close;

    @NonNull
    public final ImageView coinIcon;

    @NonNull
    public final TextView feeAmount;

    @NonNull
    public final TextView freeAmount;

    /**
     * Only bind calls this, with all six views already found, so the public fields are non-null
     * once a binding exists.
     */
    private FamilyRedPacketCoinNotEnoughBinding(@NonNull FrameLayout rootView,
            @NonNull TextView balanceDesc, @NonNull Button chargeButton, @NonNull ImageButton close,
            @NonNull ImageView coinIcon, @NonNull TextView feeAmount, @NonNull TextView freeAmount) {
        this.rootView = rootView;
        this.balanceDesc = balanceDesc;
        this.chargeButton = chargeButton;
        this.close = close;
        this.coinIcon = coinIcon;
        this.feeAmount = feeAmount;
        this.freeAmount = freeAmount;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        AppMethodBeat.i(37720);
        FrameLayout root = this.rootView;
        AppMethodBeat.o(37720);
        return root;
    }

    @NonNull
    public static FamilyRedPacketCoinNotEnoughBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37676);
        // Shorthand for inflating with no parent and no attachment; the caller adds getRoot to a
        // hierarchy itself.
        FamilyRedPacketCoinNotEnoughBinding binding = FamilyRedPacketCoinNotEnoughBinding.inflate(inflater, null, false);
        AppMethodBeat.o(37676);
        return binding;
    }

    @NonNull
    public static FamilyRedPacketCoinNotEnoughBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37691);
        // attach is forced to false so that inflate returns the layout's own root. When
        // attachToParent is set, the view is added to parent afterwards, so parent must not be
        // null.
        View root = inflater.inflate(R.layout.family_red_packet_coin_not_enough, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        FamilyRedPacketCoinNotEnoughBinding binding = FamilyRedPacketCoinNotEnoughBinding.bind(root);
        AppMethodBeat.o(37691);
        return binding;
    }

    @NonNull
    public static FamilyRedPacketCoinNotEnoughBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37713);

        String resourceName;
        TextView balanceDesc;
        Button chargeButton;
        ImageButton close;
        ImageView coinIcon;
        TextView feeAmount;
        TextView freeAmount;
        // Starts at balance_desc because a failed first lookup skips every branch and reaches the
        // throw with id unchanged.
        int id = R.id.balance_desc;
        balanceDesc = ViewBindings.findChildViewById(rootView, R.id.balance_desc);
        // Lookups are nested in the order balance_desc, charge_button, close, coin_icon,
        // fee_amount, free_amount, and each runs only if all before it succeeded.
        if(balanceDesc != null) {
            chargeButton = ViewBindings.findChildViewById(rootView, R.id.charge_button);
            if(chargeButton != null) {
                close = ViewBindings.findChildViewById(rootView, R.id.close);
                if(close != null) {
                    coinIcon = ViewBindings.findChildViewById(rootView, R.id.coin_icon);
                    if(coinIcon != null) {
                        feeAmount = ViewBindings.findChildViewById(rootView, R.id.fee_amount);
                        if(feeAmount != null) {
                            freeAmount = ViewBindings.findChildViewById(rootView, R.id.free_amount);
                            if(freeAmount != null) {
                                FamilyRedPacketCoinNotEnoughBinding binding = new FamilyRedPacketCoinNotEnoughBinding((FrameLayout)rootView, balanceDesc, chargeButton, close, coinIcon, feeAmount, freeAmount);
                                AppMethodBeat.o(37713);
                                return binding;
                            }

                            // The else branches record which lookup failed. For example, with
                            // coin_icon absent, id is set to R.id.coin_icon, and fee_amount and
                            // free_amount are never searched for.
                            id = R.id.free_amount;
                        } else {
                            id = R.id.fee_amount;
                        }
                    } else {
                        id = R.id.coin_icon;
                    }
                } else {
                    id = R.id.close;
                }
            } else {
                id = R.id.charge_button;
            }
        }

        // The thrown message is the decoded prefix followed by the full resource name of the
        // failed id.
        resourceName = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(37713);
        throw exception;
    }
}
