/*
 * Holds a LinearLayout root and its one required TextView, found once by id so callers use a field
 * instead of repeated lookups. Inflation always goes through the three-argument inflate and then
 * bind. bind is also the entry point for a view tree that was already inflated elsewhere. After
 * bind returns, both views are fixed for the life of the binding.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class AyComYumoSignMovMwgzlk10ActivityQpyprj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Assigned only from the result of the id search in bind, after that result was checked
     * against null.
     */
    @NonNull
    public final TextView tvTextIyinyy;

    private AyComYumoSignMovMwgzlk10ActivityQpyprj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIyinyy) {
        this.rootView = rootView;
        this.tvTextIyinyy = tvTextIyinyy;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to getRootView, so both accessors return the same LinearLayout and the
        // matching i and o calls surround the delegation.
        AppMethodBeat.i(42322);
        LinearLayout root = getRootView();
        AppMethodBeat.o(42322);
        return root;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityQpyprj9Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42304);
        // A null parent with attach false leaves the new root detached and without layout params
        // from any container.
        AyComYumoSignMovMwgzlk10ActivityQpyprj9Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(42304);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityQpyprj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42309);
        // The false argument keeps the inflater from attaching. Attachment happens only through
        // the addView call below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131558803, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovMwgzlk10ActivityQpyprj9Binding bind = bind(root);
        AppMethodBeat.o(42309);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityQpyprj9Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(42319);
        // A null result means the inflated tree has no view with this id, which the following
        // check turns into an exception.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366787);
        if (textView == null) {
            // The exit call is made before throwing so every AppMethodBeat.i here still has its o.
            // The message carries the resource name of the absent id.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(2131366787)));
            AppMethodBeat.o(42319);
            throw nullPointerException;
        }
        // The root is cast without a check, so a root that is not a LinearLayout throws
        // ClassCastException here.
        AyComYumoSignMovMwgzlk10ActivityQpyprj9Binding ayComYumoSignMovMwgzlk10ActivityQpyprj9Binding = new AyComYumoSignMovMwgzlk10ActivityQpyprj9Binding((LinearLayout) rootView, textView);
        AppMethodBeat.o(42319);
        return ayComYumoSignMovMwgzlk10ActivityQpyprj9Binding;
    }
}
