/*
 * Holds typed references to the views of one inflated layout whose root is a NestedScrollView: a
 * close button, two payment-option frames, title, countdown and pay-way texts, and a RecyclerView.
 * Both inflate overloads end in bind. bind looks up every child by id and calls the private
 * constructor only when all seven were found, so any instance has every field set. Every public
 * method except getRootView is wrapped in AppMethodBeat.i and AppMethodBeat.o calls that share one
 * id per method, marking entry and exit for the Matrix tracer.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.emoji.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class CallCoinChargeBottomSheetDialogBinding implements ViewBinding {
    @NonNull
    public final FrameLayout aliPay;
    @NonNull
    public final ImageButton close;
    @NonNull
    public final TextView countDownDesc;
    @NonNull
    public final TextView payWayTitle;
    @NonNull
    public final RecyclerView recyclerview;
    /**
     * Top view of the layout, the same object passed to bind; kept private and reached through
     * getRoot or getRootView.
     */
    @NonNull
    private final NestedScrollView rootView;
    @NonNull
    public final TextView title;
    @NonNull
    public final FrameLayout wechatPay;

    /**
     * Private so instances come only from bind, which has already checked each argument for null.
     */
    private CallCoinChargeBottomSheetDialogBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout aliPay, @NonNull ImageButton close, @NonNull TextView countDownDesc, @NonNull TextView payWayTitle, @NonNull RecyclerView recyclerview, @NonNull TextView title, @NonNull FrameLayout wechatPay) {
        this.rootView = rootView;
        this.aliPay = aliPay;
        this.close = close;
        this.countDownDesc = countDownDesc;
        this.payWayTitle = payWayTitle;
        this.recyclerview = recyclerview;
        this.title = title;
        this.wechatPay = wechatPay;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootView, typed only as
     * View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41611);
        NestedScrollView root = getRootView();
        AppMethodBeat.o(41611);
        return root;
    }

    @NonNull
    public NestedScrollView getRootView() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the view has no parent, so the caller must add
     * getRoot() to a container or dialog itself.
     */
    @NonNull
    public static CallCoinChargeBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41576);
        CallCoinChargeBottomSheetDialogBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(41576);
        return inflate;
    }

    @NonNull
    public static CallCoinChargeBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41584);
        // The inflater is never told to attach, so the parent only supplies layout parameters.
        // Attaching happens below when asked, and attachToParent true with a null parent makes
        // addView throw.
        View root = inflater.inflate(2131558967, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        CallCoinChargeBottomSheetDialogBinding bind = bind(root);
        AppMethodBeat.o(41584);
        return bind;
    }

    @NonNull
    public static CallCoinChargeBottomSheetDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41610);
        // id is set to each view's resource id just before its lookup. When a lookup returns null,
        // control drops out of the nesting with that id still set, so if aliPay is found but close
        // is not, id holds the close id.
        int id = 2131361972;
        FrameLayout aliPay = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131361972);
        if (aliPay != null) {
            id = 2131362635;
            ImageButton close = (ImageButton) ViewBindings.findChildViewById(rootView, 2131362635);
            if (close != null) {
                id = 2131362724;
                TextView countDownDesc = (TextView) ViewBindings.findChildViewById(rootView, 2131362724);
                if (countDownDesc != null) {
                    id = 2131364827;
                    TextView payWayTitle = (TextView) ViewBindings.findChildViewById(rootView, 2131364827);
                    if (payWayTitle != null) {
                        id = 2131365100;
                        RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131365100);
                        if (recyclerview != null) {
                            id = R.id.title;
                            TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
                            if (title != null) {
                                id = 2131367408;
                                FrameLayout wechatPay = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131367408);
                                if (wechatPay != null) {
                                    // Casting the root assumes bind was given a NestedScrollView;
                                    // any other root type throws ClassCastException here.
                                    CallCoinChargeBottomSheetDialogBinding binding = new CallCoinChargeBottomSheetDialogBinding((NestedScrollView) rootView, aliPay, close, countDownDesc, payWayTitle, recyclerview, title, wechatPay);
                                    AppMethodBeat.o(41610);
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message ends with the resource name of the id left in id, which names the first view
        // the lookup failed to find.
        String valueOf = StringDecoder.decode("",
                "").concat(rootView.getResources().getResourceName(id));
        // The exit mark is recorded before throwing, since no code after the throw runs.
        AppMethodBeat.o(41610);
        throw new NullPointerException(valueOf);
    }
}
