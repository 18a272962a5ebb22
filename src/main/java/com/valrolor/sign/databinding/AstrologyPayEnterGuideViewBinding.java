/*
 * View binding for a layout whose root is a ConstraintLayout holding a single image. inflate
 * passes attachToRoot false and adds the view itself when asked. Both inflate overloads end in
 * bind, which looks up the one child and wraps the root and that child. A missing child makes bind
 * throw a NullPointerException whose message ends with the resource name of the id that was not
 * found.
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

public final class AstrologyPayEnterGuideViewBinding implements ViewBinding {
    @NonNull
    public final ImageView ivGuide1;
    @NonNull
    private final ConstraintLayout rootView;

    private AstrologyPayEnterGuideViewBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView) {
        this.rootView = constraintLayout;
        this.ivGuide1 = imageView;
    }

    @NonNull
    public static AstrologyPayEnterGuideViewBinding bind(@NonNull View view) {
        AppMethodBeat.i(41024);
        // findChildViewById searches below the given view, so the id must belong to a descendant
        // of it.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131364081);
        if (imageView == null) {
            String resourceName = view.getResources().getResourceName(2131364081);
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            // The trace exit is recorded before the throw, so the AppMethodBeat.i at entry still
            // gets its matching exit.
            AppMethodBeat.o(41024);
            throw nullPointerException;
        }
        // The cast requires the passed view to be a ConstraintLayout, that is, the root of this
        // layout.
        AstrologyPayEnterGuideViewBinding astrologyPayEnterGuideViewBinding = new AstrologyPayEnterGuideViewBinding((ConstraintLayout) view, imageView);
        AppMethodBeat.o(41024);
        return astrologyPayEnterGuideViewBinding;
    }

    @NonNull
    public static AstrologyPayEnterGuideViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(41000);
        AstrologyPayEnterGuideViewBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(41000);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41029);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(41029);
        return root;
    }

    @NonNull
    public static AstrologyPayEnterGuideViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(41013);
        // Passing the parent without attaching lets the inflater build layout params from it. A
        // parent must be given when attachToParent is true, because addView on a null parent
        // fails.
        View inflate = layoutInflater.inflate(2131558600, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        AstrologyPayEnterGuideViewBinding bind = bind(inflate);
        AppMethodBeat.o(41013);
        return bind;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }
}
