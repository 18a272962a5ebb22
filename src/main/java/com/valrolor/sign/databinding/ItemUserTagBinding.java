/*
 * Binds the item_user_tag layout, whose only view is an EmojiTextView that serves as both the root
 * and the tag field. Callers use one of the two inflate overloads, which both end in bind, or they
 * call bind on a view they have already inflated. Each public method opens and closes with
 * matching AppMethodBeat enter and exit trace calls.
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

public final class ItemUserTagBinding implements ViewBinding {
    @NonNull
    private final EmojiTextView rootView;

    /**
     * This refers to the very same object as rootView, because the layout is made of this single
     * view.
     */
    @NonNull
    public final EmojiTextView tag;

    private ItemUserTagBinding(@NonNull EmojiTextView rootView, @NonNull EmojiTextView tag) {
        this.rootView = rootView;
        this.tag = tag;
    }

    @Override
    @NonNull
    public EmojiTextView getRoot() {
        AppMethodBeat.i(41254);
        AppMethodBeat.o(41254);
        return rootView;
    }

    @NonNull
    public static ItemUserTagBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41233);
        ItemUserTagBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(41233);
        return binding;
    }

    @NonNull
    public static ItemUserTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        AppMethodBeat.i(41243);
        // Inflating with attachToParent false makes the call return the new view rather than the
        // parent, while parent still supplies layout params. When attachToParent is true, parent
        // must be non-null because the view is then added to it by hand.
        View root = inflater.inflate(R.layout.item_user_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemUserTagBinding binding = bind(root);
        AppMethodBeat.o(41243);
        return binding;
    }

    @NonNull
    public static ItemUserTagBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41250);
        // A null view fails here with a NullPointerException. The exit trace call runs before the
        // throw, so every enter still has its exit.
        if (rootView == null) {
            NullPointerException exception = new NullPointerException(StringDecoder.decode("", ""));
            AppMethodBeat.o(41250);
            throw exception;
        }

        // The cast throws ClassCastException if the layout root is not an EmojiTextView.
        EmojiTextView tag = (EmojiTextView) rootView;

        ItemUserTagBinding binding = new ItemUserTagBinding((EmojiTextView) rootView, tag);
        AppMethodBeat.o(41250);
        return binding;
    }
}
