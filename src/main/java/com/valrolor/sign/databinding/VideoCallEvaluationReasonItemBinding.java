/*
 * Binds a list-item layout whose root is itself a single TextView, so rootView and
 * voiceCallEvaluateReason are the same view. bind does no child lookups; it only checks the root
 * for null and casts it.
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

import util3.StringDecoder;

public final class VideoCallEvaluationReasonItemBinding implements ViewBinding {
    /**
     * Both fields hold the same TextView object, because bind passes the cast root for both.
     */
    @NonNull
    private final TextView rootView;
    @NonNull
    public final TextView voiceCallEvaluateReason;

    private VideoCallEvaluationReasonItemBinding(@NonNull TextView rootView, @NonNull TextView voiceCallEvaluateReason) {
        this.rootView = rootView;
        this.voiceCallEvaluateReason = voiceCallEvaluateReason;
    }

    @NonNull
    public TextView getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(38539);
        TextView root = getRootView();
        AppMethodBeat.o(38539);
        return root;
    }

    @NonNull
    public static VideoCallEvaluationReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the item gets no parent layout params and is not attached.
        AppMethodBeat.i(38520);
        VideoCallEvaluationReasonItemBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(38520);
        return inflate;
    }

    @NonNull
    public static VideoCallEvaluationReasonItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        AppMethodBeat.i(38529);
        // Passing the parent here lets a list container shape the item's layout params, while
        // attaching stays false so that bind receives the TextView root.
        View root = inflater.inflate(2131560084, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        VideoCallEvaluationReasonItemBinding bind = bind(root);
        AppMethodBeat.o(38529);
        return bind;
    }

    @NonNull
    public static VideoCallEvaluationReasonItemBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38536);
        // A null root is the only failure bind checks; the message is the decoded string alone,
        // since no id is involved.
        if (rootView == null) {
            NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
            AppMethodBeat.o(38536);
            throw e;
        } else {
            // Throws ClassCastException if the root is not a TextView; this one view is used for
            // both constructor arguments.
            TextView voiceCallEvaluateReason = (TextView) rootView;
            VideoCallEvaluationReasonItemBinding binding = new VideoCallEvaluationReasonItemBinding(
                    (TextView) rootView,
                    voiceCallEvaluateReason);
            AppMethodBeat.o(38536);
            return binding;
        }
    }
}
