/*
 * Binds nine child views of a FrameLayout-rooted layout, including a Guideline and a
 * MOMYMarqueeTextView, to public final fields. inflate without a parent forwards to the
 * three-argument inflate, which inflates the layout, adds it to the parent when asked, and then
 * calls bind. bind resolves the children one id at a time in field order, and the first missing
 * one stops the search. That child is reported by resource name in a thrown NullPointerException.
 * AppMethodBeat enter and exit calls with a matching argument bracket each public method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.widget.textview.MOMYMarqueeTextView;

import util3.StringDecoder;

/**
 * Construction is private to bind, so a binding can only exist once all nine children have been
 * found.
 */
public final class DialogAstrologyLuckBagWinBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * A Guideline is a layout helper rather than a visible view, yet bind still treats it as
     * required and fails if the layout lacks it.
     */
    @NonNull
    public final Guideline guidelineReward;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final ImageView ivReward1;

    @NonNull
    public final ImageView ivReward1Label;

    @NonNull
    public final ImageView ivRewardBg1;

    @NonNull
    public final TextView tvReceive;

    @NonNull
    public final TextView tvReward1Amount;

    @NonNull
    public final MOMYMarqueeTextView tvReward1Name;

    /**
     * Assigns the found views in the same order bind looks them up; no view is created or checked
     * here.
     */
    private DialogAstrologyLuckBagWinBinding(@NonNull FrameLayout rootView,
            @NonNull Guideline guidelineReward, @NonNull ImageView imgBg,
            @NonNull ImageView imgClose, @NonNull ImageView ivReward1,
            @NonNull ImageView ivReward1Label, @NonNull ImageView ivRewardBg1,
            @NonNull TextView tvReceive, @NonNull TextView tvReward1Amount,
            @NonNull MOMYMarqueeTextView tvReward1Name) {
        this.rootView = rootView;
        this.guidelineReward = guidelineReward;
        this.imgBg = imgBg;
        this.imgClose = imgClose;
        this.ivReward1 = ivReward1;
        this.ivReward1Label = ivReward1Label;
        this.ivRewardBg1 = ivRewardBg1;
        this.tvReceive = tvReceive;
        this.tvReward1Amount = tvReward1Amount;
        this.tvReward1Name = tvReward1Name;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        AppMethodBeat.i(41981);
        AppMethodBeat.o(41981);
        return rootView;
    }

    @NonNull
    public static DialogAstrologyLuckBagWinBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41929);
        DialogAstrologyLuckBagWinBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(41929);
        return binding;
    }

    @NonNull
    public static DialogAstrologyLuckBagWinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41933);
        // Attach is always false at inflation, so a non-null parent only contributes layout params
        // and attachment is done separately, once.
        View root = inflater.inflate(2131559050, parent, false);
        // Attaching with a null parent is not supported, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        DialogAstrologyLuckBagWinBinding binding = bind(root);
        AppMethodBeat.o(41933);
        return binding;
    }

    @NonNull
    public static DialogAstrologyLuckBagWinBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41973);
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        missingId: {
            id = 2131363400;
            Guideline guidelineReward = ViewBindings.findChildViewById(rootView, id);
            if (guidelineReward == null) {
                break missingId;
            }

            // imgBg and imgClose use the same id values as the views of those names in
            // DepthSendGiftWomanPopBinding; lookups search only under this rootView, so sharing
            // the values does not link the two layouts.
            id = 2131363498;
            ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
            if (imgBg == null) {
                break missingId;
            }

            id = 2131363511;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = 2131364170;
            ImageView ivReward1 = ViewBindings.findChildViewById(rootView, id);
            if (ivReward1 == null) {
                break missingId;
            }

            id = 2131364171;
            ImageView ivReward1Label = ViewBindings.findChildViewById(rootView, id);
            if (ivReward1Label == null) {
                break missingId;
            }

            // Example: if ivReward1 and ivReward1Label exist but this child is missing, id stays
            // 2131364173 and the lookups for tvReceive and the two reward texts are never
            // attempted.
            id = 2131364173;
            ImageView ivRewardBg1 = ViewBindings.findChildViewById(rootView, id);
            if (ivRewardBg1 == null) {
                break missingId;
            }

            id = 2131366222;
            TextView tvReceive = ViewBindings.findChildViewById(rootView, id);
            if (tvReceive == null) {
                break missingId;
            }

            id = 2131366605;
            TextView tvReward1Amount = ViewBindings.findChildViewById(rootView, id);
            if (tvReward1Amount == null) {
                break missingId;
            }

            id = 2131366606;
            MOMYMarqueeTextView tvReward1Name = ViewBindings.findChildViewById(rootView, id);
            if (tvReward1Name == null) {
                break missingId;
            }

            // The root must be a FrameLayout; any other root type makes this cast throw.
            DialogAstrologyLuckBagWinBinding binding = new DialogAstrologyLuckBagWinBinding((FrameLayout) rootView, guidelineReward,
                    imgBg, imgClose, ivReward1, ivReward1Label, ivRewardBg1, tvReceive,
                    tvReward1Amount, tvReward1Name);
            AppMethodBeat.o(41973);
            return binding;
        }
        // Only reached through a break, with id naming the failed lookup; the resource name makes
        // the error readable without the numeric value.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException e = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
        // The exit trace is recorded on the failure path too, just before the throw.
        AppMethodBeat.o(41973);
        throw e;
    }
}
