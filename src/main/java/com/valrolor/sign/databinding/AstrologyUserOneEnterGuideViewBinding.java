/*
 * View binding for a guide overlay layout: a ConstraintLayout root with one image child. The
 * single-argument inflate passes a null parent and no attachment. The three-argument inflate
 * inflates the layout, optionally adds it to the parent, and hands it to bind, which checks for
 * the child and builds the binding. getRoot and getRootView return the same stored root, the
 * latter typed as ConstraintLayout.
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

public final class AstrologyUserOneEnterGuideViewBinding implements ViewBinding {
    @NonNull
    public final ImageView ivGuide1;
    @NonNull
    private final ConstraintLayout rootView;

    private AstrologyUserOneEnterGuideViewBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView) {
        this.rootView = constraintLayout;
        this.ivGuide1 = imageView;
    }

    @NonNull
    public static AstrologyUserOneEnterGuideViewBinding bind(@NonNull View view) {
        AppMethodBeat.i(38532);
        // A null result means the view tree lacks this id; this lookup is the only check made
        // before the binding is built.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131364081);
        if (imageView == null) {
            String resourceName = view.getResources().getResourceName(2131364081);
            // The resource name is appended to the message, so the missing view can be identified
            // from the exception alone.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            AppMethodBeat.o(38532);
            throw nullPointerException;
        }
        // The unchecked cast means bind must receive the layout's root, not one of its children.
        AstrologyUserOneEnterGuideViewBinding astrologyUserOneEnterGuideViewBinding = new AstrologyUserOneEnterGuideViewBinding((ConstraintLayout) view, imageView);
        AppMethodBeat.o(38532);
        return astrologyUserOneEnterGuideViewBinding;
    }

    @NonNull
    public static AstrologyUserOneEnterGuideViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(38506);
        // With no parent, the inflater drops the root's own layout params, so a container that
        // adds this view later gives it its own default params.
        AstrologyUserOneEnterGuideViewBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(38506);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(38535);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(38535);
        return root;
    }

    @NonNull
    public static AstrologyUserOneEnterGuideViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(38515);
        View inflate = layoutInflater.inflate(2131558602, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        AstrologyUserOneEnterGuideViewBinding bind = bind(inflate);
        AppMethodBeat.o(38515);
        return bind;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }
}
