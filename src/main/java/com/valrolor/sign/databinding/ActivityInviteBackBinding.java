/*
 * Builds a typed holder for the views of the activity_invite_back layout: the inflate overloads
 * create the view tree, and bind looks up 18 child views by id, then calls the private
 * constructor. The one-argument inflate delegates to the three-argument one, which always ends in
 * bind. The result holds only final fields set once, so every field stays tied to the same root.
 * If any required id is missing, bind builds nothing and throws NullPointerException naming that
 * view's resource.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.view.ViewPagerCompat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Only bind calls the private constructor, and it does so only after every lookup returned
 * non-null, so a caller never sees a partly filled binding.
 */
public final class ActivityInviteBackBinding implements ViewBinding {
    /**
     * Private and exposed through getRoot. bind fills it by casting the view it was given, so the
     * layout's top element has to be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appbarLayout;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final RadioButton inviteBoardTab;

    @NonNull
    public final TextView inviteCode;

    @NonNull
    public final LinearLayout inviteCodeLayout;

    @NonNull
    public final TextView inviteCopy;

    @NonNull
    public final RadioButton inviteEarningDetailTab;

    @NonNull
    public final ImageView inviteEarningTip;

    @NonNull
    public final FrameLayout inviteHeader;

    @NonNull
    public final ImageButton inviteImmediately;

    @NonNull
    public final RadioButton inviteListTab;

    @NonNull
    public final ImageView inviteTabIndicator;

    @NonNull
    public final RadioGroup inviteTabLayout;

    @NonNull
    public final ImageView inviteTip;

    @NonNull
    public final TextView tip;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewFlipper viewFlipper;

    /**
     * Declared as ViewPagerCompat, so the view_pager element in the layout must be that class or a
     * subclass. Otherwise the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final ViewPagerCompat viewPager;

    /**
     * Checks nothing itself and relies on bind having confirmed that each argument is non-null.
     * Its argument order must match the call in bind exactly.
     */
    private ActivityInviteBackBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appbarLayout, @NonNull CoordinatorLayout coordinator,
            @NonNull RadioButton inviteBoardTab, @NonNull TextView inviteCode,
            @NonNull LinearLayout inviteCodeLayout, @NonNull TextView inviteCopy,
            @NonNull RadioButton inviteEarningDetailTab, @NonNull ImageView inviteEarningTip,
            @NonNull FrameLayout inviteHeader, @NonNull ImageButton inviteImmediately,
            @NonNull RadioButton inviteListTab, @NonNull ImageView inviteTabIndicator,
            @NonNull RadioGroup inviteTabLayout, @NonNull ImageView inviteTip, @NonNull TextView tip,
            @NonNull Toolbar toolbar, @NonNull ViewFlipper viewFlipper,
            @NonNull ViewPagerCompat viewPager) {
        this.rootView = rootView;
        this.appbarLayout = appbarLayout;
        this.coordinator = coordinator;
        this.inviteBoardTab = inviteBoardTab;
        this.inviteCode = inviteCode;
        this.inviteCodeLayout = inviteCodeLayout;
        this.inviteCopy = inviteCopy;
        this.inviteEarningDetailTab = inviteEarningDetailTab;
        this.inviteEarningTip = inviteEarningTip;
        this.inviteHeader = inviteHeader;
        this.inviteImmediately = inviteImmediately;
        this.inviteListTab = inviteListTab;
        this.inviteTabIndicator = inviteTabIndicator;
        this.inviteTabLayout = inviteTabLayout;
        this.inviteTip = inviteTip;
        this.tip = tip;
        this.toolbar = toolbar;
        this.viewFlipper = viewFlipper;
        this.viewPager = viewPager;
    }

    /**
     * Returns the ConstraintLayout passed to bind. On the inflate paths, this is the root inflated
     * from the layout, not the parent.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so no layout params are generated for the root, and the view
     * is left unattached for the caller to place.
     */
    @NonNull
    public static ActivityInviteBackBinding inflate(@NonNull LayoutInflater inflater) {
        // AppMethodBeat.i and AppMethodBeat.o bracket the method with the same number. o is called
        // before every return, and in bind also before the throw, so each entry is matched by an
        // exit.
        AppMethodBeat.i(40595);
        ActivityInviteBackBinding activityInviteBackBinding = inflate(inflater, (ViewGroup)null, false);
        AppMethodBeat.o(40595);
        return activityInviteBackBinding;
    }

    @NonNull
    public static ActivityInviteBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40601);
        // Inflates with attachToRoot false even when attachToParent is true. The parent then only
        // supplies layout params, and inflate returns the layout root instead of the parent.
        View root = inflater.inflate(R.layout.activity_invite_back, parent, false);
        // This addView takes the place of the inflater's own attach. parent must be non-null
        // whenever attachToParent is true, or this call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a required id is missing, the view is already in the
        // parent when bind throws.
        ActivityInviteBackBinding activityInviteBackBinding = bind(root);
        AppMethodBeat.o(40601);
        return activityInviteBackBinding;
    }

    /**
     * Runs the lookups in a fixed order, each nested inside the previous non-null check. The first
     * view not found ends the chain, leaving its id in id for the error below.
     */
    @NonNull
    public static ActivityInviteBackBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40658);

        // Holds the id of the view being looked up, named in the error if it is missing.
        int id = R.id.appbar_layout;
        // findChildViewById returns null when no view with this id is found under rootView. The
        // generic result is cast to the declared type at this assignment.
        AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
        if (appbarLayout != null) {
            id = R.id.coordinator;
            CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
            if (coordinator != null) {
                id = R.id.invite_board_tab;
                RadioButton inviteBoardTab = ViewBindings.findChildViewById(rootView, id);
                if (inviteBoardTab != null) {
                    id = R.id.invite_code;
                    TextView inviteCode = ViewBindings.findChildViewById(rootView, id);
                    if (inviteCode != null) {
                        id = R.id.invite_code_layout;
                        LinearLayout inviteCodeLayout = ViewBindings.findChildViewById(rootView, id);
                        if (inviteCodeLayout != null) {
                            id = R.id.invite_copy;
                            TextView inviteCopy = ViewBindings.findChildViewById(rootView, id);
                            if (inviteCopy != null) {
                                id = R.id.invite_earning_detail_tab;
                                RadioButton inviteEarningDetailTab = ViewBindings.findChildViewById(rootView, id);
                                if (inviteEarningDetailTab != null) {
                                    id = R.id.invite_earning_tip;
                                    ImageView inviteEarningTip = ViewBindings.findChildViewById(rootView, id);
                                    if (inviteEarningTip != null) {
                                        id = R.id.invite_header;
                                        FrameLayout inviteHeader = ViewBindings.findChildViewById(rootView, id);
                                        if (inviteHeader != null) {
                                            id = R.id.invite_immediately;
                                            ImageButton inviteImmediately = ViewBindings.findChildViewById(rootView, id);
                                            if (inviteImmediately != null) {
                                                id = R.id.invite_list_tab;
                                                RadioButton inviteListTab = ViewBindings.findChildViewById(rootView, id);
                                                if (inviteListTab != null) {
                                                    id = R.id.invite_tab_indicator;
                                                    ImageView inviteTabIndicator = ViewBindings.findChildViewById(rootView, id);
                                                    if (inviteTabIndicator != null) {
                                                        id = R.id.invite_tab_layout;
                                                        RadioGroup inviteTabLayout = ViewBindings.findChildViewById(rootView, id);
                                                        if (inviteTabLayout != null) {
                                                            id = R.id.invite_tip;
                                                            ImageView inviteTip = ViewBindings.findChildViewById(rootView, id);
                                                            if (inviteTip != null) {
                                                                id = R.id.tip;
                                                                TextView tip = ViewBindings.findChildViewById(rootView, id);
                                                                if (tip != null) {
                                                                    id = R.id.toolbar;
                                                                    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                                                    if (toolbar != null) {
                                                                        id = R.id.viewFlipper;
                                                                        ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
                                                                        if (viewFlipper != null) {
                                                                            id = R.id.view_pager;
                                                                            ViewPagerCompat viewPager = ViewBindings.findChildViewById(rootView, id);
                                                                            if (viewPager != null) {
                                                                                // Reached only when all 18 lookups succeeded. The
                                                                                // cast throws ClassCastException if rootView is not
                                                                                // a ConstraintLayout.
                                                                                ActivityInviteBackBinding rv = new ActivityInviteBackBinding((ConstraintLayout) rootView,
                                                                                        appbarLayout, coordinator, inviteBoardTab, inviteCode, inviteCodeLayout, inviteCopy, inviteEarningDetailTab, inviteEarningTip, inviteHeader, inviteImmediately, inviteListTab, inviteTabIndicator, inviteTabLayout, inviteTip, tip, toolbar, viewFlipper, viewPager);
                                                                                AppMethodBeat.o(40658);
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
        // Reached only after a null lookup. Example: if invite_copy is absent, the first five
        // lookups succeed and id becomes R.id.invite_copy. Its check then fails and control falls
        // through here, where getResourceName gives a package:type/entry name ending in
        // id/invite_copy.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded prefix followed by that resource name. The exception is
        // created before o runs, so the trace exit is recorded before the throw.
        NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(40658);
        throw e;
    }
}
