/*
 * Binds the item_goddess_week_task layout to typed fields: three image views, a progress bar and
 * three text views under a ConstraintLayout root. The one-argument inflate calls the
 * three-argument form with a null parent. That form inflates unattached, adds the root to the
 * parent only when asked, then hands it to bind. bind looks up the seven children in a fixed order
 * and stops at the first one missing, throwing a NullPointerException with that id's resource
 * name. A returned binding therefore always has all seven fields non-null. Each method is wrapped
 * by AppMethodBeat.i and AppMethodBeat.o with one number per method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import androidx.camera.view.R;

import util3.StringDecoder;

public final class ItemGoddessWeekTaskBinding implements ViewBinding {
    /**
     * Private and read through getRoot; set from the view bind receives, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgAward;

    @NonNull
    public final ImageView imgLock;

    @NonNull
    public final ImageView imgTask;

    /**
     * The bar's range and current value are left as the layout defines them; this class only keeps
     * the reference.
     */
    @NonNull
    public final ProgressBar progressTaskValue;

    @NonNull
    public final TextView tvFinish;

    @NonNull
    public final TextView tvTaskProgress;

    @NonNull
    public final TextView tvTitle;

    private ItemGoddessWeekTaskBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imgAward, @NonNull ImageView imgLock, @NonNull ImageView imgTask,
            @NonNull ProgressBar progressTaskValue, @NonNull TextView tvFinish,
            @NonNull TextView tvTaskProgress, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.imgAward = imgAward;
        this.imgLock = imgLock;
        this.imgTask = imgTask;
        this.progressTaskValue = progressTaskValue;
        this.tvFinish = tvFinish;
        this.tvTaskProgress = tvTaskProgress;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(42299);
        ConstraintLayout root = rootView;
        AppMethodBeat.o(42299);
        return root;
    }

    @NonNull
    public static ItemGoddessWeekTaskBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42269);
        // Null parent and false: the root is created with no container layout params and stays
        // detached.
        ItemGoddessWeekTaskBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(42269);
        return binding;
    }

    @NonNull
    public static ItemGoddessWeekTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42273);
        // False here keeps attachment out of the inflater; a true attachToParent adds the root
        // below and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_goddess_week_task, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemGoddessWeekTaskBinding binding = bind(root);
        AppMethodBeat.o(42273);
        return binding;
    }

    @NonNull
    public static ItemGoddessWeekTaskBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(42298);
        int viewId;
        // Lookup order is img_award, img_lock, img_task, progress_task_value, tv_finish,
        // tv_task_progress, tv_title. For example, if progress_task_value is absent, the checks
        // end there and viewId keeps that id for the error, even if later views are also absent.
        viewId = R.id.img_award;
        ImageView imgAward = ViewBindings.findChildViewById(rootView, viewId);
        if (imgAward != null) {
            viewId = R.id.img_lock;
            ImageView imgLock = ViewBindings.findChildViewById(rootView, viewId);
            if (imgLock != null) {
                viewId = R.id.img_task;
                ImageView imgTask = ViewBindings.findChildViewById(rootView, viewId);
                if (imgTask != null) {
                    viewId = R.id.progress_task_value;
                    ProgressBar progressTaskValue = ViewBindings.findChildViewById(rootView, viewId);
                    if (progressTaskValue != null) {
                        viewId = R.id.tv_finish;
                        TextView tvFinish = ViewBindings.findChildViewById(rootView, viewId);
                        if (tvFinish != null) {
                            viewId = R.id.tv_task_progress;
                            TextView tvTaskProgress = ViewBindings.findChildViewById(rootView, viewId);
                            if (tvTaskProgress != null) {
                                viewId = R.id.tv_title;
                                TextView tvTitle = ViewBindings.findChildViewById(rootView, viewId);
                                if (tvTitle != null) {
                                    // Only reached when all seven lookups succeed; a root that is
                                    // not a ConstraintLayout throws ClassCastException here.
                                    ItemGoddessWeekTaskBinding binding = new ItemGoddessWeekTaskBinding(
                                            (ConstraintLayout) rootView, imgAward, imgLock, imgTask,
                                            progressTaskValue, tvFinish, tvTaskProgress, tvTitle);
                                    AppMethodBeat.o(42298);
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resolves the failing id to its resource name; a decoded prefix is put in front of it in
        // the message.
        String missingId = rootView.getResources().getResourceName(viewId);
        NullPointerException e=new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        // The exit trace is written before the throw so the entry and exit stay paired.
        AppMethodBeat.o(42298);
        throw e;
    }
}
