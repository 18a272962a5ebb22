/*
 * Binds a layout made of a LinearLayout root and one TextView, tvTextXdhpse, so callers can use
 * both views without calling findViewById. The two inflate overloads create the view tree and pass
 * it to bind. bind finds the TextView by id, throws when it is absent, and otherwise returns a
 * binding from the private constructor. Because bind is public, a root that was inflated elsewhere
 * can be wrapped with it directly.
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

public final class AyComYumoSignMovUhrrwn13ActivityIdsehc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXdhpse;

    private AyComYumoSignMovUhrrwn13ActivityIdsehc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXdhpse) {
        this.rootView = rootView;
        this.tvTextXdhpse = tvTextXdhpse;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(42233);
        LinearLayout rootView = this.rootView;
        AppMethodBeat.o(42233);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovUhrrwn13ActivityIdsehc2Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42211);
        // Produces a detached root, with no parent and no attach, which the caller must place in a
        // view hierarchy.
        AyComYumoSignMovUhrrwn13ActivityIdsehc2Binding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(42211);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovUhrrwn13ActivityIdsehc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42219);
        // attachToRoot is always false, so parent only shapes the layout params, and attaching is
        // left to the branch below.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_uhrrwn13_activity_idsehc2, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        AyComYumoSignMovUhrrwn13ActivityIdsehc2Binding bind = bind(root);
        AppMethodBeat.o(42219);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovUhrrwn13ActivityIdsehc2Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(42227);
        int i = R.id.tv_text__xdhpse;
        TextView tvTextXdhpse = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (tvTextXdhpse == null) {
            // A decoded prefix is combined with the resource name of the id that was looked up but
            // not found.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
                    "") + rootView.getResources().getResourceName(i));
            // Ends the trace bracket before throwing, so the enter call at the top stays matched.
            AppMethodBeat.o(42227);
            throw nullPointerException;
        }
        // The cast needs rootView to be a LinearLayout; any other root type fails here with
        // ClassCastException.
        AyComYumoSignMovUhrrwn13ActivityIdsehc2Binding binding = new AyComYumoSignMovUhrrwn13ActivityIdsehc2Binding(
                (LinearLayout) rootView, tvTextXdhpse);
        AppMethodBeat.o(42227);
        return binding;
    }
}
