/*
 * Binds item_chat_message_user_card_v3_tag_margin, which, like the plain tag layout, consists of
 * one TextView acting as both root and tvMsgTag. The two inflate overloads funnel into bind. bind
 * rejects null, casts the view, and builds the binding without any id lookup.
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

public final class ItemChatMessageUserCardV3TagMarginBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvMsgTag;

    private ItemChatMessageUserCardV3TagMarginBinding(@NonNull TextView rootView,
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
    public static ItemChatMessageUserCardV3TagMarginBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38790);
        // With a null parent and no attach, the returned view has no container layout params yet.
        ItemChatMessageUserCardV3TagMarginBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(38790);
        return binding;
    }

    @NonNull
    public static ItemChatMessageUserCardV3TagMarginBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38804);
        // Supplying the parent lets the inflater derive layout params, presumably including the
        // margins this variant's layout declares, while attachToRoot false leaves attaching to the
        // addView below. That call needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_chat_message_user_card_v3_tag_margin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemChatMessageUserCardV3TagMarginBinding binding = bind(root);
        AppMethodBeat.o(38804);
        return binding;
    }

    @NonNull
    public static ItemChatMessageUserCardV3TagMarginBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38812);
        // The non-null annotation is only a hint, so a null view is checked explicitly and
        // reported as a NullPointerException after the trace exit.
        if (rootView == null) {
            NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
            AppMethodBeat.o(38812);
            throw exception;
        }
        // A view that is not a TextView throws ClassCastException here.
        TextView tvMsgTag = (TextView) rootView;

        // One TextView fills both fields, so getRoot() and tvMsgTag return the same object.
        ItemChatMessageUserCardV3TagMarginBinding binding =
                new ItemChatMessageUserCardV3TagMarginBinding((TextView) rootView, tvMsgTag);
        AppMethodBeat.o(38812);
        return binding;
    }
}
