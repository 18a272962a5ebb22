/*
 * Binds a layout with a FrameLayout root and one required RecyclerView child. inflate creates the
 * tree from a fixed layout resource, and bind checks for the child before building the binding,
 * throwing a NullPointerException with the resource name if it is missing.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * Only bind creates instances. With one child there is no tracking variable, so the same id
 * literal appears in both the lookup and the error path.
 */
public final class FramilyManageFragmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView recyclerview;

    private FramilyManageFragmentBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView recyclerview) {
        this.rootView = rootView;
        this.recyclerview = recyclerview;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(40195);
        FrameLayout root = this.getRootView();
        AppMethodBeat.o(40195);
        return root;
    }

    @NonNull
    public FrameLayout getRootView() {
        return this.rootView;
    }

    /**
     * Passes no parent and false, so the root stays detached and lacks parent layout parameters.
     */
    @NonNull
    public static FramilyManageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40169);
        FramilyManageFragmentBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(40169);
        return binding;
    }

    @NonNull
    public static FramilyManageFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40180);
        // attachToRoot is false even when a parent is given, and the attach step below needs
        // parent to be non-null.
        View view = inflater.inflate(2131559363, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        FramilyManageFragmentBinding binding = bind(view);
        AppMethodBeat.o(40180);
        return binding;
    }

    @NonNull
    public static FramilyManageFragmentBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40188);
        // With a single child, failure and success split into one if/else, and both branches close
        // the trace before leaving.
        RecyclerView recyclerview = (RecyclerView)ViewBindings.findChildViewById(rootView, 2131365100);
        if (recyclerview == null) {
            // Must use the same id as the lookup above, because it names the child that was not
            // found.
            String resourceName = rootView.getResources().getResourceName(2131365100);
            NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            AppMethodBeat.o(40188);
            throw exception;
        } else {
            // The root is cast to FrameLayout only after the child is found, so a wrong root type
            // fails here with ClassCastException.
            FramilyManageFragmentBinding binding = new FramilyManageFragmentBinding((FrameLayout)rootView, recyclerview);
            AppMethodBeat.o(40188);
            return binding;
        }
    }
}
