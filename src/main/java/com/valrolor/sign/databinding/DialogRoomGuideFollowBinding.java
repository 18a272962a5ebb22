/*
 * Binds the dialog_room_guide_follow layout to typed fields, including two project view classes,
 * OYUserAvatarDraweeView for avatar and MMUserNameTextView for tvName. The inflate overloads
 * inflate the layout and pass the root to bind. bind finds six children in order and constructs
 * the binding only if all exist, otherwise it throws with the first missing id's name. Each static
 * method's work is bracketed by AppMethodBeat.i and .o with a matching number.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class DialogRoomGuideFollowBinding implements ViewBinding {
    /**
     * The root is cast to ConstraintLayout in bind, which fixes the layout's top-level type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as the project's own avatar class, so the layout must use that class for
     * R.id.avatar, or the cast in bind throws a ClassCastException.
     */
    @NonNull
    public final OYUserAvatarDraweeView avatar;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final ImageView imgClose;

    /**
     * inviteFollow and tvFollow are both TextViews, so the constructor's argument order alone
     * keeps them from being swapped.
     */
    @NonNull
    public final TextView inviteFollow;

    @NonNull
    public final TextView tvFollow;

    @NonNull
    public final MMUserNameTextView tvName;

    private DialogRoomGuideFollowBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull OYUserAvatarDraweeView avatar, @NonNull ImageView imgBg,
                                         @NonNull ImageView imgClose, @NonNull TextView inviteFollow,
                                         @NonNull TextView tvFollow, @NonNull MMUserNameTextView tvName) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.imgBg = imgBg;
        this.imgClose = imgClose;
        this.inviteFollow = inviteFollow;
        this.tvFollow = tvFollow;
        this.tvName = tvName;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRoomGuideFollowBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40999);
        // Convenience form: no parent and no attach, leaving placement to the caller.
        DialogRoomGuideFollowBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(40999);
        return binding;
    }

    @NonNull
    public static DialogRoomGuideFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        AppMethodBeat.i(41011);
        // attachToRoot is false so the layout's own root is returned for bind. When attachToParent
        // is true, parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.dialog_room_guide_follow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        DialogRoomGuideFollowBinding binding = bind(root);
        AppMethodBeat.o(41011);
        return binding;
    }

    @NonNull
    public static DialogRoomGuideFollowBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41032);
        int id;
        // id tracks the lookup in progress. A break leaves it on the first missing view, and no
        // later lookup runs.
        missingId: {
            id = R.id.avatar;
            OYUserAvatarDraweeView avatar = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.img_bg;
            ImageView imgBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgBg == null) {
                break missingId;
            }

            id = R.id.img_close;
            ImageView imgClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.invite_follow;
            TextView inviteFollow = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (inviteFollow == null) {
                break missingId;
            }

            id = R.id.tv_follow;
            TextView tvFollow = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFollow == null) {
                break missingId;
            }

            id = R.id.tv_name;
            // The cast requires the view with id tv_name to be an MMUserNameTextView, not just a
            // TextView.
            MMUserNameTextView tvName = (MMUserNameTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Reached only once all six lookups succeeded, so no field of the binding is null.
            DialogRoomGuideFollowBinding binding = new DialogRoomGuideFollowBinding((ConstraintLayout) rootView, avatar,
                    imgBg, imgClose, inviteFollow, tvFollow, tvName);
            AppMethodBeat.o(41032);
            return binding;
        }
        // getResourceName gives the missing view's package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
        // The trace exit is logged before the throw so the failure path stays paired with the
        // entry call.
        AppMethodBeat.o(41032);
        throw exception;
    }
}
