/*
 * Binds the root of one inflated layout to six child views held in final fields: a back button, a
 * background image, a rule label, a ViewPager, a ConstraintLayout used as the toolbar and a
 * MagicIndicator. inflate builds the tree and hands its root to bind, which looks the children up
 * in that order and builds the binding only when all are present. The first missing id becomes a
 * NullPointerException naming its resource, and the root must be a ConstraintLayout because bind
 * casts it.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.R;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class ActivityBoardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton back;

    @NonNull
    public final ImageView background;

    @NonNull
    public final TextView boardRule;

    @NonNull
    public final ViewPager rankViewPager;

    /**
     * Typed as ConstraintLayout, not Toolbar: it is the container found under this id, and the tab
     * indicator is looked up separately.
     */
    @NonNull
    public final ConstraintLayout toolbar;

    /**
     * MagicIndicator comes from the net.lucode.hackware.magicindicator library; bind only stores
     * it and does not connect it to rankViewPager.
     */
    @NonNull
    public final MagicIndicator toolbarTabLayout;

    private ActivityBoardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton back,
            @NonNull ImageView background, @NonNull TextView boardRule,
            @NonNull ViewPager rankViewPager, @NonNull ConstraintLayout toolbar,
            @NonNull MagicIndicator toolbarTabLayout) {
        this.rootView = rootView;
        this.back = back;
        this.background = background;
        this.boardRule = boardRule;
        this.rankViewPager = rankViewPager;
        this.toolbar = toolbar;
        this.toolbarTabLayout = toolbarTabLayout;
    }

    /**
     * Returns the same object as getRootView, widened to View for the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39941);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(39941);
        return root;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static ActivityBoardBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39896);
        ActivityBoardBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(39896);
        return inflate;
    }

    @NonNull
    public static ActivityBoardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39909);
        // The layout is named by a literal resource number rather than an R constant; it is
        // inflated without attaching so the layout's own root comes back, and is added to parent
        // by hand only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(2131558454, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ActivityBoardBinding localActivityBoardBinding = bind(root);
        AppMethodBeat.o(39909);
        return localActivityBoardBinding;
    }

    @NonNull
    public static ActivityBoardBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39936);
        // Only the first lookup uses an R constant; the rest use literal ids. Each literal
        // assigned to i is the same one passed to the lookup right after it, which keeps the error
        // message pointing at the view that was missing.
        int i = R.id.back;
        ImageButton back = ViewBindings.findChildViewById(rootView, R.id.back);
        if (back != null) {
            i = 2131362120;
            ImageView background = ViewBindings.findChildViewById(rootView, 2131362120);
            if (background != null) {
                i = 2131362206;
                TextView boardRule = ViewBindings.findChildViewById(rootView, 2131362206);
                if (boardRule != null) {
                    i = 2131365046;
                    ViewPager rankViewPager = ViewBindings.findChildViewById(rootView, 2131365046);
                    if (rankViewPager != null) {
                        i = 2131365793;
                        ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, 2131365793);
                        if (toolbar != null) {
                            i = 2131365801;
                            MagicIndicator toolbarTabLayout = ViewBindings.findChildViewById(rootView, 2131365801);
                            if (toolbarTabLayout != null) {
                                // Only reached when all six lookups return non-null; the root is
                                // cast to ConstraintLayout here.
                                ActivityBoardBinding localActivityBoardBinding = new ActivityBoardBinding(
                                        (ConstraintLayout) rootView, back, background,
                                        boardRule, rankViewPager, toolbar, toolbarTabLayout);
                                AppMethodBeat.o(39936);
                                return localActivityBoardBinding;
                            }
                        }
                    }
                }
            }
        }
        // Example: if background is missing, i still holds 2131362120 from its assignment, so the
        // resource name of that id ends the exception message.
        String resourceName = rootView.getResources().getResourceName(i);
        String missingId = StringDecoder.decode("", "").concat(resourceName);
        NullPointerException localNullPointerException = new NullPointerException(
                missingId);
        AppMethodBeat.o(39936);
        throw localNullPointerException;
    }
}
