/*
 * Inflates a list-item layout and binds its eight child views (two drawee images, a linear layout
 * and five text views) into final fields, so callers get typed access without repeated lookups.
 * Both inflate overloads end in bind. bind looks up every child by id under the root and builds
 * the binding only if all of them are found; otherwise it throws. Each public static method is
 * bracketed by AppMethodBeat.i and AppMethodBeat.o with a matching number on every exit path.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemReceiveDetailBinding implements ViewBinding {
    /**
     * Root of the inflated layout; it is private, so callers reach it only through getRoot, which
     * narrows ViewBinding's View return type to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SimpleDraweeView ivReceiveGiftIcon;

    @NonNull
    public final SimpleDraweeView ivReceiveIcon;

    @NonNull
    public final LinearLayout llAirdropGift;

    @NonNull
    public final TextView tvFeelingLucky;

    @NonNull
    public final TextView tvReceiveGiftName;

    @NonNull
    public final TextView tvReceiveGiftTime;

    @NonNull
    public final TextView tvReceiveName;

    @NonNull
    public final TextView tvTotalCoin;

    /**
     * Private, so instances come only from bind, which guarantees that every argument was found
     * and is non-null.
     */
    private ItemReceiveDetailBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull SimpleDraweeView ivReceiveGiftIcon,
                                     @NonNull SimpleDraweeView ivReceiveIcon,
                                     @NonNull LinearLayout llAirdropGift,
                                     @NonNull TextView tvFeelingLucky,
                                     @NonNull TextView tvReceiveGiftName,
                                     @NonNull TextView tvReceiveGiftTime,
                                     @NonNull TextView tvReceiveName,
                                     @NonNull TextView tvTotalCoin) {
        this.rootView = rootView;
        this.ivReceiveGiftIcon = ivReceiveGiftIcon;
        this.ivReceiveIcon = ivReceiveIcon;
        this.llAirdropGift = llAirdropGift;
        this.tvFeelingLucky = tvFeelingLucky;
        this.tvReceiveGiftName = tvReceiveGiftName;
        this.tvReceiveGiftTime = tvReceiveGiftTime;
        this.tvReceiveName = tvReceiveName;
        this.tvTotalCoin = tvTotalCoin;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReceiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates with no parent and no attachment, so the root gets no
        // layout parameters from a parent.
        AppMethodBeat.i(36749);
        ItemReceiveDetailBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(36749);
        return binding;
    }

    @NonNull
    public static ItemReceiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36764);
        // The parent is passed only so the inflater can build layout parameters for the root;
        // attaching is done by hand below, so the same root view reaches bind either way.
        View root = inflater.inflate(2131559620, parent, false);
        // Passing attachToParent as true with a null parent fails with a NullPointerException at
        // addView, because parent is dereferenced without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        ItemReceiveDetailBinding binding = bind(root);
        AppMethodBeat.o(36764);
        return binding;
    }

    @NonNull
    public static ItemReceiveDetailBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(36777);
        // id is reassigned before each lookup, so when a lookup returns null it still holds the id
        // of the first missing view, and the error below names exactly that view; the nesting
        // skips every lookup after it.
        int id = 2131363910;
        SimpleDraweeView ivReceiveGiftIcon = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, id);
        if (ivReceiveGiftIcon != null) {
            id = 2131363911;
            SimpleDraweeView ivReceiveIcon = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, id);
            if (ivReceiveIcon != null) {
                id = 2131364378;
                LinearLayout llAirdropGift = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (llAirdropGift != null) {
                    id = 2131366011;
                    TextView tvFeelingLucky = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvFeelingLucky != null) {
                        id = 2131366224;
                        TextView tvReceiveGiftName = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvReceiveGiftName != null) {
                            id = 2131366225;
                            TextView tvReceiveGiftTime = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvReceiveGiftTime != null) {
                                id = 2131366226;
                                TextView tvReceiveName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvReceiveName != null) {
                                    id = 2131366325;
                                    TextView tvTotalCoin = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvTotalCoin != null) {
                                        // The cast requires the layout root to be a
                                        // ConstraintLayout; any other root type fails here with a
                                        // ClassCastException rather than the missing-view
                                        // exception.
                                        ItemReceiveDetailBinding binding = new ItemReceiveDetailBinding((ConstraintLayout) rootView, ivReceiveGiftIcon,
                                                ivReceiveIcon, llAirdropGift, tvFeelingLucky, tvReceiveGiftName,
                                                tvReceiveGiftTime, tvReceiveName, tvTotalCoin);
                                        AppMethodBeat.o(36777);
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the held id into its
        // resource name, which is appended to a decoded message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        // The exit call is made before throwing, so the AppMethodBeat pair stays matched on the
        // failure path too.
        AppMethodBeat.o(36777);
        throw e;
    }
}
