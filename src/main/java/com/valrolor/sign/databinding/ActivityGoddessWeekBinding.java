/*
 * Connects the activity_goddess_week layout, rooted in a LinearLayout, to eight typed fields,
 * including a RecyclerView and five ImageViews. The one-argument inflate defers to the
 * three-argument one, which inflates the tree, attaches it only on request, and passes the root to
 * bind. bind resolves each child id in turn and builds the binding through the private
 * constructor. Every instance therefore holds views that were all found under the same root, and a
 * missing child stops construction with a NullPointerException carrying its resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Fields are public and final, so callers read the views directly, while the root is kept private
 * and reached through getRoot or getRootView.
 */
public final class ActivityGoddessWeekBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final SimpleDraweeView avatar;
    @NonNull
    public final ImageView imgBg;
    @NonNull
    public final ImageView imgLastWeek;
    @NonNull
    public final ImageView imgRule;
    @NonNull
    public final ImageView imgWeekPlan;
    @NonNull
    public final ImageView imgWeekPlanPoint;
    @NonNull
    public final RecyclerView rvTask;
    @NonNull
    public final TextView tvDate;
    /**
     * imgBg, imgLastWeek, imgRule, imgWeekPlan and imgWeekPlanPoint share the ImageView type, so
     * the compiler does not check their order in the call from bind.
     */
    private ActivityGoddessWeekBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView avatar, @NonNull ImageView imgBg, @NonNull ImageView imgLastWeek, @NonNull ImageView imgRule, @NonNull ImageView imgWeekPlan, @NonNull ImageView imgWeekPlanPoint, @NonNull RecyclerView rvTask, @NonNull TextView tvDate) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.imgBg = imgBg;
        this.imgLastWeek = imgLastWeek;
        this.imgRule = imgRule;
        this.imgWeekPlan = imgWeekPlan;
        this.imgWeekPlanPoint = imgWeekPlanPoint;
        this.rvTask = rvTask;
        this.tvDate = tvDate;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(38913);
        LinearLayout root = getRootView();
        AppMethodBeat.o(38913);
        return root;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static ActivityGoddessWeekBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38863);
        ActivityGoddessWeekBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(38863);
        return binding;
    }

    /**
     * The root is inflated with false for attaching whether or not attachToParent is set; parent,
     * when given, only informs the layout params until addView runs, and that call needs parent
     * non-null.
     */
    @NonNull
    public static ActivityGoddessWeekBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38870);
        View root = inflater.inflate(R.layout.activity_goddess_week, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ActivityGoddessWeekBinding binding = bind(root);
        AppMethodBeat.o(38870);
        return binding;
    }

    /**
     * Checks ids in declaration order from avatar to tvDate; a failed lookup skips the rest, so at
     * most one missing id is reported per call.
     */
    @NonNull
    public static ActivityGoddessWeekBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38907);
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.avatar;
            SimpleDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.imgBg;
            ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
            if (imgBg == null) {
                break missingId;
            }

            id = R.id.imgLastWeek;
            ImageView imgLastWeek = ViewBindings.findChildViewById(rootView, id);
            if (imgLastWeek == null) {
                break missingId;
            }

            id = R.id.imgRule;
            ImageView imgRule = ViewBindings.findChildViewById(rootView, id);
            if (imgRule == null) {
                break missingId;
            }

            id = R.id.imgWeekPlan;
            ImageView imgWeekPlan = ViewBindings.findChildViewById(rootView, id);
            if (imgWeekPlan == null) {
                break missingId;
            }

            id = R.id.imgWeekPlanPoint;
            ImageView imgWeekPlanPoint = ViewBindings.findChildViewById(rootView, id);
            if (imgWeekPlanPoint == null) {
                break missingId;
            }

            id = R.id.rvTask;
            RecyclerView rvTask = ViewBindings.findChildViewById(rootView, id);
            if (rvTask == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root and throws ClassCastException otherwise.
            ActivityGoddessWeekBinding binding = new ActivityGoddessWeekBinding((LinearLayout) rootView, avatar, imgBg,
                    imgLastWeek, imgRule, imgWeekPlan, imgWeekPlanPoint, rvTask, tvDate);
            AppMethodBeat.o(38907);
            return binding;
        }
        // Example: if imgRule is the first lookup to fail, id is R.id.imgRule here, and
        // getResourceName turns it into the package:type/entry name appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException e = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
        // Matches the AppMethodBeat.i call at the top before the exception leaves the method.
        AppMethodBeat.o(38907);
        throw e;
    }
}
