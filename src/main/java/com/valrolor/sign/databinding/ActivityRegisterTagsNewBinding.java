/*
 * Wraps the activity_register_tags_new layout: five required child views plus a ConstraintLayout
 * root, stored in final fields. The inflate overloads create the view tree and pass its root to
 * bind. bind looks up each child by id and either builds the binding or throws a
 * NullPointerException carrying the resource name of the first id it could not find.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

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

public final class ActivityRegisterTagsNewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Typed as plain View, so whatever widget carries this id is accepted without a cast.
     */
    @NonNull
    public final View inviteCodeEditDivider;
    @NonNull
    public final EmojiEditText inviteCodeEditText;
    @NonNull
    public final Button next;
    @NonNull
    public final View nextBtnHelper;
    @NonNull
    public final RecyclerView rvTags;

    /**
     * Only bind calls this, and only once all five lookups returned non-null views.
     */
    private ActivityRegisterTagsNewBinding(@NonNull ConstraintLayout rootView, @NonNull View inviteCodeEditDivider, @NonNull EmojiEditText inviteCodeEditText, @NonNull Button next, @NonNull View nextBtnHelper, @NonNull RecyclerView rvTags) {
        this.rootView = rootView;
        this.inviteCodeEditDivider = inviteCodeEditDivider;
        this.inviteCodeEditText = inviteCodeEditText;
        this.next = next;
        this.nextBtnHelper = nextBtnHelper;
        this.rvTags = rvTags;
    }

    @NonNull
    public static ActivityRegisterTagsNewBinding bind(@NonNull View view) {
        AppMethodBeat.i(38575);
        // Lookups run in the order divider, edit text, next_, helper, rv_tags. The first null
        // stops the chain, and id keeps that entry for the error message.
        int id = R.id.invite_code_edit_divider;
        View inviteCodeEditDivider = ViewBindings.findChildViewById(view, R.id.invite_code_edit_divider);
        if (inviteCodeEditDivider != null) {
            id = R.id.invite_code_edit_text;
            EmojiEditText inviteCodeEditText = (EmojiEditText) ViewBindings.findChildViewById(view, R.id.invite_code_edit_text);
            if (inviteCodeEditText != null) {
                id = R.id.next_;
                Button next = (Button) ViewBindings.findChildViewById(view, R.id.next_);
                if (next != null) {
                    id = R.id.next_btn_helper;
                    // Like the divider, the helper is taken as a View with no cast, so its
                    // concrete type in the layout may change freely.
                    View nextBtnHelper = ViewBindings.findChildViewById(view, R.id.next_btn_helper);
                    if (nextBtnHelper != null) {
                        id = R.id.rv_tags;
                        RecyclerView rvTags = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_tags);
                        if (rvTags != null) {
                            // The root must itself be a ConstraintLayout, or this cast throws
                            // ClassCastException.
                            ActivityRegisterTagsNewBinding activityRegisterTagsNewBinding = new ActivityRegisterTagsNewBinding((ConstraintLayout) view, inviteCodeEditDivider, inviteCodeEditText, next, nextBtnHelper, rvTags);
                            AppMethodBeat.o(38575);
                            return activityRegisterTagsNewBinding;
                        }
                    }
                }
            }
        }
        // For example, a layout without next_btn_helper passes the first three checks, fails the
        // fourth, and reports R.id.next_btn_helper's full resource name.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(id)));
        AppMethodBeat.o(38575);
        throw nullPointerException;
    }

    @NonNull
    public static ActivityRegisterTagsNewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(38544);
        // Delegates with a null parent and attach set to false, so the returned root belongs to no
        // parent yet.
        ActivityRegisterTagsNewBinding binding = inflate(layoutInflater, null, false);
        AppMethodBeat.o(38544);
        return binding;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(38580);
        ConstraintLayout rootView = getRootView();
        AppMethodBeat.o(38580);
        return rootView;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static ActivityRegisterTagsNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(38553);
        // The parent is used only for LayoutParams here; attaching is decided by attachToParent
        // below.
        View root = layoutInflater.inflate(R.layout.activity_register_tags_new, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // Binding happens after the optional addView, so the root is already in viewGroup before
        // any lookup failure can throw.
        ActivityRegisterTagsNewBinding binding = bind(root);
        AppMethodBeat.o(38553);
        return binding;
    }
}
