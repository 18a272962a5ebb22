/*
 * Binds the comment_list_empty_view layout, a ConstraintLayout root with an image and a tip text,
 * to typed fields. Both inflate overloads inflate the tree detached and pass its root to bind.
 * bind looks up the two children by id and reuses the root itself as emptyLayout. It throws a
 * NullPointerException naming the first missing id, or builds the binding when both children
 * exist. AppMethodBeat.i and AppMethodBeat.o bracket each method under one id, with the exit call
 * running before both the return and the throw.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class CommentListEmptyViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView emptyImage;

    @NonNull
    public final ConstraintLayout emptyLayout;

    @NonNull
    public final TextView emptyTip;

    private CommentListEmptyViewBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull ImageView emptyImage, @NonNull ConstraintLayout emptyLayout,
                                        @NonNull TextView emptyTip) {
        this.rootView = rootView;
        this.emptyImage = emptyImage;
        this.emptyLayout = emptyLayout;
        this.emptyTip = emptyTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommentListEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root is not attached and gets no parent-derived layout params.
        AppMethodBeat.i(40274);
        CommentListEmptyViewBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40274);
        return inflate;
    }

    @NonNull
    public static CommentListEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40285);
        // attachToRoot false lets a non-null parent supply layout params without attaching; the
        // addView below does the attaching when requested.
        View root = inflater.inflate(R.layout.comment_list_empty_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        CommentListEmptyViewBinding inflate = bind(root);
        AppMethodBeat.o(40285);
        return inflate;
    }

    @NonNull
    public static CommentListEmptyViewBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40301);
        int id;
        // A failed lookup records its id and jumps past construction to the throw. emptyImage is
        // checked before emptyTip, so it is the one reported when both are absent.
        missingId:
        {
            ImageView emptyImage = ViewBindings.findChildViewById(rootView, R.id.empty_image);
            if (emptyImage == null) {
                id = R.id.empty_image;
                break missingId;
            }
            // No lookup is done for emptyLayout because the root itself fills that role. The cast
            // throws ClassCastException if the layout root is not a ConstraintLayout.
            ConstraintLayout emptyLayout = (ConstraintLayout) rootView;
            TextView emptyTip = ViewBindings.findChildViewById(rootView, R.id.empty_tip);
            if (emptyTip == null) {
                id = R.id.empty_tip;
                break missingId;
            }
            CommentListEmptyViewBinding commentListEmptyViewBinding = new CommentListEmptyViewBinding((ConstraintLayout) rootView, emptyImage, emptyLayout, emptyTip);
            AppMethodBeat.o(40301);
            return commentListEmptyViewBinding;
        }
        // Builds the message from the decoded prefix and the resource name of the missing id.
        String missingId2 = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        NullPointerException nullPointerException = new NullPointerException(missingId2);
        AppMethodBeat.o(40301);
        throw nullPointerException;
    }
}
