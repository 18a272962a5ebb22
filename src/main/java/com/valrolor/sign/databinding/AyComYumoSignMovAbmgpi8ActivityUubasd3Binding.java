/*
 * Binds a LinearLayout-rooted layout that has one required TextView, giving typed access to both.
 * Inflation goes through either inflate overload, the short one delegating with no parent, and
 * both hand the root to bind. bind either throws because the text view is missing or returns an
 * immutable binding holding the root and the view.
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

public final class AyComYumoSignMovAbmgpi8ActivityUubasd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFdoolb;

    private AyComYumoSignMovAbmgpi8ActivityUubasd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFdoolb) {
        this.rootView = rootView;
        this.tvTextFdoolb = tvTextFdoolb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(39513);
        LinearLayout linearLayout =  rootView;
        AppMethodBeat.o(39513);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovAbmgpi8ActivityUubasd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39492);
        AyComYumoSignMovAbmgpi8ActivityUubasd3Binding binding = inflate(inflater, null, false);
        AppMethodBeat.o(39492);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovAbmgpi8ActivityUubasd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39498);
        // Inflating against the parent without attaching lets the parent supply layout params;
        // attaching is left to addView below and needs a non-null parent.
        View root = inflater.inflate(2131558615, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovAbmgpi8ActivityUubasd3Binding binding = bind(root);
        AppMethodBeat.o(39498);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovAbmgpi8ActivityUubasd3Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(39508);
        int id;
        id = 2131366741;
        // findChildViewById looks for the id among the root's descendants; null means the inflated
        // layout has no such view.
        TextView tvTextFdoolb = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextFdoolb == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            NullPointerException e = new NullPointerException(StringDecoder.decode("",
                    "").concat(resourceName));
            // The AppMethodBeat exit is recorded before throwing so that the trace bracket opened
            // at the start of bind is closed on the failure path too.
            AppMethodBeat.o(39508);
            throw e;
        }

        // The cast assumes the root is a LinearLayout; a root of another type throws
        // ClassCastException here.
        AyComYumoSignMovAbmgpi8ActivityUubasd3Binding ayComYumoSignMovAbmgpi8ActivityUubasd3BindingRet = new AyComYumoSignMovAbmgpi8ActivityUubasd3Binding((LinearLayout) rootView,
                tvTextFdoolb);
        AppMethodBeat.o(39508);
        return ayComYumoSignMovAbmgpi8ActivityUubasd3BindingRet;
    }
}
