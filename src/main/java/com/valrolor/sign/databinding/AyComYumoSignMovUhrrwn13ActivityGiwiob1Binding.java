/*
 * Wraps a layout with a LinearLayout root and a single TextView, tvTextJrbzxi, exposing both as
 * final fields. Inflating goes through the two inflate overloads into bind, and bind is the only
 * caller of the private constructor. bind verifies that the TextView exists before constructing
 * the binding, so no instance is ever created with a missing view.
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

public final class AyComYumoSignMovUhrrwn13ActivityGiwiob1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJrbzxi;

    private AyComYumoSignMovUhrrwn13ActivityGiwiob1Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView tvTextJrbzxi) {
        this.rootView = rootView;
        this.tvTextJrbzxi = tvTextJrbzxi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(40319);
        LinearLayout rootView = this.rootView;
        AppMethodBeat.o(40319);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovUhrrwn13ActivityGiwiob1Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40298);
        // Passing a null parent and false gives a detached root that the caller must add to a
        // hierarchy.
        AyComYumoSignMovUhrrwn13ActivityGiwiob1Binding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(40298);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovUhrrwn13ActivityGiwiob1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40311);
        // Attaching is always turned off at this step; parent is used for layout params only, and
        // the add happens in the branch below.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_uhrrwn13_activity_giwiob1, parent, false);
        if (attachToParent) {
            // Runs only if attachToParent is true, and then parent must be non-null.
            parent.addView(root);
        }
        AyComYumoSignMovUhrrwn13ActivityGiwiob1Binding bind = bind(root);
        AppMethodBeat.o(40311);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovUhrrwn13ActivityGiwiob1Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(40315);
        int i = R.id.tv_text__jrbzxi;
        TextView tvTextJrbzxi = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (tvTextJrbzxi == null) {
            // The exception text ends with the resource name of the id, so the failure points to
            // the view the layout lacks.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
                    "") + rootView.getResources().getResourceName(i));
            // The exit marker comes before the throw so that it pairs with the enter call at the
            // top.
            AppMethodBeat.o(40315);
            throw nullPointerException;
        }
        // Requires a LinearLayout root; any other root type throws ClassCastException in this
        // cast.
        AyComYumoSignMovUhrrwn13ActivityGiwiob1Binding binding = new AyComYumoSignMovUhrrwn13ActivityGiwiob1Binding(
                (LinearLayout) rootView, tvTextJrbzxi);
        AppMethodBeat.o(40315);
        return binding;
    }
}
