/*
 * Binds a layout with a ConstraintLayout root to a SimpleDraweeView and an SVGAImageView child. It
 * looks up the same two child ids as ItemActivityBanner2Binding but inflates a different layout
 * resource. Inflation always ends in bind, which either returns a fully populated binding or
 * throws NullPointerException naming the first child it could not find. Each traced method keeps
 * its AppMethodBeat open and close calls paired on every exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemActivityBannerBinding implements ViewBinding {
    /**
     * Private root, exposed through getRoot and getRootLayout; bind's cast guarantees it is a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SimpleDraweeView imageview;

    @NonNull
    public final SVGAImageView svgaImageview;

    /**
     * Private, so a binding is only built by bind once both children are known to be non-null.
     */
    private ItemActivityBannerBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull SimpleDraweeView imageview,
                                      @NonNull SVGAImageView svgaImageview) {
        this.rootView = rootView;
        this.imageview = imageview;
        this.svgaImageview = svgaImageview;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(40507);
        ConstraintLayout rootLayout = getRootLayout();
        AppMethodBeat.o(40507);
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ItemActivityBannerBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40468);
        // Delegates with a null parent and no attach, so the returned root is detached and has no
        // parent layout params.
        ItemActivityBannerBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40468);
        return inflate;
    }

    @NonNull
    public static ItemActivityBannerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        AppMethodBeat.i(40481);
        // Passing the parent with attach false gives the root layout params from that parent; the
        // add happens only in the branch below, which requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(2131559428, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemActivityBannerBinding itemActivityBannerBinding = bind(root);
        AppMethodBeat.o(40481);
        return itemActivityBannerBinding;
    }

    @NonNull
    public static ItemActivityBannerBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40498);
        // Stops at the first missing child view and reports its resource id.
        int id;
        missingId: {
            // Lookups run in field order, so when both children are absent the exception names
            // imageview, since its id is the one held at the first break.
            id = 2131363487;
            SimpleDraweeView imageview = ViewBindings.findChildViewById(rootView, id);
            if (imageview == null) {
                break missingId;
            }

            id = 2131365647;
            SVGAImageView svgaImageview = ViewBindings.findChildViewById(rootView, id);
            if (svgaImageview == null) {
                break missingId;
            }

            ItemActivityBannerBinding itemActivityBannerBinding = new ItemActivityBannerBinding((ConstraintLayout) rootView, imageview,
                    svgaImageview);
            AppMethodBeat.o(40498);
            return itemActivityBannerBinding;
        }
        // getResourceName resolves the id left by the failed lookup into the name appended to the
        // decoded prefix; the trace exit runs before the throw.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        NullPointerException nullPointerException = new NullPointerException(missingId);
        AppMethodBeat.o(40498);
        throw nullPointerException;
    }
}
