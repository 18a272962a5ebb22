/*
 * Provides typed handles to a layout rooted in a LinearLayout with one required TextView. The
 * inflate overloads inflate that layout, optionally attach it, and hand the root to bind. bind
 * checks that the text view exists, throwing with its resource name if it does not, and only then
 * builds the binding.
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

public final class AyComYumoSignMovAbmgpi8ActivityZsucoc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIvuvxf;

    private AyComYumoSignMovAbmgpi8ActivityZsucoc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIvuvxf) {
        this.rootView = rootView;
        this.tvTextIvuvxf = tvTextIvuvxf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Each method opens and closes an AppMethodBeat bracket with the same number; every return
        // or throw must be preceded by the matching exit call.
        AppMethodBeat.i(37291);
        LinearLayout linearLayout =  rootView;
        AppMethodBeat.o(37291);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovAbmgpi8ActivityZsucoc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37264);
        // Without a parent the root receives no parent layout params and stays detached.
        AyComYumoSignMovAbmgpi8ActivityZsucoc2Binding binding = inflate(inflater, null, false);
        AppMethodBeat.o(37264);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovAbmgpi8ActivityZsucoc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37273);
        // The parent is passed with attach false so it only shapes layout params; the flag is
        // handled by addView below, which requires parent to be non-null when the flag is true.
        View root = inflater.inflate(2131558616, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovAbmgpi8ActivityZsucoc2Binding binding = bind(root);
        AppMethodBeat.o(37273);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovAbmgpi8ActivityZsucoc2Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(37286);
        int id;
        id = 2131366785;
        TextView tvTextIvuvxf = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextIvuvxf == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            NullPointerException e = new NullPointerException(StringDecoder.decode("",
                    "").concat(resourceName));
            // Closing the AppMethodBeat bracket here keeps entry and exit paired even though bind
            // leaves by throwing.
            AppMethodBeat.o(37286);
            throw e;
        }

        AyComYumoSignMovAbmgpi8ActivityZsucoc2Binding ayComYumoSignMovAbmgpi8ActivityZsucoc2BindingRet = new AyComYumoSignMovAbmgpi8ActivityZsucoc2Binding((LinearLayout) rootView,
                tvTextIvuvxf);
        AppMethodBeat.o(37286);
        return ayComYumoSignMovAbmgpi8ActivityZsucoc2BindingRet;
    }
}
