/*
 * Inflates or binds one layout whose root is a LinearLayout holding one TextView, and keeps both
 * views in a holder whose fields never change. Both inflate overloads pass their root to bind.
 * Bind looks up the text view among the root's descendants, then either builds the holder or
 * throws. Every public method is wrapped in AppMethodBeat.i and AppMethodBeat.o with a matching
 * number, including just before the throw.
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

public final class AyComYumoSignMovMwgzlk10ActivityEnvpsi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEovkgi;

    /**
     * Private, so every holder comes from bind after the text view has been found.
     */
    private AyComYumoSignMovMwgzlk10ActivityEnvpsi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEovkgi) {
        this.rootView = rootView;
        this.tvTextEovkgi = tvTextEovkgi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(41814);
        LinearLayout rootView = this.rootView;
        AppMethodBeat.o(41814);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityEnvpsi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41785);
        AyComYumoSignMovMwgzlk10ActivityEnvpsi8Binding binding = inflate(inflater, null, false);
        AppMethodBeat.o(41785);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityEnvpsi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41793);
        // The inflater gets the parent only to build layout parameters and is told not to attach.
        // The view is attached below instead, so a true flag with a null parent fails there.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_mwgzlk10_activity_envpsi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovMwgzlk10ActivityEnvpsi8Binding binding = bind(root);
        AppMethodBeat.o(41793);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityEnvpsi8Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(41810);
        int id;
        // This labelled block separates the success path from the missing-view path, and break
        // sends control to the throw.
        missingId: {
            id = R.id.tv_text_eovkgi;
            TextView tvTextEovkgi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEovkgi == null) {
                break missingId;
            }

            // This cast requires the root to be a LinearLayout and throws ClassCastException
            // otherwise.
            AyComYumoSignMovMwgzlk10ActivityEnvpsi8Binding binding = new AyComYumoSignMovMwgzlk10ActivityEnvpsi8Binding((LinearLayout) rootView, tvTextEovkgi);
            AppMethodBeat.o(41810);
            return binding;
        }
        // Converts the id that was not found into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(41810);
        throw exception;
    }
}
