/*
 * Binds an earning detail item layout rooted in a ConstraintLayout to five children: an avatar,
 * three TextViews and a user-name view. inflate builds the tree and calls bind, which looks up
 * avatar, inviteDistribution, inviteDistributionButton, time and userName in that order. When all
 * five are found, it wraps them with the root in a new instance. Otherwise it throws a
 * NullPointerException naming the first missing child. Apart from inviteDistribution, these
 * children match those InviteEarningDetailItemBinding finds by the same ids.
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

public final class InviteEarningDetailItemBackBinding implements ViewBinding {
    @NonNull
    public final OYUserAvatarDraweeView avatar;
    @NonNull
    public final TextView inviteDistribution;
    @NonNull
    public final TextView inviteDistributionButton;
    /**
     * The inflated item root, returned by both getRoot and getRootView.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView time;
    @NonNull
    public final MMUserNameTextView userName;

    /**
     * Private; bind is the only caller and passes children it has already checked for null.
     */
    private InviteEarningDetailItemBackBinding(@NonNull ConstraintLayout rootView, @NonNull OYUserAvatarDraweeView avatar, @NonNull TextView inviteDistribution, @NonNull TextView inviteDistributionButton, @NonNull TextView time, @NonNull MMUserNameTextView userName) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.inviteDistribution = inviteDistribution;
        this.inviteDistributionButton = inviteDistributionButton;
        this.time = time;
        this.userName = userName;
    }

    /**
     * Equivalent to inflating with no parent and no attaching.
     */
    @NonNull
    public static InviteEarningDetailItemBackBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(40218);
        InviteEarningDetailItemBackBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(40218);
        return inflate;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(40260);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(40260);
        return root;
    }

    /**
     * Inflation never attaches by itself, so the returned view is the item root even when a parent
     * is given for layout params.
     */
    @NonNull
    public static InviteEarningDetailItemBackBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(40226);
        View inflate = layoutInflater.inflate(2131559415, viewGroup, false);
        // A true attachToParent with a null viewGroup would fail on this call, so callers pass a
        // parent whenever they ask to attach.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        InviteEarningDetailItemBackBinding bind = bind(inflate);
        AppMethodBeat.o(40226);
        return bind;
    }

    /**
     * Each child is looked up only after all earlier ones were found, keeping id pointed at the
     * one being checked.
     */
    @NonNull
    public static InviteEarningDetailItemBackBinding bind(@NonNull View view) {
        AppMethodBeat.i(40253);
        // Holds the id of the child being looked up, reported if it is missing
        int id = 2131362086;
        OYUserAvatarDraweeView avatar = (OYUserAvatarDraweeView) ViewBindings.findChildViewById(view, 2131362086);
        if (avatar != null) {
            id = 2131363712;
            TextView inviteDistribution = (TextView) ViewBindings.findChildViewById(view, 2131363712);
            if (inviteDistribution != null) {
                id = 2131363713;
                TextView inviteDistributionButton = (TextView) ViewBindings.findChildViewById(view, 2131363713);
                if (inviteDistributionButton != null) {
                    // This id comes from the imported R class rather than a numeric literal;
                    // setting id to the same constant keeps the error message in step with the
                    // lookup.
                    id = R.id.time;
                    TextView time = (TextView) ViewBindings.findChildViewById(view, R.id.time);
                    if (time != null) {
                        id = 2131367132;
                        MMUserNameTextView userName = (MMUserNameTextView) ViewBindings.findChildViewById(view, 2131367132);
                        if (userName != null) {
                            // All five lookups succeeded; the root cast assumes the layout's top
                            // element is a ConstraintLayout.
                            InviteEarningDetailItemBackBinding inviteEarningDetailItemBackBinding = new InviteEarningDetailItemBackBinding((ConstraintLayout) view, avatar, inviteDistribution, inviteDistributionButton, time, userName);
                            AppMethodBeat.o(40253);
                            return inviteEarningDetailItemBackBinding;
                        }
                    }
                }
            }
        }
        // id holds the failed child's id; with inviteDistributionButton missing it is 2131363713,
        // whose resource name is appended to the message.
        String resourceName = view.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
                "").concat(resourceName));
        // Closes the trace bracket on the failure path before throwing.
        AppMethodBeat.o(40253);
        throw nullPointerException;
    }

    /**
     * Concrete-typed root accessor without trace calls.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }
}
