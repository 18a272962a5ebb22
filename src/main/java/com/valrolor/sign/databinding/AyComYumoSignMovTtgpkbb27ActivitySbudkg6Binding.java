/*
 * Wraps a layout with a LinearLayout root and one TextView, tvTextUqojqu, so callers reach both
 * views without looking them up by id. The two inflate overloads funnel into bind, and bind is the
 * only path to the private constructor. bind checks that the TextView exists before it builds
 * anything, so a binding is never created with a missing view.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class AyComYumoSignMovTtgpkbb27ActivitySbudkg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUqojqu;

    private AyComYumoSignMovTtgpkbb27ActivitySbudkg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUqojqu) {
        this.rootView = rootView;
        this.tvTextUqojqu = tvTextUqojqu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received, which is the view to set as content or to
        // add to a parent.
        AppMethodBeat.i(42393);
        LinearLayout rootView = this.rootView;
        AppMethodBeat.o(42393);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovTtgpkbb27ActivitySbudkg6Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42372);
        AyComYumoSignMovTtgpkbb27ActivitySbudkg6Binding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(42372);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovTtgpkbb27ActivitySbudkg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42377);
        // The inflater is always told not to attach; a non-null parent only shapes the layout
        // params, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_ttgpkbb27_activity_sbudkg6, parent, false);
        if (attachToParent) {
            // This runs only when attachToParent is true, and in that case parent cannot be null.
            parent.addView(root);
        }
        AyComYumoSignMovTtgpkbb27ActivitySbudkg6Binding bind = bind(root);
        AppMethodBeat.o(42377);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovTtgpkbb27ActivitySbudkg6Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(42388);
        int i = R.id.tv_text__uqojqu;
        // Searches the views under rootView for the id; a layout without that id yields null.
        TextView tvTextUqojqu = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (tvTextUqojqu == null) {
            // The thrown message is a decoded prefix followed by the resource name of the id that
            // was not found.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
                    "") + rootView.getResources().getResourceName(i));
            // Ends the trace bracket before throwing so the enter call at the top is not left
            // unmatched.
            AppMethodBeat.o(42388);
            throw nullPointerException;
        }
        // rootView must really be a LinearLayout, or this cast throws ClassCastException.
        AyComYumoSignMovTtgpkbb27ActivitySbudkg6Binding binding = new AyComYumoSignMovTtgpkbb27ActivitySbudkg6Binding(
                (LinearLayout) rootView, tvTextUqojqu);
        AppMethodBeat.o(42388);
        return binding;
    }
}
