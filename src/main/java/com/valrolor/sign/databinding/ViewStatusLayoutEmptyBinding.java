/*
 * Binds the view_status_layout_empty layout to typed fields. inflate builds the view tree from the
 * layout resource and may attach it to a parent, then passes the root to bind. bind finds the
 * empty_text child and wraps it with the root in a new binding. Every method pairs AppMethodBeat.i
 * and AppMethodBeat.o with one shared number, and each exit path, including the throw, calls o
 * first.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewStatusLayoutEmptyBinding implements ViewBinding {
    /**
     * The root is stored as a FrameLayout because bind casts the view it is given; a root of any
     * other class fails there with ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView emptyText;

    private ViewStatusLayoutEmptyBinding(@NonNull FrameLayout rootView, @NonNull TextView emptyText) {
        this.rootView = rootView;
        this.emptyText = emptyText;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41567);
        FrameLayout root = getRootLayout();
        AppMethodBeat.o(41567);
        return root;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ViewStatusLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41532);
        // Passing a null parent means no layout params come from a parent and the view stays
        // detached until the caller adds it.
        ViewStatusLayoutEmptyBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(41532);
        return binding;
    }

    @NonNull
    public static ViewStatusLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41541);
        // The inflater is always told not to attach, so adding happens by hand just below;
        // attachToParent true requires a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.view_status_layout_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ViewStatusLayoutEmptyBinding binding = ViewStatusLayoutEmptyBinding.bind(root);
        AppMethodBeat.o(41541);
        return binding;
    }

    @NonNull
    public static ViewStatusLayoutEmptyBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41560);
        TextView emptyText = ViewBindings.findChildViewById(rootView, R.id.empty_text);
        // If the layout has no empty_text view, bind throws NullPointerException whose message
        // ends with that id's full resource name, looked up only on this path.
        if (emptyText == null) {
                    String missingId = rootView.getResources().getResourceName(R.id.empty_text);
                    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                    AppMethodBeat.o(41560);
                    throw e;
                }

        ViewStatusLayoutEmptyBinding binding = new ViewStatusLayoutEmptyBinding((FrameLayout) rootView, emptyText);
        AppMethodBeat.o(41560);
        return binding;
    }
}
