/*
 * Binds the fragment_sticker_panel layout, which exposes only its ConstraintLayout root and no
 * child views. bind does no id lookups, so the only ways it fails are a null root or a root of the
 * wrong type.
 */
package com.pelmerex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.mitarel_2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelmerex.base.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class FragmentStickerPanelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private; bind is the only caller.
     */
    private FragmentStickerPanelBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(117067);
        ConstraintLayout root = rootView;
        AppMethodBeat.o(117067);
        return root;
    }

    @NonNull
    public static FragmentStickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(117048);
        // Leaves the root detached; the caller must add it to a hierarchy itself.
        FragmentStickerPanelBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(117048);
        return inflate;
    }

    @NonNull
    public static FragmentStickerPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(117057);
        // When attachToParent is true, parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.fragment_sticker_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        FragmentStickerPanelBinding and = bind(root);
        AppMethodBeat.o(117057);
        return and;
    }

    @NonNull
    public static FragmentStickerPanelBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(117061);
        // A null root ends in a throw whose exception is built by mitarel_2.muuym from the
        // parameter name and this method's trace number.
        if (rootView == null) {
            throw mitarel_2.muuym("rootView", 117061);
        }
        // The cast throws ClassCastException if the root is not a ConstraintLayout.
        FragmentStickerPanelBinding and = new FragmentStickerPanelBinding((ConstraintLayout) rootView);
        AppMethodBeat.o(117061);
        return and;
    }
}
