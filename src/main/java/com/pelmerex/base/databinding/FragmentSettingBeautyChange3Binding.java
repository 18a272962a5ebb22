/*
 * Exposes the views of the fragment_setting_beauty_change_3 layout as final fields typed to their
 * widget classes, including DiscreteSeekBar and MagicIndicator from outside UI libraries. Callers
 * get an instance from an inflate overload, which inflates the layout and forwards its root to
 * bind, or from bind directly with a root they already have. bind checks six IDs in sequence and
 * throws a NullPointerException naming the first missing one. When all are present, it casts the
 * root to ConstraintLayout and builds the binding. Each static method opens and closes an
 * AppMethodBeat trace with one matching number.
 */
package com.pelmerex.base.databinding;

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

import com.galravan.ui.ext.seekbar.DiscreteSeekBar;
import com.pelmerex.base.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentSettingBeautyChange3Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as the library DiscreteSeekBar rather than the platform SeekBar, so the element with
     * this ID must be that class or a subclass, or bind fails with ClassCastException.
     */
    @NonNull
    public final DiscreteSeekBar beautySeekBar;

    /**
     * A nested ConstraintLayout separate from rootView. The two share a type, so getRoot and this
     * field are not interchangeable.
     */
    @NonNull
    public final ConstraintLayout clBottomView;

    @NonNull
    public final RecyclerView dataRecycleView;

    @NonNull
    public final ImageView ivCompare;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final TextView tvReset;

    private FragmentSettingBeautyChange3Binding(@NonNull ConstraintLayout rootView,
            @NonNull DiscreteSeekBar beautySeekBar, @NonNull ConstraintLayout clBottomView,
            @NonNull RecyclerView dataRecycleView, @NonNull ImageView ivCompare,
            @NonNull MagicIndicator magicIndicator, @NonNull TextView tvReset) {
        this.rootView = rootView;
        this.beautySeekBar = beautySeekBar;
        this.clBottomView = clBottomView;
        this.dataRecycleView = dataRecycleView;
        this.ivCompare = ivCompare;
        this.magicIndicator = magicIndicator;
        this.tvReset = tvReset;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingBeautyChange3Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(116931);
        // With no parent given, the three-argument overload never reaches addView, so this path
        // cannot throw there.
        FragmentSettingBeautyChange3Binding viewBindingVar = inflate(inflater, null, false);
        AppMethodBeat.o(116931);
        return viewBindingVar;
    }

    @NonNull
    public static FragmentSettingBeautyChange3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(116937);
        // The inflater is always told not to attach, so bind gets the layout root even when a
        // parent is supplied. The flag only controls the explicit addView below.
        View root = inflater.inflate(R.layout.fragment_setting_beauty_change_3, parent, false);
        // parent is Nullable, but passing true here with a null parent throws NullPointerException
        // from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        FragmentSettingBeautyChange3Binding viewBindingVar = bind(root);
        AppMethodBeat.o(116937);
        return viewBindingVar;
    }

    @NonNull
    public static FragmentSettingBeautyChange3Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(116948);
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A missing magicIndicator, for instance, ends the block after four successful lookups. id
        // is left equal to R.id.magicIndicator, so tvReset is skipped and the message names
        // magicIndicator.
        missingId: {
            id = R.id.beauty_seek_bar;
            DiscreteSeekBar beautySeekBar = ViewBindings.findChildViewById(rootView, id);
            if (beautySeekBar == null) {
                break missingId;
            }

            id = R.id.cl_bottom_view;
            ConstraintLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
            if (clBottomView == null) {
                break missingId;
            }

            id = R.id.data_recycle_view;
            RecyclerView dataRecycleView = ViewBindings.findChildViewById(rootView, id);
            if (dataRecycleView == null) {
                break missingId;
            }

            id = R.id.ivCompare;
            ImageView ivCompare = ViewBindings.findChildViewById(rootView, id);
            if (ivCompare == null) {
                break missingId;
            }

            id = R.id.magicIndicator;
            MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
            if (magicIndicator == null) {
                break missingId;
            }

            id = R.id.tvReset;
            TextView tvReset = ViewBindings.findChildViewById(rootView, id);
            if (tvReset == null) {
                break missingId;
            }

            // The cast runs only once all six views are found, so a root of another type fails
            // with ClassCastException instead of the missing-view error.
            FragmentSettingBeautyChange3Binding viewBindingVar = new FragmentSettingBeautyChange3Binding((ConstraintLayout) rootView,
                    beautySeekBar, clBottomView, dataRecycleView, ivCompare, magicIndicator, tvReset);
            AppMethodBeat.o(116948);
            return viewBindingVar;
        }
        // Runs only after a break. The trace is closed before throwing, so the enter and exit
        // calls stay paired.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException viewVar = new NullPointerException("Missing required view with ID: ".concat(missingId));
        AppMethodBeat.o(116948);
        throw viewVar;
    }
}
