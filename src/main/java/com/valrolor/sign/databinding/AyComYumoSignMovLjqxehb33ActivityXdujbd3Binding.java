/*
 * Turns a layout with a LinearLayout root and one TextView into a small typed holder. Inflation
 * and binding are separate steps: inflate produces views, and bind checks and wraps them. That
 * lets callers bind views they inflated elsewhere. The fields are final and are only assigned in
 * the private constructor, which only bind reaches.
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

public final class AyComYumoSignMovLjqxehb33ActivityXdujbd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private AyComYumoSignMovLjqxehb33ActivityXdujbd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Short form for callers that attach the root themselves, for example through setContentView.
     */
    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityXdujbd3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(42280);
        AyComYumoSignMovLjqxehb33ActivityXdujbd3Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(42280);
        return inflate;
    }

    /**
     * The parent is only read here when z is true, or by the inflater for layout params.
     */
    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityXdujbd3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(42285);
        View inflate = layoutInflater.inflate(2131558784, viewGroup, false);
        // The view is added after inflating and before binding. So the root is already inside
        // viewGroup when bind runs.
        if (z) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovLjqxehb33ActivityXdujbd3Binding bind = bind(inflate);
        AppMethodBeat.o(42285);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityXdujbd3Binding bind(@NonNull View view) {
        AppMethodBeat.i(42290);
        // The search covers the root's children, so the id must lie under the root rather than on
        // it.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366751);
        if (textView != null) {
            AyComYumoSignMovLjqxehb33ActivityXdujbd3Binding ayComYumoSignMovLjqxehb33ActivityXdujbd3Binding = new AyComYumoSignMovLjqxehb33ActivityXdujbd3Binding((LinearLayout) view, textView);
            AppMethodBeat.o(42290);
            return ayComYumoSignMovLjqxehb33ActivityXdujbd3Binding;
        }
        // Throwing a NullPointerException, not returning null, keeps the NonNull contract of bind.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131366751)));
        AppMethodBeat.o(42290);
        throw nullPointerException;
    }

    /**
     * The exit call with the same number sits before the return.
     */
    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(42297);
        LinearLayout rootView2 = getRootView();
        AppMethodBeat.o(42297);
        return rootView2;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
