/*
 * Wraps the bad-rating evaluation layout and exposes its avatar, back button, free-text field,
 * name, list and submit button as typed, non-null fields. Callers either inflate the layout
 * through one of the two inflate overloads or pass an already inflated root to bind. Both paths
 * end in bind, which looks up each child by id and builds the instance through the private
 * constructor. An instance holds only final references, so it reflects the view tree as it was
 * when bind ran.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.R;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class VideoCallEvaluateBadDialogBinding implements ViewBinding {
    /**
     * Root of the inflated layout, typed as ConstraintLayout because bind casts the root view to
     * that class; getRoot and getRootView both return it.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final OYUserAvatarDraweeView avatar;
    @NonNull
    public final ImageButton back;
    @NonNull
    public final EditText etOther;
    @NonNull
    public final MMUserNameTextView name;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView submitButton;

    /**
     * Private so that instances come only from bind, after every child lookup has returned a
     * non-null view.
     */
    private VideoCallEvaluateBadDialogBinding(@NonNull ConstraintLayout rootView, @NonNull OYUserAvatarDraweeView avatar, @NonNull ImageButton back, @NonNull EditText etOther, @NonNull MMUserNameTextView name, @NonNull RecyclerView recyclerview, @NonNull TextView submitButton) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.back = back;
        this.etOther = etOther;
        this.name = name;
        this.recyclerview = recyclerview;
        this.submitButton = submitButton;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The paired AppMethodBeat i and o calls share one number per method and wrap the return,
        // marking entry and exit for the Matrix tracer.
        AppMethodBeat.i(41373);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(41373);
        return root;
    }

    @NonNull
    public static VideoCallEvaluateBadDialogBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41328);
        // Delegates with no parent and no attaching, so the root gets no layout params from a
        // parent.
        VideoCallEvaluateBadDialogBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(41328);
        return inflate;
    }

    @NonNull
    public static VideoCallEvaluateBadDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        AppMethodBeat.i(41337);
        // The parent is passed only so the inflater can build layout params from it. Attaching is
        // done by hand below so that bind always receives the layout root and not the parent.
        View root = inflater.inflate(2131560080, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        VideoCallEvaluateBadDialogBinding bind = bind(root);
        AppMethodBeat.o(41337);
        return bind;
    }

    @NonNull
    public static VideoCallEvaluateBadDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41363);

        // id is reassigned before each lookup, so on a null result the code after the nested ifs
        // still holds the id of the first missing child. For example, if avatar is found but back
        // is not, id is R.id.back there, and later lookups never run.
        int id = 2131362086;
        OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
        if (avatar != null) {
            id = R.id.back;
            ImageButton back = ViewBindings.findChildViewById(rootView, id);
            if (back != null) {
                id = 2131362941;
                EditText etOther = ViewBindings.findChildViewById(rootView, id);
                if (etOther != null) {
                    id = 2131364695;
                    MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
                    if (name != null) {
                        id = 2131365100;
                        RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
                        if (recyclerview != null) {
                            id = 2131365623;
                            TextView submitButton = ViewBindings.findChildViewById(rootView, id);
                            if (submitButton != null) {

                                // The cast requires the layout root to be a ConstraintLayout; any
                                // other root class throws ClassCastException here.
                                VideoCallEvaluateBadDialogBinding binding = new VideoCallEvaluateBadDialogBinding(
                                        (ConstraintLayout) rootView,
                                        avatar,
                                        back,
                                        etOther,
                                        name,
                                        recyclerview,
                                        submitButton);
                                AppMethodBeat.o(41363);
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        // Turns the id of the first missing child into its resource name, so the exception message
        // names the view that was absent.
        String missingId = rootView.getResources()
                .getResourceName(id);
        // The message is the decoded prefix followed by that name; the o call comes before the
        // throw so the traced exit is still recorded.
        NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(41363);
        throw e;
    }
}
