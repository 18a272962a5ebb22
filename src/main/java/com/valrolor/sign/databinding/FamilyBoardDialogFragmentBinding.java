/*
 * Exposes twelve views of the family_board_dialog_fragment layout, whose root must be a
 * RelativeLayout. These are close controls, a divider, a MagicIndicator next to a ViewPager, and a
 * rule section made of a scroll view, title bar, back button, text and footer. The two inflate
 * overloads share one path into bind, and bind can also be called on an already inflated root.
 * bind walks the twelve ids in a fixed order, nesting each check inside the previous one, so the
 * first absent view stops the search and is named in a NullPointerException. Each public method
 * pairs AppMethodBeat.i and AppMethodBeat.o with its own number on every exit.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class FamilyBoardDialogFragmentBinding implements ViewBinding {
    @NonNull
    public final ImageButton close;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView familyBoardRule;
    @NonNull
    public final ConstraintLayout familyBoardRuleContentLayout;
    @NonNull
    public final TextView familyBoardRuleFooter;
    @NonNull
    public final ImageView familyBoardRuleNavBackButton;
    @NonNull
    public final FrameLayout familyBoardRuleTitleLayout;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ImageButton ruleButton;
    @NonNull
    public final NestedScrollView ruleLayout;
    @NonNull
    public final View viewClose;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private, so instances come only from bind. The arguments follow the order of the lookups in
     * bind.
     */
    private FamilyBoardDialogFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton close, @NonNull View divider, @NonNull TextView familyBoardRule, @NonNull ConstraintLayout familyBoardRuleContentLayout, @NonNull TextView familyBoardRuleFooter, @NonNull ImageView familyBoardRuleNavBackButton, @NonNull FrameLayout familyBoardRuleTitleLayout, @NonNull MagicIndicator magicIndicator, @NonNull ImageButton ruleButton, @NonNull NestedScrollView ruleLayout, @NonNull View viewClose, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.close = close;
        this.divider = divider;
        this.familyBoardRule = familyBoardRule;
        this.familyBoardRuleContentLayout = familyBoardRuleContentLayout;
        this.familyBoardRuleFooter = familyBoardRuleFooter;
        this.familyBoardRuleNavBackButton = familyBoardRuleNavBackButton;
        this.familyBoardRuleTitleLayout = familyBoardRuleTitleLayout;
        this.magicIndicator = magicIndicator;
        this.ruleButton = ruleButton;
        this.ruleLayout = ruleLayout;
        this.viewClose = viewClose;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FamilyBoardDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(36574);
        // A null parent and false return the root detached and without container layout
        // parameters.
        FamilyBoardDialogFragmentBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(36574);
        return inflate;
    }

    @NonNull
    public static FamilyBoardDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36582);
        // attachToRoot is false, so the returned view is the layout root. parent, if given, only
        // contributes layout parameters here, and it must be non-null when attachToParent is true
        // because addView is called on it.
        View root = inflater.inflate(R.layout.family_board_dialog_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        FamilyBoardDialogFragmentBinding bind = bind(root);
        AppMethodBeat.o(36582);
        return bind;
    }

    @NonNull
    public static FamilyBoardDialogFragmentBinding bind(@NonNull View rootView) {
        String missingId;
        AppMethodBeat.i(36619);
        // i tracks the id of the lookup in progress, and the statements after the nesting read it
        // to report the missing view. For example, if only rule_layout is absent, the first nine
        // lookups succeed, view_close and view_pager are never searched, and the message names
        // rule_layout.
        int i = R.id.close;
        ImageButton close = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.close);
        if (close != null) {
            // The divider id comes from com.igexin.hwp.R rather than the app's own R class. i
            // records that id so a failure reports its resource name.
            i = com.igexin.hwp.R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, com.igexin.hwp.R.id.divider);
            if (divider != null) {
                i = R.id.family_board_rule;
                TextView familyBoardRule = (TextView) ViewBindings.findChildViewById(rootView, R.id.family_board_rule);
                if (familyBoardRule != null) {
                    i = R.id.family_board_rule_content_layout;
                    ConstraintLayout familyBoardRuleContentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.family_board_rule_content_layout);
                    if (familyBoardRuleContentLayout != null) {
                        i = R.id.family_board_rule_footer;
                        TextView familyBoardRuleFooter = (TextView) ViewBindings.findChildViewById(rootView, R.id.family_board_rule_footer);
                        if (familyBoardRuleFooter != null) {
                            i = R.id.family_board_rule_nav_back_button;
                            ImageView familyBoardRuleNavBackButton = (ImageView) ViewBindings.findChildViewById(rootView, R.id.family_board_rule_nav_back_button);
                            if (familyBoardRuleNavBackButton != null) {
                                i = R.id.family_board_rule_title_layout;
                                FrameLayout familyBoardRuleTitleLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.family_board_rule_title_layout);
                                if (familyBoardRuleTitleLayout != null) {
                                    i = R.id.magic_indicator;
                                    MagicIndicator magicIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, R.id.magic_indicator);
                                    if (magicIndicator != null) {
                                        i = R.id.rule_button;
                                        ImageButton ruleButton = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.rule_button);
                                        if (ruleButton != null) {
                                            i = R.id.rule_layout;
                                            NestedScrollView ruleLayout = (NestedScrollView) ViewBindings.findChildViewById(rootView, R.id.rule_layout);
                                            if (ruleLayout != null) {
                                                i = R.id.view_close;
                                                View viewClose = ViewBindings.findChildViewById(rootView, R.id.view_close);
                                                if (viewClose != null) {
                                                    i = R.id.view_pager;
                                                    ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, R.id.view_pager);
                                                    if (viewPager != null) {
                                                        // Reached only after all twelve lookups returned
                                                        // non-null. The root cast fails with
                                                        // ClassCastException if the layout root is not a
                                                        // RelativeLayout.
                                                        FamilyBoardDialogFragmentBinding binding = new FamilyBoardDialogFragmentBinding((RelativeLayout) rootView, close, divider, familyBoardRule, familyBoardRuleContentLayout, familyBoardRuleFooter, familyBoardRuleNavBackButton, familyBoardRuleTitleLayout, magicIndicator, ruleButton, ruleLayout, viewClose, viewPager);
                                                        AppMethodBeat.o(36619);
                                                        return binding;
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
        // Common exit for every failed lookup. getResourceName turns i into its package:type/entry
        // name, which is appended to a decoded prefix, and o is called before throwing.
        missingId = rootView.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(36619);
        throw nullPointerException;
    }
}
