/*
 * Holds typed references to a ConstraintLayout-rooted layout with an ImageView, a RecyclerView and
 * a Space. inflate builds the view tree from a layout resource and passes it to bind. bind finds
 * the three children by id in a fixed order and either returns the holder or throws a
 * NullPointerException naming the first missing one.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class FragmentSelectgirlTypeBinding implements ViewBinding {
    @NonNull
    public final ImageView ivTitle;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull

    public final Space spaceView;

    private FragmentSelectgirlTypeBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull RecyclerView recyclerView, @NonNull Space space) {
        this.rootView = constraintLayout;
        this.ivTitle = imageView;
        this.recyclerView = recyclerView;
        this.spaceView = space;
    }

    @NonNull
    public static FragmentSelectgirlTypeBinding bind(@NonNull View view) {
        // Set only on a failure branch, to the id that was not found, and then used to build the
        // exception message.
        int i;
        AppMethodBeat.i(39885);
        // Checked in the order image, list, space; a later child is searched for only once the
        // earlier ones exist.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131364233);
        if (imageView != null) {
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131365097);
            if (recyclerView != null) {
                Space space = (Space) ViewBindings.findChildViewById(view, 2131365544);
                if (space != null) {
                    // The root cast assumes the layout's top-level view is a ConstraintLayout.
                    FragmentSelectgirlTypeBinding fragmentSelectgirlTypeBinding = new FragmentSelectgirlTypeBinding((ConstraintLayout) view, imageView, recyclerView, space);
                    AppMethodBeat.o(39885);
                    return fragmentSelectgirlTypeBinding;
                }
                i = 2131365544;
            } else {
                i = 2131365097;
            }
        } else {
            i = 2131364233;
        }
        // The message ends with the resource name of the missing id, and AppMethodBeat.o still
        // runs before the throw so the trace calls stay paired.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(i)));
        AppMethodBeat.o(39885);
        throw nullPointerException;
    }

    @NonNull
    public static FragmentSelectgirlTypeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(39866);
        FragmentSelectgirlTypeBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(39866);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39890);
        ConstraintLayout root = getRootLayout();
        AppMethodBeat.o(39890);
        return root;
    }

    @NonNull
    public static FragmentSelectgirlTypeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(39876);
        // attachToRoot is false here whatever z is; any attaching is done by addView before
        // binding.
        View inflate = layoutInflater.inflate(2131559346, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        FragmentSelectgirlTypeBinding bind = bind(inflate);
        AppMethodBeat.o(39876);
        return bind;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }
}
