/*
 * Binds a layout consisting of a single TextView root, exposed both through getRoot and as
 * userLabelNormal, so callers can set the label text directly. Both inflate overloads go through
 * bind, which rejects a null view and otherwise casts it.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ItemRegisterUserSelectLabelBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Same object as rootView; this layout has no separate child view.
     */
    @NonNull
    public final TextView userLabelNormal;

    private ItemRegisterUserSelectLabelBinding(@NonNull TextView rootView,
                                               @NonNull TextView userLabelNormal) {
        this.rootView = rootView;
        this.userLabelNormal = userLabelNormal;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRegisterUserSelectLabelBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(36870);
        // Convenience form with no parent, so the root is created without parent layout parameters
        // and is left unattached.
        ItemRegisterUserSelectLabelBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(36870);
        return binding;
    }

    @NonNull
    public static ItemRegisterUserSelectLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36878);
        // When attachToParent is true, the root is added to parent after inflation, which requires
        // a non-null parent.
        View root = inflater.inflate(2131559625, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemRegisterUserSelectLabelBinding binding = bind(root);
        AppMethodBeat.o(36878);
        return binding;
    }

    @NonNull
    public static ItemRegisterUserSelectLabelBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(36885);
        // Null input is reported with a decoded message only, because there is no child id whose
        // resource name could be added.
        if (rootView == null) {
            NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
            AppMethodBeat.o(36885);
            throw e;
        }
        // The cast assumes the root is a TextView and throws ClassCastException for any other view
        // type.
        TextView userLabelNormal = (TextView) rootView;

        ItemRegisterUserSelectLabelBinding binding = new ItemRegisterUserSelectLabelBinding((TextView) rootView, userLabelNormal);
        AppMethodBeat.o(36885);
        return binding;
    }
}
