/*
 * Binds a gift-panel layout to typed fields: a list, a top image, a toolbar with a back button,
 * and two animation views from the SVGA and VAP players. `inflate` creates the tree and passes its
 * root to `bind`. `bind` resolves the six children by id in a nested chain and calls the private
 * constructor only if every one is found. The root is not searched for; it is cast and stored as
 * both `rootView` and `rootLayout`. Each public method brackets its body with Matrix
 * `AppMethodBeat.i`/`AppMethodBeat.o` calls and closes the pair before returning or throwing.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import androidx.camera.view.R;

import util3.StringDecoder;

public final class ActivityGiftPanelBinding implements ViewBinding {
    @NonNull
    public final RecyclerView giftList;
    @NonNull
    public final ImageView ivTopBg;
    /**
     * Same object as `rootView`: `bind` casts the root once and passes it for both, so this field
     * is the whole inflated panel rather than a child.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final SVGAImageView svgaAnimationView;
    @NonNull
    public final RelativeLayout toolbar;
    @NonNull
    public final ImageButton toolbarBack;
    @NonNull
    public final AnimView vapAnimationView;

    /**
     * Parameters follow the lookup order in `bind` except for the root, which is passed first as
     * `rootView` and again in the fourth position as `rootLayout`.
     */
    private ActivityGiftPanelBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView giftList, @NonNull ImageView ivTopBg, @NonNull ConstraintLayout rootLayout, @NonNull SVGAImageView svgaAnimationView, @NonNull RelativeLayout toolbar, @NonNull ImageButton toolbarBack, @NonNull AnimView vapAnimationView) {
        this.rootView = rootView;
        this.giftList = giftList;
        this.ivTopBg = ivTopBg;
        this.rootLayout = rootLayout;
        this.svgaAnimationView = svgaAnimationView;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.vapAnimationView = vapAnimationView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view `bind` was given, typed as `ConstraintLayout`, which is also exposed
        // publicly as `rootLayout`.
        AppMethodBeat.i(36967);
        ConstraintLayout constraintLayout = this.rootView;
        AppMethodBeat.o(36967);
        return constraintLayout;
    }

    @NonNull
    public static ActivityGiftPanelBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(36915);
        // Delegates with a null parent and no attach, leaving the root detached for the caller to
        // add.
        ActivityGiftPanelBinding binding = inflate(layoutInflater, null, false);
        AppMethodBeat.o(36915);
        return binding;
    }

    @NonNull
    public static ActivityGiftPanelBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(36925);
        // Passing false keeps the returned view the layout's own root rather than the parent, and
        // that root is what `bind` casts and searches. With `attachToParent` true, the parent must
        // be non-null for `addView`.
        View root = layoutInflater.inflate(R.layout.activity_gift_panel, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        ActivityGiftPanelBinding binding = bind(root);
        AppMethodBeat.o(36925);
        return binding;
    }

    @NonNull
    public static ActivityGiftPanelBinding bind(@NonNull View view) {
        AppMethodBeat.i(36960);
        // `id` is updated before each search, so a null result leaves the name of the first
        // missing view ready for the exception.
        int id = R.id.gift_list;
        RecyclerView giftList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.gift_list);
        if (giftList != null) {
            id = R.id.iv_top_bg;
            ImageView ivTopBg = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_top_bg);
            if (ivTopBg != null) {
                // The root is taken by cast while the lookups are still under way, and `id` is
                // left unchanged. A root that is not a `ConstraintLayout` throws
                // `ClassCastException` here, after only the list and the top image have been
                // found.
                ConstraintLayout rootLayout = (ConstraintLayout) view;
                id = R.id.svga_animation_view;
                // The two animation views are required like every other child. For example, a
                // layout without `vap_animation_view` gets through five lookups and then fails
                // with that id in the message.
                SVGAImageView svgaAnimationView = (SVGAImageView) ViewBindings.findChildViewById(view, R.id.svga_animation_view);
                if (svgaAnimationView != null) {
                    id = R.id.toolbar;
                    RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.toolbar);
                    if (toolbar != null) {
                        id = R.id.toolbar_back;
                        ImageButton toolbarBack = (ImageButton) ViewBindings.findChildViewById(view, R.id.toolbar_back);
                        if (toolbarBack != null) {
                            id = R.id.vap_animation_view;
                            AnimView vapAnimationView = (AnimView) ViewBindings.findChildViewById(view, R.id.vap_animation_view);
                            if (vapAnimationView != null) {
                                // Reached only when all six child lookups are non-null;
                                // `rootLayout` fills both root positions.
                                ActivityGiftPanelBinding binding = new ActivityGiftPanelBinding(rootLayout, giftList, ivTopBg, rootLayout, svgaAnimationView, toolbar, toolbarBack, vapAnimationView);
                                AppMethodBeat.o(36960);
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // id holds the first view that could not be found
        String resourceName = view.getResources().getResourceName(id);
        // The message is the result of `StringDecoder.decode` followed by the resource entry name
        // of the missing view.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        // The trace exit call comes before the throw so the enter and exit calls stay paired on
        // failure.
        AppMethodBeat.o(36960);
        throw nullPointerException;
    }
}
