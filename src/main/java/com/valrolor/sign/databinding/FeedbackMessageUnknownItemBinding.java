/*
 * Gives typed access to an inflated layout made of a FrameLayout root and an EmojiTextView with id
 * message. inflate creates the views and relies on bind to find the child, and bind can also be
 * called on an existing tree. A missing child makes bind throw a NullPointerException that names
 * the id.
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

public final class FeedbackMessageUnknownItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final EmojiTextView message;

    private FeedbackMessageUnknownItemBinding(@NonNull FrameLayout rootView,
            @NonNull EmojiTextView message) {
        this.rootView = rootView;
        this.message = message;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        AppMethodBeat.i(41758);
        FrameLayout frameLayout = this.rootView;
        AppMethodBeat.o(41758);
        return frameLayout;
    }

    @NonNull
    public static FeedbackMessageUnknownItemBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41737);
        FeedbackMessageUnknownItemBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(41737);
        return inflate;
    }

    @NonNull
    public static FeedbackMessageUnknownItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41744);
        View root = inflater.inflate(2131559278, parent, false);
        // If attachToParent is true, parent must be non-null. The root is then added as the
        // parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        FeedbackMessageUnknownItemBinding b = bind(root);
        AppMethodBeat.o(41744);
        return b;
    }

    @NonNull
    public static FeedbackMessageUnknownItemBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41753);
        // A null result means no view with id message was found under rootView.
        EmojiTextView message = (EmojiTextView) ViewBindings.findChildViewById(rootView, R.id.message);
        if (message == null) {
            // getResourceName gives the id's full resource name for the message, and it throws
            // Resources.NotFoundException if the id is unknown to these resources.
            String missingId = rootView.getResources().getResourceName(R.id.message);
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(missingId));
            // o is called before throwing, so the trace mark set on entry is closed on this path
            // too.
            AppMethodBeat.o(41753);
            throw nullPointerException;
        }
        FeedbackMessageUnknownItemBinding feedbackMessageUnknownItemBinding = new FeedbackMessageUnknownItemBinding((FrameLayout) rootView, message);
        AppMethodBeat.o(41753);
        return feedbackMessageUnknownItemBinding;
    }
}
