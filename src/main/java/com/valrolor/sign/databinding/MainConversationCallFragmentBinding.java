/*
 * Wraps a layout whose root is a SwipeRefreshLayout holding one RecyclerView found by id. inflate
 * inflates the layout and passes the root to bind. bind looks up the RecyclerView and throws a
 * NullPointerException naming the missing resource if it is absent. The root is stored twice, as
 * rootView and as swipeRefreshLayout, and both fields refer to the same object.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class MainConversationCallFragmentBinding implements ViewBinding {
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    private final SwipeRefreshLayout rootView;
    /**
     * Same object as rootView; bind passes the cast root for both constructor parameters.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    private MainConversationCallFragmentBinding(@NonNull SwipeRefreshLayout rootView, @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.recyclerview = recyclerview;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public SwipeRefreshLayout getRoot() {
        AppMethodBeat.i(38950);
        SwipeRefreshLayout swipeRefreshLayout = this.rootView;
        AppMethodBeat.o(38950);
        return swipeRefreshLayout;
    }

    @NonNull
    public static MainConversationCallFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38929);
        MainConversationCallFragmentBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(38929);
        return inflate;
    }

    @NonNull
    public static MainConversationCallFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38933);
        // attachToRoot is false so bind receives the inflated root, not parent; when
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(2131559745, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        MainConversationCallFragmentBinding bind = bind(root);
        AppMethodBeat.o(38933);
        return bind;
    }

    @NonNull
    public static MainConversationCallFragmentBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38945);
        // Only one child is required, so a missing one is reported directly with its literal id
        // instead of through a tracking variable.
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131365100);
        if (recyclerView == null) {
            String resourceName = rootView.getResources().getResourceName(2131365100);
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            AppMethodBeat.o(38945);
            throw nullPointerException;
        }
        // The root itself must be a SwipeRefreshLayout; otherwise this cast throws
        // ClassCastException after the RecyclerView check has already passed.
        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;
        MainConversationCallFragmentBinding mainConversationCallFragmentBinding = new MainConversationCallFragmentBinding(swipeRefreshLayout, recyclerView, swipeRefreshLayout);
        AppMethodBeat.o(38945);
        return mainConversationCallFragmentBinding;
    }
}
