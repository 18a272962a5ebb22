/*
 * Binds a receive-side layout whose root is itself a single TextView, so bind does no id lookup.
 * It casts the given root and stores it twice: as the private root and as the public
 * chatroomMessageFamilyInfo field. Both inflate overloads inflate this layout and pass the result
 * to bind. Every method pairs AppMethodBeat.i and AppMethodBeat.o with one number per method,
 * closing before each return or throw.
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

public final class ChatroomMessageReceiveFamilyInfoViewBinding implements ViewBinding {
    @NonNull
    public final TextView chatroomMessageFamilyInfo;

    @NonNull
    private final TextView rootView;

    private ChatroomMessageReceiveFamilyInfoViewBinding(@NonNull TextView rootView,
            @NonNull TextView chatroomMessageFamilyInfo) {
        this.rootView = rootView;
        // Holds the same object as rootView, because bind passes the root for both arguments.
        this.chatroomMessageFamilyInfo = chatroomMessageFamilyInfo;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        AppMethodBeat.i(41164);
        TextView root = this.rootView;
        AppMethodBeat.o(41164);
        return root;
    }

    @NonNull
    public static ChatroomMessageReceiveFamilyInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41140);
        ChatroomMessageReceiveFamilyInfoViewBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(41140);
        return binding;
    }

    @NonNull
    public static ChatroomMessageReceiveFamilyInfoViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41149);
        // Inflated unattached so the returned view is the TextView itself, not the parent.
        // Attaching, when asked for, happens next and needs a non-null parent.
        View root = inflater.inflate(R.layout.chatroom_message_receive_family_info_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ChatroomMessageReceiveFamilyInfoViewBinding binding = bind(root);
        AppMethodBeat.o(41149);
        return binding;
    }

    @NonNull
    public static ChatroomMessageReceiveFamilyInfoViewBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41155);
        // A null root is rejected with a NullPointerException whose message comes from
        // StringDecoder, and the trace call is closed before the throw.
        if (rootView == null) {
            NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
            AppMethodBeat.o(41155);
            throw e;
        } else {
            // No child search is needed here, and a root that is not a TextView fails this cast
            // with a ClassCastException.
            TextView chatroomMessageFamilyInfo = (TextView) rootView;
            ChatroomMessageReceiveFamilyInfoViewBinding binding = new ChatroomMessageReceiveFamilyInfoViewBinding((TextView) rootView, chatroomMessageFamilyInfo);
            AppMethodBeat.o(41155);
            return binding;
        }
    }
}
