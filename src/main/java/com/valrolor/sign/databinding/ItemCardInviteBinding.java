/*
 * Binds the item_card_invite layout: a ConstraintLayout root holding an avatar, its decoration
 * layout, a name view, an included layout, an inner ConstraintLayout, an image and a content text.
 * Callers reach it through either inflate overload or through bind directly. bind looks up all
 * seven children, wraps the included view in its own ChatroomReceiveUserExtraInfoBinding, and only
 * then calls the private constructor. A missing child stops the lookup and raises a
 * NullPointerException naming that id. Each method is bracketed by AppMethodBeat.i and
 * AppMethodBeat.o with one number per method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ItemCardInviteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final OYUserAvatarDraweeView chatMessageAvatar;

    @NonNull
    public final UODecorationLazyLayout chatMessageAvatarDecorate;

    @NonNull
    public final MMUserNameTextView chatMessageName;

    /**
     * Holds the binding of the included layout rather than a view, so that layout's children are
     * reached through this object's own fields.
     */
    @NonNull
    public final ChatroomReceiveUserExtraInfoBinding chatroomUserExtraInfo;

    /**
     * Found by id among the root's children, so it is a separate view from the private rootView
     * even though both are ConstraintLayouts.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final SimpleDraweeView imgCard;

    @NonNull
    public final TextView tvContent;

    private ItemCardInviteBinding(@NonNull ConstraintLayout rootView,
            @NonNull OYUserAvatarDraweeView chatMessageAvatar,
            @NonNull UODecorationLazyLayout chatMessageAvatarDecorate,
            @NonNull MMUserNameTextView chatMessageName,
            @NonNull ChatroomReceiveUserExtraInfoBinding chatroomUserExtraInfo,
            @NonNull ConstraintLayout clRoot, @NonNull SimpleDraweeView imgCard,
            @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.chatMessageAvatar = chatMessageAvatar;
        this.chatMessageAvatarDecorate = chatMessageAvatarDecorate;
        this.chatMessageName = chatMessageName;
        this.chatroomUserExtraInfo = chatroomUserExtraInfo;
        this.clRoot = clRoot;
        this.imgCard = imgCard;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(38911);
        ConstraintLayout root = rootView;
        AppMethodBeat.o(38911);
        return root;
    }

    /**
     * One-argument form: inflates without a parent and leaves the view detached.
     */
    @NonNull
    public static ItemCardInviteBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38864);
        ItemCardInviteBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(38864);
        return binding;
    }

    @NonNull
    public static ItemCardInviteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38873);
        // Passing parent with attach false lets the inflater derive layout params from it; the
        // view is added by hand only when attachToParent is true, which then needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_card_invite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemCardInviteBinding binding = bind(root);
        AppMethodBeat.o(38873);
        return binding;
    }

    /**
     * rootView must be the root ConstraintLayout of item_card_invite, because it is cast without a
     * check.
     */
    @NonNull
    public static ItemCardInviteBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38904);
        // Leaves the block with the id of the first child view that is missing.
        int id;
        // Each lookup sets id before it runs, so a break leaves id on the first child missing in
        // this order; if the avatar and its decoration are found but chat_message_name is not, the
        // message ends with that name's resource entry.
        missingId: {
            id = R.id.chat_message_avatar;
            OYUserAvatarDraweeView chatMessageAvatar = ViewBindings.findChildViewById(rootView, id);
            if (chatMessageAvatar == null) {
                break missingId;
            }

            id = R.id.chat_message_avatar_decorate;
            UODecorationLazyLayout chatMessageAvatarDecorate = ViewBindings.findChildViewById(rootView, id);
            if (chatMessageAvatarDecorate == null) {
                break missingId;
            }

            id = R.id.chat_message_name;
            MMUserNameTextView chatMessageName = ViewBindings.findChildViewById(rootView, id);
            if (chatMessageName == null) {
                break missingId;
            }

            id = R.id.chatroom_user_extra_info;
            // The included layout's root is fetched as a plain View, since its concrete type
            // belongs to the included layout.
            View chatroomUserExtraInfo = ViewBindings.findChildViewById(rootView, id);
            if (chatroomUserExtraInfo == null) {
                break missingId;
            }
            // The included view is wrapped by its own binding class before cl_root, img_card and
            // tv_content are looked up, so whatever that bind does happens first.
            ChatroomReceiveUserExtraInfoBinding binding_chatroomUserExtraInfo = ChatroomReceiveUserExtraInfoBinding.bind(chatroomUserExtraInfo);

            id = R.id.cl_root;
            ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
            if (clRoot == null) {
                break missingId;
            }

            id = R.id.img_card;
            SimpleDraweeView imgCard = ViewBindings.findChildViewById(rootView, id);
            if (imgCard == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            ItemCardInviteBinding binding = new ItemCardInviteBinding((ConstraintLayout) rootView, chatMessageAvatar,
                    chatMessageAvatarDecorate, chatMessageName, binding_chatroomUserExtraInfo,
                    clRoot, imgCard, tvContent);
            AppMethodBeat.o(38904);
            return binding;
        }
        // The name comes from the resources of rootView's context, in package:id/entry form, and
        // is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        // o runs before the throw so the trace bracket opened at the top is also closed on this
        // path.
        AppMethodBeat.o(38904);
        throw exception;
    }
}
