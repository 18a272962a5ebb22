/*
 * View binding for an empty-state layout whose ConstraintLayout root holds an image and a tip
 * text. bind checks the image first and the tip second. Unlike the dialog bindings, the tracked id
 * i is switched to the tip id only after the tip lookup fails, which still makes the thrown
 * message name the first missing view. The inflate overloads end in bind.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class AuctionResultListEmptyBinding implements ViewBinding {
    @NonNull
    public final ImageView emptyImage;
    @NonNull
    public final ConstraintLayout emptyLayout;
    @NonNull
    public final TextView emptyTip;
    @NonNull
    private final ConstraintLayout rootView;

    private AuctionResultListEmptyBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull ConstraintLayout emptyLayout, @NonNull TextView textView) {
        this.rootView = constraintLayout;
        this.emptyImage = imageView;
        this.emptyLayout = emptyLayout;
        this.emptyTip = textView;
    }

    @NonNull
    public static AuctionResultListEmptyBinding bind(@NonNull View view) {
        AppMethodBeat.i(38778);
        // Starts at the image id, so a missing image is the one named if the first check fails.
        int i = 2131362902;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362902);
        if (imageView != null) {
            // the root view doubles as the empty layout
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362903);
            if (textView != null) {
                // Worked case: with both children present this returns at once and i is never
                // read; with the image present but no tip, i becomes 2131362903 below before the
                // throw.
                AuctionResultListEmptyBinding auctionResultListEmptyBinding = new AuctionResultListEmptyBinding(constraintLayout, imageView, constraintLayout, textView);
                AppMethodBeat.o(38778);
                return auctionResultListEmptyBinding;
            }
            i = 2131362903;
        }
        // Shared failure exit for both missing-child cases; the trace exit is recorded before the
        // throw so the AppMethodBeat calls stay paired.
        String resourceName = view.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(38778);
        throw nullPointerException;
    }

    @NonNull
    public static AuctionResultListEmptyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(38744);
        AuctionResultListEmptyBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(38744);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(38782);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(38782);
        return root;
    }

    @NonNull
    public static AuctionResultListEmptyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(38755);
        // attachToRoot is fixed to false and attachment is done only by the addView below, so the
        // view is added at most once.
        View inflate = layoutInflater.inflate(2131558603, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        AuctionResultListEmptyBinding bind = bind(inflate);
        AppMethodBeat.o(38755);
        return bind;
    }

    /**
     * Same object as getRoot and as emptyLayout; the typed getter avoids a cast at call sites.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }
}
