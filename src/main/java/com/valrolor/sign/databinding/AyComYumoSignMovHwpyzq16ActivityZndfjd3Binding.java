/*
 * Creates a typed binding for one layout, exposing its root LinearLayout and a single TextView
 * that bind finds by id. The short inflate forwards to the long one with a null parent, and the
 * long one inflates, attaches only on request and then delegates to bind. Each method opens with
 * AppMethodBeat.i and closes with AppMethodBeat.o using the same id, including just before bind
 * throws.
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

public final class AyComYumoSignMovHwpyzq16ActivityZndfjd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVbsxkn;

    private AyComYumoSignMovHwpyzq16ActivityZndfjd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVbsxkn) {
        this.rootView = rootView;
        this.tvTextVbsxkn = tvTextVbsxkn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(38556);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(38556);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityZndfjd3Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38514);
        // Equivalent to the three-argument inflate with a null parent and attachToParent false.
        AyComYumoSignMovHwpyzq16ActivityZndfjd3Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(38514);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityZndfjd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38528);
        // Passing false to the inflater leaves attaching to the explicit addView call, which runs
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_hwpyzq16_activity_zndfjd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovHwpyzq16ActivityZndfjd3Binding bind = bind(root);
        AppMethodBeat.o(38528);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityZndfjd3Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(38548);
        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_vbsxkn);
        // findChildViewById yields null when no view with this id exists under rootView, and that
        // case aborts the bind.
        if (textView2 == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text_vbsxkn);
            // The exception text ends with the missing id's resource name, and the matching
            // AppMethodBeat.o call comes first so the trace closes on this exit.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            AppMethodBeat.o(38548);
            throw nullPointerException;
        }
        // Requires the root view to be a LinearLayout; otherwise the cast throws.
        AyComYumoSignMovHwpyzq16ActivityZndfjd3Binding aycomyumosignmovhwpyzq16activityzndfjd3binding = new AyComYumoSignMovHwpyzq16ActivityZndfjd3Binding((LinearLayout) rootView, textView2);
        AppMethodBeat.o(38548);
        return aycomyumosignmovhwpyzq16activityzndfjd3binding;
    }
}
