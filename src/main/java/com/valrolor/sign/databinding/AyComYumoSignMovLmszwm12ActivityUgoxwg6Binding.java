/*
 * Inflates one layout, or wraps an already inflated one, whose root is a LinearLayout holding a
 * TextView, and returns both views in a holder whose fields never change. Both inflate overloads
 * end in bind, which does the only view lookup and either builds the holder or throws. Every
 * public method brackets its body with AppMethodBeat.i and AppMethodBeat.o using one shared
 * number, including the path that throws.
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

public final class AyComYumoSignMovLmszwm12ActivityUgoxwg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVcbttg;

    /**
     * Private, so the only way to get an instance is through bind, and only after the text view
     * has been found.
     */
    private AyComYumoSignMovLmszwm12ActivityUgoxwg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVcbttg) {
        this.rootView = rootView;
        this.tvTextVcbttg = tvTextVcbttg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(37480);
        LinearLayout rootView = this.rootView;
        AppMethodBeat.o(37480);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovLmszwm12ActivityUgoxwg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37448);
        AyComYumoSignMovLmszwm12ActivityUgoxwg6Binding binding = inflate(inflater, null, false);
        AppMethodBeat.o(37448);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovLmszwm12ActivityUgoxwg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37457);
        // The parent is passed only so the inflater can build layout parameters from it. Attaching
        // is done by hand below, so attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_lmszwm12_activity_ugoxwg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovLmszwm12ActivityUgoxwg6Binding binding = bind(root);
        AppMethodBeat.o(37457);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovLmszwm12ActivityUgoxwg6Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(37474);
        int id;
        // A break from this labelled block skips the constructor and falls through to the error
        // path, with id still holding the resource id that was not found.
        missingId: {
            id = R.id.tv_text_vcbttg;
            TextView tvTextVcbttg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVcbttg == null) {
                break missingId;
            }

            // If the given root is not a LinearLayout, this cast throws ClassCastException.
            AyComYumoSignMovLmszwm12ActivityUgoxwg6Binding binding = new AyComYumoSignMovLmszwm12ActivityUgoxwg6Binding((LinearLayout) rootView, tvTextVcbttg);
            AppMethodBeat.o(37474);
            return binding;
        }
        // Turns the numeric id into its resource name, so the exception message says which view
        // was missing.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(37474);
        throw exception;
    }
}
