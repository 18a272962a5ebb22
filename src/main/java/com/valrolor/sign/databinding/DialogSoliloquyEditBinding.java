/*
 * Binds the soliloquy edit dialog, a ConstraintLayout root holding an action button, an
 * EmojiEditText, a length label and a title, as a view binding. The inflate overloads inflate
 * dialog_soliloquy_edit and pass the root to bind. bind looks up the four children in a fixed
 * order and builds the binding only once all are found. The first missing child stops the search
 * and names the NullPointerException that bind throws.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogSoliloquyEditBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final EmojiEditText editText;

    @NonNull
    public final TextView lengthDesc;

    @NonNull
    public final TextView tvTitle;

    private DialogSoliloquyEditBinding(@NonNull ConstraintLayout rootView, @NonNull Button actionButton,
            @NonNull EmojiEditText editText, @NonNull TextView lengthDesc, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.editText = editText;
        this.lengthDesc = lengthDesc;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static DialogSoliloquyEditBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37103);
        DialogSoliloquyEditBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(37103);
        return inflate;
    }

    @NonNull
    public static DialogSoliloquyEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37117);
        // Parent is used only for layout params here; attaching happens below so bind always
        // receives the inflated root.
        View root = inflater.inflate(R.layout.dialog_soliloquy_edit, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        DialogSoliloquyEditBinding bind = bind(root);
        AppMethodBeat.o(37117);
        return bind;
    }

    @NonNull
    public static DialogSoliloquyEditBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37139);
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup stores its id before searching, so whichever check breaks out leaves the
        // failing id behind; e.g. with action_button and editText present but length_desc absent,
        // the break comes at the third check and the message names length_desc, while tv_title is
        // never looked up.
        missingId:
        {
            id = R.id.action_button;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.editText;
            // The found view is cast to EmojiEditText on assignment; a view of another type under
            // this id throws ClassCastException instead of breaking out.
            EmojiEditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.length_desc;
            TextView lengthDesc = ViewBindings.findChildViewById(rootView, id);
            if (lengthDesc == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed.
            DialogSoliloquyEditBinding bind = new DialogSoliloquyEditBinding((ConstraintLayout) rootView, actionButton, editText, lengthDesc, tvTitle);
            AppMethodBeat.o(37139);
            return bind;
        }
        // Reached only by a break; the message ends with the full resource name of the id that was
        // not found.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        NullPointerException bind = new NullPointerException(missingId);
        AppMethodBeat.o(37139);
        throw bind;
    }

    @NonNull
    @Override
    public View getRoot() {
        AppMethodBeat.i(37146);
        // getRoot returns the same ConstraintLayout as getRootView, typed as View for the
        // ViewBinding interface.
        ConstraintLayout constraintLayout = getRootView();
        AppMethodBeat.o(37146);
        return constraintLayout;
    }
}
