/*
 * Binds the view_top_single_message_notification layout: a ConstraintLayout root, a background
 * image, a close image and a LoopMarqueeTextView for content. inflate turns the resource into a
 * view tree, optionally adds it to a parent, and passes the root to bind. bind casts the root,
 * looks up three children in order, and either returns a binding or throws with the first missing
 * id. Each method brackets its work with AppMethodBeat.i and AppMethodBeat.o using one number,
 * calling o on every exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.LoopMarqueeTextView;

import util3.StringDecoder;

public final class ViewTopSingleMessageNotificationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Assigned the root itself in bind, so it is always the same object as rootView.
     */
    @NonNull
    public final ConstraintLayout intimacyRemindView;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClose;

    /**
     * Declared as LoopMarqueeTextView, so the view with id tv_content must be of that class;
     * another class would fail at the cast in the lookup.
     */
    @NonNull
    public final LoopMarqueeTextView tvContent;

    private ViewTopSingleMessageNotificationBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout intimacyRemindView, @NonNull ImageView ivBg,
            @NonNull ImageView ivClose, @NonNull LoopMarqueeTextView tvContent) {
        this.rootView = rootView;
        this.intimacyRemindView = intimacyRemindView;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(36274);
        ConstraintLayout root = getRootLayout();
        AppMethodBeat.o(36274);
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ViewTopSingleMessageNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(36243);
        // The no-parent form returns a detached root with no layout params from a container.
        ViewTopSingleMessageNotificationBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(36243);
        return binding;
    }

    @NonNull
    public static ViewTopSingleMessageNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36252);
        // Attaching is done manually below, only when attachToParent is true, and then parent must
        // be non-null for addView.
        View root = inflater.inflate(R.layout.view_top_single_message_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ViewTopSingleMessageNotificationBinding binding = ViewTopSingleMessageNotificationBinding.bind(root);
        AppMethodBeat.o(36252);
        return binding;
    }

    @NonNull
    public static ViewTopSingleMessageNotificationBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(36268);
        int id;
        // The labeled block is left by break on the first failed lookup, so construction is
        // skipped and control falls to the throw after the block.
        missingId: {
            // The root cast runs before any lookup, so a root that is not a ConstraintLayout
            // throws ClassCastException before any id can be reported.
            ConstraintLayout intimacyRemindView = (ConstraintLayout) rootView;

            // Search order is iv_bg, iv_close, then tv_content; if iv_close and tv_content are
            // both absent, id ends as iv_close and tv_content is never searched.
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

            LoopMarqueeTextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tv_content);
            if (tvContent == null) {
                id = R.id.tv_content;
                break missingId;
            }

            ViewTopSingleMessageNotificationBinding binding = new ViewTopSingleMessageNotificationBinding((ConstraintLayout) rootView, intimacyRemindView, ivBg, ivClose, tvContent);
            AppMethodBeat.o(36268);
            return binding;
        }
        // Only reached via break, so id is the first missing view's id; its full resource name
        // ends the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(36268);
        throw e;
    }
}
