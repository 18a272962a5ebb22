/*
 * Concrete binding for the result item layout. The static block maps seven child view ids to slots
 * 1 to 7. The public constructor has ViewDataBinding.mapBindings fill an eight-slot array from the
 * view tree, and the private constructor casts those slots into the typed fields. The layout
 * declares no variables or observed fields, so binding work comes down to mDirtyFlags:
 * construction marks it dirty and requests a rebind, and executeBindings only clears it.
 */
package com.valrolor.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.widget.textview.MOMYMarqueeTextView;

public class AstrologyLuckYouResultItemBindingImpl extends AstrologyLuckYouResultItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending; every read and write is done under the instance lock.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    static {
        AppMethodBeat.i(38660);
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The second value is the slot index in the mapBindings array. Slot 0 is kept for the
        // root, so slots 1 to 7 plus the root give the 8 passed to mapBindings.
        sparseIntArray.put(2131362606, 1);
        sViewsWithIds.put(2131364173, 2);
        sViewsWithIds.put(2131364170, 3);
        sViewsWithIds.put(2131365637, 4);
        sViewsWithIds.put(2131366606, 5);
        sViewsWithIds.put(2131366605, 6);
        sViewsWithIds.put(2131364171, 7);
        AppMethodBeat.o(38660);
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // No variables exist, so any id is reported as handled and nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    public AstrologyLuckYouResultItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, sIncludes, sViewsWithIds));
        AppMethodBeat.i(38605);
        AppMethodBeat.o(38605);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        AppMethodBeat.i(38619);
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(38619);
    }

    private AstrologyLuckYouResultItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are cast by index: the id put at slot 3 becomes ivReward1 and slot 7 becomes
        // ivReward1Label, so sViewsWithIds and these indices must change together.
        super(dataBindingComponent, view, 0, (ConstraintLayout) bindings[1], (ImageView) bindings[3], (ImageView) bindings[7], (ImageView) bindings[2], (SVGAImageView) bindings[4], (TextView) bindings[6], (MOMYMarqueeTextView) bindings[5]);
        AppMethodBeat.i(38614);
        // Starts with all bits set; invalidateAll then narrows it to 1 and schedules the rebind.
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        // Clears the tag left on the root from inflation, then setRootTag stores this binding on
        // the view so later lookups for the view find it.
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(38614);
    }
}
