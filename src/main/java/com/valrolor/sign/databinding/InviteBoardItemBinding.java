/*
 * Binds a list item layout rooted in a ConstraintLayout to typed references for four children: an
 * OYUserAvatarDraweeView, two TextViews and an MMUserNameTextView. inflate builds the tree and
 * passes it to bind, which looks up avatar, money, rank and userName in that order. It returns a
 * binding only when all four exist, otherwise throwing a NullPointerException that names the
 * missing child's resource.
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

public final class InviteBoardItemBinding implements ViewBinding {
    @NonNull
    public final OYUserAvatarDraweeView avatar;
    @NonNull
    public final TextView money;
    @NonNull
    public final TextView rank;
    /**
     * The inflated root, private so callers go through getRoot or getRootView.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final MMUserNameTextView userName;

    /**
     * Private, so the only way to get an instance is through bind after its null checks.
     */
    private InviteBoardItemBinding(@NonNull ConstraintLayout rootView, @NonNull OYUserAvatarDraweeView avatar, @NonNull TextView money, @NonNull TextView rank, @NonNull MMUserNameTextView userName) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.money = money;
        this.rank = rank;
        this.userName = userName;
    }

    /**
     * Same as the three-argument inflate with no parent and no attaching.
     */
    @NonNull
    public static InviteBoardItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(41516);
        InviteBoardItemBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(41516);
        return inflate;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41556);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(41556);
        return root;
    }

    /**
     * Inflation never attaches by itself, so the returned view is always the item root; with
     * attachToParent true, viewGroup must be non-null for addView.
     */
    @NonNull
    public static InviteBoardItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(41525);
        View inflate = layoutInflater.inflate(2131559412, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        InviteBoardItemBinding bind = bind(inflate);
        AppMethodBeat.o(41525);
        return bind;
    }

    /**
     * The avatar and userName ids looked up here are the same ones the two earning detail item
     * bindings use.
     */
    @NonNull
    public static InviteBoardItemBinding bind(@NonNull View view) {
        AppMethodBeat.i(41547);
        // Holds the id of the child being looked up, reported if it is missing
        int id = 2131362086;
        OYUserAvatarDraweeView avatar = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(view, 2131362086);
        if (avatar != null) {
            id = 2131364642;
            TextView money = (TextView) ViewBindings.findChildViewById(view, 2131364642);
            if (money != null) {
                id = 2131365044;
                TextView rank = (TextView) ViewBindings.findChildViewById(view, 2131365044);
                if (rank != null) {
                    id = 2131367132;
                    MMUserNameTextView userName = (MMUserNameTextView) ViewBindings.findChildViewById(view, 2131367132);
                    if (userName != null) {
                        // Casting the root to ConstraintLayout assumes the layout's top element
                        // has that type.
                        InviteBoardItemBinding inviteBoardItemBinding = new InviteBoardItemBinding((ConstraintLayout) view, avatar, money, rank, userName);
                        AppMethodBeat.o(41547);
                        return inviteBoardItemBinding;
                    }
                }
            }
        }
        // id names the first child whose lookup returned null; if rank is missing it is
        // 2131365044, and that name ends the exception message.
        String resourceName = view.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
                "").concat(resourceName));
        AppMethodBeat.o(41547);
        throw nullPointerException;
    }

    /**
     * Returns the concrete ConstraintLayout without the trace calls that getRoot adds.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }
}
