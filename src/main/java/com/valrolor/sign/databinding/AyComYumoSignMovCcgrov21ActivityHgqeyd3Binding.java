/*
 * Wraps a single layout: a LinearLayout root with one TextView that must exist. inflate turns the
 * layout resource into views and passes the root to bind. bind fetches the TextView by id and
 * returns a new instance only when it is present, so callers can read textView without null
 * checks.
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

public final class AyComYumoSignMovCcgrov21ActivityHgqeyd3Binding implements ViewBinding {

    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private AyComYumoSignMovCcgrov21ActivityHgqeyd3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Returns the LinearLayout root as a View for the ViewBinding contract; the paired numbered
     * calls must keep the same number.
     */
    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(36758);
        LinearLayout root = getRootLayout();
        AppMethodBeat.o(36758);
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovCcgrov21ActivityHgqeyd3Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(36738);
        AyComYumoSignMovCcgrov21ActivityHgqeyd3Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(36738);
        return inflate;
    }

    /**
     * The inflater is told not to attach even when a parent is given; the root is added explicitly
     * below, and only when attachToParent is true.
     */
    @NonNull
    public static AyComYumoSignMovCcgrov21ActivityHgqeyd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36746);
        View root = inflater.inflate(2131558639, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovCcgrov21ActivityHgqeyd3Binding inflate = bind(root);
        AppMethodBeat.o(36746);
        return inflate;
    }

    /**
     * Works on roots from inflate or from elsewhere, as long as the root is a LinearLayout with a
     * TextView of this id beneath it.
     */
    @NonNull
    public static AyComYumoSignMovCcgrov21ActivityHgqeyd3Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(36752);
        int id = 2131366850;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // The id is turned into its resource name so the exception points to the missing view.
            String missingId = rootView.getResources().getResourceName(id);
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode
                            ("", "").concat(missingId));
            // The exit call must come before the throw; otherwise the entry call with this number
            // would stay unmatched.
            AppMethodBeat.o(36752);
            throw nullPointerException;
        }

        AyComYumoSignMovCcgrov21ActivityHgqeyd3Binding ayComYumoSignMovCcgrov21ActivityHgqeyd3Binding = new AyComYumoSignMovCcgrov21ActivityHgqeyd3Binding((LinearLayout)  rootView,
                 textView);
        AppMethodBeat.o(36752);
        return ayComYumoSignMovCcgrov21ActivityHgqeyd3Binding;
    }
}
