/*
 * Binds item_chat_message_user_card_v3_tag, a layout made of a single TextView that serves as both
 * the root and tvMsgTag. inflate creates the view, optionally adds it to a parent, and passes it
 * to bind. bind only rejects null and casts, so no child ids are searched.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemChatMessageUserCardV3TagBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvMsgTag;

    private ItemChatMessageUserCardV3TagBinding(@NonNull TextView rootView,
                                                @NonNull TextView tvMsgTag) {
        this.rootView = rootView;
        this.tvMsgTag = tvMsgTag;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatMessageUserCardV3TagBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(36745);
        // Uses no parent, leaving the tag view without container layout params until it is
        // attached elsewhere.
        ItemChatMessageUserCardV3TagBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(36745);
        return binding;
    }

    @NonNull
    public static ItemChatMessageUserCardV3TagBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36750);
        // The parent goes to the inflater just for layout params. The view is attached only by the
        // addView below, which throws if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.item_chat_message_user_card_v3_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemChatMessageUserCardV3TagBinding binding = bind(root);
        AppMethodBeat.o(36750);
        return binding;
    }

    @NonNull
    public static ItemChatMessageUserCardV3TagBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(36763);
        // A null root is rejected here despite the @NonNull marker, with the trace exit recorded
        // before the throw so entry and exit stay paired.
        if (rootView == null) {
            NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
            AppMethodBeat.o(36763);
            throw exception;
        }
        // Throws ClassCastException if the view passed in is not a TextView.
        TextView tvMsgTag = (TextView) rootView;

        // Root and tvMsgTag receive the same TextView, so changes through either field affect one
        // view.
        ItemChatMessageUserCardV3TagBinding binding =
                new ItemChatMessageUserCardV3TagBinding((TextView) rootView, tvMsgTag);
        AppMethodBeat.o(36763);
        return binding;
    }
}
