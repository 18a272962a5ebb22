/*
 * Turns one layout resource into a holder that keeps its LinearLayout root and the one TextView
 * inside it. Control always ends in bind: the one-argument inflate calls the three-argument one,
 * which inflates and then binds. bind either returns a fully set holder or throws
 * NullPointerException when the view is absent. Each public method opens and closes a trace
 * bracket, AppMethodBeat.i and AppMethodBeat.o, with the same number.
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

public final class AyComYumoSignMovMwgzlk10ActivityDhgpxa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZriczg;

    /**
     * Only bind calls this, after checking the view lookup, so neither field is ever null.
     */
    private AyComYumoSignMovMwgzlk10ActivityDhgpxa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZriczg) {
        this.rootView = rootView;
        this.tvTextZriczg = tvTextZriczg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(38837);
        LinearLayout rootView = this.rootView;
        AppMethodBeat.o(38837);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityDhgpxa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38806);
        AyComYumoSignMovMwgzlk10ActivityDhgpxa0Binding binding = inflate(inflater, null, false);
        AppMethodBeat.o(38806);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityDhgpxa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38816);
        // Giving the parent lets the inflater build matching layout parameters. Passing false
        // defers attaching to the explicit addView, which will fail if attachToParent is true
        // while parent is null.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_mwgzlk10_activity_dhgpxa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovMwgzlk10ActivityDhgpxa0Binding binding = bind(root);
        AppMethodBeat.o(38816);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityDhgpxa0Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(38832);
        int id;
        // Any failed lookup breaks out of this block to the error path, and id names the view that
        // failed.
        missingId: {
            id = R.id.tv_text_zriczg;
            TextView tvTextZriczg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZriczg == null) {
                break missingId;
            }

            // If the root view is not a LinearLayout, this cast throws ClassCastException.
            AyComYumoSignMovMwgzlk10ActivityDhgpxa0Binding binding = new AyComYumoSignMovMwgzlk10ActivityDhgpxa0Binding((LinearLayout) rootView, tvTextZriczg);
            AppMethodBeat.o(38832);
            return binding;
        }
        // Looks up the resource name of the missing id and appends it to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(38832);
        throw exception;
    }
}
