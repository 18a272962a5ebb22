/*
 * Binds the activity_invite_withdraw layout to typed fields: inflate builds the view tree, and
 * bind finds seven child views by id before calling the private constructor. The one-argument
 * inflate goes through the three-argument overload, which always ends in bind. Fields are final
 * and set once. A missing required view makes bind throw NullPointerException naming its resource
 * instead of returning.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityInviteWithdrawBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnInviteFriend;

    @NonNull
    public final RecyclerView rvMoney;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvCanWithdrawNum;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvHintTitle;

    @NonNull
    public final TextView tvWithdrawTitle;

    /**
     * Stores the root and the seven views in the order bind passes them. Because it does not check
     * them, bind's null checks are what guarantee the fields are non-null.
     */
    private ActivityInviteWithdrawBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnInviteFriend, @NonNull RecyclerView rvMoney, @NonNull Toolbar toolbar,
            @NonNull TextView tvCanWithdrawNum, @NonNull TextView tvHint,
            @NonNull TextView tvHintTitle, @NonNull TextView tvWithdrawTitle) {
        this.rootView = rootView;
        this.btnInviteFriend = btnInviteFriend;
        this.rvMoney = rvMoney;
        this.toolbar = toolbar;
        this.tvCanWithdrawNum = tvCanWithdrawNum;
        this.tvHint = tvHint;
        this.tvHintTitle = tvHintTitle;
        this.tvWithdrawTitle = tvWithdrawTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInviteWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // The same number pairs AppMethodBeat.i with each AppMethodBeat.o, including the one
        // before the throw in bind.
        AppMethodBeat.i(39379);
        ActivityInviteWithdrawBinding activityInviteWithdrawBinding = inflate(inflater, (ViewGroup)null, false);
        AppMethodBeat.o(39379);
        return activityInviteWithdrawBinding;
    }

    @NonNull
    public static ActivityInviteWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39385);
        // attachToRoot is always false, so the inflater returns the layout root and uses parent
        // only for layout params. If attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.activity_invite_withdraw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing id throws with the view already added to the
        // parent.
        ActivityInviteWithdrawBinding activityInviteWithdrawBinding = bind(root);
        AppMethodBeat.o(39385);
        return activityInviteWithdrawBinding;
    }

    @NonNull
    public static ActivityInviteWithdrawBinding bind(@NonNull View rootView) {
        // Example: if tv_hint is absent, btn_invite_friend, rv_money, toolbar and
        // tv_canWithdrawNum are found, id becomes R.id.tv_hint, and its null check fails. Control
        // then falls through to the error, which names id/tv_hint.
        AppMethodBeat.i(39399);

        // Holds the id of the view being looked up, named in the error if it is missing.
        int id = R.id.btn_invite_friend;
        Button btnInviteFriend = ViewBindings.findChildViewById(rootView, id);
        if (btnInviteFriend != null) {
            id = R.id.rv_money;
            RecyclerView rvMoney = ViewBindings.findChildViewById(rootView, id);
            if (rvMoney != null) {
                id = R.id.toolbar;
                Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                if (toolbar != null) {
                    id = R.id.tv_canWithdrawNum;
                    TextView tvCanWithdrawNum = ViewBindings.findChildViewById(rootView, id);
                    if (tvCanWithdrawNum != null) {
                        id = R.id.tv_hint;
                        TextView tvHint = ViewBindings.findChildViewById(rootView, id);
                        if (tvHint != null) {
                            id = R.id.tv_hintTitle;
                            TextView tvHintTitle = ViewBindings.findChildViewById(rootView, id);
                            if (tvHintTitle != null) {
                                id = R.id.tv_withdrawTitle;
                                TextView tvWithdrawTitle = ViewBindings.findChildViewById(rootView, id);
                                if (tvWithdrawTitle != null) {
                                    // Reached only when all seven lookups succeeded. The cast
                                    // throws ClassCastException if rootView is not a
                                    // ConstraintLayout.
                                    ActivityInviteWithdrawBinding rv = new ActivityInviteWithdrawBinding((ConstraintLayout) rootView,
                                            btnInviteFriend, rvMoney, toolbar, tvCanWithdrawNum, tvHint, tvHintTitle, tvWithdrawTitle);
                                    AppMethodBeat.o(39399);
                                    return rv;
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Joins the decoded prefix with the missing view's resource name. The exception is built
        // before o, so the trace exit is recorded before the throw.
        NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(39399);
        throw e;
    }
}
