/*
 * Binds a FrameLayout-rooted layout whose one required child is a Fresco SimpleDraweeView with id
 * image. inflate builds the view tree and passes its root to bind. bind looks up the image view
 * and wraps both views, throwing if the image view is absent. getRoot returns the stored root.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class FeedbackMessageSendImageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final SimpleDraweeView image;

    private FeedbackMessageSendImageBinding(@NonNull FrameLayout rootView,
            @NonNull SimpleDraweeView image) {
        this.rootView = rootView;
        this.image = image;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Every method brackets its body with AppMethodBeat.i and AppMethodBeat.o using one shared
        // number, which is why the result is held in a local before the exit call.
        AppMethodBeat.i(40490);
        FrameLayout frameLayout = this.rootView;
        AppMethodBeat.o(40490);
        return frameLayout;
    }

    @NonNull
    public static FeedbackMessageSendImageBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40466);
        FeedbackMessageSendImageBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40466);
        return inflate;
    }

    @NonNull
    public static FeedbackMessageSendImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40473);
        // Passing parent while leaving attachToRoot false lets the inflater build the root's
        // layout params from parent without attaching it, so the addView below cannot add it
        // twice.
        View root = inflater.inflate(2131559276, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        FeedbackMessageSendImageBinding b = bind(root);
        AppMethodBeat.o(40473);
        return b;
    }

    @NonNull
    public static FeedbackMessageSendImageBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40486);
        // Returns null when no view below the root carries the image id, rather than throwing
        // itself.
        SimpleDraweeView image = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, R.id.image);
        if (image == null) {
            String missingId = rootView.getResources().getResourceName(R.id.image);
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(missingId));
            // The exit mark is written before the throw so the failure path stays paired with the
            // entry mark.
            AppMethodBeat.o(40486);
            throw nullPointerException;
        }
        FeedbackMessageSendImageBinding feedbackMessageSendImageBinding = new FeedbackMessageSendImageBinding((FrameLayout) rootView, image);
        AppMethodBeat.o(40486);
        return feedbackMessageSendImageBinding;
    }
}
