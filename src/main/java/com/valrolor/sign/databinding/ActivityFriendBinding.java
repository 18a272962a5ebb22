/*
 * Binds a friends screen's layout to typed fields: two image buttons, a tab indicator and a view
 * pager. `inflate` creates the tree and hands the root to `bind`. `bind` finds the four children
 * by id in sequence and builds the binding only if none is missing; otherwise it throws a
 * `NullPointerException` naming the first absent id. Each public method is wrapped in Matrix
 * `AppMethodBeat.i`/`AppMethodBeat.o` trace calls, and `o` runs before every return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;
import androidx.camera.view.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class ActivityFriendBinding implements ViewBinding {
    @NonNull
    public final ImageButton back;

    @NonNull
    public final ImageButton friendSearchButton;

    /**
     * The view passed to `bind`, cast to `LinearLayout`; the four public fields are found beneath
     * it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MagicIndicator toolbarTabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Private, so instances come only from `bind` after all four lookups succeed.
     */
    private ActivityFriendBinding(@NonNull LinearLayout rootView, @NonNull ImageButton back, @NonNull ImageButton friendSearchButton, @NonNull MagicIndicator toolbarTabLayout, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.back = back;
        this.friendSearchButton = friendSearchButton;
        this.toolbarTabLayout = toolbarTabLayout;
        this.viewPager = viewPager;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(40412);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(40412);
        return linearLayout;
    }

    @NonNull
    public static ActivityFriendBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(40373);
        // Passes no parent and no attach, so the caller receives an unattached root.
        ActivityFriendBinding binding = inflate(layoutInflater, null, false);
        AppMethodBeat.o(40373);
        return binding;
    }

    @NonNull
    public static ActivityFriendBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(40382);
        // Inflates unattached so the call returns the layout's own root, which `bind` needs.
        // Attaching is done separately, and in that case the parent must be non-null.
        View root = layoutInflater.inflate(R.layout.activity_friend, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        ActivityFriendBinding binding = bind(root);
        AppMethodBeat.o(40382);
        return binding;
    }

    @NonNull
    public static ActivityFriendBinding bind(@NonNull View view) {
        AppMethodBeat.i(40409);
        // Each lookup sets `id` first, so a null result leaves the failing id in place for the
        // exception message. For example, if only the search button is missing, `id` stays at
        // `friend_search_button`.
        int id = R.id.back;
        ImageButton back = (ImageButton) ViewBindings.findChildViewById(view, R.id.back);
        if (back != null) {
            id = R.id.friend_search_button;
            ImageButton friendSearchButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.friend_search_button);
            if (friendSearchButton != null) {
                id = R.id.toolbar_tab_layout;
                MagicIndicator toolbarTabLayout = (MagicIndicator) ViewBindings.findChildViewById(view, R.id.toolbar_tab_layout);
                if (toolbarTabLayout != null) {
                    id = R.id.viewPager;
                    ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view, R.id.viewPager);
                    if (viewPager != null) {
                        // The unchecked cast throws `ClassCastException` if the layout's root is
                        // not a `LinearLayout`, even though all the children were found.
                        ActivityFriendBinding binding = new ActivityFriendBinding((LinearLayout) view, back, friendSearchButton, toolbarTabLayout, viewPager);
                        AppMethodBeat.o(40409);
                        return binding;
                    }
                }
            }
        }
        // id holds the first view that could not be found
        String resourceName = view.getResources().getResourceName(id);
        // Appends the missing view's resource entry name to the result of `StringDecoder.decode`
        // to form the message.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        // Records the trace exit before throwing so the `i`/`o` pair stays matched.
        AppMethodBeat.o(40409);
        throw nullPointerException;
    }
}
