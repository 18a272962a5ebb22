/*
 * Binds one inflated layout to typed fields: its root LinearLayout and a single TextView found by
 * id. The one-argument inflate calls the three-argument form, which inflates, optionally attaches
 * and then calls bind, the only path that builds an instance. Every method wraps its body in
 * AppMethodBeat.i and AppMethodBeat.o calls that share one id.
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

public final class AyComYumoSignMovHwpyzq16ActivityOfuprc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKsvzml;

    private AyComYumoSignMovHwpyzq16ActivityOfuprc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKsvzml) {
        this.rootView = rootView;
        this.tvTextKsvzml = tvTextKsvzml;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(38372);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(38372);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityOfuprc2Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38349);
        AyComYumoSignMovHwpyzq16ActivityOfuprc2Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(38349);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityOfuprc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38357);
        // Passing false stops inflate from attaching by itself, so attaching happens only through
        // the addView below when attachToParent is true.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_hwpyzq16_activity_ofuprc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovHwpyzq16ActivityOfuprc2Binding bind = bind(root);
        AppMethodBeat.o(38357);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityOfuprc2Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(38369);
        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ksvzml);
        // A null lookup means the inflated view has no child with this id, so binding fails here
        // instead of returning a partly filled object.
        if (textView2 == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text_ksvzml);
            // The message ends with the full resource name of the missing id, and AppMethodBeat.o
            // runs before the throw so this exit is traced as well.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            AppMethodBeat.o(38369);
            throw nullPointerException;
        }
        // The cast requires the layout's root element to be a LinearLayout; any other root type
        // makes this throw ClassCastException.
        AyComYumoSignMovHwpyzq16ActivityOfuprc2Binding aycomyumosignmovhwpyzq16activityofuprc2binding = new AyComYumoSignMovHwpyzq16ActivityOfuprc2Binding((LinearLayout) rootView, textView2);
        AppMethodBeat.o(38369);
        return aycomyumosignmovhwpyzq16activityofuprc2binding;
    }
}
