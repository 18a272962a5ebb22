/*
 * Concrete binding for room_recommend_card_normal_seat_item, a layout with five id-tagged views
 * and no variables or expressions. mapBindings collects the tree into a six-slot array, with the
 * root at 0 and the ids at the indexes sViewsWithIds assigns. The private constructor casts slots
 * 1 to 5 into the parent's typed fields. mDirtyFlags is touched only under the instance lock.
 * invalidateAll sets it and requests a rebind, and executeBindings clears it without updating any
 * view.
 */
package com.valrolor.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrolor.sign.R;

public class RoomRecommendCardNormalSeatItemBindingImpl extends RoomRecommendCardNormalSeatItemBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * -1 at construction, 1 after invalidateAll, and 0 after executeBindings. A nonzero value
     * means a rebind is pending.
     */
    private long mDirtyFlags;

    public RoomRecommendCardNormalSeatItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 6 is the array size: the root and five mapped ids.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout, so any id is answered with true and nothing is kept.
        return true;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is an index into the bindings array. name maps to 4, so bindings[4] must be
        // an MMUserNameTextView.
        sViewsWithIds.put(R.id.charm, 1);
        sViewsWithIds.put(R.id.cl_container, 2);
        sViewsWithIds.put(R.id.iv_pop_seat, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.position_desc, 5);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private RoomRecommendCardNormalSeatItemBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The casts must match the view types in the layout, otherwise construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[2], (android.widget.ImageView) bindings[3], (com.valrolor.sign.view.text.MMUserNameTextView) bindings[4], (android.widget.TextView) bindings[5]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout's tag on the root, then setRootTag stores this binding there so later
        // bind calls can reuse it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind. hasPendingBindings stays true until that runs.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, a change here never causes a rebind.
        return false;
    }
}
