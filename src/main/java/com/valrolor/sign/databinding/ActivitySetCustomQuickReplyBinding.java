/*
 * Holds direct typed references to every child view of the custom quick-reply layout, so callers
 * never look up views by id themselves. An instance comes from one of the two inflate methods,
 * which inflate R.layout.activity_set_custom_quick_reply and pass the new root to bind, or from
 * calling bind directly on a root that is already inflated. bind looks up twenty-four children by
 * id in a fixed order and builds the binding only when every one is found; otherwise it throws.
 * All references are final and set once, and getRoot or getRootLayout hands back the root
 * ConstraintLayout. The AppMethodBeat calls bracket methods with matching enter and exit markers
 * that share one number per method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing the
 * concrete child fields declared here.
 */
public final class ActivitySetCustomQuickReplyBinding implements ViewBinding {
    /**
     * This is the same object bind received, cast to ConstraintLayout, and it is exposed through
     * both getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Like every public field below, this is final and is assigned only by the private
     * constructor, which only bind calls after a successful lookup, so it is non-null for the life
     * of the binding.
     */
    @NonNull
    public final ConstraintLayout clChooseVoice;

    @NonNull
    public final EditText etReplyName;

    @NonNull
    public final FrameLayout flAddedVoice;

    @NonNull
    public final FrameLayout flChoosePhoto;

    @NonNull
    public final FrameLayout flChooseText;

    @NonNull
    public final FrameLayout flPhotoStatus;

    @NonNull
    public final FrameLayout flToolbar;

    @NonNull
    public final ShapeableImageView ivAvatar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivMore2;

    @NonNull
    public final ImageView ivMore3;

    @NonNull
    public final ImageView ivVoiceStatus;

    @NonNull
    public final TextView tvAddTextTips;

    @NonNull
    public final TextView tvAddTextTitle;

    @NonNull
    public final TextView tvAddVoiceTips;

    @NonNull
    public final TextView tvAddVoiceTitle;

    @NonNull
    public final TextView tvAddedContent;

    @NonNull
    public final TextView tvAddedDuration;

    @NonNull
    public final TextView tvAddedVoiceContent;

    @NonNull
    public final TextView tvLimit;

    @NonNull
    public final TextView tvPhotoStatus;

    @NonNull
    public final TextView tvSave;

    @NonNull
    public final TextView tvSaveTips;

    /**
     * A constraint Group is found by id exactly like the other children, so the layout must
     * declare voice_group; if it is absent, bind fails just as it would for a missing view.
     */
    @NonNull
    public final Group voiceGroup;

    /**
     * Private so that bind is the only way to build an instance, which keeps the rule that every
     * field refers to a view that was actually found.
     */
    private ActivitySetCustomQuickReplyBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clChooseVoice, @NonNull EditText etReplyName,
            @NonNull FrameLayout flAddedVoice, @NonNull FrameLayout flChoosePhoto,
            @NonNull FrameLayout flChooseText, @NonNull FrameLayout flPhotoStatus,
            @NonNull FrameLayout flToolbar, @NonNull ShapeableImageView ivAvatar,
            @NonNull ImageView ivBack, @NonNull ImageView ivMore2, @NonNull ImageView ivMore3,
            @NonNull ImageView ivVoiceStatus, @NonNull TextView tvAddTextTips,
            @NonNull TextView tvAddTextTitle, @NonNull TextView tvAddVoiceTips,
            @NonNull TextView tvAddVoiceTitle, @NonNull TextView tvAddedContent,
            @NonNull TextView tvAddedDuration, @NonNull TextView tvAddedVoiceContent,
            @NonNull TextView tvLimit, @NonNull TextView tvPhotoStatus, @NonNull TextView tvSave,
            @NonNull TextView tvSaveTips, @NonNull Group voiceGroup) {
        this.rootView = rootView;
        this.clChooseVoice = clChooseVoice;
        this.etReplyName = etReplyName;
        this.flAddedVoice = flAddedVoice;
        this.flChoosePhoto = flChoosePhoto;
        this.flChooseText = flChooseText;
        this.flPhotoStatus = flPhotoStatus;
        this.flToolbar = flToolbar;
        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.ivMore2 = ivMore2;
        this.ivMore3 = ivMore3;
        this.ivVoiceStatus = ivVoiceStatus;
        this.tvAddTextTips = tvAddTextTips;
        this.tvAddTextTitle = tvAddTextTitle;
        this.tvAddVoiceTips = tvAddVoiceTips;
        this.tvAddVoiceTitle = tvAddVoiceTitle;
        this.tvAddedContent = tvAddedContent;
        this.tvAddedDuration = tvAddedDuration;
        this.tvAddedVoiceContent = tvAddedVoiceContent;
        this.tvLimit = tvLimit;
        this.tvPhotoStatus = tvPhotoStatus;
        this.tvSave = tvSave;
        this.tvSaveTips = tvSaveTips;
        this.voiceGroup = voiceGroup;
    }

    @Override
    @NonNull
    public View getRoot() {
        // getRoot wraps getRootLayout between the enter and exit markers and returns the same
        // object; only the declared return type differs.
        AppMethodBeat.i(37121);
        ConstraintLayout constraintLayout = getRootLayout();
        AppMethodBeat.o(37121);
        return constraintLayout;
    }

    /**
     * Typed as ConstraintLayout so callers that need constraint-layout methods on the root can
     * skip a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ActivitySetCustomQuickReplyBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root gets no layout params from a parent and
        // stays detached until the caller adds it somewhere.
        AppMethodBeat.i(37030);
        ActivitySetCustomQuickReplyBinding activitySetCustomQuickReplyBinding = inflate(inflater, null, false);
        AppMethodBeat.o(37030);
        return activitySetCustomQuickReplyBinding;
    }

    @NonNull
    public static ActivitySetCustomQuickReplyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        AppMethodBeat.i(37037);
        // The inflater is always told not to attach, because attaching there would make it return
        // the parent instead of the layout root; the parent is still used to build layout params,
        // and any attaching happens in the next step through addView.
        View root = inflater.inflate(R.layout.activity_set_custom_quick_reply, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind searches only beneath root, so it finds the same children whether or not root was
        // just added to parent.
        ActivitySetCustomQuickReplyBinding activitySetCustomQuickReplyBinding = bind(root);
        AppMethodBeat.o(37037);
        return activitySetCustomQuickReplyBinding;
    }

    @NonNull
    public static ActivitySetCustomQuickReplyBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37113);
        // Views are checked in a fixed order and the first one missing is the one reported; for
        // example, if both tv_limit and tv_save are absent, tv_limit is named because it is
        // checked first.
        int id = R.id.cl_choose_voice;
        // Leaving this block early means a required child view was not found; id holds its id.
        missingId: {
            // findChildViewById returns null when no view with this id exists beneath rootView;
            // the result is then used as the declared view type.
            ConstraintLayout clChooseVoice = ViewBindings.findChildViewById(rootView, id);
            if (clChooseVoice == null) {
                break missingId;
            }

            id = R.id.et_reply_name;
            EditText etReplyName = ViewBindings.findChildViewById(rootView, id);
            if (etReplyName == null) {
                break missingId;
            }

            id = R.id.fl_added_voice;
            FrameLayout flAddedVoice = ViewBindings.findChildViewById(rootView, id);
            if (flAddedVoice == null) {
                break missingId;
            }

            id = R.id.fl_choose_photo;
            FrameLayout flChoosePhoto = ViewBindings.findChildViewById(rootView, id);
            if (flChoosePhoto == null) {
                break missingId;
            }

            id = R.id.fl_choose_text;
            FrameLayout flChooseText = ViewBindings.findChildViewById(rootView, id);
            if (flChooseText == null) {
                break missingId;
            }

            id = R.id.fl_photo_status;
            FrameLayout flPhotoStatus = ViewBindings.findChildViewById(rootView, id);
            if (flPhotoStatus == null) {
                break missingId;
            }

            id = R.id.fl_toolbar;
            FrameLayout flToolbar = ViewBindings.findChildViewById(rootView, id);
            if (flToolbar == null) {
                break missingId;
            }

            id = R.id.iv_avatar;
            ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_more2;
            ImageView ivMore2 = ViewBindings.findChildViewById(rootView, id);
            if (ivMore2 == null) {
                break missingId;
            }

            id = R.id.iv_more3;
            ImageView ivMore3 = ViewBindings.findChildViewById(rootView, id);
            if (ivMore3 == null) {
                break missingId;
            }

            id = R.id.iv_voice_status;
            ImageView ivVoiceStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivVoiceStatus == null) {
                break missingId;
            }

            id = R.id.tv_add_text_tips;
            TextView tvAddTextTips = ViewBindings.findChildViewById(rootView, id);
            if (tvAddTextTips == null) {
                break missingId;
            }

            id = R.id.tv_add_text_title;
            TextView tvAddTextTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAddTextTitle == null) {
                break missingId;
            }

            id = R.id.tv_add_voice_tips;
            TextView tvAddVoiceTips = ViewBindings.findChildViewById(rootView, id);
            if (tvAddVoiceTips == null) {
                break missingId;
            }

            id = R.id.tv_add_voice_title;
            TextView tvAddVoiceTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAddVoiceTitle == null) {
                break missingId;
            }

            id = R.id.tv_added_content;
            TextView tvAddedContent = ViewBindings.findChildViewById(rootView, id);
            if (tvAddedContent == null) {
                break missingId;
            }

            id = R.id.tv_added_duration;
            TextView tvAddedDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvAddedDuration == null) {
                break missingId;
            }

            id = R.id.tv_added_voice_content;
            TextView tvAddedVoiceContent = ViewBindings.findChildViewById(rootView, id);
            if (tvAddedVoiceContent == null) {
                break missingId;
            }

            id = R.id.tv_limit;
            TextView tvLimit = ViewBindings.findChildViewById(rootView, id);
            if (tvLimit == null) {
                break missingId;
            }

            id = R.id.tv_photo_status;
            TextView tvPhotoStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvPhotoStatus == null) {
                break missingId;
            }

            id = R.id.tv_save;
            TextView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            id = R.id.tv_save_tips;
            TextView tvSaveTips = ViewBindings.findChildViewById(rootView, id);
            if (tvSaveTips == null) {
                break missingId;
            }

            id = R.id.voice_group;
            Group voiceGroup = ViewBindings.findChildViewById(rootView, id);
            if (voiceGroup == null) {
                break missingId;
            }

            // The cast requires rootView itself to be a ConstraintLayout, and that is only checked
            // here, after all twenty-four children have been found.
            ActivitySetCustomQuickReplyBinding activitySetCustomQuickReplyBinding = new ActivitySetCustomQuickReplyBinding((ConstraintLayout) rootView, clChooseVoice, etReplyName,
                    flAddedVoice, flChoosePhoto, flChooseText, flPhotoStatus, flToolbar, ivAvatar, ivBack, ivMore2,
                    ivMore3, ivVoiceStatus, tvAddTextTips, tvAddTextTitle, tvAddVoiceTips, tvAddVoiceTitle,
                    tvAddedContent, tvAddedDuration, tvAddedVoiceContent, tvLimit, tvPhotoStatus, tvSave, tvSaveTips, voiceGroup);
            // The exit marker is closed before returning here, and the failure path below closes
            // it before throwing, so both ways out of bind end the trace.
            AppMethodBeat.o(37113);
            return activitySetCustomQuickReplyBinding;
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // names the missing view; for example, it ends in id/tv_save when the save text view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a decoded prefix followed by the resource name, and it is raised as a
        // NullPointerException because a required view reference would otherwise be null.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(37113);
        throw nullPointerException;
    }
}
