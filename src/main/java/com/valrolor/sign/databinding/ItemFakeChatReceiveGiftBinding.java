/*
 * Binds the item_fake_chat_receive_gift layout to typed fields: the root ConstraintLayout,
 * chatMessageAvatar as an OYUserAvatarDraweeView, and imgGift as an ImageView. The one-argument
 * inflate passes a null parent and no attaching to the three-argument inflate, which inflates the
 * layout and hands the root to bind. bind looks up chatMessageAvatar first and imgGift second. The
 * first child that is missing ends the lookup and becomes the resource named in the thrown
 * NullPointerException.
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
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class ItemFakeChatReceiveGiftBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final OYUserAvatarDraweeView chatMessageAvatar;

    @NonNull
    public final ImageView imgGift;

    private ItemFakeChatReceiveGiftBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull OYUserAvatarDraweeView chatMessageAvatar, @NonNull ImageView imgGift) {
        this.rootView = rootView;
        this.chatMessageAvatar = chatMessageAvatar;
        this.imgGift = imgGift;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFakeChatReceiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39114);
        ItemFakeChatReceiveGiftBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(39114);
        return binding;
    }

    @NonNull
    public static ItemFakeChatReceiveGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        AppMethodBeat.i(39124);
        // The inflater only reads parent's layout params here, and attaching is left to the
        // addView call. That call throws NullPointerException if parent is null and attachToParent
        // is true.
        View root = inflater.inflate(R.layout.item_fake_chat_receive_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemFakeChatReceiveGiftBinding binding = bind(root);
        AppMethodBeat.o(39124);
        return binding;
    }

    @NonNull
    public static ItemFakeChatReceiveGiftBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39134);
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // Order decides the error: if both children are absent, id stays at
            // R.id.chat_message_avatar because the break happens before img_gift is tried.
            id = R.id.chat_message_avatar;
            OYUserAvatarDraweeView chatMessageAvatar = ViewBindings.findChildViewById(rootView, id);
            if (chatMessageAvatar == null) {
                break missingId;
            }

            id = R.id.img_gift;
            ImageView imgGift = ViewBindings.findChildViewById(rootView, id);
            if (imgGift == null) {
                break missingId;
            }

            ItemFakeChatReceiveGiftBinding binding = new ItemFakeChatReceiveGiftBinding((ConstraintLayout) rootView,
                    chatMessageAvatar, imgGift);
            AppMethodBeat.o(39134);
            return binding;
        }
        // This code is reached only through the break, so id is the first child that could not be
        // found. Its full resource name is appended to the decoded prefix, and AppMethodBeat.o
        // runs before the throw so the exit is recorded on this path too.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(39134);
        throw nullException;
    }
}
