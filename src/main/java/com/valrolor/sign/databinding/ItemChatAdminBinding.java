/*
 * Binds item_chat_admin, whose ConstraintLayout root holds a single EmojiTextView exposed as
 * chatMessageAdmin. inflate builds the layout and hands the root to bind, which looks the view up
 * once. The binding keeps it so later code reads the field instead of searching by id. A missing
 * view ends bind with a NullPointerException naming the id, and AppMethodBeat.i and
 * AppMethodBeat.o pair up on every exit of each method.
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

import util3.StringDecoder;

public final class ItemChatAdminBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EmojiTextView chatMessageAdmin;

    private ItemChatAdminBinding(@NonNull ConstraintLayout rootView,
            @NonNull EmojiTextView chatMessageAdmin) {
        this.rootView = rootView;
        this.chatMessageAdmin = chatMessageAdmin;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // getRoot only returns the stored root; the trace calls around it add no logic.
        AppMethodBeat.i(38591);
        ConstraintLayout root = rootView;
        AppMethodBeat.o(38591);
        return root;
    }

    @NonNull
    public static ItemChatAdminBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38569);
        // Delegates with a null parent and attach false, so the returned root has no parent.
        ItemChatAdminBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(38569);
        return binding;
    }

    @NonNull
    public static ItemChatAdminBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38576);
        // Attach is false here even when attachToParent is true, because the view is added to
        // parent after inflation; parent must be non-null in that case.
        View root = inflater.inflate(R.layout.item_chat_admin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemChatAdminBinding binding = bind(root);
        AppMethodBeat.o(38576);
        return binding;
    }

    @NonNull
    public static ItemChatAdminBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38586);
        // Leaves the block with the id of the child view that is missing.
        int id;
        missingId: {
            id = R.id.chat_message_admin;
            EmojiTextView chatMessageAdmin = ViewBindings.findChildViewById(rootView, id);
            if (chatMessageAdmin == null) {
                break missingId;
            }

            // The unchecked cast holds only when rootView is a ConstraintLayout, as the root of
            // item_chat_admin is.
            ItemChatAdminBinding binding = new ItemChatAdminBinding((ConstraintLayout) rootView, chatMessageAdmin);
            AppMethodBeat.o(38586);
            return binding;
        }
        // getResourceName returns the package:id/chat_message_admin form, which ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(38586);
        throw exception;
    }
}
