/*
 * Wraps a LinearLayout root and one TextView child so that code reaches the child through a typed
 * field. Each inflate overload leads to bind, which finds the child by id, throws when it is
 * missing, and otherwise stores both views in final fields. getRoot simply hands back that stored
 * root.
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

public final class AyComYumoSignMovMwgzlk10ActivityYcutyd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Set once from the checked lookup in bind, so it is non-null for the whole life of the
     * binding.
     */
    @NonNull
    public final TextView tvTextTdfrxz;

    private AyComYumoSignMovMwgzlk10ActivityYcutyd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTdfrxz) {
        this.rootView = rootView;
        this.tvTextTdfrxz = tvTextTdfrxz;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Same object as getRootView returns; the override only widens nothing and adds the paired
        // trace calls.
        AppMethodBeat.i(40455);
        LinearLayout root = getRootView();
        AppMethodBeat.o(40455);
        return root;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityYcutyd3Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40428);
        AyComYumoSignMovMwgzlk10ActivityYcutyd3Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40428);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityYcutyd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40437);
        // Attachment is never done by the inflater here, only by addView below. This way parent
        // can be null when attachToParent is false, but a true flag with a null parent throws from
        // addView.
        View root = inflater.inflate(2131558805, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovMwgzlk10ActivityYcutyd3Binding bind = bind(root);
        AppMethodBeat.o(40437);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityYcutyd3Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(40449);
        // Returns null when the root holds no view with this id, and the next branch rejects that
        // case.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366935);
        if (textView == null) {
            // The exception text is built from a prefix followed by the missing id's resource
            // name. AppMethodBeat.o is called first so the trace sees an exit before the throw.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(2131366935)));
            AppMethodBeat.o(40449);
            throw nullPointerException;
        }
        // Requires the root to be a LinearLayout; the unchecked cast throws ClassCastException
        // otherwise.
        AyComYumoSignMovMwgzlk10ActivityYcutyd3Binding ayComYumoSignMovMwgzlk10ActivityYcutyd3Binding = new AyComYumoSignMovMwgzlk10ActivityYcutyd3Binding((LinearLayout) rootView, textView);
        AppMethodBeat.o(40449);
        return ayComYumoSignMovMwgzlk10ActivityYcutyd3Binding;
    }
}
