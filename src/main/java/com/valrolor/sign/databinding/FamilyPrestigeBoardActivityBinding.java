/*
 * Binds the family_prestige_board_activity layout to final typed fields. Its ConstraintLayout root
 * holds a back button, a header image, a MagicIndicator, a toolbar frame and a ViewPager. Both
 * inflate overloads end in bind, which resolves each child by id in a fixed order. If a child is
 * missing, bind throws a NullPointerException naming the first id it cannot find, so a holder
 * exists only when all five views were found. getRoot and getRootView return the same
 * ConstraintLayout.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class FamilyPrestigeBoardActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Resolved in bind through androidx.camera.view.R.id.back rather than the app's own R.id, so
     * the layout must carry a child whose id equals that constant.
     */
    @NonNull
    public final ImageButton back;

    @NonNull
    public final ImageView headerBackground;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final FrameLayout toolbar;

    @NonNull
    public final ViewPager viewPager;

    private FamilyPrestigeBoardActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton back,
            @NonNull ImageView headerBackground, @NonNull MagicIndicator magicIndicator,
            @NonNull FrameLayout toolbar, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.back = back;
        this.headerBackground = headerBackground;
        this.magicIndicator = magicIndicator;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The entry and exit marks share this method's number; o is called before returning so
        // every i has a matching o.
        AppMethodBeat.i(36448);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(36448);
        return root;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static FamilyPrestigeBoardActivityBinding bind(@NonNull View rootView) {
        // Lookups run top to bottom and stop at the first miss. For example, a layout lacking both
        // toolbar and view_pager reports only toolbar, because the toolbar check comes first and
        // throws before view_pager is searched.
        AppMethodBeat.i(36443);

        // back
        ImageButton back = (ImageButton) ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.back);
        // Each failure branch records the exit mark before throwing, keeping the trace balanced
        // with the entry mark at the top of bind.
        if (back == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(androidx.camera.view.R.id.back)));
            AppMethodBeat.o(36443);
            throw nullPointerException;
        }

        // header_background
        ImageView headerBackground = (ImageView) ViewBindings.findChildViewById(rootView, R.id.header_background);
        if (headerBackground == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(R.id.header_background)));
            AppMethodBeat.o(36443);
            throw nullPointerException;
        }

        // magic_indicator
        MagicIndicator magicIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, R.id.magic_indicator);
        if (magicIndicator == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(R.id.magic_indicator)));
            AppMethodBeat.o(36443);
            throw nullPointerException;
        }

        // toolbar
        FrameLayout toolbar = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.toolbar);
        if (toolbar == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(R.id.toolbar)));
            AppMethodBeat.o(36443);
            throw nullPointerException;
        }

        // view_pager
        ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, R.id.view_pager);
        if (viewPager == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(R.id.view_pager)));
            AppMethodBeat.o(36443);
            throw nullPointerException;
        }

        // The root is only checked at runtime: a root that is not a ConstraintLayout throws
        // ClassCastException here, after all five lookups have passed.
        FamilyPrestigeBoardActivityBinding view = new FamilyPrestigeBoardActivityBinding(
                (ConstraintLayout) rootView,
                back,
                headerBackground,
                magicIndicator,
                toolbar,
                viewPager
        );

        AppMethodBeat.o(36443);
        return view;
    }

    @NonNull
    public static FamilyPrestigeBoardActivityBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(36414);

        // With a null parent the root's own layout_ attributes are not turned into LayoutParams,
        // and the caller must add the returned root to a container itself.
        FamilyPrestigeBoardActivityBinding view = inflate(inflater, null, false);

        AppMethodBeat.o(36414);
        return view;
    }

    @NonNull
    public static FamilyPrestigeBoardActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36422);

        // The parent is passed with attachToRoot false so the inflater can build LayoutParams
        // suited to that parent while the adding is left to the next step.
        final View rootView = inflater.inflate(R.layout.family_prestige_board_activity, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent makes this call throw NullPointerException.
            parent.addView(rootView);
        }

        FamilyPrestigeBoardActivityBinding view = bind(rootView);

        AppMethodBeat.o(36422);
        return view;
    }
}
