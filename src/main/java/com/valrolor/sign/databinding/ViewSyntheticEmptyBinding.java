/*
 * Binds the view_synthetic_empty layout, whose root is itself the only exposed view. inflate
 * builds the tree from the resource, optionally adds it to a parent, and calls bind. bind does no
 * child lookup: it checks the root for null and casts it to LinearLayout for both fields.
 * AppMethodBeat.i and AppMethodBeat.o with one shared number bracket each method, and o runs
 * before every return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewSyntheticEmptyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Refers to the same object as rootView, since bind passes the one root view for both.
     */
    @NonNull
    public final LinearLayout emptyView;

    private ViewSyntheticEmptyBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout emptyView) {
        this.rootView = rootView;
        this.emptyView = emptyView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41663);
        LinearLayout root = getRootLayout();
        AppMethodBeat.o(41663);
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ViewSyntheticEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41647);
        ViewSyntheticEmptyBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(41647);
        return binding;
    }

    @NonNull
    public static ViewSyntheticEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41655);
        // Attaching is done by hand; attachToParent true requires a non-null parent because
        // addView is called on it.
        View root = inflater.inflate(R.layout.view_synthetic_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ViewSyntheticEmptyBinding binding = ViewSyntheticEmptyBinding.bind(root);
        AppMethodBeat.o(41655);
        return binding;
    }

    @NonNull
    public static ViewSyntheticEmptyBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41662);
        // The only failure bind checks is a null root, which throws NullPointerException with no
        // resource name added.
        if (rootView == null) {
            NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
            AppMethodBeat.o(41662);
            throw e;
        }
        // Casting to LinearLayout throws ClassCastException if the root is any other view class.
        LinearLayout emptyView = (LinearLayout) rootView;
        ViewSyntheticEmptyBinding binding = new ViewSyntheticEmptyBinding((LinearLayout) rootView, emptyView);
        AppMethodBeat.o(41662);
        return binding;
    }
}
