/*
 * Produces a holder for one layout, made up of its LinearLayout root and the TextView it contains,
 * either by inflating the layout or by binding an existing view. Inflating always leads to bind,
 * which is the single place where the child view is looked up and checked. A missing child ends in
 * NullPointerException rather than a holder with a null field. Each public method is bracketed by
 * AppMethodBeat.i and AppMethodBeat.o calls that share a number.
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

public final class AyComYumoSignMovMwgzlk10ActivityExwpcc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJpyyyt;

    /**
     * Only reachable through bind, which calls it only once the lookup has returned a non-null
     * view.
     */
    private AyComYumoSignMovMwgzlk10ActivityExwpcc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJpyyyt) {
        this.rootView = rootView;
        this.tvTextJpyyyt = tvTextJpyyyt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(40775);
        LinearLayout rootView = this.rootView;
        AppMethodBeat.o(40775);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityExwpcc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40755);
        AyComYumoSignMovMwgzlk10ActivityExwpcc2Binding binding = inflate(inflater, null, false);
        AppMethodBeat.o(40755);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityExwpcc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40762);
        // Passing the parent gives the root matching layout parameters. With false, the view is
        // attached only by the addView below, which needs parent to be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_mwgzlk10_activity_exwpcc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovMwgzlk10ActivityExwpcc2Binding binding = bind(root);
        AppMethodBeat.o(40762);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityExwpcc2Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(40770);
        int id;
        // A null lookup breaks out here, skipping construction, and id still holds the value that
        // was searched for.
        missingId: {
            id = R.id.tv_text_jpyyyt;
            TextView tvTextJpyyyt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJpyyyt == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root is not a LinearLayout.
            AyComYumoSignMovMwgzlk10ActivityExwpcc2Binding binding = new AyComYumoSignMovMwgzlk10ActivityExwpcc2Binding((LinearLayout) rootView, tvTextJpyyyt);
            AppMethodBeat.o(40770);
            return binding;
        }
        // The missing view's resource name is added to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(40770);
        throw exception;
    }
}
