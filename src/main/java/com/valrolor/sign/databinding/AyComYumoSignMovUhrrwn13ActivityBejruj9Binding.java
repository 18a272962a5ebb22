/*
 * Provides typed access to a layout whose root is a LinearLayout and whose only bound child is a
 * TextView, tvTextDwpibn. Both inflate overloads reach bind, which looks the TextView up and
 * throws if the id is absent. The private constructor is called only after that check passes, so
 * every binding carries two non-null views that are fixed for its lifetime.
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

public final class AyComYumoSignMovUhrrwn13ActivityBejruj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDwpibn;

    private AyComYumoSignMovUhrrwn13ActivityBejruj9Binding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView tvTextDwpibn) {
        this.rootView = rootView;
        this.tvTextDwpibn = tvTextDwpibn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root that bind stored, which is the view to pass to setContentView or to add
        // to a parent.
        AppMethodBeat.i(39305);
        LinearLayout rootView = this.rootView;
        AppMethodBeat.o(39305);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovUhrrwn13ActivityBejruj9Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39288);
        AyComYumoSignMovUhrrwn13ActivityBejruj9Binding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(39288);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovUhrrwn13ActivityBejruj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39295);
        // The inflater never attaches here; parent only yields the correct layout params, and any
        // attaching happens by hand below.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_uhrrwn13_activity_bejruj9, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null.
            parent.addView(root);
        }
        AyComYumoSignMovUhrrwn13ActivityBejruj9Binding bind = bind(root);
        AppMethodBeat.o(39295);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovUhrrwn13ActivityBejruj9Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(39301);
        int i = R.id.tv_text__dwpibn;
        // The lookup covers only the views under rootView; an id missing from the layout gives
        // null.
        TextView tvTextDwpibn = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (tvTextDwpibn == null) {
            // Appends the resource name of the missing id, so the error states which view could
            // not be found.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
                    "") + rootView.getResources().getResourceName(i));
            AppMethodBeat.o(39301);
            throw nullPointerException;
        }
        // rootView has to be a LinearLayout, or this cast throws ClassCastException.
        AyComYumoSignMovUhrrwn13ActivityBejruj9Binding binding = new AyComYumoSignMovUhrrwn13ActivityBejruj9Binding((LinearLayout) rootView, tvTextDwpibn);
        AppMethodBeat.o(39301);
        return binding;
    }
}
