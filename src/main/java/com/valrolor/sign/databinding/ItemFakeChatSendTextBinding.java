/*
 * Binds the item_fake_chat_send_text layout, holding its root ConstraintLayout together with
 * chatMessageAvatar, an OYUserAvatarDraweeView, and chatMessageText, an EmojiTextView. The field
 * types and lookup order match ItemFakeChatReceiveTextBinding, but the root comes from a different
 * layout resource. inflate passes the inflated root into bind. bind returns a binding only if both
 * children resolve, and otherwise throws a NullPointerException built from the name of the missing
 * resource.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class ItemFakeChatSendTextBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final OYUserAvatarDraweeView chatMessageAvatar;

    @NonNull
    public final EmojiTextView chatMessageText;

    private ItemFakeChatSendTextBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull OYUserAvatarDraweeView chatMessageAvatar, @NonNull EmojiTextView chatMessageText) {
        this.rootView = rootView;
        this.chatMessageAvatar = chatMessageAvatar;
        this.chatMessageText = chatMessageText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFakeChatSendTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Every exit from these static methods calls AppMethodBeat.o with the same id that was
        // passed to AppMethodBeat.i, so both inflate overloads and both paths of bind stay paired.
        AppMethodBeat.i(37478);
        ItemFakeChatSendTextBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(37478);
        return binding;
    }

    @NonNull
    public static ItemFakeChatSendTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        AppMethodBeat.i(37487);
        // The parent only supplies layout params during inflation. When attachToParent is true the
        // view is added with addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_fake_chat_send_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemFakeChatSendTextBinding binding = bind(root);
        AppMethodBeat.o(37487);
        return binding;
    }

    @NonNull
    public static ItemFakeChatSendTextBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37498);
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The labeled block lets a failed lookup skip straight past construction with id still set
        // to the missing child. For example, id is R.id.chat_message_avatar if the avatar is
        // absent.
        missingId: {
            id = R.id.chat_message_avatar;
            OYUserAvatarDraweeView chatMessageAvatar = ViewBindings.findChildViewById(rootView, id);
            if (chatMessageAvatar == null) {
                break missingId;
            }

            id = R.id.chat_message_text;
            EmojiTextView chatMessageText = ViewBindings.findChildViewById(rootView, id);
            if (chatMessageText == null) {
                break missingId;
            }

            ItemFakeChatSendTextBinding binding = new ItemFakeChatSendTextBinding((ConstraintLayout) rootView,
                    chatMessageAvatar, chatMessageText);
            AppMethodBeat.o(37498);
            return binding;
        }
        // This code is reached only through a break, and the resource name of that id is appended
        // to the decoded prefix to form the message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(37498);
        throw nullException;
    }
}
