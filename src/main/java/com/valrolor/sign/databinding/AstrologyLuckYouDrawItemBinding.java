/*
 * Plain view binding for a small item layout whose root is a ConstraintLayout with two ImageView
 * children. inflate creates the tree, and bind looks up the children by id, throwing a
 * NullPointerException that names the first id it cannot find.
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

public final class AstrologyLuckYouDrawItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView drawTips;

    @NonNull
    public final ImageView drawWish;

    /**
     * Private, so instances only come from bind, after both children have been found.
     */
    private AstrologyLuckYouDrawItemBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull ImageView drawTips, @NonNull ImageView drawWish) {
        this.rootView = rootView;
        this.drawTips = drawTips;
        this.drawWish = drawWish;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AstrologyLuckYouDrawItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37222);
        AstrologyLuckYouDrawItemBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(37222);
        return inflate;
    }

    @NonNull
    public static AstrologyLuckYouDrawItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37236);
        // Always inflates with attachToRoot false and adds the view itself afterwards. When
        // attachToParent is true the parent must be non-null, or addView throws
        // NullPointerException.
        View root = inflater.inflate(2131558594, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AstrologyLuckYouDrawItemBinding bind = bind(root);
        AppMethodBeat.o(37236);
        return bind;
    }

    @NonNull
    public static AstrologyLuckYouDrawItemBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37250);
        // Remembers which child id was missing for the exception message
        int i = 2131362862;
        // The children are checked in order, so if both are missing the message names the first
        // id.
        ImageView drawTips = (ImageView) ViewBindings.findChildViewById(rootView, 2131362862);
        if (drawTips != null) {
            i = 2131362863;
            ImageView drawWish = (ImageView) ViewBindings.findChildViewById(rootView, 2131362863);
            if (drawWish != null) {
                // The cast throws ClassCastException if the root is not a ConstraintLayout.
                AstrologyLuckYouDrawItemBinding bind = new AstrologyLuckYouDrawItemBinding((ConstraintLayout) rootView, drawTips, drawWish);
                AppMethodBeat.o(37250);
                return bind;
            }
        }
        // The message ends with the resource name of the id left in i, and the exit trace call
        // runs before the throw.
        NullPointerException missingView = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(i)));
        AppMethodBeat.o(37250);
        throw missingView;
    }
}
