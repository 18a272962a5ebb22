/*
 * Binds the fragment_single_rv layout, a FrameLayout root holding one RecyclerView. inflate
 * inflates the layout, attaches it when asked, then hands the root to bind, which either returns
 * the binding or throws, naming the missing id.
 */
package com.pelmerex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmerex.base.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class FragmentSingleRvBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private FragmentSingleRvBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        AppMethodBeat.i(117036);
        FrameLayout root = rootView;
        AppMethodBeat.o(117036);
        return root;
    }

    @NonNull
    public static FragmentSingleRvBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(117013);
        // Leaves the view detached and without parent layout params.
        FragmentSingleRvBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(117013);
        return inflate;
    }

    @NonNull
    public static FragmentSingleRvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(117022);
        // attachToRoot is false even when attaching, so the returned View is the layout root and
        // not the parent; when attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.fragment_single_rv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        FragmentSingleRvBinding and = bind(root);
        AppMethodBeat.o(117022);
        return and;
    }

    @NonNull
    public static FragmentSingleRvBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(117031);

        // BEGIN LAYOUT file : fragment_single_rv.xml
        int id;
        missingId: {
            // With one required view there is one failure case: if no child with id recyclerView
            // exists, the error message names that id.
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // rootView must be a FrameLayout, or this cast throws ClassCastException.
            FragmentSingleRvBinding and = new FragmentSingleRvBinding((FrameLayout) rootView, recyclerView);
            AppMethodBeat.o(117031);
            return and;
        }
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
        // Closes the trace pair before the throw so that enter and exit stay balanced on failure.
        AppMethodBeat.o(117031);
        throw nullPointerException;
        // END LAYOUT file : fragment_single_rv.xml
    }
}
