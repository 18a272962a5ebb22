/*
 * Holds typed references to the views of one inflated list-row layout: a rank text, a description
 * text, and a left and a right pair of avatar and name views. Callers either inflate the layout
 * through one of the two inflate methods, which both end in bind, or call bind on a view they
 * already have. bind looks each child up by resource id and builds the binding only when all six
 * are present; otherwise it throws, naming the first one that is missing. Each public method
 * brackets its body with AppMethodBeat.i and AppMethodBeat.o using its own number, and calls o on
 * every exit, including just before the throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class FamilyBoardLoveListItemBinding implements ViewBinding {
    /**
     * Root of the inflated row, handed out by getRoot; bind casts the given view to
     * ConstraintLayout, so a root of any other type fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView desc;

    @NonNull
    public final OYUserAvatarDraweeView leftAvatar;

    @NonNull
    public final MMUserNameTextView leftName;

    @NonNull
    public final TextView rank;

    @NonNull
    public final OYUserAvatarDraweeView rightAvatar;

    @NonNull
    public final MMUserNameTextView rightName;

    private FamilyBoardLoveListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desc,
            @NonNull OYUserAvatarDraweeView leftAvatar, @NonNull MMUserNameTextView leftName,
            @NonNull TextView rank, @NonNull OYUserAvatarDraweeView rightAvatar,
            @NonNull MMUserNameTextView rightName) {
        this.rootView = rootView;
        this.desc = desc;
        this.leftAvatar = leftAvatar;
        this.leftName = leftName;
        this.rank = rank;
        this.rightAvatar = rightAvatar;
        this.rightName = rightName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(38555);
        ConstraintLayout constraintLayout = this.rootView;
        AppMethodBeat.o(38555);
        return constraintLayout;
    }

    @NonNull
    public static FamilyBoardLoveListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the row gets no layout params from a
        // parent until a caller adds it somewhere.
        AppMethodBeat.i(38496);
        FamilyBoardLoveListItemBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(38496);
        return binding;
    }

    @NonNull
    public static FamilyBoardLoveListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38507);
        // Passing false makes inflate return the new row itself rather than the parent, while a
        // non-null parent still supplies layout params; attaching, if asked for, is done by hand
        // just below.
        View root = inflater.inflate(2131559222, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        FamilyBoardLoveListItemBinding binding = bind(root);
        AppMethodBeat.o(38507);
        return binding;
    }

    @NonNull
    public static FamilyBoardLoveListItemBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38546);
        // i always holds the id currently being looked up, so the failure path can report which
        // view was missing; for example, if desc is found but leftAvatar is not, i stays at
        // leftAvatar's id and the message names that resource.
        int i = 2131362812;
        TextView desc = (TextView) ViewBindings.findChildViewById(rootView, 2131362812);
        if (desc != null) {
            i = 2131364327;
            OYUserAvatarDraweeView leftAvatar = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, 2131364327);
            if (leftAvatar != null) {
                i = 2131364330;
                MMUserNameTextView leftName = (MMUserNameTextView) ViewBindings.findChildViewById(rootView, 2131364330);
                if (leftName != null) {
                    i = 2131365044;
                    TextView rank = (TextView) ViewBindings.findChildViewById(rootView, 2131365044);
                    if (rank != null) {
                        i = 2131365181;
                        OYUserAvatarDraweeView rightAvatar = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(rootView, 2131365181);
                        if (rightAvatar != null) {
                            i = 2131365183;
                            MMUserNameTextView rightName = (MMUserNameTextView) ViewBindings.findChildViewById(rootView, 2131365183);
                            if (rightName != null) {
                                // Reached only when all six lookups succeeded; the root cast
                                // happens here, after the children are checked.
                                FamilyBoardLoveListItemBinding familyBoardLoveListItemBinding = new FamilyBoardLoveListItemBinding((ConstraintLayout) rootView, desc, leftAvatar, leftName, rank, rightAvatar, rightName);
                                AppMethodBeat.o(38546);
                                return familyBoardLoveListItemBinding;
                            }
                        }
                    }
                }
            }
        }
        // Turns the remembered id into its resource name so the message identifies the missing
        // view by name rather than by number.
        String resourceName = rootView.getResources().getResourceName(i);
        // The message is the decoded prefix with the resource name appended.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        // o is called before throwing so that every i call for this method still gets its matching
        // o.
        AppMethodBeat.o(38546);
        throw nullPointerException;
    }
}
