/*
 * Binds a layout with a ConstraintLayout root to two children: a SimpleDraweeView and an
 * SVGAImageView. The inflate overloads build the view tree and always finish in bind, which looks
 * up both children, throws NullPointerException naming the first one missing, and otherwise passes
 * the root and both children to the private constructor. Every traced method brackets its work
 * with a matching AppMethodBeat pair.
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

public final class ItemActivityBanner2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Both view fields are final and filled once by the constructor, after bind has checked each
     * for null.
     */
    @NonNull
    public final SimpleDraweeView imageview;

    @NonNull
    public final SVGAImageView svgaImageview;

    private ItemActivityBanner2Binding(@NonNull ConstraintLayout rootView,
                                       @NonNull SimpleDraweeView imageview,
                                       @NonNull SVGAImageView svgaImageview) {
        this.rootView = rootView;
        this.imageview = imageview;
        this.svgaImageview = svgaImageview;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39562);
        // Same object as getRootLayout, typed as View for the ViewBinding contract.
        ConstraintLayout rootLayout = getRootLayout();
        AppMethodBeat.o(39562);
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ItemActivityBanner2Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39534);
        ItemActivityBanner2Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(39534);
        return inflate;
    }

    @NonNull
    public static ItemActivityBanner2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        AppMethodBeat.i(39543);
        // The parent is used only for layout params here; it is added to the parent solely by the
        // branch below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131559429, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemActivityBanner2Binding itemActivityBanner2Binding = bind(root);
        AppMethodBeat.o(39543);
        return itemActivityBanner2Binding;
    }

    @NonNull
    public static ItemActivityBanner2Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(39558);
        // Stops at the first missing child view and reports its resource id.
        int id;
        missingId: {
            // Example: if imageview is found but svgaImageview is not, id holds the second id at
            // the break, and the message names that view.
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

            // The cast requires the bound root to be a ConstraintLayout; any other root type
            // throws ClassCastException here, after both lookups have succeeded.
            ItemActivityBanner2Binding itemActivityBanner2Binding = new ItemActivityBanner2Binding((ConstraintLayout) rootView, imageview,
                    svgaImageview);
            AppMethodBeat.o(39558);
            return itemActivityBanner2Binding;
        }
        // The exit call comes before the throw so the AppMethodBeat pair closes on the failure
        // path too.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        NullPointerException nullPointerException = new NullPointerException(missingId);
        AppMethodBeat.o(39558);
        throw nullPointerException;
    }
}
