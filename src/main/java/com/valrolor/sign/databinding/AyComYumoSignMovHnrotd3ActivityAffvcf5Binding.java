/*
 * Wraps one layout, whose root is a LinearLayout and which holds a single TextView, so callers use
 * fields instead of id lookups. Inflation always flows through the three-argument inflate into
 * bind, which validates that the TextView exists and constructs the binding. getRoot and
 * getRootView return the same LinearLayout, and every public method is bracketed by matching
 * AppMethodBeat.i and AppMethodBeat.o calls.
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

public final class AyComYumoSignMovHnrotd3ActivityAffvcf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextEvtzhz;

    private AyComYumoSignMovHnrotd3ActivityAffvcf5Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextEvtzhz = textView;
    }

    @NonNull
    public static AyComYumoSignMovHnrotd3ActivityAffvcf5Binding bind(@NonNull View view) {
        // The paired o call with this number appears before both exits below, keeping enter and
        // exit marks balanced.
        AppMethodBeat.i(41548);
        // A null result means the id is missing from the view's descendants, and that case is
        // turned into an exception below.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTextEvtzhz);
        if (textView != null) {
            // The cast requires the passed view to be the LinearLayout root, or it throws
            // ClassCastException.
            AyComYumoSignMovHnrotd3ActivityAffvcf5Binding ayComYumoSignMovHnrotd3ActivityAffvcf5Binding = new AyComYumoSignMovHnrotd3ActivityAffvcf5Binding((LinearLayout) view, textView);
            AppMethodBeat.o(41548);
            return ayComYumoSignMovHnrotd3ActivityAffvcf5Binding;
        }
        // The resource name of the missing id is appended to a decoded prefix to form the
        // exception text.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tvTextEvtzhz)));
        AppMethodBeat.o(41548);
        throw nullPointerException;
    }

    @NonNull
    public static AyComYumoSignMovHnrotd3ActivityAffvcf5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(41528);
        AyComYumoSignMovHnrotd3ActivityAffvcf5Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(41528);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41555);
        LinearLayout rootView = getRootView();
        AppMethodBeat.o(41555);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovHnrotd3ActivityAffvcf5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(41535);
        // The parent supplies layout params only; with attach false the inflater returns the new
        // root rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.ay_com_valrolor_sign_mov_hnrotd3_activity_affvcf5, viewGroup, false);
        // A true z with a null parent throws at addView, so the parent must exist whenever z is
        // true.
        if (z) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovHnrotd3ActivityAffvcf5Binding bind = bind(inflate);
        AppMethodBeat.o(41535);
        return bind;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
