/*
 * Binds a FrameLayout-rooted layout whose single required child is an EmojiTextView with id
 * message. Both inflate overloads end in bind, which finds that child and either builds the
 * binding or throws. getRoot returns the root view for the caller to display.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class FeedbackMessageReceiveTextBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final EmojiTextView message;

    private FeedbackMessageReceiveTextBinding(@NonNull FrameLayout rootView,
            @NonNull EmojiTextView message) {
        this.rootView = rootView;
        this.message = message;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        AppMethodBeat.i(40118);
        FrameLayout frameLayout = this.rootView;
        AppMethodBeat.o(40118);
        return frameLayout;
    }

    @NonNull
    public static FeedbackMessageReceiveTextBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40101);
        // With a null parent, no parent supplies layout params for the root and nothing attaches
        // it, so the caller must add the returned root itself.
        FeedbackMessageReceiveTextBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40101);
        return inflate;
    }

    @NonNull
    public static FeedbackMessageReceiveTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40104);
        // The literal is a layout resource id. attachToRoot stays false so that only the explicit
        // addView below can attach the root.
        View root = inflater.inflate(2131559275, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        FeedbackMessageReceiveTextBinding b = bind(root);
        AppMethodBeat.o(40104);
        return b;
    }

    @NonNull
    public static FeedbackMessageReceiveTextBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40115);
        EmojiTextView message = (EmojiTextView) ViewBindings.findChildViewById(rootView, R.id.message);
        if (message == null) {
            // The exception names the missing id, so a layout without the message child fails
            // here, at bind time, with that name in the message.
            String missingId = rootView.getResources().getResourceName(R.id.message);
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(missingId));
            AppMethodBeat.o(40115);
            throw nullPointerException;
        }
        FeedbackMessageReceiveTextBinding feedbackMessageReceiveTextBinding = new FeedbackMessageReceiveTextBinding((FrameLayout) rootView, message);
        AppMethodBeat.o(40115);
        return feedbackMessageReceiveTextBinding;
    }
}
