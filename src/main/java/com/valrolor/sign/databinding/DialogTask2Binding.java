/*
 * Binds the second task dialog layout, a ConstraintLayout root with eighteen named children, as a
 * view binding. These include two SVGA animation views, two inner containers, progress-bar pieces,
 * a mission RecyclerView and title images. The inflate overloads inflate dialog_task2 and pass the
 * root to bind. bind looks up each child in a fixed order and builds the binding only when all
 * eighteen are found. The first missing one stops the search and is named by the
 * NullPointerException that bind throws. The inflate, bind and getRoot methods bracket their
 * bodies with matching AppMethodBeat.i and AppMethodBeat.o calls.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.widget.FitStartImageView;

import util3.StringDecoder;

public final class DialogTask2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView action;

    @NonNull
    public final SVGAImageView anim;

    @NonNull
    public final SVGAImageView anim2;

    /**
     * Typed as plain View, so any kind of view under this id is accepted.
     */
    @NonNull
    public final View barrierContainer;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ConstraintLayout container1;

    @NonNull
    public final ConstraintLayout container2;

    @NonNull
    public final ImageView moreIcon;

    @NonNull
    public final ImageView progressBadge;

    @NonNull
    public final ConstraintLayout progressBg;

    @NonNull
    public final ImageView progressEmpty;

    @NonNull
    public final FitStartImageView progressFull;

    @NonNull
    public final TextView progressLabel;

    @NonNull
    public final RecyclerView rvMissions;

    @NonNull
    public final TextView rvTips;

    /**
     * Like barrierContainer, held as a plain View, so only its presence is checked.
     */
    @NonNull
    public final View space;

    @NonNull
    public final ImageView titleBg;

    @NonNull
    public final ImageView titleBg2;

    /**
     * Receives the root plus the eighteen children in the same order bind finds them and passes
     * them in.
     */
    private DialogTask2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView action,
            @NonNull SVGAImageView anim, @NonNull SVGAImageView anim2, @NonNull View barrierContainer,
            @NonNull ImageView close, @NonNull ConstraintLayout container1,
            @NonNull ConstraintLayout container2, @NonNull ImageView moreIcon,
            @NonNull ImageView progressBadge, @NonNull ConstraintLayout progressBg,
            @NonNull ImageView progressEmpty, @NonNull FitStartImageView progressFull,
            @NonNull TextView progressLabel, @NonNull RecyclerView rvMissions,
            @NonNull TextView rvTips, @NonNull View space, @NonNull ImageView titleBg,
            @NonNull ImageView titleBg2) {
        this.rootView = rootView;
        this.action = action;
        this.anim = anim;
        this.anim2 = anim2;
        this.barrierContainer = barrierContainer;
        this.close = close;
        this.container1 = container1;
        this.container2 = container2;
        this.moreIcon = moreIcon;
        this.progressBadge = progressBadge;
        this.progressBg = progressBg;
        this.progressEmpty = progressEmpty;
        this.progressFull = progressFull;
        this.progressLabel = progressLabel;
        this.rvMissions = rvMissions;
        this.rvTips = rvTips;
        this.space = space;
        this.titleBg = titleBg;
        this.titleBg2 = titleBg2;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static DialogTask2Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41074);
        // Delegates with no parent and no attaching; the root then gets no layout params from a
        // parent.
        DialogTask2Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(41074);
        return inflate;
    }

    @NonNull
    public static DialogTask2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41085);
        // Attach is false so the method itself decides on attaching below; a non-null parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.dialog_task2, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        DialogTask2Binding bind = bind(root);
        AppMethodBeat.o(41085);
        return bind;
    }

    @NonNull
    public static DialogTask2Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(41135);
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Every check stores its id before the lookup, so after a break id names the first missing
        // child; e.g. with action through container2 present but more_icon absent, the break comes
        // at the eighth check and none of the ten later ids is searched.
        missingId:
        {
            id = R.id.action;
            // findChildViewById searches within the root's children, not the root itself, and its
            // result is cast to the declared type on assignment.
            ImageView action = ViewBindings.findChildViewById(rootView, id);
            if (action == null) {
                break missingId;
            }

            id = R.id.anim;
            // A view under anim that is not an SVGAImageView throws ClassCastException here rather
            // than breaking out; the same holds for anim2 below.
            SVGAImageView anim = ViewBindings.findChildViewById(rootView, id);
            if (anim == null) {
                break missingId;
            }

            id = R.id.anim2;
            SVGAImageView anim2 = ViewBindings.findChildViewById(rootView, id);
            if (anim2 == null) {
                break missingId;
            }

            id = R.id.barrierContainer;
            // Because the local is typed as View, only a missing view breaks out here; its type is
            // never checked.
            View barrierContainer = ViewBindings.findChildViewById(rootView, id);
            if (barrierContainer == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.container1;
            // Both inner containers must be ConstraintLayouts; any other view type under these ids
            // throws ClassCastException on assignment.
            ConstraintLayout container1 = ViewBindings.findChildViewById(rootView, id);
            if (container1 == null) {
                break missingId;
            }

            id = R.id.container2;
            ConstraintLayout container2 = ViewBindings.findChildViewById(rootView, id);
            if (container2 == null) {
                break missingId;
            }

            id = R.id.more_icon;
            ImageView moreIcon = ViewBindings.findChildViewById(rootView, id);
            if (moreIcon == null) {
                break missingId;
            }

            id = R.id.progress_badge;
            ImageView progressBadge = ViewBindings.findChildViewById(rootView, id);
            if (progressBadge == null) {
                break missingId;
            }

            id = R.id.progress_bg;
            ConstraintLayout progressBg = ViewBindings.findChildViewById(rootView, id);
            if (progressBg == null) {
                break missingId;
            }

            id = R.id.progress_empty;
            ImageView progressEmpty = ViewBindings.findChildViewById(rootView, id);
            if (progressEmpty == null) {
                break missingId;
            }

            id = R.id.progress_full;
            // The view under progress_full must be this app's FitStartImageView; a plain ImageView
            // there throws ClassCastException.
            FitStartImageView progressFull = ViewBindings.findChildViewById(rootView, id);
            if (progressFull == null) {
                break missingId;
            }

            id = R.id.progress_label;
            TextView progressLabel = ViewBindings.findChildViewById(rootView, id);
            if (progressLabel == null) {
                break missingId;
            }

            id = R.id.rvMissions;
            // Must be a RecyclerView, as the cast on assignment requires.
            RecyclerView rvMissions = ViewBindings.findChildViewById(rootView, id);
            if (rvMissions == null) {
                break missingId;
            }

            id = R.id.rvTips;
            // Looked up as a TextView; a view of another type under rvTips throws
            // ClassCastException.
            TextView rvTips = ViewBindings.findChildViewById(rootView, id);
            if (rvTips == null) {
                break missingId;
            }

            id = R.id.space;
            View space = ViewBindings.findChildViewById(rootView, id);
            if (space == null) {
                break missingId;
            }

            id = R.id.title_bg;
            ImageView titleBg = ViewBindings.findChildViewById(rootView, id);
            if (titleBg == null) {
                break missingId;
            }

            id = R.id.title_bg2;
            // The eighteenth and last lookup; passing it means every child was found.
            ImageView titleBg2 = ViewBindings.findChildViewById(rootView, id);
            if (titleBg2 == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast; the arguments follow the
            // constructor's parameter order.
            DialogTask2Binding bind = new DialogTask2Binding((ConstraintLayout) rootView, action, anim, anim2, barrierContainer, close, container1, container2, moreIcon, progressBadge, progressBg, progressEmpty, progressFull, progressLabel, rvMissions, rvTips, space, titleBg, titleBg2);
            AppMethodBeat.o(41135);
            return bind;
        }
        // Reached only by a break; the message ends with the full resource name of the id still
        // held in id.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        NullPointerException bind = new NullPointerException(missingId);
        AppMethodBeat.o(41135);
        throw bind;
    }

    @NonNull
    @Override
    public View getRoot() {
        AppMethodBeat.i(41139);
        // getRoot returns the same ConstraintLayout as getRootView, typed as View for the
        // ViewBinding interface.
        ConstraintLayout constraintLayout = getRootView();
        AppMethodBeat.o(41139);
        return constraintLayout;
    }
}
