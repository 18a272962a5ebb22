/*
 * Binds item_chat_message_user_card_v3_photo, a layout whose root is a lone ImageView, so ivPhoto
 * and the root are one view. The inflate overloads create that view and pass it to bind. bind
 * checks only for null and casts, with no id lookups.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemChatMessageUserCardV3PhotoBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public final ImageView ivPhoto;

    private ItemChatMessageUserCardV3PhotoBinding(@NonNull ImageView rootView,
                                                  @NonNull ImageView ivPhoto) {
        this.rootView = rootView;
        this.ivPhoto = ivPhoto;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatMessageUserCardV3PhotoBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41523);
        // Inflates without a container, so any layout params for the photo view must come from
        // whoever adds it later.
        ItemChatMessageUserCardV3PhotoBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(41523);
        return binding;
    }

    @NonNull
    public static ItemChatMessageUserCardV3PhotoBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41527);
        // attachToRoot is always false here, and the parent only supplies layout params. The
        // addView below does the attaching, and it requires parent to be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_chat_message_user_card_v3_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemChatMessageUserCardV3PhotoBinding binding = bind(root);
        AppMethodBeat.o(41527);
        return binding;
    }

    @NonNull
    public static ItemChatMessageUserCardV3PhotoBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41534);
        // The @NonNull annotation is not enforced at run time, so a null root is caught here and
        // turned into a NullPointerException after the trace exit is recorded.
        if (rootView == null) {
            NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
            AppMethodBeat.o(41534);
            throw exception;
        }
        // Throws ClassCastException if the supplied view is not an ImageView.
        ImageView ivPhoto = (ImageView) rootView;

        // The same cast view is passed twice, once as the root and once as ivPhoto.
        ItemChatMessageUserCardV3PhotoBinding binding =
                new ItemChatMessageUserCardV3PhotoBinding((ImageView) rootView, ivPhoto);
        AppMethodBeat.o(41534);
        return binding;
    }
}
