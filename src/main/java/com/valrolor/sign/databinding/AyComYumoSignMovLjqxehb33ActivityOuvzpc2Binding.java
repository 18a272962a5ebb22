/*
 * Wraps a LinearLayout root and its single TextView so callers need no id lookups. Data flows one
 * way: inflate builds the view tree, bind finds the TextView, and the private constructor stores
 * both. The tvText field and the root reference do not change after that. The AppMethodBeat calls
 * in each method open and close with the same number on every exit path.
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

public final class AyComYumoSignMovLjqxehb33ActivityOuvzpc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Set once in the constructor from the view bind found, so it is non-null on any built
     * binding.
     */
    @NonNull
    public final TextView tvText;

    private AyComYumoSignMovLjqxehb33ActivityOuvzpc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityOuvzpc2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(36339);
        AyComYumoSignMovLjqxehb33ActivityOuvzpc2Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(36339);
        return inflate;
    }

    /**
     * The z flag decides whether the new root joins viewGroup. Whether or not it joins, the result
     * comes from bind on the inflated root.
     */
    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityOuvzpc2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(36350);
        View inflate = layoutInflater.inflate(2131558782, viewGroup, false);
        // Attaching happens here, after inflation, so that the inflater itself never attaches the
        // root.
        if (z) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovLjqxehb33ActivityOuvzpc2Binding bind = bind(inflate);
        AppMethodBeat.o(36350);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityOuvzpc2Binding bind(@NonNull View view) {
        AppMethodBeat.i(36361);
        // If the root's children lack this id, the result is null, and the failure branch below is
        // taken.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366719);
        if (textView != null) {
            // Casting the root to LinearLayout means that binding a view of another type throws
            // ClassCastException.
            AyComYumoSignMovLjqxehb33ActivityOuvzpc2Binding ayComYumoSignMovLjqxehb33ActivityOuvzpc2Binding = new AyComYumoSignMovLjqxehb33ActivityOuvzpc2Binding((LinearLayout) view, textView);
            AppMethodBeat.o(36361);
            return ayComYumoSignMovLjqxehb33ActivityOuvzpc2Binding;
        }
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131366719)));
        AppMethodBeat.o(36361);
        throw nullPointerException;
    }

    /**
     * Hands back the same object as getRootView, widened to View as the ViewBinding interface
     * requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(36368);
        LinearLayout rootView2 = getRootView();
        AppMethodBeat.o(36368);
        return rootView2;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
