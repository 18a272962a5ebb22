/*
 * Inflates a LinearLayout-rooted layout with one TextView and holds both in final fields. The
 * one-argument inflate delegates with a null parent, and the three-argument inflate may attach the
 * root to its parent before calling bind. bind validates the TextView and either constructs the
 * holder or throws. Each method balances AppMethodBeat.i with AppMethodBeat.o, and o is called
 * before every return or throw.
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

public final class AyComYumoSignMovLjqxehb33ActivityGvzzzj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null in a returned holder, because construction happens only after bind finds the
     * view.
     */
    @NonNull
    public final TextView tvTextRsydnj;

    private AyComYumoSignMovLjqxehb33ActivityGvzzzj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextRsydnj = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(37068);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(37068);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityGvzzzj9Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37035);
        AyComYumoSignMovLjqxehb33ActivityGvzzzj9Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(37035);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityGvzzzj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37044);
        // The inflater gets parent for layout params but never attaches, so attaching is done only
        // here and only when asked. A true flag with a null parent fails at addView.
        View root = inflater.inflate(2131558779, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovLjqxehb33ActivityGvzzzj9Binding bind = bind(root);
        AppMethodBeat.o(37044);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityGvzzzj9Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(37063);
        int id = 2131366914;
        // A null lookup result skips holder creation and leads to the exception below.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast to LinearLayout happens after the lookup, so a mismatched root type
            // surfaces as ClassCastException here.
            AyComYumoSignMovLjqxehb33ActivityGvzzzj9Binding result = new AyComYumoSignMovLjqxehb33ActivityGvzzzj9Binding((LinearLayout) rootView, tvText);
            AppMethodBeat.o(37063);
            return result;
        }
        String name = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(name));
        // The trace bracket is closed before throwing, so the failure path still pairs
        // AppMethodBeat.i with AppMethodBeat.o.
        AppMethodBeat.o(37063);
        throw nullPointerException;
    }
}
