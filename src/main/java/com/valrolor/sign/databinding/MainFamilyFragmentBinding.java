/*
 * Binds the views of a layout whose root is a LinearLayout, made of six direct views plus three
 * included layouts that are wrapped in their own binding classes. Either inflate overload inflates
 * the layout and passes the root to bind. bind checks nine ids in a fixed order and stops at the
 * first one it cannot find, throwing NullPointerException with that view's resource name. For each
 * included layout, bind passes the found view to that layout's own bind, so callers reach nested
 * views through fields such as familyChest rather than through raw views.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

/**
 * Built only by bind through the private constructor, so all nine public fields are set once and
 * never change.
 */
public final class MainFamilyFragmentBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the binding for an included layout rather than its root view; the same holds for
     * familyChest and myFamilyView.
     */
    @NonNull
    public final ViewCommonActivityBanner2Binding activitiesView;

    @NonNull
    public final ConstraintLayout familyBannerLayout;

    @NonNull
    public final ViewFamilyChestEntryBinding familyChest;

    @NonNull
    public final MagicIndicator indicator;

    @NonNull
    public final LinearLayout myFamilyLayout;

    @NonNull
    public final View myFamilyLayoutDivider;

    @NonNull
    public final TextView myFamilyTitle;

    @NonNull
    public final MyFamilyItemBinding myFamilyView;

    @NonNull
    public final ViewPager viewPager;

    private MainFamilyFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull ViewCommonActivityBanner2Binding activitiesView,
            @NonNull ConstraintLayout familyBannerLayout,
            @NonNull ViewFamilyChestEntryBinding familyChest, @NonNull MagicIndicator indicator,
            @NonNull LinearLayout myFamilyLayout, @NonNull View myFamilyLayoutDivider,
            @NonNull TextView myFamilyTitle, @NonNull MyFamilyItemBinding myFamilyView,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.activitiesView = activitiesView;
        this.familyBannerLayout = familyBannerLayout;
        this.familyChest = familyChest;
        this.indicator = indicator;
        this.myFamilyLayout = myFamilyLayout;
        this.myFamilyLayoutDivider = myFamilyLayoutDivider;
        this.myFamilyTitle = myFamilyTitle;
        this.myFamilyView = myFamilyView;
        this.viewPager = viewPager;
    }

    @NonNull
    @Override
    public View getRoot() {
        // The entry and exit marks share a number that differs from the other methods' numbers, so
        // the tracer can tell each method's spans apart.
        AppMethodBeat.i(41968);
        LinearLayout root = getRootLayout();
        AppMethodBeat.o(41968);
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static MainFamilyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41919);
        // A null parent with attach false means the root gets no parent layout params and the
        // caller must add it to a hierarchy later.
        MainFamilyFragmentBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(41919);
        return inflate;
    }

    @NonNull
    public static MainFamilyFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41926);
        // attachToRoot is always false so that bind always gets the inflated root itself; when
        // attachToParent is true the root is added below, and parent must then be non-null or
        // addView throws.
        View root = inflater.inflate(2131559756, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        MainFamilyFragmentBinding inflate = bind(root);
        AppMethodBeat.o(41926);
        return inflate;
    }

    @NonNull
    public static MainFamilyFragmentBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41963);
        // Breaks out with the id of the first child view that is missing.
        int id;
        missingId: {
            // Assigning id before each lookup lets the failure path after the block report the
            // exact view that was missing.
            id = 2131361933;
            View activitiesView = ViewBindings.findChildViewById(rootView, id);
            if (activitiesView == null) {
                break missingId;
            }
            // The view for the included layout is handed to that layout's bind right away, before
            // the next id is checked, so nested bindings are built in the order of the lookups.
            ViewCommonActivityBanner2Binding binding_activitiesView = ViewCommonActivityBanner2Binding.bind(activitiesView);

            id = 2131362995;
            ConstraintLayout familyBannerLayout = ViewBindings.findChildViewById(rootView, id);
            if (familyBannerLayout == null) {
                break missingId;
            }

            id = 2131362986;
            View familyChest = ViewBindings.findChildViewById(rootView, id);
            if (familyChest == null) {
                break missingId;
            }
            // Same pattern as activitiesView: the found view becomes a ViewFamilyChestEntryBinding
            // before the lookups go on.
            ViewFamilyChestEntryBinding binding_familyChest = ViewFamilyChestEntryBinding.bind(familyChest);

            id = 2131363669;
            MagicIndicator indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = 2131364689;
            LinearLayout myFamilyLayout = ViewBindings.findChildViewById(rootView, id);
            if (myFamilyLayout == null) {
                break missingId;
            }

            id = 2131364690;
            View myFamilyLayoutDivider = ViewBindings.findChildViewById(rootView, id);
            if (myFamilyLayoutDivider == null) {
                break missingId;
            }

            id = 2131364692;
            TextView myFamilyTitle = ViewBindings.findChildViewById(rootView, id);
            if (myFamilyTitle == null) {
                break missingId;
            }

            id = 2131364693;
            View myFamilyView = ViewBindings.findChildViewById(rootView, id);
            if (myFamilyView == null) {
                break missingId;
            }
            // The last nested binding; after it only the ViewPager lookup is left before the
            // instance is built.
            MyFamilyItemBinding binding_myFamilyView = MyFamilyItemBinding.bind(myFamilyView);

            id = 2131367277;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException even though
            // every child was found.
            MainFamilyFragmentBinding res = new MainFamilyFragmentBinding((LinearLayout) rootView,
                    binding_activitiesView, familyBannerLayout, binding_familyChest, indicator,
                    myFamilyLayout, myFamilyLayoutDivider, myFamilyTitle, binding_myFamilyView,
                    viewPager);
            AppMethodBeat.o(41963);
            return res;
        }
        // Only reached after a break, when id holds the first id that was not found; its resource
        // name becomes the end of the exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("",
                "").concat(resourceName);
        NullPointerException res = new NullPointerException(missingId);
        // Closes the trace span before the throw so that entry and exit stay paired when binding
        // fails.
        AppMethodBeat.o(41963);
        throw res;
    }
}
