/*
 * Produces a binding for one layout that keeps its root LinearLayout and one TextView retrieved by
 * id. Inflation goes from the one-argument inflate to the three-argument inflate and then to bind,
 * which validates the child view and is the sole caller of the private constructor. Around each
 * body, AppMethodBeat.i and AppMethodBeat.o are called with a shared id, and bind also closes its
 * trace before throwing.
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

public final class AyComYumoSignMovHwpyzq16ActivityZnwcrb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRnwglu;

    private AyComYumoSignMovHwpyzq16ActivityZnwcrb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRnwglu) {
        this.rootView = rootView;
        this.tvTextRnwglu = tvTextRnwglu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(39547);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(39547);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityZnwcrb1Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39519);
        // Uses no parent and no attaching, so the caller is responsible for placing the returned
        // root in a view hierarchy.
        AyComYumoSignMovHwpyzq16ActivityZnwcrb1Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(39519);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityZnwcrb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39527);
        // The view is inflated unattached; the addView below attaches it only when requested, and
        // bind then runs on the same root either way.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_hwpyzq16_activity_znwcrb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovHwpyzq16ActivityZnwcrb1Binding bind = bind(root);
        AppMethodBeat.o(39527);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityZnwcrb1Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(39540);
        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_rnwglu);
        // A null result means the layout lacks the required child, so an exception is raised
        // instead of building a binding with a null field.
        if (textView2 == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text_rnwglu);
            // The message carries the resource name of the missing id; AppMethodBeat.o is called
            // first so the traced method is closed.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            AppMethodBeat.o(39540);
            throw nullPointerException;
        }
        // The root must be a LinearLayout, since any other type fails this cast with
        // ClassCastException.
        AyComYumoSignMovHwpyzq16ActivityZnwcrb1Binding aycomyumosignmovhwpyzq16activityznwcrb1binding = new AyComYumoSignMovHwpyzq16ActivityZnwcrb1Binding((LinearLayout) rootView, textView2);
        AppMethodBeat.o(39540);
        return aycomyumosignmovhwpyzq16activityznwcrb1binding;
    }
}
