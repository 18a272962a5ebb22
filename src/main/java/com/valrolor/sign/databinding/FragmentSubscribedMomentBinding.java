/*
 * Wraps a FrameLayout-rooted layout holding an SVGA animation view, two included sub-layouts, a
 * RecyclerView and a SwipeRefreshLayout. inflate creates the tree and calls bind, which finds each
 * child by id in a fixed order. The two included roots are passed to their own binding classes'
 * bind methods, so the holder exposes nested bindings rather than raw views. The first missing
 * child stops the search and is reported in a NullPointerException that carries its resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class FragmentSubscribedMomentBinding implements ViewBinding {
    @NonNull
    public final SVGAImageView accostSvga;
    @NonNull
    private final FrameLayout rootView;
    /**
     * A nested binding built from the included view found in bind, not a plain View.
     */
    @NonNull
    public final MomentSubscribeListEmptyBinding momentSubscribeEmptyLayout;
    @NonNull
    public final ViewRecommendWithoutPermissionBinding recommendLayout;
    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    private FragmentSubscribedMomentBinding(@NonNull FrameLayout frameLayout, @NonNull SVGAImageView svgaImageView, @NonNull MomentSubscribeListEmptyBinding momentSubscribeListEmptyBinding, @NonNull ViewRecommendWithoutPermissionBinding viewRecommendWithoutPermissionBinding, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = frameLayout;
        this.accostSvga = svgaImageView;
        this.momentSubscribeEmptyLayout = momentSubscribeListEmptyBinding;
        this.recommendLayout = viewRecommendWithoutPermissionBinding;
        this.recyclerview = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static FragmentSubscribedMomentBinding bind(@NonNull View view) {
        int i;
        AppMethodBeat.i(41702);
        SVGAImageView svgaImageView = (SVGAImageView) ViewBindings.findChildViewById(view, 2131361897);
        if (svgaImageView != null) {
            // Each included layout is first found as a plain View; only when that View is non-null
            // is it passed to the nested binding's bind.
            View findViewById = ViewBindings.findChildViewById(view, 2131364638);
            if (findViewById != null) {
                // This nested bind runs before the remaining lookups, so anything it throws comes
                // out ahead of a missing recyclerview or refresh layout.
                MomentSubscribeListEmptyBinding bind = MomentSubscribeListEmptyBinding.bind(findViewById);
                View findViewById2 = ViewBindings.findChildViewById(view, 2131365081);
                if (findViewById2 != null) {
                    ViewRecommendWithoutPermissionBinding bind2 = ViewRecommendWithoutPermissionBinding.bind(findViewById2);
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131365100);
                    if (recyclerView != null) {
                        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, 2131365654);
                        if (swipeRefreshLayout != null) {
                            // The constructor gets the nested bindings, not the included views
                            // themselves; the root cast expects a FrameLayout.
                            FragmentSubscribedMomentBinding fragmentSubscribedMomentBinding = new FragmentSubscribedMomentBinding((FrameLayout) view, svgaImageView, bind, bind2, recyclerView, swipeRefreshLayout);
                            AppMethodBeat.o(41702);
                            return fragmentSubscribedMomentBinding;
                        }
                        i = 2131365654;
                    } else {
                        i = 2131365100;
                    }
                } else {
                    i = 2131365081;
                }
            } else {
                i = 2131364638;
            }
        } else {
            i = 2131361897;
        }
        // i holds the id from whichever branch failed first; getResourceName turns it into a
        // readable name for the message.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(i)));
        AppMethodBeat.o(41702);
        throw nullPointerException;
    }

    @NonNull
    public static FragmentSubscribedMomentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(41659);
        // No parent and no attach, so the caller must add getRoot() to a container itself.
        FragmentSubscribedMomentBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(41659);
        return inflate;
    }

    @Override
    // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41710);
        FrameLayout root = getRootLayout();
        AppMethodBeat.o(41710);
        return root;
    }

    @NonNull
    public static FragmentSubscribedMomentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(41668);
        // Inflated with attachToRoot false; addView below attaches the view only when z is true,
        // and the view is bound afterwards either way.
        View inflate = layoutInflater.inflate(2131559351, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        FragmentSubscribedMomentBinding bind = bind(inflate);
        AppMethodBeat.o(41668);
        return bind;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        return this.rootView;
    }
}
