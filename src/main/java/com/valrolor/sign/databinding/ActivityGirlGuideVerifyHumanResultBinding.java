/*
 * Connects the activity_girl_guide_verify_human_result layout, whose root is a LinearLayout, to
 * nine typed view fields. Creation runs from inflate to inflate to bind to the private
 * constructor. The one-argument inflate supplies no parent, the three-argument inflate builds the
 * tree and may attach it, and bind looks up each child by id before constructing the binding. A
 * missing child ends bind with a NullPointerException naming that child's resource, and
 * AppMethodBeat.o is called with the matching number on both the return and throw paths.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityGirlGuideVerifyHumanResultBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final SimpleDraweeView avatar;
    @NonNull
    public final Button button;
    @NonNull
    public final TextView desc;
    @NonNull
    public final ImageView ivAvatarFrame;
    @NonNull
    public final ImageView ivPose;
    @NonNull
    public final ImageView statusImage;
    @NonNull
    public final TextView tvThinkAgain;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvVerifyResult;
    /**
     * desc, tvThinkAgain, tvTitle and tvVerifyResult are all TextView, and ivAvatarFrame, ivPose
     * and statusImage are all ImageView, so swapping any of them in the call from bind would still
     * compile but wire the wrong views.
     */
    private ActivityGirlGuideVerifyHumanResultBinding(@NonNull LinearLayout rootView, @NonNull SimpleDraweeView avatar, @NonNull Button button, @NonNull TextView desc, @NonNull ImageView ivAvatarFrame, @NonNull ImageView ivPose, @NonNull ImageView statusImage, @NonNull TextView tvThinkAgain, @NonNull TextView tvTitle, @NonNull TextView tvVerifyResult) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.button = button;
        this.desc = desc;
        this.ivAvatarFrame = ivAvatarFrame;
        this.ivPose = ivPose;
        this.statusImage = statusImage;
        this.tvThinkAgain = tvThinkAgain;
        this.tvTitle = tvTitle;
        this.tvVerifyResult = tvVerifyResult;
    }

    /**
     * Same object as getRootView, widened to View for the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(40827);
        LinearLayout root = getRootView();
        AppMethodBeat.o(40827);
        return root;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static ActivityGirlGuideVerifyHumanResultBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40774);
        ActivityGirlGuideVerifyHumanResultBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(40774);
        return binding;
    }

    /**
     * Inflation never attaches by itself; parent only shapes the root's layout params unless
     * attachToParent is true, in which case parent must be non-null for addView.
     */
    @NonNull
    public static ActivityGirlGuideVerifyHumanResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40782);
        View root = inflater.inflate(R.layout.activity_girl_guide_verify_human_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ActivityGirlGuideVerifyHumanResultBinding binding = bind(root);
        AppMethodBeat.o(40782);
        return binding;
    }

    /**
     * Lookups run in the order avatar, button, desc, iv_avatar_frame, iv_pose, status_image,
     * tv_think_again, tv_title, tv_verify_result, and only the first missing one is reported.
     */
    @NonNull
    public static ActivityGirlGuideVerifyHumanResultBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40821);
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.avatar;
            SimpleDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.button;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.desc;
            TextView desc = ViewBindings.findChildViewById(rootView, id);
            if (desc == null) {
                break missingId;
            }

            id = R.id.iv_avatar_frame;
            ImageView ivAvatarFrame = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatarFrame == null) {
                break missingId;
            }

            id = R.id.iv_pose;
            ImageView ivPose = ViewBindings.findChildViewById(rootView, id);
            if (ivPose == null) {
                break missingId;
            }

            id = R.id.status_image;
            ImageView statusImage = ViewBindings.findChildViewById(rootView, id);
            if (statusImage == null) {
                break missingId;
            }

            id = R.id.tv_think_again;
            TextView tvThinkAgain = ViewBindings.findChildViewById(rootView, id);
            if (tvThinkAgain == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_verify_result;
            TextView tvVerifyResult = ViewBindings.findChildViewById(rootView, id);
            if (tvVerifyResult == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout, which is checked only
            // after all nine lookups succeed.
            ActivityGirlGuideVerifyHumanResultBinding binding = new ActivityGirlGuideVerifyHumanResultBinding((LinearLayout) rootView, avatar,
                    button, desc, ivAvatarFrame, ivPose, statusImage, tvThinkAgain, tvTitle,
                    tvVerifyResult);
            AppMethodBeat.o(40821);
            return binding;
        }
        // Example: with the first five views present and status_image absent, id is
        // R.id.status_image, so the message ends with the resource name for status_image in
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException e = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
        // Closing the trace here keeps the AppMethodBeat.i call at the top matched on the failure
        // path too.
        AppMethodBeat.o(40821);
        throw e;
    }
}
