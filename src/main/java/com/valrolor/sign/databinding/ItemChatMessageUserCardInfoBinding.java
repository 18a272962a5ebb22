/*
 * Binds the item_chat_message_user_card_info layout, whose root view is itself an EmojiTextView,
 * so the private root and the public textView field hold the same object. Both inflate overloads
 * end in bind. bind rejects a null view and casts it, with no child lookups. Callers reach the
 * text view through either getRoot or textView.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemChatMessageUserCardInfoBinding implements ViewBinding {
    @NonNull
    private final EmojiTextView rootView;

    @NonNull
    public final EmojiTextView textView;

    private ItemChatMessageUserCardInfoBinding(@NonNull EmojiTextView rootView,
                                               @NonNull EmojiTextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public EmojiTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatMessageUserCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39869);
        // With a null parent the inflated root gets no layout params from a container until some
        // caller adds it to one.
        ItemChatMessageUserCardInfoBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(39869);
        return binding;
    }

    @NonNull
    public static ItemChatMessageUserCardInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39878);
        // The parent is passed only so the inflater can build layout params for the root. Because
        // attachToRoot is false, attaching happens only through the explicit addView below, so
        // attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_chat_message_user_card_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemChatMessageUserCardInfoBinding binding = bind(root);
        AppMethodBeat.o(39878);
        return binding;
    }

    @NonNull
    public static ItemChatMessageUserCardInfoBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39882);
        if (rootView == null) {
            // The AppMethodBeat exit call comes before the throw so it still pairs with the entry
            // call made at the top of the method.
            NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
            AppMethodBeat.o(39882);
            throw exception;
        }
        // Throws ClassCastException if the view is not an EmojiTextView. No child lookup is needed
        // because the root is the only view.
        EmojiTextView textView = (EmojiTextView) rootView;
        ItemChatMessageUserCardInfoBinding binding = new ItemChatMessageUserCardInfoBinding(textView, textView);
        AppMethodBeat.o(39882);
        return binding;
    }
}
