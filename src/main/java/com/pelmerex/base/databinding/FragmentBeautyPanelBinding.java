/*
 * Gives typed access to the 18 required views of the fragment_beauty_panel layout: two SeekBars,
 * eight TextViews, two RecyclerViews, two ImageViews, one FrameLayout, two LinearLayouts and one
 * plain View. The inflate overloads inflate the layout and pass its root to bind. bind searches
 * for each ID in a fixed order and gives up at the first absent one with a NullPointerException
 * naming it. Otherwise it wraps the ConstraintLayout root and all the views in one instance whose
 * fields never change. Every public static method opens AppMethodBeat.i and closes AppMethodBeat.o
 * with one shared number, and closes the pair on each exit.
 */
package com.pelmerex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmerex.base.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class FragmentBeautyPanelBinding implements ViewBinding {
    /**
     * Kept private and typed ConstraintLayout, and reachable only through getRoot. bind casts to
     * this type only after every child lookup has succeeded.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Stored separately from its progress and title TextViews. Nothing in this class copies a
     * seekbar's progress into those texts, so code that changes the progress must update them
     * itself.
     */
    @NonNull
    public final SeekBar beautySeekbar;

    @NonNull
    public final TextView beautySeekbarProgress;

    @NonNull
    public final TextView beautySeekbarTitle;

    @NonNull
    public final RecyclerView dataRecyclerView;

    @NonNull
    public final SeekBar filterSeekbar;

    @NonNull
    public final TextView filterSeekbarProgress;

    @NonNull
    public final TextView filterSeekbarTitle;

    @NonNull
    public final ImageView ivMore;

    /**
     * Declared as FrameLayout, so the element with this ID must be a FrameLayout or a subclass.
     * Any other view type fails with ClassCastException at its lookup in bind.
     */
    @NonNull
    public final FrameLayout llCurrent;

    @NonNull
    public final LinearLayout llTextureLayout;

    @NonNull
    public final ImageView renderCompare;

    @NonNull
    public final LinearLayout reset;

    @NonNull
    public final RecyclerView tabRecyclerView;

    @NonNull
    public final TextView tvTexture1;

    @NonNull
    public final TextView tvTexture2;

    @NonNull
    public final TextView tvTexture3;

    @NonNull
    public final TextView tvTextureCurrent;

    /**
     * Typed as plain View, so bind accepts any widget with this ID, and callers must cast it to
     * use more specific methods.
     */
    @NonNull
    public final View view;

    /**
     * Private, so the only way to get an instance is bind, which has already checked all 18 views
     * for null.
     */
    private FragmentBeautyPanelBinding(@NonNull ConstraintLayout rootView,
            @NonNull SeekBar beautySeekbar, @NonNull TextView beautySeekbarProgress,
            @NonNull TextView beautySeekbarTitle, @NonNull RecyclerView dataRecyclerView,
            @NonNull SeekBar filterSeekbar, @NonNull TextView filterSeekbarProgress,
            @NonNull TextView filterSeekbarTitle, @NonNull ImageView ivMore,
            @NonNull FrameLayout llCurrent, @NonNull LinearLayout llTextureLayout,
            @NonNull ImageView renderCompare, @NonNull LinearLayout reset,
            @NonNull RecyclerView tabRecyclerView, @NonNull TextView tvTexture1,
            @NonNull TextView tvTexture2, @NonNull TextView tvTexture3,
            @NonNull TextView tvTextureCurrent, @NonNull View view) {
        this.rootView = rootView;
        this.beautySeekbar = beautySeekbar;
        this.beautySeekbarProgress = beautySeekbarProgress;
        this.beautySeekbarTitle = beautySeekbarTitle;
        this.dataRecyclerView = dataRecyclerView;
        this.filterSeekbar = filterSeekbar;
        this.filterSeekbarProgress = filterSeekbarProgress;
        this.filterSeekbarTitle = filterSeekbarTitle;
        this.ivMore = ivMore;
        this.llCurrent = llCurrent;
        this.llTextureLayout = llTextureLayout;
        this.renderCompare = renderCompare;
        this.reset = reset;
        this.tabRecyclerView = tabRecyclerView;
        this.tvTexture1 = tvTexture1;
        this.tvTexture2 = tvTexture2;
        this.tvTexture3 = tvTexture3;
        this.tvTextureCurrent = tvTextureCurrent;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBeautyPanelBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(116850);
        FragmentBeautyPanelBinding viewBindingVar = inflate(inflater, null, false);
        AppMethodBeat.o(116850);
        return viewBindingVar;
    }

    @NonNull
    public static FragmentBeautyPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(116858);
        // Attaching is never left to the inflater. With attaching on, the inflater would return
        // the parent instead of the layout root, and bind would then search the wrong tree. The
        // flag is honoured by the explicit addView below.
        View root = inflater.inflate(R.layout.fragment_beauty_panel, parent, false);
        // Passing true with a null parent fails here with NullPointerException before any binding
        // happens.
        if (attachToParent) {
            parent.addView(root);
        }
        FragmentBeautyPanelBinding viewBindingVar = bind(root);
        AppMethodBeat.o(116858);
        return viewBindingVar;
    }

    @NonNull
    public static FragmentBeautyPanelBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(116882);
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Because id is assigned just before each lookup, it still holds the failing ID at the
        // break. For example, if tvTexture2 is absent, lookups 1 to 15 run and the block exits
        // there. tvTexture3, tvTextureCurrent and view are then never searched, even if they are
        // also missing, so only one missing ID is ever reported.
        missingId: {
            id = R.id.beauty_seekbar;
            SeekBar beautySeekbar = ViewBindings.findChildViewById(rootView, id);
            if (beautySeekbar == null) {
                break missingId;
            }

            id = R.id.beauty_seekbar_progress;
            TextView beautySeekbarProgress = ViewBindings.findChildViewById(rootView, id);
            if (beautySeekbarProgress == null) {
                break missingId;
            }

            id = R.id.beauty_seekbar_title;
            TextView beautySeekbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (beautySeekbarTitle == null) {
                break missingId;
            }

            id = R.id.data_recycler_view;
            RecyclerView dataRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (dataRecyclerView == null) {
                break missingId;
            }

            id = R.id.filter_seekbar;
            SeekBar filterSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (filterSeekbar == null) {
                break missingId;
            }

            id = R.id.filter_seekbar_progress;
            TextView filterSeekbarProgress = ViewBindings.findChildViewById(rootView, id);
            if (filterSeekbarProgress == null) {
                break missingId;
            }

            id = R.id.filter_seekbar_title;
            TextView filterSeekbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (filterSeekbarTitle == null) {
                break missingId;
            }

            id = R.id.ivMore;
            ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
            if (ivMore == null) {
                break missingId;
            }

            id = R.id.llCurrent;
            FrameLayout llCurrent = ViewBindings.findChildViewById(rootView, id);
            if (llCurrent == null) {
                break missingId;
            }

            id = R.id.llTextureLayout;
            LinearLayout llTextureLayout = ViewBindings.findChildViewById(rootView, id);
            if (llTextureLayout == null) {
                break missingId;
            }

            id = R.id.render_compare;
            ImageView renderCompare = ViewBindings.findChildViewById(rootView, id);
            if (renderCompare == null) {
                break missingId;
            }

            id = R.id.reset;
            LinearLayout reset = ViewBindings.findChildViewById(rootView, id);
            if (reset == null) {
                break missingId;
            }

            id = R.id.tab_recycler_view;
            RecyclerView tabRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (tabRecyclerView == null) {
                break missingId;
            }

            id = R.id.tvTexture1;
            TextView tvTexture1 = ViewBindings.findChildViewById(rootView, id);
            if (tvTexture1 == null) {
                break missingId;
            }

            id = R.id.tvTexture2;
            TextView tvTexture2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTexture2 == null) {
                break missingId;
            }

            id = R.id.tvTexture3;
            TextView tvTexture3 = ViewBindings.findChildViewById(rootView, id);
            if (tvTexture3 == null) {
                break missingId;
            }

            id = R.id.tvTextureCurrent;
            TextView tvTextureCurrent = ViewBindings.findChildViewById(rootView, id);
            if (tvTextureCurrent == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // All 18 locals are non-null at this point. Adding a view means adding a field, a
            // constructor parameter in the matching position and a lookup step above this call.
            FragmentBeautyPanelBinding viewBindingVar = new FragmentBeautyPanelBinding((ConstraintLayout) rootView,
                    beautySeekbar, beautySeekbarProgress, beautySeekbarTitle, dataRecyclerView, filterSeekbar, filterSeekbarProgress, filterSeekbarTitle, ivMore, llCurrent, llTextureLayout, renderCompare, reset, tabRecyclerView, tvTexture1, tvTexture2, tvTexture3, tvTextureCurrent, view);
            AppMethodBeat.o(116882);
            return viewBindingVar;
        }
        // Reached only through a break. getResourceName turns the stored integer into its
        // package:type/entry name for the message. If the ID has no resource entry, it throws
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException viewVar = new NullPointerException("Missing required view with ID: ".concat(missingId));
        // The trace is closed before the throw, so the enter and exit calls stay paired on the
        // failure path too.
        AppMethodBeat.o(116882);
        throw viewVar;
    }
}
