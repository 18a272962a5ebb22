/*
 * Binds a layout whose ConstraintLayout root holds a MagicIndicator and a ViewPager. inflate
 * builds the layout from a resource id and passes its root to bind, which uses the root itself as
 * boardWrapper and finds the other two views by id, throwing a NullPointerException that names the
 * first one missing.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class FragmentGlamourTopRankWrapperBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The same object as rootView and getRoot(); bind takes it from the root rather than through a
     * lookup.
     */
    @NonNull
    public final ConstraintLayout boardWrapper;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final ViewPager viewPager;

    private FragmentGlamourTopRankWrapperBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout boardWrapper, @NonNull MagicIndicator magicIndicator,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.boardWrapper = boardWrapper;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGlamourTopRankWrapperBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40000);
        FragmentGlamourTopRankWrapperBinding viewBinding = FragmentGlamourTopRankWrapperBinding.inflate(inflater, null, false);
        AppMethodBeat.o(40000);
        return viewBinding;
    }

    @NonNull
    public static FragmentGlamourTopRankWrapperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40006);
        // As in the other bindings, parent only supplies layout params here. With attach set to
        // true, parent must not be null, because addView is called on it.
        View root = inflater.inflate(2131559315, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        FragmentGlamourTopRankWrapperBinding viewBinding = FragmentGlamourTopRankWrapperBinding.bind(root);
        AppMethodBeat.o(40006);
        return viewBinding;
    }

    @NonNull
    public static FragmentGlamourTopRankWrapperBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40026);
        // Holds the id being looked up so a missing view can be named in the exception.
        int id;
        missingId: {
            // Taken from rootView itself because findChildViewById only searches children and
            // would not match the root. This cast runs first, so a root of another type throws
            // ClassCastException before any lookup.
            ConstraintLayout boardWrapper = (ConstraintLayout) rootView;

            // If magicIndicator is missing, the viewPager lookup never runs and the message names
            // only the indicator's id.
            id = 2131364537;
            MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
            if (magicIndicator == null) {
                break missingId;
            }

            id = 2131367277;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            FragmentGlamourTopRankWrapperBinding viewBinding = new FragmentGlamourTopRankWrapperBinding((ConstraintLayout) rootView, boardWrapper, magicIndicator, viewPager);
            AppMethodBeat.o(40026);
            return viewBinding;
        }
        // id holds the last id assigned before the break: 2131364537 when the indicator is
        // missing, or 2131367277 when only the pager is missing.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(40026);
        throw nullPointerException;
    }
}
