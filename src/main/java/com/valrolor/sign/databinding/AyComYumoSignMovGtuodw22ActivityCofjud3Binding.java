/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * fields. Inflating goes through the three-argument inflate, which hands the new root to bind.
 * bind is the only path to the private constructor and checks that the child exists first. Every
 * method records entry and exit through AppMethodBeat with a matching id on each path out.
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

public final class AyComYumoSignMovGtuodw22ActivityCofjud3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private AyComYumoSignMovGtuodw22ActivityCofjud3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityCofjud3Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41315);
        // Shorthand for inflating without a parent; the view is returned detached.
        AyComYumoSignMovGtuodw22ActivityCofjud3Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(41315);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41345);
        // Same object as getRootView, typed as View to satisfy ViewBinding.
        LinearLayout root = getRootView();
        AppMethodBeat.o(41345);
        return root;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityCofjud3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41329);
        // The parent is given only so layout params suit it; attaching is always false here and is
        // done by hand below when requested.
        View root = inflater.inflate(2131558698, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovGtuodw22ActivityCofjud3Binding bind = bind(root);
        AppMethodBeat.o(41329);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityCofjud3Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(41339);
        // The search covers rootView's hierarchy for this id, so bind works on any view built from
        // the matching layout.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366940);
        if (textView == null) {
            // A layout without the TextView fails here with a message carrying that id's resource
            // name.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(2131366940)));
            // Closing the trace before throwing keeps AppMethodBeat entries and exits paired.
            AppMethodBeat.o(41339);
            throw nullPointerException;
        }
        AyComYumoSignMovGtuodw22ActivityCofjud3Binding binding = new AyComYumoSignMovGtuodw22ActivityCofjud3Binding((LinearLayout) rootView, textView);
        AppMethodBeat.o(41339);
        return binding;
    }
}
