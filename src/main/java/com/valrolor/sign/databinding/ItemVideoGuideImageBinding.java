/*
 * Binds item_video_guide_image, a layout made of a single ImageView that acts as both the root and
 * the ivVideoGuide field. Inflation goes through bind, which only checks for null and casts; there
 * is no id lookup because the root is the only view to bind. AppMethodBeat enter and exit calls
 * bracket each public method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemVideoGuideImageBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    /**
     * This is the same instance as rootView.
     */
    @NonNull
    public final ImageView ivVideoGuide;

    private ItemVideoGuideImageBinding(@NonNull ImageView rootView, @NonNull ImageView ivVideoGuide) {
        this.rootView = rootView;
        this.ivVideoGuide = ivVideoGuide;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        AppMethodBeat.i(42044);
        AppMethodBeat.o(42044);
        return rootView;
    }

    @NonNull
    public static ItemVideoGuideImageBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42023);
        ItemVideoGuideImageBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(42023);
        return binding;
    }

    @NonNull
    public static ItemVideoGuideImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        AppMethodBeat.i(42031);
        // Inflating unattached returns the ImageView itself. parent must be non-null if
        // attachToParent is true, because the view is added to it directly.
        View root = inflater.inflate(R.layout.item_video_guide_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemVideoGuideImageBinding binding = bind(root);
        AppMethodBeat.o(42031);
        return binding;
    }

    @NonNull
    public static ItemVideoGuideImageBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(42040);
        // Null input throws a NullPointerException after the exit trace call, which keeps the
        // enter and exit pair balanced.
        if (rootView == null) {
            NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
            AppMethodBeat.o(42040);
            throw exception;
        }

        // The cast throws ClassCastException if the inflated root is not an ImageView.
        ImageView ivVideoGuide = (ImageView) rootView;

        ItemVideoGuideImageBinding binding = new ItemVideoGuideImageBinding((ImageView) rootView, ivVideoGuide);
        AppMethodBeat.o(42040);
        return binding;
    }
}
