/*
 * Inflates, and optionally attaches, one layout whose root is a LinearLayout containing one
 * TextView, or binds a view that was inflated elsewhere. Both paths meet in bind, the only place
 * where the child is looked up. Bind hands back a holder with both views set, or throws
 * NullPointerException. Each public method is bracketed by AppMethodBeat.i and AppMethodBeat.o
 * with one shared number, on the error path as well.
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

public final class AyComYumoSignMovMwgzlk10ActivityLhxbjh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJkodkc;

    /**
     * Private, so no holder can exist with a text view that was not found, because bind checks
     * before calling this.
     */
    private AyComYumoSignMovMwgzlk10ActivityLhxbjh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJkodkc) {
        this.rootView = rootView;
        this.tvTextJkodkc = tvTextJkodkc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(40670);
        LinearLayout rootView = this.rootView;
        AppMethodBeat.o(40670);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityLhxbjh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40648);
        AyComYumoSignMovMwgzlk10ActivityLhxbjh7Binding binding = inflate(inflater, null, false);
        AppMethodBeat.o(40648);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityLhxbjh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40655);
        // The parent lets the inflater produce suitable layout parameters, while false keeps the
        // view detached until the addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_mwgzlk10_activity_lhxbjh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovMwgzlk10ActivityLhxbjh7Binding binding = bind(root);
        AppMethodBeat.o(40655);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityLhxbjh7Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(40667);
        int id;
        // When the lookup returns null, the break jumps past construction to the error path, and
        // id keeps the missing resource id.
        missingId: {
            id = R.id.tv_text_jkodkc;
            TextView tvTextJkodkc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJkodkc == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root is not a LinearLayout.
            AyComYumoSignMovMwgzlk10ActivityLhxbjh7Binding binding = new AyComYumoSignMovMwgzlk10ActivityLhxbjh7Binding((LinearLayout) rootView, tvTextJkodkc);
            AppMethodBeat.o(40667);
            return binding;
        }
        // Resolves the missing id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(40667);
        throw exception;
    }
}
