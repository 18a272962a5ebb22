/*
 * Binds a list layout whose root is a FrameLayout and which holds an empty-state TextView, a
 * RecyclerView and a SwipeRefreshLayout. inflate inflates the layout detached, optionally adds it
 * to the given parent, then passes the root to bind. bind checks the three ids in order and throws
 * NullPointerException naming the first missing view; otherwise it returns an immutable holder of
 * all four views. All three children are exposed as public fields, and which one is shown is left
 * to the caller.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * Created only by bind, after every lookup succeeded, so none of the public fields is ever null.
 */
public final class MainFamilySubFragmentBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView emptyView;

    @NonNull
    public final RecyclerView hotFamilyRecyclerview;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    private MainFamilySubFragmentBinding(@NonNull FrameLayout rootView, @NonNull TextView emptyView,
            @NonNull RecyclerView hotFamilyRecyclerview,
            @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.hotFamilyRecyclerview = hotFamilyRecyclerview;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Matching entry and exit numbers let the trace library measure this call as one span.
        AppMethodBeat.i(40679);
        FrameLayout root = getRootLayout();
        AppMethodBeat.o(40679);
        return root;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static MainFamilySubFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40651);
        // A null parent and no attach give a detached root with no parent layout params.
        MainFamilySubFragmentBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40651);
        return inflate;
    }

    @NonNull
    public static MainFamilySubFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40659);
        // Inflated detached even when attaching, so the parent only shapes the layout params; the
        // parent must be non-null when attachToParent is true, since addView is called on it
        // below.
        View root = inflater.inflate(2131559759, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the root may already have been added, so a binding failure does not undo
        // the attach.
        MainFamilySubFragmentBinding inflate = bind(root);
        AppMethodBeat.o(40659);
        return inflate;
    }

    @NonNull
    public static MainFamilySubFragmentBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40675);
        // Breaks out with the id of the first child view that is missing.
        int id;
        missingId: {
            // The lookup order is emptyView, then the RecyclerView, then the SwipeRefreshLayout;
            // id is set first each time so the failure path reports the view that broke the chain.
            id = 2131362909;
            TextView emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            id = 2131363441;
            RecyclerView hotFamilyRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (hotFamilyRecyclerview == null) {
                break missingId;
            }

            id = 2131365654;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or the cast throws ClassCastException once all three
            // children were found.
            MainFamilySubFragmentBinding res = new MainFamilySubFragmentBinding(
                    (FrameLayout) rootView, emptyView, hotFamilyRecyclerview, swipeRefreshLayout);
            AppMethodBeat.o(40675);
            return res;
        }
        // The failure message ends with the missing view's resource name; getResourceName throws
        // Resources.NotFoundException if the id is not in these resources.
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("",
                "").concat(resourceName);
        NullPointerException res = new NullPointerException(missingId);
        // The exit mark comes before the throw so the trace span stays balanced when binding
        // fails.
        AppMethodBeat.o(40675);
        throw res;
    }
}
