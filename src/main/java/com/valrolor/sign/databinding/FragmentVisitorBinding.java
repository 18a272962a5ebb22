/*
 * Wraps a FrameLayout-rooted layout with an SVGA animation view, a RecyclerView and a
 * SwipeRefreshLayout. inflate builds the tree and passes it to bind, which checks the three
 * children by id in order and throws a NullPointerException naming the first missing one. The root
 * view is stored twice, as the private rootView and as the public visitRoot, so both refer to the
 * same FrameLayout.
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

public final class FragmentVisitorBinding implements ViewBinding {
    @NonNull
    public final SVGAImageView accostSvga;
    @NonNull
    private final FrameLayout rootView;
    /**
     * Not looked up by id: bind sets it to the root view itself, so it is the same object that
     * getRootLayout returns.
     */
    @NonNull
    public final FrameLayout visitRoot;

    @NonNull
    public final RecyclerView visitorRecyclerview;
    @NonNull
    public final SwipeRefreshLayout visitorSwipeRefreshLayout;

    private FragmentVisitorBinding(@NonNull FrameLayout frameLayout, @NonNull SVGAImageView svgaImageView, @NonNull FrameLayout frameLayout2, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = frameLayout;
        this.accostSvga = svgaImageView;
        this.visitRoot = frameLayout2;
        this.visitorRecyclerview = recyclerView;
        this.visitorSwipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static FragmentVisitorBinding bind(@NonNull View view) {
        int i;
        AppMethodBeat.i(42616);
        SVGAImageView svgaImageView = (SVGAImageView) ViewBindings.findChildViewById(view, 2131361897);
        if (svgaImageView != null) {
            // The root is cast once here and reused for both rootView and visitRoot; the cast
            // comes after the animation view is found but before the list lookups, so a root that
            // is not a FrameLayout fails with ClassCastException even if later children are
            // missing.
            FrameLayout frameLayout = (FrameLayout) view;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131367310);
            if (recyclerView != null) {
                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, 2131367311);
                if (swipeRefreshLayout != null) {
                    // frameLayout is passed twice, first as rootView and then as visitRoot.
                    FragmentVisitorBinding fragmentVisitorBinding = new FragmentVisitorBinding(frameLayout, svgaImageView, frameLayout, recyclerView, swipeRefreshLayout);
                    AppMethodBeat.o(42616);
                    return fragmentVisitorBinding;
                }
                i = 2131367311;
            } else {
                i = 2131367310;
            }
        } else {
            i = 2131361897;
        }
        // i names whichever of the three ids was missing, and the AppMethodBeat.o call runs before
        // the throw.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(i)));
        AppMethodBeat.o(42616);
        throw nullPointerException;
    }

    @NonNull
    public static FragmentVisitorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(42590);
        // Detached inflate, with no parent and no attach.
        FragmentVisitorBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(42590);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(42619);
        FrameLayout root = getRootLayout();
        AppMethodBeat.o(42619);
        return root;
    }

    @NonNull
    public static FragmentVisitorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(42594);
        // attachToRoot stays false; addView below is the only way the view gets attached, and that
        // happens only when z is true.
        View inflate = layoutInflater.inflate(2131559354, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        FragmentVisitorBinding bind = bind(inflate);
        AppMethodBeat.o(42594);
        return bind;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        return this.rootView;
    }
}
