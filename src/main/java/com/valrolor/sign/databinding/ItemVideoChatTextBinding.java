/*
 * Binds the item_video_chat_text layout, a ConstraintLayout root with one TextView child. Both
 * inflate overloads end in bind. bind finds the child by id and either wraps the root and child in
 * a new binding or throws a NullPointerException that names the missing id. Each public method
 * reports its entry and exit through AppMethodBeat trace calls.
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

public final class ItemVideoChatTextBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is resolved by id from the views under rootView, and it is non-null whenever
     * construction succeeds.
     */
    @NonNull
    public final TextView tvVideoChat;

    private ItemVideoChatTextBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvVideoChat) {
        this.rootView = rootView;
        this.tvVideoChat = tvVideoChat;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(39115);
        AppMethodBeat.o(39115);
        return rootView;
    }

    @NonNull
    public static ItemVideoChatTextBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39096);
        ItemVideoChatTextBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(39096);
        return binding;
    }

    @NonNull
    public static ItemVideoChatTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        AppMethodBeat.i(39100);
        // The view is inflated unattached so the method returns the item view and not the parent.
        // When attachToParent is true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.item_video_chat_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemVideoChatTextBinding binding = bind(root);
        AppMethodBeat.o(39100);
        return binding;
    }

    @NonNull
    public static ItemVideoChatTextBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39108);
        int id = R.id.tv_video_chat;
        TextView tvVideoChat = ViewBindings.findChildViewById(rootView, id);
        // When the child is missing, its id is turned into the resource name and appended to the
        // message, so the error points at the exact layout entry. The trace exit is recorded
        // before the throw.
        if (tvVideoChat == null) {
            String missingId = rootView.getResources().getResourceName(id);
            NullPointerException exception = new NullPointerException(StringDecoder.decode("", "") + missingId);
            AppMethodBeat.o(39108);
            throw exception;
        }

        // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
        ItemVideoChatTextBinding binding = new ItemVideoChatTextBinding((ConstraintLayout) rootView, tvVideoChat);
        AppMethodBeat.o(39108);
        return binding;
    }
}
