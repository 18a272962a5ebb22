/*
 * Binds the item_fake_chat_date layout, giving access to its root ConstraintLayout and the
 * TextView with id chat_message_time. Both inflate overloads route through the three-argument form
 * into bind. bind succeeds only when that one child is found. Otherwise it throws a
 * NullPointerException whose message ends in the resource name of chat_message_time.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemFakeChatDateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView chatMessageTime;

    private ItemFakeChatDateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView chatMessageTime) {
        this.rootView = rootView;
        this.chatMessageTime = chatMessageTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFakeChatDateBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41628);
        ItemFakeChatDateBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(41628);
        return binding;
    }

    @NonNull
    public static ItemFakeChatDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        AppMethodBeat.i(41641);
        // The parent is used only for layout params during inflation. Attaching happens through
        // addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_fake_chat_date, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemFakeChatDateBinding binding = bind(root);
        AppMethodBeat.o(41641);
        return binding;
    }

    @NonNull
    public static ItemFakeChatDateBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41649);
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // With a single lookup, a break here can only mean chat_message_time is missing, so id
        // still holds R.id.chat_message_time for the message below.
        missingId: {
            id = R.id.chat_message_time;
            TextView chatMessageTime = ViewBindings.findChildViewById(rootView, id);
            if (chatMessageTime == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException.
            ItemFakeChatDateBinding binding = new ItemFakeChatDateBinding((ConstraintLayout) rootView, chatMessageTime);
            AppMethodBeat.o(41649);
            return binding;
        }
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(41649);
        throw nullException;
    }
}
