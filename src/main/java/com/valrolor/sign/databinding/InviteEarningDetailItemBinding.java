/*
 * Binds an earning detail item layout rooted in a ConstraintLayout to five children: an avatar,
 * three TextViews and a user-name view. inflate builds the tree from its layout resource and calls
 * bind. bind looks up avatar, inviteDistributionButton, time, tvAmountState and userName in that
 * order and returns a binding only if all exist. Otherwise it throws a NullPointerException naming
 * the first missing one. It shares the avatar, inviteDistributionButton, time and userName ids
 * with InviteEarningDetailItemBackBinding but inflates a different layout and adds tvAmountState.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

public final class InviteEarningDetailItemBinding implements ViewBinding {
    @NonNull
    public final OYUserAvatarDraweeView avatar;
    @NonNull
    public final TextView inviteDistributionButton;
    /**
     * The item's root view, private behind getRoot and getRootView.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView tvAmountState;
    @NonNull
    public final MMUserNameTextView userName;

    /**
     * Private constructor reached only from bind after every child passed its null check.
     */
    private InviteEarningDetailItemBinding(@NonNull ConstraintLayout rootView, @NonNull OYUserAvatarDraweeView avatar, @NonNull TextView inviteDistributionButton, @NonNull TextView time, @NonNull TextView tvAmountState, @NonNull MMUserNameTextView userName) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.inviteDistributionButton = inviteDistributionButton;
        this.time = time;
        this.tvAmountState = tvAmountState;
        this.userName = userName;
    }

    /**
     * Delegates with a null parent, so the item is created detached.
     */
    @NonNull
    public static InviteEarningDetailItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(37897);
        InviteEarningDetailItemBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(37897);
        return inflate;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(37938);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(37938);
        return root;
    }

    /**
     * LayoutInflater.inflate gets false so the inflated item, not the parent, comes back; the
     * optional attach is a separate addView.
     */
    @NonNull
    public static InviteEarningDetailItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(37910);
        View inflate = layoutInflater.inflate(2131559414, viewGroup, false);
        // Requires a non-null viewGroup whenever attachToParent is true.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        InviteEarningDetailItemBinding bind = bind(inflate);
        AppMethodBeat.o(37910);
        return bind;
    }

    /**
     * Nested lookups stop at the first absent child, so at most one missing id is ever reported.
     */
    @NonNull
    public static InviteEarningDetailItemBinding bind(@NonNull View view) {
        AppMethodBeat.i(37931);
        // Holds the id of the child being looked up, reported if it is missing
        int id = 2131362086;
        OYUserAvatarDraweeView avatar = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(view, 2131362086);
        if (avatar != null) {
            id = 2131363713;
            TextView inviteDistributionButton = (TextView) ViewBindings.findChildViewById(view, 2131363713);
            if (inviteDistributionButton != null) {
                // The time id is taken from the imported R class instead of a literal, and id is
                // set to the same constant so a failure reports this child.
                id = R.id.time;
                TextView time = (TextView) ViewBindings.findChildViewById(view, R.id.time);
                if (time != null) {
                    id = 2131365873;
                    TextView tvAmountState = (TextView) ViewBindings.findChildViewById(view, 2131365873);
                    if (tvAmountState != null) {
                        id = 2131367132;
                        MMUserNameTextView userName = (MMUserNameTextView) ViewBindings.findChildViewById(view, 2131367132);
                        if (userName != null) {
                            // Reached with all five children found; the root is cast to
                            // ConstraintLayout, which throws if the layout's top element has
                            // another type.
                            InviteEarningDetailItemBinding inviteEarningDetailItemBinding = new InviteEarningDetailItemBinding((ConstraintLayout) view, avatar, inviteDistributionButton, time, tvAmountState, userName);
                            AppMethodBeat.o(37931);
                            return inviteEarningDetailItemBinding;
                        }
                    }
                }
            }
        }
        // id is the last one assigned before a lookup failed; if tvAmountState is absent it is
        // 2131365873, and that resource's name ends the message.
        String resourceName = view.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
                "").concat(resourceName));
        // Closes the trace bracket before the exception leaves the method.
        AppMethodBeat.o(37931);
        throw nullPointerException;
    }

    /**
     * Returns the root with its ConstraintLayout type; getRoot wraps this call in trace markers.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }
}
