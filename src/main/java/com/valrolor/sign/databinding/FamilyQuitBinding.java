/*
 * Wraps the root of a layout that exposes no child views. bind only checks the root and casts it
 * to ConstraintLayout, and both inflate overloads pass through bind. Each method pairs
 * AppMethodBeat.i and o calls with one tag.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class FamilyQuitBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private FamilyQuitBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(39873);
        ConstraintLayout root = this.rootView;
        AppMethodBeat.o(39873);
        return root;
    }

    @NonNull
    public static FamilyQuitBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39850);
        FamilyQuitBinding binding = FamilyQuitBinding.inflate(inflater, null, false);
        AppMethodBeat.o(39850);
        return binding;
    }

    @NonNull
    public static FamilyQuitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39857);
        // Inflates unattached and then attaches by hand when asked, so root stays the layout's own
        // view; a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.family_quit, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        FamilyQuitBinding binding = FamilyQuitBinding.bind(root);
        AppMethodBeat.o(39857);
        return binding;
    }

    @NonNull
    public static FamilyQuitBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39865);

        // No child lookups are needed, so the only failure here is a null root. It is reported
        // with a NullPointerException whose message is the decoded string alone, with no resource
        // name.
        if(rootView != null) {
            // Throws ClassCastException if the root is not a ConstraintLayout.
            FamilyQuitBinding binding = new FamilyQuitBinding((ConstraintLayout)rootView);
            AppMethodBeat.o(39865);
            return binding;
        } else {
            NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
            AppMethodBeat.o(39865);
            throw exception;
        }
    }
}
