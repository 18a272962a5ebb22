/*
 * Binds the comment list layout, whose root view is itself a SwipeRefreshLayout holding a
 * RecyclerView. Because the root is the refresh container, bind passes the same object as both the
 * root and the swipeRefreshLayout field, and only the RecyclerView needs a lookup. Inflation goes
 * through bind, which throws when the list is missing.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class FragmentCommentListBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    /**
     * Found by id under the root in bind; never null in a constructed binding.
     */
    @NonNull
    public final RecyclerView recyclerview;

    /**
     * Refers to the same object as rootView, so getRoot and this field return one view.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    private FragmentCommentListBinding(@NonNull SwipeRefreshLayout rootView, @NonNull RecyclerView recyclerview,
            @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.recyclerview = recyclerview;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        AppMethodBeat.i(39266);
        SwipeRefreshLayout swipeRefreshLayout = this.rootView;
        AppMethodBeat.o(39266);
        return swipeRefreshLayout;
    }

    @NonNull
    public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39257);
        // No parent and no attachment, so the returned root has no layout params from a container.
        FragmentCommentListBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(39257);
        return inflate;
    }

    @NonNull
    public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        AppMethodBeat.i(39261);
        // Attach is off in the inflater call, so the parent only supplies layout params; with
        // attachToParent true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.fragment_comment_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        FragmentCommentListBinding bind = bind(root);
        AppMethodBeat.o(39261);
        return bind;
    }

    @NonNull
    public static FragmentCommentListBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39265);
        // Only one child needs a lookup, so resourceId is never reassigned and a failure always
        // names recyclerview.
        int resourceId = R.id.recyclerview;
        RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerview);
        if (recyclerview != null) {
            // The cast requires the inflated root to be a SwipeRefreshLayout; it is reused as both
            // constructor arguments instead of being looked up again.
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;
            FragmentCommentListBinding fragmentCommentListBinding = new FragmentCommentListBinding(swipeRefreshLayout, recyclerview, swipeRefreshLayout);
            AppMethodBeat.o(39265);
            return fragmentCommentListBinding;
        }
        // Builds the exception message from the StringDecoder result and the missing id's resource
        // name.
        String resourceName = rootView.getResources().getResourceName(resourceId);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(39265);
        throw nullPointerException;
    }
}
