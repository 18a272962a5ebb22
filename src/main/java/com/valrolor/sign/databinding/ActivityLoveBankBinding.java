/*
 * Wraps the inflated activity_love_bank layout, whose root must be a ConstraintLayout, and exposes
 * eleven views found under it as public final fields. The inflate overloads produce the root view,
 * and bind checks the ids one after another in declaration order. The first id that resolves to
 * null stops the checks and leads to a NullPointerException naming that id. Only when all eleven
 * resolve does bind call the private constructor, so a built binding has no null fields. Each
 * public method except getRootLayout is wrapped in AppMethodBeat.i and AppMethodBeat.o calls that
 * share one number.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityLoveBankBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * All eleven view fields are final and set once in the constructor. They keep whatever view
     * bind found, for as long as the binding lives.
     */
    @NonNull
    public final TextView currentAmount;

    @NonNull
    public final ImageView ivDrawBtn;

    @NonNull
    public final ImageView ivLoveBankIcon;

    @NonNull
    public final ImageView ivRule;

    @NonNull
    public final ImageView ivTitle;

    /**
     * Bound as a LinearLayout, so a view of another class under root_coin would fail the cast in
     * bind.
     */
    @NonNull
    public final LinearLayout rootCoin;

    @NonNull
    public final TextView showText;

    /**
     * The androidx.appcompat Toolbar, not the platform one; the lookup in bind casts to this
     * class.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvSendGift;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvWithdrawal;

    /**
     * Parameter order must match the argument order at the constructor call in bind. Several
     * parameters share a type, so swapping two would compile but bind the wrong views.
     */
    private ActivityLoveBankBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView currentAmount,
            @NonNull ImageView ivDrawBtn,
            @NonNull ImageView ivLoveBankIcon,
            @NonNull ImageView ivRule,
            @NonNull ImageView ivTitle,
            @NonNull LinearLayout rootCoin,
            @NonNull TextView showText,
            @NonNull Toolbar toolbar,
            @NonNull TextView tvSendGift,
            @NonNull TextView tvSubTitle,
            @NonNull TextView tvWithdrawal) {
        this.rootView = rootView;
        this.currentAmount = currentAmount;
        this.ivDrawBtn = ivDrawBtn;
        this.ivLoveBankIcon = ivLoveBankIcon;
        this.ivRule = ivRule;
        this.ivTitle = ivTitle;
        this.rootCoin = rootCoin;
        this.showText = showText;
        this.toolbar = toolbar;
        this.tvSendGift = tvSendGift;
        this.tvSubTitle = tvSubTitle;
        this.tvWithdrawal = tvWithdrawal;
    }

    @Override
    @NonNull
    public View getRoot() {
        // getRoot delegates to getRootLayout, so both return the same ConstraintLayout instance.
        AppMethodBeat.i(37372);
        ConstraintLayout root = getRootLayout();
        AppMethodBeat.o(37372);
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ActivityLoveBankBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37317);
        // The one-argument form inflates with no parent and no attaching, leaving the caller to
        // place the root.
        ActivityLoveBankBinding build = inflate(inflater, null, false);
        AppMethodBeat.o(37317);
        return build;
    }

    @NonNull
    public static ActivityLoveBankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37326);
        // Passing false keeps the returned view as the layout root while the parent still supplies
        // layout params. Attaching then happens explicitly, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_love_bank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so an exception from bind leaves the root already added
        // to parent.
        ActivityLoveBankBinding bind = bind(root);
        AppMethodBeat.o(37326);
        return bind;
    }

    @NonNull
    public static ActivityLoveBankBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37365);
        int id;
        // Leaves the block with the id of the first view that is missing.
        missingId: {
            // The checks run top to bottom. For example, if ivRule is absent but the three ids
            // before it resolve, the block is left with id set to R.id.ivRule, and ivTitle through
            // tvWithdrawal are never looked up.
            id = R.id.currentAmount;
            // The result type is inferred from the variable, so a view that has this id but is not
            // a TextView throws ClassCastException instead of taking the missing-id path.
            TextView currentAmount = ViewBindings.findChildViewById(rootView, id);
            if (currentAmount == null) {
                break missingId;
            }

            id = R.id.ivDrawBtn;
            ImageView ivDrawBtn = ViewBindings.findChildViewById(rootView, id);
            if (ivDrawBtn == null) {
                break missingId;
            }

            id = R.id.ivLoveBankIcon;
            ImageView ivLoveBankIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivLoveBankIcon == null) {
                break missingId;
            }

            id = R.id.ivRule;
            ImageView ivRule = ViewBindings.findChildViewById(rootView, id);
            if (ivRule == null) {
                break missingId;
            }

            id = R.id.ivTitle;
            ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivTitle == null) {
                break missingId;
            }

            id = R.id.root_coin;
            LinearLayout rootCoin = ViewBindings.findChildViewById(rootView, id);
            if (rootCoin == null) {
                break missingId;
            }

            id = R.id.show_text;
            TextView showText = ViewBindings.findChildViewById(rootView, id);
            if (showText == null) {
                break missingId;
            }

            // Only the appcompat Toolbar class satisfies this cast.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tvSendGift;
            TextView tvSendGift = ViewBindings.findChildViewById(rootView, id);
            if (tvSendGift == null) {
                break missingId;
            }

            id = R.id.tvSubTitle;
            TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle == null) {
                break missingId;
            }

            // This is the last of the eleven lookups; passing it means every field can be filled
            // with a non-null view.
            id = R.id.tvWithdrawal;
            TextView tvWithdrawal = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawal == null) {
                break missingId;
            }

            // The cast to ConstraintLayout requires the inflated layout's root to be one.
            ActivityLoveBankBinding returnBinding = new ActivityLoveBankBinding((ConstraintLayout) rootView,
                    currentAmount, ivDrawBtn, ivLoveBankIcon, ivRule, ivTitle, rootCoin, showText, toolbar, tvSendGift, tvSubTitle, tvWithdrawal);
            AppMethodBeat.o(37365);
            return returnBinding;
        }
        // After a break, id names the first failing lookup, and getResourceName turns it into the
        // "package:type/entry" form that ends the message.
        String missingId2 = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
        // The trace exit is recorded before the throw so the AppMethodBeat pair stays balanced.
        AppMethodBeat.o(37365);
        throw nullPointerException;
    }
}
