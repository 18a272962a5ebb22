/*
 * Holds direct references to the views of the activity_register_tags_group_a layout, so callers
 * reach them without repeated lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind finds each required child by id in field order and throws a
 * NullPointerException naming the first id it cannot find. On success, the ConstraintLayout root
 * and all seven children are stored in final fields set once by the private constructor, and
 * getRoot returns that root for the ViewBinding contract.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityRegisterTagsGroupABinding implements ViewBinding {
    /**
     * Kept private and reachable through getRoot and getRootView; it is the very view that was
     * passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final EmojiEditText inviteCodeEditText;
    @NonNull
    public final Button next;
    @NonNull
    public final RecyclerView rvTags;
    @NonNull
    public final TextView tvJump;
    @NonNull
    public final TextView tvSelectProgress;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvTitle;

    /**
     * Reachable only from bind, which calls it after every lookup succeeded, so each field of an
     * instance is non-null.
     */
    private ActivityRegisterTagsGroupABinding(@NonNull ConstraintLayout rootView, @NonNull EmojiEditText inviteCodeEditText, @NonNull Button next, @NonNull RecyclerView rvTags, @NonNull TextView tvJump, @NonNull TextView tvSelectProgress, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.inviteCodeEditText = inviteCodeEditText;
        this.next = next;
        this.rvTags = rvTags;
        this.tvJump = tvJump;
        this.tvSelectProgress = tvSelectProgress;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityRegisterTagsGroupABinding bind(@NonNull View view) {
        // The trace entry call here is matched by AppMethodBeat.o with the same number on both
        // exit paths, the return and the throw, so the trace stays balanced.
        AppMethodBeat.i(40116);
        // id always holds the id about to be looked up. When a lookup returns null, the nested ifs
        // fall through with id still set to that view's id, so the exception names the view that
        // failed.
        int id = R.id.invite_code_edit_text;
        EmojiEditText inviteCodeEditText = (EmojiEditText) ViewBindings.findChildViewById(view, R.id.invite_code_edit_text);
        if (inviteCodeEditText != null) {
            id = R.id.next_;
            Button next = (Button) ViewBindings.findChildViewById(view, R.id.next_);
            if (next != null) {
                id = R.id.rv_tags;
                RecyclerView rvTags = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_tags);
                if (rvTags != null) {
                    id = R.id.tv_jump;
                    TextView tvJump = (TextView) ViewBindings.findChildViewById(view, R.id.tv_jump);
                    if (tvJump != null) {
                        id = R.id.tv_select_progress;
                        TextView tvSelectProgress = (TextView) ViewBindings.findChildViewById(view, R.id.tv_select_progress);
                        if (tvSelectProgress != null) {
                            id = R.id.tv_sub_title;
                            TextView tvSubTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_sub_title);
                            if (tvSubTitle != null) {
                                id = R.id.tv_title;
                                TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                if (tvTitle != null) {
                                    // The cast requires the bound view to be a ConstraintLayout,
                                    // in practice the layout's root; binding any other view type
                                    // throws ClassCastException.
                                    ActivityRegisterTagsGroupABinding activityRegisterTagsGroupABinding = new ActivityRegisterTagsGroupABinding((ConstraintLayout) view, inviteCodeEditText, next, rvTags, tvJump, tvSelectProgress, tvSubTitle, tvTitle);
                                    AppMethodBeat.o(40116);
                                    return activityRegisterTagsGroupABinding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if rv_tags is absent, the inner checks for tv_jump onward never run, id
        // equals R.id.rv_tags, and the message ends with that id's full resource name in
        // package:type/entry form.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(id)));
        AppMethodBeat.o(40116);
        throw nullPointerException;
    }

    @NonNull
    public static ActivityRegisterTagsGroupABinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(40074);
        // With a null parent and no attach, LayoutInflater has no parent to build LayoutParams
        // from, so the root's layout_ attributes from the XML are dropped.
        ActivityRegisterTagsGroupABinding binding = inflate(layoutInflater, null, false);
        AppMethodBeat.o(40074);
        return binding;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(40121);
        ConstraintLayout rootView = getRootView();
        AppMethodBeat.o(40121);
        return rootView;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static ActivityRegisterTagsGroupABinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(40084);
        // Passing viewGroup with attach set to false lets LayoutInflater create LayoutParams from
        // the parent, while the actual adding is left to the flag check below.
        View root = layoutInflater.inflate(R.layout.activity_register_tags_group_a, viewGroup, false);
        if (attachToParent) {
            // addView(View) appends the root as the last child of viewGroup.
            viewGroup.addView(root);
        }
        // bind runs after the optional attach, so if a lookup fails, the exception is thrown with
        // the root already added to viewGroup.
        ActivityRegisterTagsGroupABinding binding = bind(root);
        AppMethodBeat.o(40084);
        return binding;
    }
}
