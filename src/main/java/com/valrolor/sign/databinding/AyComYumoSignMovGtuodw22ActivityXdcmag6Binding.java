/*
 * Turns one LinearLayout-rooted layout into an object with direct references to the root and its
 * only TextView. Either inflate overload creates the views and hands them to bind, which checks
 * that the TextView exists and otherwise throws with the resource name of the missing id. getRoot
 * returns the same LinearLayout that getRootView does, typed as View for the ViewBinding
 * interface.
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

public final class AyComYumoSignMovGtuodw22ActivityXdcmag6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextHppbgy;

    private AyComYumoSignMovGtuodw22ActivityXdcmag6Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextHppbgy = textView;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityXdcmag6Binding bind(@NonNull View view) {
        // Each AppMethodBeat.i here is matched by an o with the same number on every path out of
        // the method.
        AppMethodBeat.i(42596);
        // The search covers the view's descendants; a null result leads to the throw below.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTextHppbgy);
        if (textView != null) {
            // The root is cast to LinearLayout, so any other root type throws ClassCastException
            // before the object exists.
            AyComYumoSignMovGtuodw22ActivityXdcmag6Binding ayComYumoSignMovGtuodw22ActivityXdcmag6Binding = new AyComYumoSignMovGtuodw22ActivityXdcmag6Binding((LinearLayout) view, textView);
            AppMethodBeat.o(42596);
            return ayComYumoSignMovGtuodw22ActivityXdcmag6Binding;
        }
        // The exception text is a decoded prefix followed by the full resource name of the id that
        // was not found.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tvTextHppbgy)));
        AppMethodBeat.o(42596);
        throw nullPointerException;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityXdcmag6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(42576);
        AyComYumoSignMovGtuodw22ActivityXdcmag6Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(42576);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(42600);
        LinearLayout rootView = getRootView();
        AppMethodBeat.o(42600);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityXdcmag6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(42585);
        // Giving the parent while keeping attach false lets the root take layout params from the
        // parent, yet still returns the root itself.
        View inflate = layoutInflater.inflate(R.layout.ay_com_valrolor_sign_mov_gtuodw22_activity_xdcmag6, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after any attach, so a missing TextView throws even though the root has
        // already been added to the parent.
        AyComYumoSignMovGtuodw22ActivityXdcmag6Binding bind = bind(inflate);
        AppMethodBeat.o(42585);
        return bind;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
