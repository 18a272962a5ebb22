/*
 * Wraps one layout resource, a LinearLayout root with a single TextView inside, in a holder whose
 * fields never change. Callers either inflate, which goes through the three-argument inflate and
 * then bind, or call bind on a view that is already inflated. Bind returns a holder only when the
 * text view is found, and otherwise throws NullPointerException. AppMethodBeat.i and
 * AppMethodBeat.o bracket each public method with one shared number on every exit.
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

public final class AyComYumoSignMovMwgzlk10ActivityKigfmf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXxozii;

    /**
     * Private, so instances exist only after bind has confirmed the text view is present.
     */
    private AyComYumoSignMovMwgzlk10ActivityKigfmf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXxozii) {
        this.rootView = rootView;
        this.tvTextXxozii = tvTextXxozii;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(41127);
        LinearLayout rootView = this.rootView;
        AppMethodBeat.o(41127);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityKigfmf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41104);
        AyComYumoSignMovMwgzlk10ActivityKigfmf5Binding binding = inflate(inflater, null, false);
        AppMethodBeat.o(41104);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityKigfmf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41111);
        // The inflater uses the parent for layout parameters but does not attach. Attaching
        // happens in addView below, so a true flag with a null parent fails there.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_mwgzlk10_activity_kigfmf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovMwgzlk10ActivityKigfmf5Binding binding = bind(root);
        AppMethodBeat.o(41111);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityKigfmf5Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(41119);
        int id;
        // Break leaves this block when the view is missing. That skips the return and reaches the
        // throw with id intact.
        missingId: {
            id = R.id.tv_text_xxozii;
            TextView tvTextXxozii = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXxozii == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            AyComYumoSignMovMwgzlk10ActivityKigfmf5Binding binding = new AyComYumoSignMovMwgzlk10ActivityKigfmf5Binding((LinearLayout) rootView, tvTextXxozii);
            AppMethodBeat.o(41119);
            return binding;
        }
        // Turns the unresolved id into its resource name so the exception message identifies the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(41119);
        throw exception;
    }
}
