/*
 * Binds a dialog layout whose root is a FrameLayout to typed references for a close image, an
 * EmojiTextView content text, a top background image, a negative button and a title. Either
 * inflate overload builds the view tree and passes its root to bind, or a caller hands an already
 * inflated root straight to bind. bind resolves every child before the private constructor runs,
 * so a finished binding holds no null view fields. Each traced method opens and closes an
 * AppMethodBeat pair with the same tag on every exit path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.bytertc.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class InviteWithdrawResultDialogBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot and getRootLayout; bind casts the supplied root to
     * FrameLayout, so a root of any other type fails with ClassCastException before a binding
     * exists.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final EmojiTextView content;

    @NonNull
    public final ImageView ivTopBg;

    @NonNull
    public final Button negativeButton;

    @NonNull
    public final TextView title;

    /**
     * Private, so instances come only from bind, which has already checked every argument against
     * null.
     */
    private InviteWithdrawResultDialogBinding(@NonNull FrameLayout rootView,
                                              @NonNull ImageView close,
                                              @NonNull EmojiTextView content,
                                              @NonNull ImageView ivTopBg,
                                              @NonNull Button negativeButton,
                                              @NonNull TextView title) {
        this.rootView = rootView;
        this.close = close;
        this.content = content;
        this.ivTopBg = ivTopBg;
        this.negativeButton = negativeButton;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(36971);
        // Returns the same object as getRootLayout, widened to View to satisfy the ViewBinding
        // interface.
        FrameLayout rootLayout = getRootLayout();
        AppMethodBeat.o(36971);
        return rootLayout;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static InviteWithdrawResultDialogBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(36921);
        // A null parent with attachToParent false means the inflated root gets no parent layout
        // params and is not added anywhere; the caller must attach it.
        InviteWithdrawResultDialogBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(36921);
        return inflate;
    }

    @NonNull
    public static InviteWithdrawResultDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        AppMethodBeat.i(36935);
        // Inflating with attach false but with the real parent lets the inflater build layout
        // params from that parent, while adding the view is left to the check below; when
        // attachToParent is true the parent must be non-null or addView throws.
        View root = inflater.inflate(2131559427, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        InviteWithdrawResultDialogBinding inviteWithdrawResultDialogBinding = bind(root);
        AppMethodBeat.o(36935);
        return inviteWithdrawResultDialogBinding;
    }

    @NonNull
    public static InviteWithdrawResultDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(36964);
        // Stops at the first missing child view and reports its resource id.
        int id;
        missingId: {
            // Example: if the close view is found but content is not, id already holds
            // R.id.content when the break fires, so the exception below names content, not close.
            id = 2131362635;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.content;
            EmojiTextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = 2131363964;
            ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
            if (ivTopBg == null) {
                break missingId;
            }

            id = 2131364710;
            Button negativeButton = ViewBindings.findChildViewById(rootView, id);
            if (negativeButton == null) {
                break missingId;
            }

            id = androidx.emoji.R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            InviteWithdrawResultDialogBinding inviteWithdrawResultDialogBinding = new InviteWithdrawResultDialogBinding((FrameLayout) rootView, close,
                    content, ivTopBg, negativeButton, title);
            AppMethodBeat.o(36964);
            return inviteWithdrawResultDialogBinding;
        }
        // Reached only through a break; getResourceName turns the id left by the last lookup into
        // a readable name appended to the decoded prefix, and the exit call runs before the throw
        // so the trace pair stays balanced.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        NullPointerException nullPointerException = new NullPointerException(missingId);
        AppMethodBeat.o(36964);
        throw nullPointerException;
    }
}
