/*
 * Gives typed access to one inflated layout made of a LinearLayout root and a single TextView
 * child that must be present. Both inflate overloads end in bind, which looks the child up by id
 * and either throws or builds the holder. getRoot returns the same LinearLayout that bind
 * received. The fields are final and set only through bind, so no instance exists with a missing
 * view.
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

public final class AyComYumoSignMovMwgzlk10ActivityMqhmwb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Never null once constructed, because bind throws before reaching the constructor if the id
     * lookup fails.
     */
    @NonNull
    public final TextView tvTextMhxhgd;

    private AyComYumoSignMovMwgzlk10ActivityMqhmwb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMhxhgd) {
        this.rootView = rootView;
        this.tvTextMhxhgd = tvTextMhxhgd;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(37421);
        LinearLayout root = getRootView();
        AppMethodBeat.o(37421);
        return root;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityMqhmwb1Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37388);
        AyComYumoSignMovMwgzlk10ActivityMqhmwb1Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(37388);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityMqhmwb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37396);
        // The parent is passed only so it can supply layout params, and attaching is left to
        // addView below. When attachToParent is true the parent must be non-null, or addView fails
        // with a NullPointerException.
        View root = inflater.inflate(2131558802, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovMwgzlk10ActivityMqhmwb1Binding bind = bind(root);
        AppMethodBeat.o(37396);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityMqhmwb1Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(37414);
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366837);
        if (textView == null) {
            // The message ends with the resource name of the missing id. AppMethodBeat.o runs
            // before the throw so the entry and exit calls stay paired on this path too.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(2131366837)));
            AppMethodBeat.o(37414);
            throw nullPointerException;
        }
        // The cast needs the root to be a LinearLayout; any other view type fails here with a
        // ClassCastException.
        AyComYumoSignMovMwgzlk10ActivityMqhmwb1Binding ayComYumoSignMovMwgzlk10ActivityMqhmwb1Binding = new AyComYumoSignMovMwgzlk10ActivityMqhmwb1Binding((LinearLayout) rootView, textView);
        AppMethodBeat.o(37414);
        return ayComYumoSignMovMwgzlk10ActivityMqhmwb1Binding;
    }
}
