/*
 * Binds the dialog_newcomer_feed_publish layout, whose root is a ConstraintLayout, to six required
 * children: an inner ConstraintLayout, an EmojiEditText, an ImageView, a RecyclerView and two
 * TextViews. inflate builds the tree and hands its root to bind, which fetches each child by id in
 * a nested chain and constructs the holder only when all six are present. Any absent id ends the
 * chain with a NullPointerException naming that id. AppMethodBeat.i and AppMethodBeat.o with one
 * number wrap every public method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogNewcomerFeedPublishBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout, unlike the FrameLayout roots of the other dialog bindings here,
     * so getRoot returns that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final EmojiEditText etContent;

    @NonNull
    public final ImageView ivPublish;

    /**
     * bind only locates this view; it sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvChangeContent;

    @NonNull
    public final TextView tvDesTip;

    private DialogNewcomerFeedPublishBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clContent, @NonNull EmojiEditText etContent, @NonNull ImageView ivPublish, @NonNull RecyclerView recyclerView, @NonNull TextView tvChangeContent, @NonNull TextView tvDesTip) {
        this.rootView = rootView;
        this.clContent = clContent;
        this.etContent = etContent;
        this.ivPublish = ivPublish;
        this.recyclerView = recyclerView;
        this.tvChangeContent = tvChangeContent;
        this.tvDesTip = tvDesTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(41356);
        ConstraintLayout constraintLayout = this.rootView;
        AppMethodBeat.o(41356);
        return constraintLayout;
    }

    @NonNull
    public static DialogNewcomerFeedPublishBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41319);
        // Convenience form with no parent and no attaching.
        DialogNewcomerFeedPublishBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(41319);
        return inflate;
    }

    @NonNull
    public static DialogNewcomerFeedPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41327);
        // Unattached inflate: parent, if given, only supplies layout params until the explicit
        // addView below. That call requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_newcomer_feed_publish, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        DialogNewcomerFeedPublishBinding bind = bind(root);
        AppMethodBeat.o(41327);
        return bind;
    }

    @NonNull
    public static DialogNewcomerFeedPublishBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41350);
        String missingId;
        // Each lookup runs only after the previous one succeeded, in the order clContent,
        // et_content, iv_publish, recyclerView, tv_change_content, tvDesTip. If iv_publish and
        // tvDesTip are both absent, the search stops at iv_publish and that is the name reported.
        ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.clContent);
        if (clContent == null) {
            missingId = rootView.getResources().getResourceName(R.id.clContent);
        } else {
            // The casts trust the layout's widget types; a view of another class under this id
            // throws ClassCastException rather than NullPointerException.
            EmojiEditText etContent = (EmojiEditText) ViewBindings.findChildViewById(rootView, R.id.et_content);
            if (etContent == null) {
                missingId = rootView.getResources().getResourceName(R.id.et_content);
            } else {
                ImageView ivPublish = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_publish);
                if (ivPublish == null) {
                    missingId = rootView.getResources().getResourceName(R.id.iv_publish);
                } else {
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerView);
                    if (recyclerView == null) {
                        missingId = rootView.getResources().getResourceName(R.id.recyclerView);
                    } else {
                        TextView tvChangeContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_change_content);
                        if (tvChangeContent == null) {
                            missingId = rootView.getResources().getResourceName(R.id.tv_change_content);
                        } else {
                            TextView tvDesTip = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDesTip);
                            if (tvDesTip != null) {
                                // Reached only with all six children non-null; the root cast
                                // requires the layout's root to be a ConstraintLayout.
                                DialogNewcomerFeedPublishBinding dialogNewcomerFeedPublishBinding = new DialogNewcomerFeedPublishBinding((ConstraintLayout) rootView, clContent, etContent, ivPublish, recyclerView, tvChangeContent, tvDesTip);
                                AppMethodBeat.o(41350);
                                return dialogNewcomerFeedPublishBinding;
                            }
                            missingId = rootView.getResources().getResourceName(R.id.tvDesTip);
                        }
                    }
                }
            }
        }
        // Every branch that falls through sets missingId, so the message always names exactly one
        // view, appended to a decoded prefix.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(41350);
        throw nullPointerException;
    }
}
