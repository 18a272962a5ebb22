/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView and exposes both as
 * typed members. Each inflate overload inflates the layout and passes its root to bind; bind can
 * also take a view inflated elsewhere. bind looks up the text view, throws with the resource name
 * if it is missing, and otherwise builds the binding through the private constructor.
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

public final class AyComYumoSignMovAbmgpi8ActivityMtwrif5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null in a constructed binding, because bind throws rather than build one without this
     * view.
     */
    @NonNull
    public final TextView tvTextSogvrh;

    private AyComYumoSignMovAbmgpi8ActivityMtwrif5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSogvrh) {
        this.rootView = rootView;
        this.tvTextSogvrh = tvTextSogvrh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Every method is bracketed by AppMethodBeat i and o calls that share one number; keep
        // them matched on every exit path when editing.
        AppMethodBeat.i(39122);
        LinearLayout linearLayout =  rootView;
        AppMethodBeat.o(39122);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovAbmgpi8ActivityMtwrif5Binding inflate(
            @NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39106);
        // With no parent, the root gets no parent layout params and is left unattached.
        AyComYumoSignMovAbmgpi8ActivityMtwrif5Binding binding = inflate(inflater, null, false);
        AppMethodBeat.o(39106);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovAbmgpi8ActivityMtwrif5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39110);
        // The parent is handed to the inflater only for layout params, with attach false; the
        // addView below does the attaching, so a true flag with a null parent is not allowed.
        View root = inflater.inflate(2131558614, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovAbmgpi8ActivityMtwrif5Binding binding = bind(root);
        AppMethodBeat.o(39110);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovAbmgpi8ActivityMtwrif5Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(39117);
        int id;
        id = 2131366922;
        TextView tvTextSogvrh = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextSogvrh == null) {
            // The id is turned into its resource name so that the exception message names the view
            // the layout lacks.
            String resourceName = rootView.getResources().getResourceName(id);
            NullPointerException e = new NullPointerException(StringDecoder.decode("",
                    "").concat(resourceName));
            AppMethodBeat.o(39117);
            throw e;
        }

        AyComYumoSignMovAbmgpi8ActivityMtwrif5Binding ayComYumoSignMovAbmgpi8ActivityMtwrif5BindingRet = new AyComYumoSignMovAbmgpi8ActivityMtwrif5Binding((LinearLayout) rootView,
                tvTextSogvrh);
        AppMethodBeat.o(39117);
        return ayComYumoSignMovAbmgpi8ActivityMtwrif5BindingRet;
    }
}
