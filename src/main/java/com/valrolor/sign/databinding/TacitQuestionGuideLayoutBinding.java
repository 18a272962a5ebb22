/*
 * Binds the tacit_question_guide_layout resource to typed view references. The inflate overloads
 * build the view tree from the layout, and bind then looks up the one required child and wraps it.
 * The root LinearLayout doubles as tacitQuestionGuideView, so both fields point at the same
 * object. Apart from the constructor, each method brackets its work with AppMethodBeat.i and
 * AppMethodBeat.o under one tag per method, and each exit path closes the tag before returning or
 * throwing.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class TacitQuestionGuideLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same instance as rootView, because bind passes the root LinearLayout for both constructor
     * arguments.
     */
    @NonNull
    public final LinearLayout tacitQuestionGuideView;

    @NonNull
    public final TextView tacitQuestionTv;

    private TacitQuestionGuideLayoutBinding(@NonNull LinearLayout rootView,
                                            @NonNull LinearLayout tacitQuestionGuideView, @NonNull TextView tacitQuestionTv) {
        this.rootView = rootView;
        this.tacitQuestionGuideView = tacitQuestionGuideView;
        this.tacitQuestionTv = tacitQuestionTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(37249);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(37249);
        return linearLayout;
    }

    @NonNull
    public static TacitQuestionGuideLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(37220);
        TacitQuestionGuideLayoutBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(37220);
        return inflate;
    }

    @NonNull
    public static TacitQuestionGuideLayoutBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                          @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(37231);
        // Inflates with attachToRoot false even when attachToParent is true, so a non-null
        // viewGroup only supplies layout parameters. The add happens explicitly below, and it
        // throws NullPointerException if attachToParent is true and viewGroup is null.
        View inflate = layoutInflater.inflate(R.layout.tacit_question_guide_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        TacitQuestionGuideLayoutBinding bind = bind(inflate);
        AppMethodBeat.o(37231);
        return bind;
    }

    @NonNull
    public static TacitQuestionGuideLayoutBinding bind(@NonNull View view) {
        AppMethodBeat.i(37244);
        // The root must itself be a LinearLayout; any other view type fails this cast with
        // ClassCastException.
        LinearLayout linearLayout = (LinearLayout) view;
        TextView textView = ViewBindings.findChildViewById(view, R.id.tacit_question_tv);
        if (textView != null) {
            TacitQuestionGuideLayoutBinding tacitQuestionGuideLayoutBinding = new TacitQuestionGuideLayoutBinding(linearLayout, linearLayout, textView);
            AppMethodBeat.o(37244);
            return tacitQuestionGuideLayoutBinding;
        }
        // Only reached when tacit_question_tv is absent; the message ends with that id's full
        // resource name.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tacit_question_tv)));
        AppMethodBeat.o(37244);
        throw nullPointerException;
    }
}
