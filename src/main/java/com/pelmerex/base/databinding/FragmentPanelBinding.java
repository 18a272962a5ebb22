/*
 * Binds the fragment_panel layout, whose ConstraintLayout root holds two ImageViews and a
 * FrameLayout, and exposes them as final fields. inflate inflates the layout, optionally adds it
 * to a parent and calls bind. bind looks up beauty, panel and sticker in that order and throws a
 * NullPointerException naming the first one missing; otherwise it returns a new instance.
 * AppMethodBeat.i and AppMethodBeat.o pair up around each static method on both the return and
 * throw paths.
 */
package com.pelmerex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmerex.base.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class FragmentPanelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView beauty;

    /**
     * A FrameLayout container, not a leaf view. Anything shown inside it is added by callers,
     * since this class only holds the reference.
     */
    @NonNull
    public final FrameLayout panel;

    @NonNull
    public final ImageView sticker;

    private FragmentPanelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView beauty,
            @NonNull FrameLayout panel, @NonNull ImageView sticker) {
        this.rootView = rootView;
        this.beauty = beauty;
        this.panel = panel;
        this.sticker = sticker;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPanelBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(116900);
        FragmentPanelBinding viewBindingVar = inflate(inflater, null, false);
        AppMethodBeat.o(116900);
        return viewBindingVar;
    }

    @NonNull
    public static FragmentPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(116905);
        // Attaching is done by the explicit addView, so bind always receives the inflated root,
        // never the parent. A true flag with a null parent throws NullPointerException there.
        View root = inflater.inflate(R.layout.fragment_panel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        FragmentPanelBinding viewBindingVar = bind(root);
        AppMethodBeat.o(116905);
        return viewBindingVar;
    }

    @NonNull
    public static FragmentPanelBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(116914);
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // If beauty is found but panel is not, the block breaks with id still set to R.id.panel.
        // sticker is then never searched, and the error names panel.
        missingId: {
            id = R.id.beauty;
            ImageView beauty = ViewBindings.findChildViewById(rootView, id);
            if (beauty == null) {
                break missingId;
            }

            id = R.id.panel;
            FrameLayout panel = ViewBindings.findChildViewById(rootView, id);
            if (panel == null) {
                break missingId;
            }

            id = R.id.sticker;
            ImageView sticker = ViewBindings.findChildViewById(rootView, id);
            if (sticker == null) {
                break missingId;
            }

            FragmentPanelBinding viewBindingVar = new FragmentPanelBinding((ConstraintLayout) rootView, beauty, panel,
                    sticker);
            AppMethodBeat.o(116914);
            return viewBindingVar;
        }
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException viewVar = new NullPointerException("Missing required view with ID: ".concat(missingId));
        AppMethodBeat.o(116914);
        throw viewVar;
    }
}
