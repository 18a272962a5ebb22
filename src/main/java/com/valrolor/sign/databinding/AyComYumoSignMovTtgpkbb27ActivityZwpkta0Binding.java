/*
 * Holds the views of a layout made of a LinearLayout root with one TextView, tvTextPndrng. inflate
 * builds the view tree and passes it to bind, and bind is the only way to reach the private
 * constructor. bind looks the TextView up by id and throws when it is absent, so an instance
 * always has both views, and those views do not change after construction.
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

public final class AyComYumoSignMovTtgpkbb27ActivityZwpkta0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPndrng;

    private AyComYumoSignMovTtgpkbb27ActivityZwpkta0Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView tvTextPndrng) {
        this.rootView = rootView;
        this.tvTextPndrng = tvTextPndrng;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(41222);
        LinearLayout rootView = this.rootView;
        AppMethodBeat.o(41222);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovTtgpkbb27ActivityZwpkta0Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41187);
        // Inflates detached with no parent, so the caller is responsible for adding getRoot() to a
        // view hierarchy.
        AyComYumoSignMovTtgpkbb27ActivityZwpkta0Binding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(41187);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovTtgpkbb27ActivityZwpkta0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41197);
        // The false flag keeps the inflater from attaching; parent only determines the layout
        // params, and the real add is the branch below.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_ttgpkbb27_activity_zwpkta0, parent, false);
        if (attachToParent) {
            // parent has to be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        AyComYumoSignMovTtgpkbb27ActivityZwpkta0Binding bind = bind(root);
        AppMethodBeat.o(41197);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovTtgpkbb27ActivityZwpkta0Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(41216);
        int i = R.id.tv_text__pndrng;
        TextView tvTextPndrng = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (tvTextPndrng == null) {
            // The message joins a decoded prefix with the resource name of the id that was looked
            // up.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
                    "") + rootView.getResources().getResourceName(i));
            // Closes the trace bracket before throwing, which keeps the enter call at the top
            // matched.
            AppMethodBeat.o(41216);
            throw nullPointerException;
        }
        // The root must be a LinearLayout; any other type fails this cast with ClassCastException.
        AyComYumoSignMovTtgpkbb27ActivityZwpkta0Binding binding = new AyComYumoSignMovTtgpkbb27ActivityZwpkta0Binding((LinearLayout) rootView, tvTextPndrng);
        AppMethodBeat.o(41216);
        return binding;
    }
}
