/*
 * Binds fragment_foot_print, whose FrameLayout root holds a RecyclerView and a SwipeRefreshLayout,
 * to typed fields. The inflate overloads inflate the layout and pass its root to bind. bind looks
 * up both children by id in a fixed order and builds the instance only when both exist. Otherwise
 * it throws a NullPointerException naming the first id it could not find. Each method except
 * getRootView is wrapped in paired AppMethodBeat.i and o calls.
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

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class FragmentFootPrintBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView visitedRecyclerview;

    @NonNull
    public final SwipeRefreshLayout visitedSwipeRefreshLayout;

    private FragmentFootPrintBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView visitedRecyclerview, @NonNull SwipeRefreshLayout visitedSwipeRefreshLayout) {
        this.rootView = rootView;
        this.visitedRecyclerview = visitedRecyclerview;
        this.visitedSwipeRefreshLayout = visitedSwipeRefreshLayout;
    }

    @NonNull
    public static FragmentFootPrintBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(36731);
        // i always holds the id being looked up, so the throw below reports the first missing one.
        // For example, if the RecyclerView is found but the refresh layout is not, i is
        // R.id.visited_swipe_refresh_layout at the throw.
        int i = R.id.visited_recyclerview;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.visited_recyclerview);
        if (recyclerView != null) {
            i = R.id.visited_swipe_refresh_layout;
            // Unlike the family voice room binding, the refresh layout here is a child found by
            // id, not the root itself.
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.visited_swipe_refresh_layout);
            if (swipeRefreshLayout != null) {
                // The root is cast to FrameLayout only after both lookups succeed. A root of
                // another type then raises ClassCastException.
                FragmentFootPrintBinding fragmentFootPrintBinding = new FragmentFootPrintBinding((FrameLayout) rootView, recyclerView, swipeRefreshLayout);
                AppMethodBeat.o(36731);
                return fragmentFootPrintBinding;
            }
        }
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(i)));
        // o is called before throwing so the trace exit still pairs with the entry at the top of
        // the method.
        AppMethodBeat.o(36731);
        throw nullPointerException;
    }

    @NonNull
    public static FragmentFootPrintBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(36707);
        // With a null parent and false, the inflated root is left unattached and gets no parent
        // layout parameters.
        FragmentFootPrintBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(36707);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(36735);
        FrameLayout rootView = getRootView();
        AppMethodBeat.o(36735);
        return rootView;
    }

    @NonNull
    public static FragmentFootPrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36714);
        // Inflating with false and then calling addView keeps parent's layout parameters while
        // attaching manually. A true attachToParent with a null parent fails at addView.
        View inflate = inflater.inflate(R.layout.fragment_foot_print, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        FragmentFootPrintBinding bind = bind(inflate);
        AppMethodBeat.o(36714);
        return bind;
    }

    @NonNull
    public FrameLayout getRootView() {
        return this.rootView;
    }
}
