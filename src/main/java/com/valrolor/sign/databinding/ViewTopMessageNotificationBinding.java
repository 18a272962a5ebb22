/*
 * Binds the view_top_message_notification layout, exposing a Group, three ImageViews, a
 * SimpleDraweeView avatar, three TextViews and the ConstraintLayout root. inflate builds the tree
 * from the resource, may add it to a parent, and delegates to bind. bind looks up the children one
 * by one and either builds the binding or throws naming the first id it could not find.
 * AppMethodBeat.i and AppMethodBeat.o share a number within each method, and o is called before
 * each return or throw.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewTopMessageNotificationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout Group is a helper that controls the views it references together, such as
     * their visibility, rather than drawing content of its own.
     */
    @NonNull
    public final Group groupTitleContent;

    /**
     * Not a looked-up child: bind assigns the root view itself here, so this field and rootView
     * hold the same object.
     */
    @NonNull
    public final ConstraintLayout intimacyRemindView;

    @NonNull
    public final ImageView ivAction;

    /**
     * A SimpleDraweeView, whose image is loaded through the image pipeline of the library it
     * belongs to rather than set as a plain drawable.
     */
    @NonNull
    public final SimpleDraweeView ivAvatar;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTitle2;

    private ViewTopMessageNotificationBinding(@NonNull ConstraintLayout rootView,
            @NonNull Group groupTitleContent, @NonNull ConstraintLayout intimacyRemindView,
            @NonNull ImageView ivAction, @NonNull SimpleDraweeView ivAvatar,
            @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull TextView tvContent,
            @NonNull TextView tvName, @NonNull TextView tvTitle2) {
        this.rootView = rootView;
        this.groupTitleContent = groupTitleContent;
        this.intimacyRemindView = intimacyRemindView;
        this.ivAction = ivAction;
        this.ivAvatar = ivAvatar;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvTitle2 = tvTitle2;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(40512);
        ConstraintLayout root = getRootLayout();
        AppMethodBeat.o(40512);
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ViewTopMessageNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40447);
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root somewhere.
        ViewTopMessageNotificationBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(40447);
        return binding;
    }

    @NonNull
    public static ViewTopMessageNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40460);
        // The inflater never attaches; the manual addView below runs only for attachToParent true
        // and then needs a non-null parent.
        View root = inflater.inflate(R.layout.view_top_message_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ViewTopMessageNotificationBinding binding = ViewTopMessageNotificationBinding.bind(root);
        AppMethodBeat.o(40460);
        return binding;
    }

    @NonNull
    public static ViewTopMessageNotificationBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40505);
        int id;
        // Each failed lookup records its id and breaks out of this block, skipping construction
        // and landing on the throw below; only a fully successful pass returns from inside.
        missingId: {
            Group groupTitleContent = ViewBindings.findChildViewById(rootView, R.id.group_title_content);
            if (groupTitleContent == null) {
                id = R.id.group_title_content;
                break missingId;
            }

            // The root doubles as intimacyRemindView, and the cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            ConstraintLayout intimacyRemindView = (ConstraintLayout) rootView;

            // Lookups run in a fixed order, and the first missing one decides the error; for
            // example, with both iv_action and iv_bg absent, id becomes iv_action and iv_bg is
            // never searched.
            ImageView ivAction = ViewBindings.findChildViewById(rootView, R.id.iv_action);
            if (ivAction == null) {
                id = R.id.iv_action;
                break missingId;
            }

            SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, R.id.iv_avatar);
            if (ivAvatar == null) {
                id = R.id.iv_avatar;
                break missingId;
            }

            ImageView ivBg = ViewBindings.findChildViewById(rootView, R.id.iv_bg);
            if (ivBg == null) {
                id = R.id.iv_bg;
                break missingId;
            }

            ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
            if (ivClose == null) {
                id = R.id.iv_close;
                break missingId;
            }

            TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tv_content);
            if (tvContent == null) {
                id = R.id.tv_content;
                break missingId;
            }

            TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tv_name);
            if (tvName == null) {
                id = R.id.tv_name;
                break missingId;
            }

            TextView tvTitle2 = ViewBindings.findChildViewById(rootView, R.id.tv_title2);
            if (tvTitle2 == null) {
                id = R.id.tv_title2;
                break missingId;
            }

            ViewTopMessageNotificationBinding binding = new ViewTopMessageNotificationBinding((ConstraintLayout) rootView, groupTitleContent, intimacyRemindView, ivAction, ivAvatar, ivBg, ivClose, tvContent, tvName, tvTitle2);
            AppMethodBeat.o(40505);
            return binding;
        }
        // Reached only through a break, so id always holds the first missing view's id when its
        // full resource name is read.
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name is appended to the text from StringDecoder.decode, and the exception
        // is thrown after the trace exit marker is recorded.
        NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(40505);
        throw e;
    }
}
