/*
 * Binds the activity_custom_girl_waiting_match layout, a ConstraintLayout root holding a
 * Guideline, an ImageView and three TextViews. inflate builds the view tree and hands it to bind.
 * bind looks up each child by id in a fixed order and either builds the binding or throws, so a
 * returned binding never has a null field. Every static method brackets its work with matching
 * AppMethodBeat.i and AppMethodBeat.o calls, including the throwing path in bind.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityCustomGirlWaitingMatchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView tvBack;

    @NonNull
    public final TextView tvBtnDes1;

    @NonNull
    public final TextView tvDes;

    @NonNull
    public final TextView tvWaitTime;

    /**
     * The fields are assigned positionally, so the argument order must match the order bind passes
     * the views in.
     */
    private ActivityCustomGirlWaitingMatchBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guideline, @NonNull ImageView tvBack, @NonNull TextView tvBtnDes1,
            @NonNull TextView tvDes, @NonNull TextView tvWaitTime) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.tvBack = tvBack;
        this.tvBtnDes1 = tvBtnDes1;
        this.tvDes = tvDes;
        this.tvWaitTime = tvWaitTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCustomGirlWaitingMatchBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37538);
        // Delegates with no parent, so the caller must attach getRoot() itself, for example
        // through setContentView.
        ActivityCustomGirlWaitingMatchBinding objectResult = inflate(inflater, null, false);
        AppMethodBeat.o(37538);
        return objectResult;
    }

    @NonNull
    public static ActivityCustomGirlWaitingMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37551);
        // Attachment is deferred to the explicit addView below. This keeps the returned View the
        // layout root, which bind needs for its lookups and its cast.
        View root = inflater.inflate(R.layout.activity_custom_girl_waiting_match, parent, false);
        // Passing true requires a non-null parent. Otherwise addView throws a NullPointerException
        // before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        ActivityCustomGirlWaitingMatchBinding objectResult = bind(root);
        AppMethodBeat.o(37551);
        return objectResult;
    }

    @NonNull
    public static ActivityCustomGirlWaitingMatchBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37565);
        // Leaves the block with the id of the first child view that is missing.
        int id;
        missingId: {
            id = R.id.guideline;
            // The Guideline is looked up and required like any other child. A layout without it
            // cannot be bound, even though it is only a layout aid.
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.tv_back;
            ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_btn_des1;
            TextView tvBtnDes1 = ViewBindings.findChildViewById(rootView, id);
            if (tvBtnDes1 == null) {
                break missingId;
            }

            id = R.id.tv_des;
            TextView tvDes = ViewBindings.findChildViewById(rootView, id);
            if (tvDes == null) {
                break missingId;
            }

            id = R.id.tv_wait_time;
            TextView tvWaitTime = ViewBindings.findChildViewById(rootView, id);
            if (tvWaitTime == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a ConstraintLayout. A different root
            // type fails here with a ClassCastException.
            ActivityCustomGirlWaitingMatchBinding objectResult = new ActivityCustomGirlWaitingMatchBinding((ConstraintLayout) rootView,
                        guideline, tvBack, tvBtnDes1, tvDes, tvWaitTime);
            AppMethodBeat.o(37565);
            return objectResult;
        }
        // The id holds whichever lookup failed first. Example: if guideline and tv_back exist but
        // tv_btn_des1 does not, the message names tv_btn_des1, and tv_des and tv_wait_time are
        // never searched.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException objectResult = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        // Closes the trace bracket before the exception leaves the method, so entry and exit
        // records stay paired.
        AppMethodBeat.o(37565);
        throw objectResult;
    }
}
