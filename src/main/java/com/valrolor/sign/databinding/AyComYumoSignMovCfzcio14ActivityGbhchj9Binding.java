/*
 * Holds an inflated LinearLayout root together with its one TextView child, titleText, found once
 * at bind time. Inflation returns the layout without a parent, optionally adds it to one, and then
 * binds it. Binding either yields a complete instance or throws, so titleText is never null on a
 * constructed object. Every method records a matched AppMethodBeat enter and exit under one
 * number.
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

public final class AyComYumoSignMovCfzcio14ActivityGbhchj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView titleText;

    private AyComYumoSignMovCfzcio14ActivityGbhchj9Binding(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same object as getRootView, typed as View as ViewBinding requires.
        AppMethodBeat.i(38232);
        LinearLayout linearLayout = getRootView();
        AppMethodBeat.o(38232);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovCfzcio14ActivityGbhchj9Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(38199);
        AyComYumoSignMovCfzcio14ActivityGbhchj9Binding inflate = inflate(layoutInflater, (ViewGroup) null, false);
        AppMethodBeat.o(38199);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovCfzcio14ActivityGbhchj9Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(38212);
        // The layout is created detached, and attachment happens separately below. This way the
        // method always holds the inflated root, not the container.
        View inflate = layoutInflater.inflate(2131558649, viewGroup, false);
        // z set with a null viewGroup fails in addView. Callers that pass true must supply a
        // parent.
        if (z) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovCfzcio14ActivityGbhchj9Binding bind = bind(inflate);
        AppMethodBeat.o(38212);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovCfzcio14ActivityGbhchj9Binding bind(@NonNull View view) {
        AppMethodBeat.i(38225);
        // findChildViewById looks among the descendants of view. It returns null rather than
        // throwing when the id is absent.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366993);
        if (textView != null) {
            // Reached only after a successful lookup, so both constructor arguments are non-null.
            AyComYumoSignMovCfzcio14ActivityGbhchj9Binding binding = new AyComYumoSignMovCfzcio14ActivityGbhchj9Binding((LinearLayout) view, textView);
            AppMethodBeat.o(38225);
            return binding;
        }
        // The exception text ends with the resource name of the id that was not found.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131366993)));
        AppMethodBeat.o(38225);
        throw nullPointerException;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
