/*
 * Provides typed access to a LinearLayout root and its TextView, hintText, from a layout resource.
 * inflate builds the view without attaching it, adds it to the parent only when z is true, then
 * calls bind. bind resolves the child by id and returns a holder, or throws if the child is
 * absent. Every method pairs AppMethodBeat enter and exit calls under one number.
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

public final class AyComYumoSignMovCfzcio14ActivityIuktaa0Binding implements ViewBinding {
    /**
     * Never null on a constructed instance, because bind checks it before construction.
     */
    @NonNull
    public final TextView hintText;
    @NonNull
    private final LinearLayout rootView;

    private AyComYumoSignMovCfzcio14ActivityIuktaa0Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.hintText = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(40477);
        LinearLayout rootView2 = getRootView();
        AppMethodBeat.o(40477);
        return rootView2;
    }

    @NonNull
    public static AyComYumoSignMovCfzcio14ActivityIuktaa0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(40454);
        AyComYumoSignMovCfzcio14ActivityIuktaa0Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(40454);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovCfzcio14ActivityIuktaa0Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(40462);
        // Inflating with false keeps the result as the layout root rather than the parent. A
        // non-null viewGroup still shapes the layout params.
        View inflate = layoutInflater.inflate(2131558653, viewGroup, false);
        // Requires a non-null viewGroup whenever z is true.
        if (z) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovCfzcio14ActivityIuktaa0Binding bind = bind(inflate);
        AppMethodBeat.o(40462);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovCfzcio14ActivityIuktaa0Binding bind(@NonNull View view) {
        AppMethodBeat.i(40472);
        // The search returns null when the id is missing, and that path throws below.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366887);
        if (textView != null) {
            // A root that is not a LinearLayout fails this cast with ClassCastException.
            AyComYumoSignMovCfzcio14ActivityIuktaa0Binding binding = new AyComYumoSignMovCfzcio14ActivityIuktaa0Binding((LinearLayout) view, textView);
            AppMethodBeat.o(40472);
            return binding;
        }
        // The failure message names the missing child by its resource name, after a decoded
        // prefix.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131366887)));
        AppMethodBeat.o(40472);
        throw nullPointerException;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
