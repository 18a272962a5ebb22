/*
 * Exposes an inflated LinearLayout and its TextView, noticeText, as final fields set once during
 * binding. Callers either inflate the layout, optionally attaching it to a parent, or bind a view
 * that already exists. Both routes go through bind's null check before any instance exists. Trace
 * enter and exit calls are paired by number inside every method.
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

public final class AyComYumoSignMovCfzcio14ActivityIdtlwb1Binding implements ViewBinding {
    @NonNull
    public final TextView noticeText;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so instances come only from bind, after the child lookup succeeds.
     */
    private AyComYumoSignMovCfzcio14ActivityIdtlwb1Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.noticeText = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41012);
        LinearLayout rootView2 = getRootView();
        AppMethodBeat.o(41012);
        return rootView2;
    }

    @NonNull
    public static AyComYumoSignMovCfzcio14ActivityIdtlwb1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(40978);
        AyComYumoSignMovCfzcio14ActivityIdtlwb1Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(40978);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovCfzcio14ActivityIdtlwb1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(40990);
        // The layout is inflated unattached, so the root view itself is returned and then bound.
        View inflate = layoutInflater.inflate(2131558652, viewGroup, false);
        // Attach only when requested. viewGroup must then be non-null or addView throws.
        if (z) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovCfzcio14ActivityIdtlwb1Binding bind = bind(inflate);
        AppMethodBeat.o(40990);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovCfzcio14ActivityIdtlwb1Binding bind(@NonNull View view) {
        AppMethodBeat.i(41007);
        // A null from this search means the layout has no child with the id, and binding stops.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366912);
        if (textView != null) {
            AyComYumoSignMovCfzcio14ActivityIdtlwb1Binding binding = new AyComYumoSignMovCfzcio14ActivityIdtlwb1Binding((LinearLayout) view, textView);
            AppMethodBeat.o(41007);
            return binding;
        }
        // The message appends the resource name of the missing id to a decoded prefix.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131366912)));
        // Closes the open trace section, since the throw skips the normal exit call.
        AppMethodBeat.o(41007);
        throw nullPointerException;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
