/*
 * Binds the item_goddess_income_reward layout to typed fields, so callers reach its guideline, two
 * text views and inner reward layout without calling findViewById. Both inflate overloads end in
 * bind, which looks up each required child by id and fails with a NullPointerException naming the
 * first one missing. A binding is only ever built by bind, so every public field is non-null once
 * an instance exists. Each method's body sits between paired AppMethodBeat.i and AppMethodBeat.o
 * calls carrying the same number, and o runs on the return path and on the throw path alike.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import androidx.camera.view.R;

import util3.StringDecoder;

public final class ItemGoddessIncomeRewardBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; bind casts the view it is given to QMUIConstraintLayout before
     * storing it here.
     */
    @NonNull
    private final QMUIConstraintLayout rootView;

    @NonNull
    public final Guideline guideLine;

    @NonNull
    public final TextView rewardDesc;

    /**
     * A separate QMUIConstraintLayout found among the root's descendants, not the root itself.
     */
    @NonNull
    public final QMUIConstraintLayout rewardLayout;

    @NonNull
    public final TextView rewardTitle;

    private ItemGoddessIncomeRewardBinding(@NonNull QMUIConstraintLayout rootView,
            @NonNull Guideline guideLine, @NonNull TextView rewardDesc,
            @NonNull QMUIConstraintLayout rewardLayout, @NonNull TextView rewardTitle) {
        this.rootView = rootView;
        this.guideLine = guideLine;
        this.rewardDesc = rewardDesc;
        this.rewardLayout = rewardLayout;
        this.rewardTitle = rewardTitle;
    }

    @Override
    @NonNull
    public QMUIConstraintLayout getRoot() {
        AppMethodBeat.i(39598);
        QMUIConstraintLayout root = rootView;
        AppMethodBeat.o(39598);
        return root;
    }

    @NonNull
    public static ItemGoddessIncomeRewardBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39559);
        // With no parent, the inflated root gets no layout params from a container and is attached
        // to nothing.
        ItemGoddessIncomeRewardBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(39559);
        return binding;
    }

    @NonNull
    public static ItemGoddessIncomeRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39565);
        // False is always passed to the inflater, so the parent only supplies layout params;
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.item_goddess_income_reward, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        ItemGoddessIncomeRewardBinding binding = bind(root);
        AppMethodBeat.o(39565);
        return binding;
    }

    @NonNull
    public static ItemGoddessIncomeRewardBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39590);
        int viewId;
        // viewId is set before each lookup, so if a lookup fails it still holds the id of the
        // first missing view.
        viewId = R.id.guide_line;
        Guideline guideLine = ViewBindings.findChildViewById(rootView, viewId);
        if (guideLine != null) {
            viewId = R.id.reward_desc;
            TextView rewardDesc = ViewBindings.findChildViewById(rootView, viewId);
            if (rewardDesc != null) {
                viewId = R.id.reward_layout;
                QMUIConstraintLayout rewardLayout = ViewBindings.findChildViewById(rootView, viewId);
                if (rewardLayout != null) {
                    viewId = R.id.reward_title;
                    TextView rewardTitle = ViewBindings.findChildViewById(rootView, viewId);
                    if (rewardTitle != null) {
                        // rootView must really be a QMUIConstraintLayout, or this cast throws
                        // ClassCastException.
                        ItemGoddessIncomeRewardBinding binding = new ItemGoddessIncomeRewardBinding(
                                (QMUIConstraintLayout) rootView, guideLine, rewardDesc, rewardLayout,
                                rewardTitle);
                        AppMethodBeat.o(39590);
                        return binding;
                    }
                }
            }
        }
        // getResourceName gives the id's full resource name, so the error names the view rather
        // than a bare integer.
        String missingId = rootView.getResources().getResourceName(viewId);
        NullPointerException e=new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        // The trace exit is recorded before throwing, keeping it paired with the entry call above.
        AppMethodBeat.o(39590);
        throw e;
    }
}
