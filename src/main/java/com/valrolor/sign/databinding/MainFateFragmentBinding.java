/*
 * Wraps the views of the main_fate_fragment layout so callers can reach the empty-state row, the
 * included recommendation panel, the list, the reset text and the swipe-to-refresh container
 * through typed fields instead of repeated id lookups. Both inflate overloads create the layout
 * and pass its root to bind. bind finds each child by id and builds the instance, and it can also
 * be called directly on a view that was inflated elsewhere. Every method is bracketed by
 * AppMethodBeat.i and o with the same number, and every return or throw path calls o first.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class MainFateFragmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout llResetEmpty;

    /**
     * Holds a nested binding for the included layout rather than a raw View, so that layout's own
     * views are reached through it.
     */
    @NonNull
    public final ViewRecommendWithoutPermissionBinding recommendLayout;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final TextView resetPreference;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Private, so instances come only from bind, after every child has been found; the fields are
     * set once and never reassigned.
     */
    private MainFateFragmentBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout llResetEmpty, @NonNull ViewRecommendWithoutPermissionBinding recommendLayout,
            @NonNull RecyclerView recyclerview, @NonNull TextView resetPreference,
            @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.llResetEmpty = llResetEmpty;
        this.recommendLayout = recommendLayout;
        this.recyclerview = recyclerview;
        this.resetPreference = resetPreference;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        AppMethodBeat.i(37600);
        // Returns the same view bind received. It is kept in a local so AppMethodBeat.o can run
        // between reading it and returning.
        FrameLayout frameLayout = rootView;
        AppMethodBeat.o(37600);
        return frameLayout;
    }

    @NonNull
    public static MainFateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37563);
        // No parent is given, so the root gets no layout params from a container and is not
        // attached; the caller must add it.
        MainFateFragmentBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(37563);
        return inflate;
    }

    @NonNull
    public static MainFateFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37571);
        // attachToRoot is false even when a parent is given, so the parent can still supply layout
        // params while the returned root stays the layout itself rather than the parent.
        View root = inflater.inflate(R.layout.main_fate_fragment, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        MainFateFragmentBinding bind = bind(root);
        AppMethodBeat.o(37571);
        return bind;
    }

    @NonNull
    public static MainFateFragmentBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37595);
        // Any missing child view ends the block; its id is then reported in the exception.
        int id;
        missingId: {
            id = R.id.ll_reset_empty;
            LinearLayout llResetEmpty = ViewBindings.findChildViewById(rootView, id);
            if (llResetEmpty == null) {
                break missingId;
            }

            id = R.id.recommend_layout;
            // The include is found as a plain View and only then wrapped by its own binding class,
            // so a missing include is caught here before that bind runs.
            View recommendLayout = ViewBindings.findChildViewById(rootView, id);
            if (recommendLayout == null) {
                break missingId;
            }
            ViewRecommendWithoutPermissionBinding binding_recommendLayout = ViewRecommendWithoutPermissionBinding.bind(recommendLayout);

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.reset_preference;
            TextView resetPreference = ViewBindings.findChildViewById(rootView, id);
            if (resetPreference == null) {
                break missingId;
            }

            id = R.id.swipe_refresh_layout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            // The root is cast to FrameLayout, so a root of another type throws ClassCastException
            // here instead of being reported as a missing id.
            MainFateFragmentBinding obj = new MainFateFragmentBinding((FrameLayout) rootView,
                    llResetEmpty, binding_recommendLayout, recyclerview, resetPreference,
                    swipeRefreshLayout);
            AppMethodBeat.o(37595);
            return obj;
        }
        // id still holds the last id tried, so the message names the first missing child in lookup
        // order. For example, if only the RecyclerView is absent, the first two lookups pass and
        // getResourceName(R.id.recyclerview) gives a name of the form package:id/recyclerview.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nPE = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
        AppMethodBeat.o(37595);
        throw nPE;
    }
}
