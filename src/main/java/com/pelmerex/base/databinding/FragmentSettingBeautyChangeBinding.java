/*
 * Keeps direct references to the seek bar, bottom container, list and two text views of the
 * fragment_setting_beauty_change layout, so callers skip repeated lookups. Both inflate overloads
 * end in bind, which finds each required child by id and either builds the binding or throws,
 * naming the first id it could not find. Each method wraps its work in AppMethodBeat.i and
 * AppMethodBeat.o calls that share one number, and each exit path calls o before it returns or
 * throws.
 */
package com.pelmerex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galravan.ui.ext.seekbar.DiscreteSeekBar;
import com.pelmerex.base.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class FragmentSettingBeautyChangeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DiscreteSeekBar beautySeekBar;

    @NonNull
    public final ConstraintLayout clBottomView;

    @NonNull
    public final RecyclerView dataRecyclerView;

    @NonNull
    public final TextView tvBeautyClose;

    @NonNull
    public final TextView tvBeautyDefault;

    /**
     * Private, so instances come only from bind, after it has checked that every view was found.
     */
    private FragmentSettingBeautyChangeBinding(@NonNull ConstraintLayout rootView,
            @NonNull DiscreteSeekBar beautySeekBar, @NonNull ConstraintLayout clBottomView,
            @NonNull RecyclerView dataRecyclerView, @NonNull TextView tvBeautyClose,
            @NonNull TextView tvBeautyDefault) {
        this.rootView = rootView;
        this.beautySeekBar = beautySeekBar;
        this.clBottomView = clBottomView;
        this.dataRecyclerView = dataRecyclerView;
        this.tvBeautyClose = tvBeautyClose;
        this.tvBeautyDefault = tvBeautyDefault;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(116996);
        ConstraintLayout root = rootView;
        AppMethodBeat.o(116996);
        return root;
    }

    @NonNull
    public static FragmentSettingBeautyChangeBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(116974);
        // A null parent and false leave the inflated view detached and without parent layout
        // params; the caller must add getRoot to a hierarchy itself.
        FragmentSettingBeautyChangeBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(116974);
        return inflate;
    }

    @NonNull
    public static FragmentSettingBeautyChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(116982);
        // attachToRoot is always false here, so the parent still supplies layout params but the
        // inflater returns the layout's own root rather than the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.fragment_setting_beauty_change, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        FragmentSettingBeautyChangeBinding and = bind(root);
        AppMethodBeat.o(116982);
        return and;
    }

    @NonNull
    public static FragmentSettingBeautyChangeBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(116992);

        // BEGIN LAYOUT file : fragment_setting_beauty_change.xml
        int id;
        // id is assigned before each search, so after a break it still holds the id that was not
        // found.
        missingId: {
            id = R.id.beauty_seek_bar;
            // Lookups stop at the first miss: if the seek bar is found but cl_bottom_view is not,
            // id stays R.id.cl_bottom_view and the last three views are never searched.
            DiscreteSeekBar beautySeekBar = ViewBindings.findChildViewById(rootView, id);
            if (beautySeekBar == null) {
                break missingId;
            }
            id = R.id.cl_bottom_view;
            ConstraintLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
            if (clBottomView == null) {
                break missingId;
            }
            id = R.id.data_recycler_view;
            RecyclerView dataRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (dataRecyclerView == null) {
                break missingId;
            }
            id = R.id.tv_beauty_close;
            TextView tvBeautyClose = ViewBindings.findChildViewById(rootView, id);
            if (tvBeautyClose == null) {
                break missingId;
            }
            id = R.id.tv_beauty_default;
            TextView tvBeautyDefault = ViewBindings.findChildViewById(rootView, id);
            if (tvBeautyDefault == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind is handed a root that is not a
            // ConstraintLayout.
            FragmentSettingBeautyChangeBinding and = new FragmentSettingBeautyChangeBinding((ConstraintLayout) rootView, beautySeekBar, clBottomView, dataRecyclerView, tvBeautyClose, tvBeautyDefault);
            AppMethodBeat.o(116992);
            return and;
        }
        // Turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(missingId));
        AppMethodBeat.o(116992);
        throw nullPointerException;
        // END LAYOUT file : fragment_setting_beauty_change.xml
    }
}
