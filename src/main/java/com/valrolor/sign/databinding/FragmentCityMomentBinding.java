/*
 * Binds the city moments layout: a FrameLayout root with an SVGA animation view, a nested included
 * layout, a RecyclerView and a SwipeRefreshLayout. Unlike plain children, the included layout is
 * bound through its own ViewRecommendWithoutPermissionBinding, so this binding holds a child
 * binding rather than a raw view. Both inflate overloads end in bind, which checks the four
 * children in order and throws on the first one missing.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class FragmentCityMomentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final SVGAImageView accostSvga;

    /**
     * Holds the result of ViewRecommendWithoutPermissionBinding.bind on the included view, so that
     * layout's views are reached through this field.
     */
    @NonNull
    public final ViewRecommendWithoutPermissionBinding recommendLayout;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    private FragmentCityMomentBinding(@NonNull FrameLayout rootView, @NonNull SVGAImageView accostSvga,
            @NonNull ViewRecommendWithoutPermissionBinding recommendLayout, @NonNull RecyclerView recyclerview,
            @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.accostSvga = accostSvga;
        this.recommendLayout = recommendLayout;
        this.recyclerview = recyclerview;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        AppMethodBeat.i(39467);
        FrameLayout frameLayout = this.rootView;
        AppMethodBeat.o(39467);
        return frameLayout;
    }

    @NonNull
    public static FragmentCityMomentBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39458);
        // Uses no parent and no attachment, so the caller must add the returned root to a
        // container.
        FragmentCityMomentBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(39458);
        return inflate;
    }

    @NonNull
    public static FragmentCityMomentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        AppMethodBeat.i(39462);
        // Attach stays false in the inflater call; the parent only shapes layout params, and the
        // manual addView below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_city_moment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        FragmentCityMomentBinding bind = bind(root);
        AppMethodBeat.o(39462);
        return bind;
    }

    @NonNull
    public static FragmentCityMomentBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39464);
        // resourceId follows each lookup so the error can name the missing child; if accostSvga
        // and recommendLayout exist but recyclerview does not, the message ends with the name of
        // R.id.recyclerview.
        int resourceId = R.id.accostSvga;
        SVGAImageView accostSvga = (SVGAImageView) ViewBindings.findChildViewById(rootView, R.id.accostSvga);
        if (accostSvga != null) {
            resourceId = R.id.recommendLayout;
            // The included layout is looked up as a plain View because its type is fixed by its
            // own layout; only the nested bind below gives it typed fields.
            View recommendLayout = ViewBindings.findChildViewById(rootView, R.id.recommendLayout);
            if (recommendLayout != null) {
                // The nested binding is built as soon as the include is found, before the last two
                // lookups, so a later missing child discards it and the throw happens here.
                ViewRecommendWithoutPermissionBinding bindRecommendLayout = ViewRecommendWithoutPermissionBinding.bind(recommendLayout);
                resourceId = R.id.recyclerview;
                RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerview);
                if (recyclerview != null) {
                    resourceId = R.id.swipeRefreshLayout;
                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.swipeRefreshLayout);
                    if (swipeRefreshLayout != null) {
                        // Reached only when all four lookups succeed; the root must be a
                        // FrameLayout for the cast.
                        FragmentCityMomentBinding fragmentCityMomentBinding = new FragmentCityMomentBinding((FrameLayout) rootView, accostSvga, bindRecommendLayout, recyclerview, swipeRefreshLayout);
                        AppMethodBeat.o(39464);
                        return fragmentCityMomentBinding;
                    }
                }
            }
        }
        // The resource name of the first missing id is appended to the StringDecoder result to
        // form the message.
        String resourceName = rootView.getResources().getResourceName(resourceId);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(39464);
        throw nullPointerException;
    }
}
