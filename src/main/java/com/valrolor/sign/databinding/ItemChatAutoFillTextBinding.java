/*
 * Binds item_chat_auto_fill_text, a ConstraintLayout root whose one EmojiTextView is exposed as
 * chatAutoFillText. Both inflate overloads create the view tree and pass its root to bind, which
 * resolves the child once. The private constructor then stores the two references. bind fails with
 * a NullPointerException carrying the resource name when the text view is missing, and every
 * method pairs AppMethodBeat.i with AppMethodBeat.o.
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

public final class ItemChatAutoFillTextBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EmojiTextView chatAutoFillText;

    private ItemChatAutoFillTextBinding(@NonNull ConstraintLayout rootView,
            @NonNull EmojiTextView chatAutoFillText) {
        this.rootView = rootView;
        this.chatAutoFillText = chatAutoFillText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(38036);
        ConstraintLayout root = rootView;
        AppMethodBeat.o(38036);
        return root;
    }

    @NonNull
    public static ItemChatAutoFillTextBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38005);
        // No parent is given, so the root is inflated without a container's layout params and is
        // not attached.
        ItemChatAutoFillTextBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(38005);
        return binding;
    }

    @NonNull
    public static ItemChatAutoFillTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38018);
        // The parent supplies layout params only; attaching waits on attachToParent, and a true
        // flag requires a non-null parent.
        View root = inflater.inflate(R.layout.item_chat_auto_fill_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemChatAutoFillTextBinding binding = bind(root);
        AppMethodBeat.o(38018);
        return binding;
    }

    @NonNull
    public static ItemChatAutoFillTextBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38027);
        // Leaves the block with the id of the child view that is missing.
        int id;
        missingId: {
            id = R.id.chat_auto_fill_text;
            // findChildViewById searches the root's children, so the root view itself never
            // matches this id.
            EmojiTextView chatAutoFillText = ViewBindings.findChildViewById(rootView, id);
            if (chatAutoFillText == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout, because the cast is unchecked.
            ItemChatAutoFillTextBinding binding = new ItemChatAutoFillTextBinding((ConstraintLayout) rootView, chatAutoFillText);
            AppMethodBeat.o(38027);
            return binding;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The full resource name, ending in id/chat_auto_fill_text, is appended so the message
        // names the missing view.
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(38027);
        throw exception;
    }
}
