/*
 * Wraps an inflated label item whose ConstraintLayout root contains one SimpleDraweeView. inflate
 * produces the root and bind attaches the single child reference, throwing when that child is
 * absent. Each method brackets its body with an AppMethodBeat.i and AppMethodBeat.o pair sharing
 * one number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class UserLabelChoiceItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SimpleDraweeView ivLabel;

    private UserLabelChoiceItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull SimpleDraweeView ivLabel) {
        this.rootView = rootView;
        this.ivLabel = ivLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(42316);
        ConstraintLayout constraintLayout = rootView;
        AppMethodBeat.o(42316);
        return constraintLayout;
    }

    @NonNull
    public static UserLabelChoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42294);
        UserLabelChoiceItemBinding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(42294);
        return inflate;
    }

    @NonNull
    public static UserLabelChoiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42300);
        // The layout root is what inflate returns here because attaching is deferred, so bind
        // always receives the item's own root.
        View root = inflater.inflate(2131560067, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        UserLabelChoiceItemBinding bind = bind(root);
        AppMethodBeat.o(42300);
        return bind;
    }

    @NonNull
    public static UserLabelChoiceItemBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(42313);
        // With only one child to find, the id is written directly here and in the error path
        // instead of being tracked in a variable.
        SimpleDraweeView ivLabel = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, 2131363859);
        if (ivLabel != null) {
            // The root is cast to ConstraintLayout only after the child is found, so a missing
            // child throws the NullPointerException even when the root type is also wrong.
            UserLabelChoiceItemBinding userLabelChoiceItemBinding = new UserLabelChoiceItemBinding((ConstraintLayout) rootView, ivLabel);
            AppMethodBeat.o(42313);
            return userLabelChoiceItemBinding;
        }
        // Uses the same literal id as the lookup, so the message always names that one child's
        // resource.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(2131363859)));
        AppMethodBeat.o(42313);
        throw nullPointerException;
    }
}
