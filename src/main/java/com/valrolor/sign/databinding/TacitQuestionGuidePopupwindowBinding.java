/*
 * Binds the tacit_question_guide_popupwindow resource, whose root is a ConstraintLayout holding
 * two required ImageViews, to a typed holder. inflate builds the tree from the layout and hands it
 * to bind, which finds each child by id. bind then either returns a populated instance or throws
 * an exception naming the first id it could not find. Apart from the constructor, each method
 * opens and closes an AppMethodBeat tag, and every return or throw path closes it first.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class TacitQuestionGuidePopupwindowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivTacitGuideBg;

    @NonNull
    public final ImageView ivTacitGuideTriangle;

    private TacitQuestionGuidePopupwindowBinding(@NonNull ConstraintLayout rootView,
                                                 @NonNull ImageView ivTacitGuideBg, @NonNull ImageView ivTacitGuideTriangle) {
        this.rootView = rootView;
        this.ivTacitGuideBg = ivTacitGuideBg;
        this.ivTacitGuideTriangle = ivTacitGuideTriangle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(39683);
        ConstraintLayout constraintLayout = this.rootView;
        AppMethodBeat.o(39683);
        return constraintLayout;
    }

    @NonNull
    public static TacitQuestionGuidePopupwindowBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(39655);
        TacitQuestionGuidePopupwindowBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(39655);
        return inflate;
    }

    @NonNull
    public static TacitQuestionGuidePopupwindowBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                               @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(39663);
        // The parent is used only for layout parameters here. Attaching is done by addView below
        // when attachToParent is true, which then requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.tacit_question_guide_popupwindow, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        TacitQuestionGuidePopupwindowBinding bind = bind(inflate);
        AppMethodBeat.o(39663);
        return bind;
    }

    @NonNull
    public static TacitQuestionGuidePopupwindowBinding bind(@NonNull View view) {
        // Holds the resource id of the first child the lookups fail to find, so a single throw
        // site at the end can name it.
        int missingId;
        AppMethodBeat.i(39677);
        // Lookups run in a fixed order, background first, so if both images are missing the
        // exception names iv_tacit_guide_bg, not the triangle.
        ImageView imageView = ViewBindings.findChildViewById(view, R.id.iv_tacit_guide_bg);
        if (imageView != null) {
            ImageView imageView2 = ViewBindings.findChildViewById(view, R.id.iv_tacit_guide_triangle);
            if (imageView2 != null) {
                // The root is cast to ConstraintLayout only after both children were found; a
                // different root type throws ClassCastException here.
                TacitQuestionGuidePopupwindowBinding tacitQuestionGuidePopupwindowBinding = new TacitQuestionGuidePopupwindowBinding(
                        (ConstraintLayout) view, imageView, imageView2);
                AppMethodBeat.o(39677);
                return tacitQuestionGuidePopupwindowBinding;
            }
            missingId = R.id.iv_tacit_guide_triangle;
        } else {
            missingId = R.id.iv_tacit_guide_bg;
        }
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(missingId)));
        AppMethodBeat.o(39677);
        throw nullPointerException;
    }
}
