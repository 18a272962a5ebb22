/*
 * Wraps the root FrameLayout and the EmojiTextView with id message from one inflated layout.
 * Callers get an instance from inflate, which inflates and optionally attaches, or from bind when
 * the view tree already exists. bind is the only place the child is checked, so a returned binding
 * has message set.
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

public final class FeedbackMessageSendTextBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final EmojiTextView message;

    private FeedbackMessageSendTextBinding(@NonNull FrameLayout rootView,
            @NonNull EmojiTextView message) {
        this.rootView = rootView;
        this.message = message;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        AppMethodBeat.i(37639);
        FrameLayout frameLayout = this.rootView;
        AppMethodBeat.o(37639);
        return frameLayout;
    }

    @NonNull
    public static FeedbackMessageSendTextBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37607);
        // Delegates with no parent and attaching off, so the root comes back detached.
        FeedbackMessageSendTextBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(37607);
        return inflate;
    }

    @NonNull
    public static FeedbackMessageSendTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37616);
        // Attaching is done by hand after inflating rather than through inflate's own
        // attachToRoot, so the value returned here is the inflated root and not the parent.
        View root = inflater.inflate(2131559277, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        FeedbackMessageSendTextBinding b = bind(root);
        AppMethodBeat.o(37616);
        return b;
    }

    @NonNull
    public static FeedbackMessageSendTextBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37636);
        // message is the only required child, so this one lookup decides whether bind succeeds.
        EmojiTextView message = (EmojiTextView) ViewBindings.findChildViewById(rootView, R.id.message);
        if (message == null) {
            String missingId = rootView.getResources().getResourceName(R.id.message);
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(missingId));
            AppMethodBeat.o(37636);
            throw nullPointerException;
        }
        // The cast assumes the layout's root is a FrameLayout; binding a view of another type
        // throws ClassCastException.
        FeedbackMessageSendTextBinding feedbackMessageSendTextBinding = new FeedbackMessageSendTextBinding((FrameLayout) rootView, message);
        AppMethodBeat.o(37636);
        return feedbackMessageSendTextBinding;
    }
}
