/*
 * Binds the chest coin dialog layout: a RelativeLayout root holding two ImageViews, one
 * LinearLayout and five TextViews, each exposed as a public field. The inflate overloads create
 * the view tree and hand it to bind, which looks up the eight children in a fixed order and stops
 * at the first missing one. A binding is only built when every lookup succeeds, so callers never
 * see a partly filled object. Every method brackets its body with a matching AppMethodBeat.i and
 * AppMethodBeat.o pair.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * All fields are final and set once in the private constructor, so a binding keeps pointing at the
 * same views for its whole life.
 */
public final class FragmentChestLotterCoinDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivChestBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llGirlFurl;

    @NonNull
    public final TextView tvCoinNum;

    @NonNull
    public final TextView tvCoinTitle;

    @NonNull
    public final TextView tvGirlConvert;

    @NonNull
    public final TextView tvGrilFurl;

    @NonNull
    public final TextView tvManFurl;

    /**
     * Parameters follow the same order as the lookups in bind, and the constructor stores them
     * without any check.
     */
    private FragmentChestLotterCoinDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivChestBg,
            @NonNull ImageView ivClose, @NonNull LinearLayout llGirlFurl, @NonNull TextView tvCoinNum,
            @NonNull TextView tvCoinTitle, @NonNull TextView tvGirlConvert, @NonNull TextView tvGrilFurl,
            @NonNull TextView tvManFurl) {
        this.rootView = rootView;
        this.ivChestBg = ivChestBg;
        this.ivClose = ivClose;
        this.llGirlFurl = llGirlFurl;
        this.tvCoinNum = tvCoinNum;
        this.tvCoinTitle = tvCoinTitle;
        this.tvGirlConvert = tvGirlConvert;
        this.tvGrilFurl = tvGrilFurl;
        this.tvManFurl = tvManFurl;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        AppMethodBeat.i(38010);
        RelativeLayout relativeLayout = this.rootView;
        AppMethodBeat.o(38010);
        return relativeLayout;
    }

    @NonNull
    public static FragmentChestLotterCoinDialogBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37974);
        // Delegates with a null parent and attachment off, so the returned root has no parent yet.
        FragmentChestLotterCoinDialogBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(37974);
        return inflate;
    }

    @NonNull
    public static FragmentChestLotterCoinDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        AppMethodBeat.i(37978);
        // The parent, when given, only supplies layout params here; attachment happens in the
        // branch below, and attachToParent true with a null parent throws a NullPointerException
        // at addView.
        View root = inflater.inflate(R.layout.fragment_chest_lotter_coin_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        FragmentChestLotterCoinDialogBinding bind = bind(root);
        AppMethodBeat.o(37978);
        return bind;
    }

    @NonNull
    public static FragmentChestLotterCoinDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38007);
        // resourceId always holds the id of the lookup about to run, so a null result can be
        // reported by name. Trace: if ivChestBg, ivClose and llGirlFurl are found but tvCoinNum is
        // missing, resourceId is R.id.tvCoinNum when the nesting unwinds, and the five later
        // lookups are skipped.
        int resourceId = R.id.ivChestBg;
        ImageView ivChestBg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivChestBg);
        if (ivChestBg != null) {
            resourceId = R.id.ivClose;
            ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivClose);
            if (ivClose != null) {
                resourceId = R.id.llGirlFurl;
                // This child is cast to LinearLayout, unlike the TextView and ImageView children
                // around it; a view of another type under this id throws ClassCastException rather
                // than the NullPointerException below.
                LinearLayout llGirlFurl = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llGirlFurl);
                if (llGirlFurl != null) {
                    resourceId = R.id.tvCoinNum;
                    TextView tvCoinNum = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCoinNum);
                    if (tvCoinNum != null) {
                        resourceId = R.id.tvCoinTitle;
                        TextView tvCoinTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCoinTitle);
                        if (tvCoinTitle != null) {
                            resourceId = R.id.tvGirlConvert;
                            TextView tvGirlConvert = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvGirlConvert);
                            if (tvGirlConvert != null) {
                                resourceId = R.id.tvGrilFurl;
                                TextView tvGrilFurl = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvGrilFurl);
                                if (tvGrilFurl != null) {
                                    resourceId = R.id.tvManFurl;
                                    TextView tvManFurl = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvManFurl);
                                    if (tvManFurl != null) {
                                        // Reached only after all eight lookups return non-null;
                                        // the root must be a RelativeLayout for this cast to
                                        // succeed.
                                        FragmentChestLotterCoinDialogBinding fragmentChestLotterCoinDialogBinding = new FragmentChestLotterCoinDialogBinding((RelativeLayout) rootView, ivChestBg, ivClose, llGirlFurl, tvCoinNum, tvCoinTitle, tvGirlConvert, tvGrilFurl, tvManFurl);
                                        AppMethodBeat.o(38007);
                                        return fragmentChestLotterCoinDialogBinding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Failure path for every missing child: the StringDecoder result plus the missing id's
        // resource name becomes the message, and the trace pair is closed before the throw.
        String resourceName = rootView.getResources().getResourceName(resourceId);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(38007);
        throw nullPointerException;
    }
}
