/*
 * Binds the mission list bottom dialog layout, whose root is a ConstraintLayout holding a list
 * container, a flip frame, three images, a progress bar, a RecyclerView and two text views. The
 * no-parent inflate passes null and false to the three-argument inflate, which inflates the layout
 * and hands the view to bind. bind fetches the nine children by id in a fixed order; the first
 * missing one stops the search and produces a NullPointerException carrying its resource name,
 * otherwise a binding is built with all fields set. Each static method records entry and exit
 * through AppMethodBeat with a matching number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogMissionListBottomBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout clList;

    @NonNull
    public final FrameLayout flFlip;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final ImageView imgSlide;

    @NonNull
    public final ImageView imgTop;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvIntegral;

    @NonNull
    public final TextView tvTaskRecord;

    /**
     * Root view returned by getRoot; unlike the two FrameLayout bindings, bind here casts the root
     * to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Reached only from bind once all nine children are found, so no field can be null.
     */
    private DialogMissionListBottomBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clList, @NonNull FrameLayout flFlip,
            @NonNull ImageView imgClose, @NonNull ImageView imgSlide, @NonNull ImageView imgTop,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView rvList,
            @NonNull TextView tvIntegral, @NonNull TextView tvTaskRecord) {
        this.rootView = rootView;
        this.clList = clList;
        this.flFlip = flFlip;
        this.imgClose = imgClose;
        this.imgSlide = imgSlide;
        this.imgTop = imgTop;
        this.progressBar = progressBar;
        this.rvList = rvList;
        this.tvIntegral = tvIntegral;
        this.tvTaskRecord = tvTaskRecord;
    }

    /**
     * @return The root view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMissionListBottomBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40332);
        // Leaves the inflated view unattached; the caller decides where it goes.
        DialogMissionListBottomBinding uin = inflate(inflater, null, false);
        AppMethodBeat.o(40332);
        return uin;
    }

    @NonNull
    public static DialogMissionListBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40339);
        // Inflating with false returns the new view itself, which is what bind needs; the parent
        // is used only for layout params.
        View root = inflater.inflate(R.layout.dialog_mission_list_bottom, parent, false);
        // With true, parent has to be non-null because addView is invoked on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        DialogMissionListBottomBinding bd = bind(root);
        AppMethodBeat.o(40339);
        return bd;
    }

    @NonNull
    public static DialogMissionListBottomBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40364);
        // A missing child view breaks out with its id so the error can name it.
        int id;
        // Each lookup stores its id before searching, so a break leaves id pointing at the missing
        // view; if cl_list through img_top are found but progressBar is not, the error names
        // R.id.progressBar.
        missingId: {
            id = R.id.cl_list;
            // The lookup type fixes the field type: the view found under cl_list must be a
            // ConstraintLayout for this assignment to hold.
            ConstraintLayout clList = ViewBindings.findChildViewById(rootView, id);
            if (clList == null) {
                break missingId;
            }

            id = R.id.fl_flip;
            FrameLayout flFlip = ViewBindings.findChildViewById(rootView, id);
            if (flFlip == null) {
                break missingId;
            }

            id = R.id.img_close;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.img_slide;
            ImageView imgSlide = ViewBindings.findChildViewById(rootView, id);
            if (imgSlide == null) {
                break missingId;
            }

            id = R.id.img_top;
            ImageView imgTop = ViewBindings.findChildViewById(rootView, id);
            if (imgTop == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.tv_integral;
            TextView tvIntegral = ViewBindings.findChildViewById(rootView, id);
            if (tvIntegral == null) {
                break missingId;
            }

            id = R.id.tv_task_record;
            TextView tvTaskRecord = ViewBindings.findChildViewById(rootView, id);
            if (tvTaskRecord == null) {
                break missingId;
            }

            // Every lookup succeeded; the root cast throws ClassCastException if the view is not a
            // ConstraintLayout.
            DialogMissionListBottomBinding binding =  new DialogMissionListBottomBinding((ConstraintLayout) rootView,
                    clList, flFlip, imgClose, imgSlide, imgTop, progressBar, rvList, tvIntegral,
                    tvTaskRecord);
            AppMethodBeat.o(40364);
            return binding;
        }
        // Resolves the failing id to its resource name so the exception says which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException npe = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        // Emits the exit marker before throwing to keep it paired with the entry marker.
        AppMethodBeat.o(40364);
        throw npe;
    }
}
