/*
 * Binds item_chat_receive_audio, a ConstraintLayout row holding an audio text view, an avatar with
 * its decoration layout, a name, a new-message tip, a spark icon, and a reward area made of icon,
 * description and container. inflate creates the tree and hands it to bind. bind collects children
 * by id in a fixed order, stops at the first missing one, and throws a NullPointerException
 * carrying that id's resource name. The root is stored as both rootView and chatRootView, so those
 * two fields point at one object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class ItemChatReceiveAudioBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object as chatRootView.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView chatMessageAudio;

    @NonNull
    public final OYUserAvatarDraweeView chatMessageAvatar;

    @NonNull
    public final UODecorationLazyLayout chatMessageAvatarDecorate;

    @NonNull
    public final MMUserNameTextView chatMessageName;

    /**
     * Typed as plain View, so any view class with id chat_message_new_tip is accepted and its cast
     * can never fail.
     */
    @NonNull
    public final View chatMessageNewTip;

    /**
     * Never looked up by id. bind stores the root itself here, so this always equals getRoot().
     */
    @NonNull
    public final ConstraintLayout chatRootView;

    @NonNull
    public final ImageView ivSparkIcon;

    @NonNull
    public final EmojiTextView rewardDesc;

    @NonNull
    public final SimpleDraweeView rewardIcon;

    @NonNull
    public final LinearLayout rewardLayout;

    private ItemChatReceiveAudioBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull TextView chatMessageAudio,
                                        @NonNull OYUserAvatarDraweeView chatMessageAvatar,
                                        @NonNull UODecorationLazyLayout chatMessageAvatarDecorate,
                                        @NonNull MMUserNameTextView chatMessageName, @NonNull View chatMessageNewTip,
                                        @NonNull ConstraintLayout chatRootView, @NonNull ImageView ivSparkIcon,
                                        @NonNull EmojiTextView rewardDesc, @NonNull SimpleDraweeView rewardIcon,
                                        @NonNull LinearLayout rewardLayout) {
        this.rootView = rootView;
        this.chatMessageAudio = chatMessageAudio;
        this.chatMessageAvatar = chatMessageAvatar;
        this.chatMessageAvatarDecorate = chatMessageAvatarDecorate;
        this.chatMessageName = chatMessageName;
        this.chatMessageNewTip = chatMessageNewTip;
        this.chatRootView = chatRootView;
        this.ivSparkIcon = ivSparkIcon;
        this.rewardDesc = rewardDesc;
        this.rewardIcon = rewardIcon;
        this.rewardLayout = rewardLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatReceiveAudioBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41752);
        // No parent is given, so the row's layout params stay unset until a caller adds it to a
        // container such as a list.
        ItemChatReceiveAudioBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(41752);
        return binding;
    }

    @NonNull
    public static ItemChatReceiveAudioBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41761);
        // The parent is passed only to resolve layout params. Attaching is done by the addView
        // below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_chat_receive_audio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemChatReceiveAudioBinding binding = bind(root);
        AppMethodBeat.o(41761);
        return binding;
    }

    @NonNull
    public static ItemChatReceiveAudioBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        AppMethodBeat.i(41792);
        // id always holds the id of the lookup in progress, so after a break it names the child
        // that was missing.
        int id;
        // A break out of this labeled block skips construction and falls through to the error
        // path. Normal completion returns the binding.
        missingId: {
            id = R.id.chat_message_audio;
            // findChildViewById returns null when no view with this id exists under the root. A
            // view of the wrong class passes that check and throws ClassCastException at the cast
            // instead.
            TextView chatMessageAudio = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (chatMessageAudio == null) {
                break missingId;
            }

            id = R.id.chat_message_avatar;
            OYUserAvatarDraweeView chatMessageAvatar =
                    (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, id);
            if (chatMessageAvatar == null) {
                break missingId;
            }

            id = R.id.chat_message_avatar_decorate;
            UODecorationLazyLayout chatMessageAvatarDecorate =
                    (UODecorationLazyLayout) ViewBindings.findChildViewById(rootView, id);
            if (chatMessageAvatarDecorate == null) {
                break missingId;
            }

            id = R.id.chat_message_name;
            MMUserNameTextView chatMessageName = (MMUserNameTextView) ViewBindings.findChildViewById(rootView, id);
            if (chatMessageName == null) {
                break missingId;
            }

            id = R.id.chat_message_new_tip;
            View chatMessageNewTip = ViewBindings.findChildViewById(rootView, id);
            if (chatMessageNewTip == null) {
                break missingId;
            }

            // The root is cast here, between lookups. A root that is not a ConstraintLayout
            // therefore throws ClassCastException only after the first five children are found,
            // and a missing earlier child is reported first.
            ConstraintLayout chatRootView = (ConstraintLayout) rootView;

            id = R.id.ivSparkIcon;
            ImageView ivSparkIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivSparkIcon == null) {
                break missingId;
            }

            id = R.id.rewardDesc;
            EmojiTextView rewardDesc = (EmojiTextView) ViewBindings.findChildViewById(rootView, id);
            if (rewardDesc == null) {
                break missingId;
            }

            id = R.id.rewardIcon;
            SimpleDraweeView rewardIcon = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, id);
            if (rewardIcon == null) {
                break missingId;
            }

            id = R.id.rewardLayout;
            LinearLayout rewardLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (rewardLayout == null) {
                break missingId;
            }

            // chatRootView is passed twice, once as the private root and once as the public
            // chatRootView field.
            ItemChatReceiveAudioBinding binding = new ItemChatReceiveAudioBinding(chatRootView, chatMessageAudio,
                    chatMessageAvatar, chatMessageAvatarDecorate, chatMessageName,
                    chatMessageNewTip, chatRootView, ivSparkIcon, rewardDesc, rewardIcon,
                    rewardLayout);
            AppMethodBeat.o(41792);
            return binding;
        }
        // Converts the missing numeric id to its full resource name. For example, if the reward
        // icon is absent, id is still R.id.rewardIcon, and the message ends with a name ending in
        // id/rewardIcon.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        // The trace exit is recorded before throwing so it balances the entry call made when bind
        // began.
        AppMethodBeat.o(41792);
        throw exception;
    }
}
