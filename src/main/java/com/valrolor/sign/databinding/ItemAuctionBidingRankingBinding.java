/*
 * Binds a ranking list item layout with a ConstraintLayout root to four children: a
 * UODecorationLazyLayout, a SimpleDraweeView and two TextViews. Both inflate overloads build the
 * tree and finish in bind, which finds each child in field order. bind builds the binding only
 * when all four are present and otherwise throws NullPointerException naming the first missing
 * one. Every traced method opens and closes an AppMethodBeat pair with one tag on each exit path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;

import util3.StringDecoder;

public final class ItemAuctionBidingRankingBinding implements ViewBinding {
    /**
     * Exposed through getRoot and getRootLayout; bind's cast ensures it is a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final UODecorationLazyLayout auctionedUserDecoration;

    @NonNull
    public final SimpleDraweeView bidingRankListAvatar;

    @NonNull
    public final TextView bidingRankListDesc;

    @NonNull
    public final TextView bidingRankListName;

    /**
     * Private, so a binding can exist only after bind has found all four children; the fields are
     * final and never reassigned.
     */
    private ItemAuctionBidingRankingBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull UODecorationLazyLayout auctionedUserDecoration,
                                            @NonNull SimpleDraweeView bidingRankListAvatar,
                                            @NonNull TextView bidingRankListDesc,
                                            @NonNull TextView bidingRankListName) {
        this.rootView = rootView;
        this.auctionedUserDecoration = auctionedUserDecoration;
        this.bidingRankListAvatar = bidingRankListAvatar;
        this.bidingRankListDesc = bidingRankListDesc;
        this.bidingRankListName = bidingRankListName;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39006);
        // Same root as getRootLayout, typed as View to meet the ViewBinding contract.
        ConstraintLayout rootLayout = getRootLayout();
        AppMethodBeat.o(39006);
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ItemAuctionBidingRankingBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38976);
        // Uses no parent and no attach, so the caller receives a detached root without parent
        // layout params.
        ItemAuctionBidingRankingBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(38976);
        return inflate;
    }

    @NonNull
    public static ItemAuctionBidingRankingBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        AppMethodBeat.i(38982);
        // With attach false the parent still supplies layout params for the root; the add happens
        // only in the branch below, and a null parent with attachToParent true makes addView
        // throw.
        View root = inflater.inflate(2131559431, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemAuctionBidingRankingBinding itemAuctionBidingRankingBinding = bind(root);
        AppMethodBeat.o(38982);
        return itemAuctionBidingRankingBinding;
    }

    @NonNull
    public static ItemAuctionBidingRankingBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39000);
        // Stops at the first missing child view and reports its resource id.
        int id;
        missingId: {
            // Example: if auctionedUserDecoration and bidingRankListAvatar are found but
            // bidingRankListDesc is not, id holds that third id at the break and the exception
            // names bidingRankListDesc.
            id = 2131362050;
            UODecorationLazyLayout auctionedUserDecoration = ViewBindings.findChildViewById(rootView, id);
            if (auctionedUserDecoration == null) {
                break missingId;
            }

            id = 2131362192;
            SimpleDraweeView bidingRankListAvatar = ViewBindings.findChildViewById(rootView, id);
            if (bidingRankListAvatar == null) {
                break missingId;
            }

            id = 2131362193;
            TextView bidingRankListDesc = ViewBindings.findChildViewById(rootView, id);
            if (bidingRankListDesc == null) {
                break missingId;
            }

            id = 2131362194;
            TextView bidingRankListName = ViewBindings.findChildViewById(rootView, id);
            if (bidingRankListName == null) {
                break missingId;
            }

            // The ConstraintLayout cast runs only after every lookup has succeeded; any other root
            // type throws ClassCastException here.
            ItemAuctionBidingRankingBinding itemAuctionBidingRankingBinding = new ItemAuctionBidingRankingBinding((ConstraintLayout) rootView,
                    auctionedUserDecoration, bidingRankListAvatar, bidingRankListDesc, bidingRankListName);
            AppMethodBeat.o(39000);
            return itemAuctionBidingRankingBinding;
        }
        // The id left by the failed lookup becomes the resource name in the message after the
        // decoded prefix, and the trace exit runs before the throw.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        NullPointerException nullPointerException = new NullPointerException(missingId);
        AppMethodBeat.o(39000);
        throw nullPointerException;
    }
}
