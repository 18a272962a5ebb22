/*
 * Holds typed references to nine views of one inflated layout: a ConstraintLayout root plus eight
 * descendants found by id. Callers get an instance from inflate, which inflates the layout and
 * hands the new root to bind, or they call bind directly on a view inflated elsewhere. bind looks
 * the descendants up one after another and builds the object only when all eight are present.
 * Otherwise it throws a NullPointerException whose message ends with the resource name of the
 * first id it could not find. Every method brackets its body with AppMethodBeat.i and
 * AppMethodBeat.o using one number per method, and each exit path calls o before it returns or
 * throws.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.feature.pair.widget.OmPairMagicIndicator;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class MainChatGroupFragmentBinding implements ViewBinding {
    @NonNull
    public final UuOLottieAnimationView animaAward;
    @NonNull
    public final UuOLottieAnimationView countdownAward;
    @NonNull
    public final TextView countdownTime;
    @NonNull
    public final TextView createFamilyOrRoom;
    @NonNull
    public final OmPairMagicIndicator indicator;
    @NonNull
    public final ImageView ivActivityEnter;
    @NonNull
    public final LinearLayout mainChartGroupAllChannelMessagesLayout;
    /**
     * Private and exposed only through getRoot; it is the same view bind received, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Private, so instances come only from bind, which passes views it has already checked for
     * null; the fields are final and never repointed.
     */
    private MainChatGroupFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull UuOLottieAnimationView animaAward, @NonNull UuOLottieAnimationView countdownAward, @NonNull TextView countdownTime, @NonNull TextView createFamilyOrRoom, @NonNull OmPairMagicIndicator indicator, @NonNull ImageView ivActivityEnter, @NonNull LinearLayout mainChartGroupAllChannelMessagesLayout, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.animaAward = animaAward;
        this.countdownAward = countdownAward;
        this.countdownTime = countdownTime;
        this.createFamilyOrRoom = createFamilyOrRoom;
        this.indicator = indicator;
        this.ivActivityEnter = ivActivityEnter;
        this.mainChartGroupAllChannelMessagesLayout = mainChartGroupAllChannelMessagesLayout;
        this.viewPager = viewPager;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        // The root is read into a local first so that o runs before the return, with the same
        // number as i so the two calls pair up.
        AppMethodBeat.i(39120);
        ConstraintLayout rootView = this.rootView;
        AppMethodBeat.o(39120);
        return rootView;
    }

    @NonNull
    public static MainChatGroupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39098);
        MainChatGroupFragmentBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(39098);
        return inflate;
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static MainChatGroupFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39103);
        // attachToRoot is false so the returned view is the layout's own root rather than parent;
        // parent is still used to build layout params, and attaching is done by hand below so bind
        // always receives the inflated root.
        View root = inflater.inflate(2131559744, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        MainChatGroupFragmentBinding bind = bind(root);
        AppMethodBeat.o(39103);
        return bind;
    }

    /**
     * Fails fast on the first missing view: lookups are nested in field order, so later ids are
     * never searched once one is absent.
     */
    @NonNull
    public static MainChatGroupFragmentBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39116);
        // id of the view currently looked up, reported when it is missing
        int id = 2131361999;
        // findChildViewById searches below rootView, not rootView itself; the cast assumes the
        // view found under this id has this type.
        UuOLottieAnimationView animaAward = (UuOLottieAnimationView) ViewBindings.findChildViewById(rootView, 2131361999);
        if (animaAward != null) {
            // Example: if animaAward is found but countdownAward is not, id stays 2131362732 and
            // the exception names that resource.
            id = 2131362732;
            UuOLottieAnimationView countdownAward = (UuOLottieAnimationView) ViewBindings.findChildViewById(rootView, 2131362732);
            if (countdownAward != null) {
                id = 2131362733;
                TextView countdownTime = (TextView) ViewBindings.findChildViewById(rootView, 2131362733);
                if (countdownTime != null) {
                    id = 2131362742;
                    TextView createFamilyOrRoom = (TextView) ViewBindings.findChildViewById(rootView, 2131362742);
                    if (createFamilyOrRoom != null) {
                        id = 2131363669;
                        OmPairMagicIndicator indicator = (OmPairMagicIndicator) ViewBindings.findChildViewById(rootView, 2131363669);
                        if (indicator != null) {
                            id = 2131363999;
                            ImageView ivActivityEnter = (ImageView) ViewBindings.findChildViewById(rootView, 2131363999);
                            if (ivActivityEnter != null) {
                                id = 2131364543;
                                LinearLayout mainChartGroupAllChannelMessagesLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131364543);
                                if (mainChartGroupAllChannelMessagesLayout != null) {
                                    id = 2131367277;
                                    ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, 2131367277);
                                    if (viewPager != null) {
                                        // Casting rootView here means a root of any type other
                                        // than ConstraintLayout fails with ClassCastException,
                                        // even when all eight children exist.
                                        MainChatGroupFragmentBinding mainChatGroupFragmentBinding = new MainChatGroupFragmentBinding((ConstraintLayout) rootView, animaAward, countdownAward, countdownTime, createFamilyOrRoom, indicator, ivActivityEnter, mainChartGroupAllChannelMessagesLayout, viewPager);
                                        AppMethodBeat.o(39116);
                                        return mainChatGroupFragmentBinding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; id then holds that lookup's id, never one
        // that would be checked later.
        String resourceName = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(39116);
        // o is called before throwing so the trace calls stay paired on the failure path too.
        throw nullPointerException;
    }
}
