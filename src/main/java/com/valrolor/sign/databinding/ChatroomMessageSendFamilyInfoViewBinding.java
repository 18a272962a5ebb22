/*
 * Binds a send-side layout whose root is a lone TextView. bind casts that root and stores it both
 * as the private root and as the public chatroomMessageFamilyInfo field, without any id lookup.
 * The two inflate overloads inflate the layout unattached and hand it to bind. Each method opens
 * and closes an AppMethodBeat call with a shared number on every exit path.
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

public final class ChatroomMessageSendFamilyInfoViewBinding implements ViewBinding {
    @NonNull
    public final TextView chatroomMessageFamilyInfo;

    @NonNull
    private final TextView rootView;

    private ChatroomMessageSendFamilyInfoViewBinding(@NonNull TextView rootView,
            @NonNull TextView chatroomMessageFamilyInfo) {
        this.rootView = rootView;
        // Points to the same TextView as rootView, since bind passes the root as both arguments.
        this.chatroomMessageFamilyInfo = chatroomMessageFamilyInfo;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        AppMethodBeat.i(38141);
        TextView root = this.rootView;
        AppMethodBeat.o(38141);
        return root;
    }

    @NonNull
    public static ChatroomMessageSendFamilyInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38116);
        ChatroomMessageSendFamilyInfoViewBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(38116);
        return binding;
    }

    @NonNull
    public static ChatroomMessageSendFamilyInfoViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38124);
        // attachToRoot is false, so the inflater returns the TextView root rather than the parent.
        // This matters because bind casts that return value to TextView.
        View root = inflater.inflate(R.layout.chatroom_message_send_family_info_view, parent, false);
        // A manual attach, so parent must not be null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        ChatroomMessageSendFamilyInfoViewBinding binding = bind(root);
        AppMethodBeat.o(38124);
        return binding;
    }

    @NonNull
    public static ChatroomMessageSendFamilyInfoViewBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38137);
        // A null root leads to a NullPointerException with a StringDecoder message, after
        // AppMethodBeat.o closes the call.
        if (rootView == null) {
            NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
            AppMethodBeat.o(38137);
            throw e;
        } else {
            // The root is the bound view, so a layout whose root is not a TextView ends in a
            // ClassCastException on this cast.
            TextView chatroomMessageFamilyInfo = (TextView) rootView;
            ChatroomMessageSendFamilyInfoViewBinding binding = new ChatroomMessageSendFamilyInfoViewBinding((TextView) rootView, chatroomMessageFamilyInfo);
            AppMethodBeat.o(38137);
            return binding;
        }
    }
}
