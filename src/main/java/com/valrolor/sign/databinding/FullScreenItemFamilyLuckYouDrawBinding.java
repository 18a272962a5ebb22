/*
 * Binds a layout with a ConstraintLayout root and one required ImageView child. inflate builds the
 * tree from a fixed layout resource and passes it to bind, which returns a binding only if that
 * child exists and otherwise throws a NullPointerException carrying the child's resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * Created only through bind. getRoot and getRootView both return the ConstraintLayout root.
 */
public final class FullScreenItemFamilyLuckYouDrawBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView drawWish;

    private FullScreenItemFamilyLuckYouDrawBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView drawWish) {
        this.rootView = rootView;
        this.drawWish = drawWish;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39223);
        ConstraintLayout root = this.getRootView();
        AppMethodBeat.o(39223);
        return root;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    /**
     * Inflates without a parent, so the returned root has no parent layout parameters and is not
     * attached anywhere.
     */
    @NonNull
    public static FullScreenItemFamilyLuckYouDrawBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39196);
        FullScreenItemFamilyLuckYouDrawBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(39196);
        return binding;
    }

    @NonNull
    public static FullScreenItemFamilyLuckYouDrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39206);
        // attachToRoot is fixed to false. When attachToParent is true the view is added manually,
        // so the parent must be non-null in that case.
        View view = inflater.inflate(2131559364, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        FullScreenItemFamilyLuckYouDrawBinding binding = bind(view);
        AppMethodBeat.o(39206);
        return binding;
    }

    @NonNull
    public static FullScreenItemFamilyLuckYouDrawBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39218);
        // The single lookup casts to ImageView, so the view under this id must be an ImageView or
        // a subclass of it.
        ImageView drawWish = (ImageView)ViewBindings.findChildViewById(rootView, 2131362863);
        if (drawWish == null) {
            // Looks up the name of the same id that failed, so the message points at the missing
            // child.
            String resourceName = rootView.getResources().getResourceName(2131362863);
            NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            AppMethodBeat.o(39218);
            throw exception;
        } else {
            // The cast of rootView to ConstraintLayout requires rootView to be this layout's root.
            FullScreenItemFamilyLuckYouDrawBinding binding = new FullScreenItemFamilyLuckYouDrawBinding((ConstraintLayout)rootView, drawWish);
            AppMethodBeat.o(39218);
            return binding;
        }
    }
}
