/*
 * Binds the family_gift_receiver_avatar_item layout, whose entire content is a single
 * OYUserAvatarDraweeView root, so the binding holds only that root. The inflate overloads create
 * the view and call bind. bind does no child lookups: it only rejects a null view and casts the
 * given view to the avatar type. AppMethodBeat.i and AppMethodBeat.o calls with a shared number
 * bracket each static method on all exit paths.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

/**
 * 礼物头像布局
 */
public final class FamilyGiftReceiverAvatarItemBinding implements ViewBinding {
    /**
     * The only view in the layout. There are no child fields because the root has no children that
     * are bound.
     */
    @NonNull
    private final OYUserAvatarDraweeView rootView;

    private FamilyGiftReceiverAvatarItemBinding(@NonNull OYUserAvatarDraweeView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public OYUserAvatarDraweeView getRoot() {
        return rootView;
    }

    @NonNull
    public static FamilyGiftReceiverAvatarItemBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37623);
        // Inflates with no parent and without attaching, leaving both to the caller.
        FamilyGiftReceiverAvatarItemBinding familyGiftReceiverAvatarItemBinding = inflate(inflater, null, false);
        AppMethodBeat.o(37623);
        return familyGiftReceiverAvatarItemBinding;
    }

    @NonNull
    public static FamilyGiftReceiverAvatarItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37634);
        // Inflates without attaching so that the avatar view itself is returned and bound. A
        // non-null parent still provides its layout params.
        View root = inflater.inflate(R.layout.family_gift_receiver_avatar_item, parent, false);
        // When attachToParent is true, parent must be non-null for addView.
        if (attachToParent) {
            parent.addView(root);
        }
        FamilyGiftReceiverAvatarItemBinding bind = bind(root);
        AppMethodBeat.o(37634);
        return bind;
    }

    @NonNull
    public static FamilyGiftReceiverAvatarItemBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37640);
        // The explicit null check means a null view fails with a NullPointerException here rather
        // than at a later use. There is no id to name, so the message is only the string from
        // StringDecoder.decode.
        if (rootView == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", ""));
            AppMethodBeat.o(37640);
            throw nullPointerException;
        }
        // A root of any other type than OYUserAvatarDraweeView throws ClassCastException at this
        // cast.
        FamilyGiftReceiverAvatarItemBinding familyGiftReceiverAvatarItemBinding = new FamilyGiftReceiverAvatarItemBinding((OYUserAvatarDraweeView) rootView);
        AppMethodBeat.o(37640);
        return familyGiftReceiverAvatarItemBinding;
    }
}
