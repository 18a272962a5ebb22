/*
 * Collects typed references to nine child views of the activity_rpauth_camera layout under a
 * FrameLayout root. The inflate overloads create the tree and call bind on the root. bind walks
 * the children in field order, checking each one for null, and stops at the first missing id with
 * a NullPointerException carrying that id's resource name. The private constructor runs only after
 * every lookup succeeded, so callers get either a binding whose fields are all non-null or an
 * exception.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityRpauthCameraBinding implements ViewBinding {
    /**
     * Root of the layout, returned as a View by getRoot and as a FrameLayout by getRootView.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageButton captureButton;
    @NonNull
    public final FrameLayout flCameraRoom;
    @NonNull
    public final ImageView ivGestureGuidance;
    @NonNull
    public final ImageView ivPose;
    @NonNull
    public final ImageView ivPre;
    @NonNull
    public final LinearLayout llLoading;
    /**
     * Declared as plain View, so the overlay id may sit on any widget type without a cast.
     */
    @NonNull
    public final View overlay;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final TextView tvTips;

    /**
     * Called only from bind, with the root first and then the nine children in declaration order.
     */
    private ActivityRpauthCameraBinding(@NonNull FrameLayout rootView, @NonNull ImageButton captureButton, @NonNull FrameLayout flCameraRoom, @NonNull ImageView ivGestureGuidance, @NonNull ImageView ivPose, @NonNull ImageView ivPre, @NonNull LinearLayout llLoading, @NonNull View overlay, @NonNull ProgressBar progressBar2, @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.captureButton = captureButton;
        this.flCameraRoom = flCameraRoom;
        this.ivGestureGuidance = ivGestureGuidance;
        this.ivPose = ivPose;
        this.ivPre = ivPre;
        this.llLoading = llLoading;
        this.overlay = overlay;
        this.progressBar2 = progressBar2;
        this.tvTips = tvTips;
    }

    @NonNull
    public static ActivityRpauthCameraBinding bind(@NonNull View view) {
        AppMethodBeat.i(36565);
        // id is set before each lookup. If that lookup returns null, control drops out of the
        // nested ifs with id still naming the view that failed.
        int id = R.id.capture_button;
        ImageButton captureButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.capture_button);
        if (captureButton != null) {
            id = R.id.fl_camera_room;
            FrameLayout flCameraRoom = (FrameLayout) ViewBindings.findChildViewById(view, R.id.fl_camera_room);
            if (flCameraRoom != null) {
                id = R.id.iv_gesture_guidance;
                ImageView ivGestureGuidance = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_gesture_guidance);
                if (ivGestureGuidance != null) {
                    id = R.id.iv_pose;
                    ImageView ivPose = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_pose);
                    if (ivPose != null) {
                        id = R.id.iv_pre;
                        ImageView ivPre = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_pre);
                        if (ivPre != null) {
                            id = R.id.ll_loading;
                            LinearLayout llLoading = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_loading);
                            if (llLoading != null) {
                                id = R.id.overlay;
                                // No cast is applied here, matching the View field type, unlike
                                // the typed lookups around it.
                                View overlay = ViewBindings.findChildViewById(view, R.id.overlay);
                                if (overlay != null) {
                                    id = R.id.progressBar2;
                                    ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar2);
                                    if (progressBar2 != null) {
                                        id = R.id.tv_tips;
                                        TextView tvTips = (TextView) ViewBindings.findChildViewById(view, R.id.tv_tips);
                                        if (tvTips != null) {
                                            // Reached only after all nine checks pass. The cast
                                            // requires the bound view to be a FrameLayout.
                                            ActivityRpauthCameraBinding activityRpauthCameraBinding = new ActivityRpauthCameraBinding((FrameLayout) view, captureButton, flCameraRoom, ivGestureGuidance, ivPose, ivPre, llLoading, overlay, progressBar2, tvTips);
                                            AppMethodBeat.o(36565);
                                            return activityRpauthCameraBinding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if iv_pre is missing, four views are found, id equals R.id.iv_pre, and the
        // exception message ends with its package:type/entry resource name; the lookups after it
        // are skipped.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(id)));
        AppMethodBeat.o(36565);
        throw nullPointerException;
    }

    @NonNull
    public static ActivityRpauthCameraBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(36532);
        // Delegates with no parent and attach set to false, so the root stays detached and gets no
        // parent LayoutParams.
        ActivityRpauthCameraBinding binding = inflate(layoutInflater, null, false);
        AppMethodBeat.o(36532);
        return binding;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(36569);
        // Satisfies ViewBinding by returning the stored root through the typed getter.
        FrameLayout rootView = getRootView();
        AppMethodBeat.o(36569);
        return rootView;
    }

    @NonNull
    public FrameLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static ActivityRpauthCameraBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(36538);
        // attachToRoot is fixed to false; viewGroup serves only as the source of LayoutParams, and
        // the attaching itself is done below.
        View root = layoutInflater.inflate(R.layout.activity_rpauth_camera, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // When attachToParent is true, binding happens after addView, so a lookup failure leaves
        // the root inside viewGroup.
        ActivityRpauthCameraBinding binding = bind(root);
        AppMethodBeat.o(36538);
        return binding;
    }
}
