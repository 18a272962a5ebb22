/*
 * Builds a typed holder for the activity_invite layout: inflate creates the view tree, and bind
 * finds 19 child views by id, then calls the private constructor. The one-argument inflate passes
 * through the three-argument overload, which always finishes in bind. The binding's fields are
 * final and set once, all taken from one root. A missing required view stops bind before anything
 * is built and raises NullPointerException with that view's resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.widget.flipper.MYUViewFlipper2;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

/**
 * Instances come only from bind, which calls the private constructor after all 19 lookups returned
 * non-null. Every public field therefore holds a real view under rootView.
 */
public final class ActivityInviteBinding implements ViewBinding {
    /**
     * bind fills this by casting the given view. A layout whose top element is not a
     * ConstraintLayout fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appbarLayout;

    /**
     * A ConstraintLayout found under the root by cl_how_get_money. It is separate from rootView,
     * which is reached only through getRoot.
     */
    @NonNull
    public final ConstraintLayout clHowGetMoney;

    @NonNull
    public final MagicIndicator inviteMagicIndicator;

    @NonNull
    public final ViewPager inviteViewPager;

    @NonNull
    public final ImageView ivChargeMoney;

    @NonNull
    public final ImageView ivInviteTip;

    @NonNull
    public final ImageView ivNowInvite;

    @NonNull
    public final ImageView ivRegisterMoney;

    @NonNull
    public final ImageView ivTopBanner;

    @NonNull
    public final ImageView ivWithdrawMoney;

    @NonNull
    public final LinearLayout llWaitGet;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvCanWithdraw;

    @NonNull
    public final TextView tvCopyCode;

    @NonNull
    public final TextView tvHowGetMoney;

    @NonNull
    public final TextView tvWaitWithdraw;

    @NonNull
    public final TextView tvWithdraw;

    /**
     * Declared as the app's MYUViewFlipper2, so the viewFlipper element in the layout must be that
     * class or a subclass for the assignment in bind to succeed.
     */
    @NonNull
    public final MYUViewFlipper2 viewFlipper;

    /**
     * Declared as plain View, so any view class with id view_money_bg satisfies the lookup. Only
     * its absence makes bind fail.
     */
    @NonNull
    public final View viewMoneyBg;

    /**
     * Does no checking of its own. The argument order must line up exactly with the call in bind,
     * since many parameters share a type and a swap would still compile.
     */
    private ActivityInviteBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appbarLayout, @NonNull ConstraintLayout clHowGetMoney,
            @NonNull MagicIndicator inviteMagicIndicator, @NonNull ViewPager inviteViewPager,
            @NonNull ImageView ivChargeMoney, @NonNull ImageView ivInviteTip,
            @NonNull ImageView ivNowInvite, @NonNull ImageView ivRegisterMoney,
            @NonNull ImageView ivTopBanner, @NonNull ImageView ivWithdrawMoney,
            @NonNull LinearLayout llWaitGet, @NonNull Toolbar toolbar, @NonNull TextView tvCanWithdraw,
            @NonNull TextView tvCopyCode, @NonNull TextView tvHowGetMoney,
            @NonNull TextView tvWaitWithdraw, @NonNull TextView tvWithdraw,
            @NonNull MYUViewFlipper2 viewFlipper, @NonNull View viewMoneyBg) {
        this.rootView = rootView;
        this.appbarLayout = appbarLayout;
        this.clHowGetMoney = clHowGetMoney;
        this.inviteMagicIndicator = inviteMagicIndicator;
        this.inviteViewPager = inviteViewPager;
        this.ivChargeMoney = ivChargeMoney;
        this.ivInviteTip = ivInviteTip;
        this.ivNowInvite = ivNowInvite;
        this.ivRegisterMoney = ivRegisterMoney;
        this.ivTopBanner = ivTopBanner;
        this.ivWithdrawMoney = ivWithdrawMoney;
        this.llWaitGet = llWaitGet;
        this.toolbar = toolbar;
        this.tvCanWithdraw = tvCanWithdraw;
        this.tvCopyCode = tvCopyCode;
        this.tvHowGetMoney = tvHowGetMoney;
        this.tvWaitWithdraw = tvWaitWithdraw;
        this.tvWithdraw = tvWithdraw;
        this.viewFlipper = viewFlipper;
        this.viewMoneyBg = viewMoneyBg;
    }

    /**
     * Returns the root given to bind. After inflate, this is the inflated layout root even when it
     * was added to a parent.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and false, so the root gets no layout params from a container
     * and stays detached.
     */
    @NonNull
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
        // Entry and exit markers share one number. Each return path, and the throw in bind, calls
        // o first, so every i is closed.
        AppMethodBeat.i(37734);
        ActivityInviteBinding activityInviteBinding = inflate(inflater, (ViewGroup)null, false);
        AppMethodBeat.o(37734);
        return activityInviteBinding;
    }

    @NonNull
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37739);
        // The inflater never attaches here because the last argument is always false. When a
        // parent is given, it is used only to build layout params, so the returned view is the
        // layout root.
        View root = inflater.inflate(R.layout.activity_invite, parent, false);
        // Attachment is done by hand instead. With attachToParent true, parent must not be null,
        // or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Called after any addView, so a bind failure leaves the inflated tree already added to
        // the parent.
        ActivityInviteBinding activityInviteBinding = bind(root);
        AppMethodBeat.o(37739);
        return activityInviteBinding;
    }

    /**
     * Looks the views up in declaration order, each step guarded by the previous non-null check.
     * The id of the first one not found stays in id and is reported below.
     */
    @NonNull
    public static ActivityInviteBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37771);

        // Holds the id of the view being looked up, named in the error if it is missing.
        int id = R.id.appbarLayout;
        // findChildViewById returns null when rootView has no view with this id below it. Its
        // generic result is cast to AppBarLayout at this assignment.
        AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
        if (appbarLayout != null) {
            id = R.id.cl_how_get_money;
            ConstraintLayout clHowGetMoney = ViewBindings.findChildViewById(rootView, id);
            if (clHowGetMoney != null) {
                id = R.id.inviteMagicIndicator;
                MagicIndicator inviteMagicIndicator = ViewBindings.findChildViewById(rootView, id);
                if (inviteMagicIndicator != null) {
                    id = R.id.inviteViewPager;
                    ViewPager inviteViewPager = ViewBindings.findChildViewById(rootView, id);
                    if (inviteViewPager != null) {
                        id = R.id.iv_chargeMoney;
                        ImageView ivChargeMoney = ViewBindings.findChildViewById(rootView, id);
                        if (ivChargeMoney != null) {
                            id = R.id.iv_inviteTip;
                            ImageView ivInviteTip = ViewBindings.findChildViewById(rootView, id);
                            if (ivInviteTip != null) {
                                id = R.id.iv_nowInvite;
                                ImageView ivNowInvite = ViewBindings.findChildViewById(rootView, id);
                                if (ivNowInvite != null) {
                                    id = R.id.iv_registerMoney;
                                    ImageView ivRegisterMoney = ViewBindings.findChildViewById(rootView, id);
                                    if (ivRegisterMoney != null) {
                                        id = R.id.iv_topBanner;
                                        ImageView ivTopBanner = ViewBindings.findChildViewById(rootView, id);
                                        if (ivTopBanner != null) {
                                            id = R.id.iv_withdrawMoney;
                                            ImageView ivWithdrawMoney = ViewBindings.findChildViewById(rootView, id);
                                            if (ivWithdrawMoney != null) {
                                                id = R.id.ll_waitGet;
                                                LinearLayout llWaitGet = ViewBindings.findChildViewById(rootView, id);
                                                if (llWaitGet != null) {
                                                    id = R.id.toolbar;
                                                    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                                    if (toolbar != null) {
                                                        id = R.id.tv_canWithdraw;
                                                        TextView tvCanWithdraw = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvCanWithdraw != null) {
                                                            id = R.id.tv_copyCode;
                                                            TextView tvCopyCode = ViewBindings.findChildViewById(rootView, id);
                                                            if (tvCopyCode != null) {
                                                                id = R.id.tv_howGetMoney;
                                                                TextView tvHowGetMoney = ViewBindings.findChildViewById(rootView, id);
                                                                if (tvHowGetMoney != null) {
                                                                    id = R.id.tv_waitWithdraw;
                                                                    TextView tvWaitWithdraw = ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvWaitWithdraw != null) {
                                                                        id = R.id.tv_withdraw;
                                                                        TextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvWithdraw != null) {
                                                                            id = R.id.viewFlipper;
                                                                            MYUViewFlipper2 viewFlipper = ViewBindings.findChildViewById(rootView, id);
                                                                            if (viewFlipper != null) {
                                                                                id = R.id.view_money_bg;
                                                                                View viewMoneyBg = ViewBindings.findChildViewById(rootView, id);
                                                                                if (viewMoneyBg != null) {
                                                                                    // Reached only when all 19 lookups found their
                                                                                    // views. The ConstraintLayout cast of rootView is
                                                                                    // the last check before the binding exists.
                                                                                    ActivityInviteBinding rv = new ActivityInviteBinding((ConstraintLayout) rootView, appbarLayout, clHowGetMoney, inviteMagicIndicator, inviteViewPager, ivChargeMoney, ivInviteTip, ivNowInvite, ivRegisterMoney, ivTopBanner, ivWithdrawMoney, llWaitGet, toolbar, tvCanWithdraw, tvCopyCode, tvHowGetMoney, tvWaitWithdraw, tvWithdraw, viewFlipper, viewMoneyBg);
                                                                                    AppMethodBeat.o(37771);
                                                                                    return rv;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. Example: with tv_copyCode missing, the first 13
        // lookups pass and id is set to R.id.tv_copyCode. The null check then fails and execution
        // falls through here, where getResourceName returns a package:type/entry name ending in
        // id/tv_copyCode.
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins the decoded prefix with that resource name. o runs before the throw so
        // the trace exit is still recorded.
        NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(37771);
        throw e;
    }
}
