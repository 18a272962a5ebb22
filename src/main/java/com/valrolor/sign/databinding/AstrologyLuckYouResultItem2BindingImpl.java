/*
 * Concrete binding for the result item layout, with no variables or expressions. The constructor
 * has mapBindings collect the root and three views into an array, passes the three views to the
 * superclass, and marks the binding dirty. Because nothing is bound, executeBindings only clears
 * mDirtyFlags. hasPendingBindings reports true between invalidateAll and the next executeBindings.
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

public class AstrologyLuckYouResultItem2BindingImpl extends AstrologyLuckYouResultItem2Binding {
    @Nullable
    private static final IncludedLayouts sIncludes;

    /**
     * Maps each child view id to its slot in the array that mapBindings returns. Slot 0 is the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Nonzero while a rebind is pending. It is touched only inside synchronized blocks on this
     * object.
     */
    private long mDirtyFlags;

    public AstrologyLuckYouResultItem2BindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 4 is the array size: the root plus the three ids listed in sViewsWithIds.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to apply, so running the bindings just clears the pending state.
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
        // Reports every variable id as handled and stores nothing.
        return true;
    }

    static {
        // The layout includes no other layouts, so no include table is needed.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_reward1, 1);
        sViewsWithIds.put(R.id.iv_reward1_label, 2);
        sViewsWithIds.put(R.id.iv_reward_bg1, 3);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit, and requestRebind then schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private AstrologyLuckYouResultItem2BindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Slots 1 to 3 hold iv_reward1, iv_reward1_label and iv_reward_bg1, passed in that order
        // to the superclass. Changing a slot number in the static map means changing these casts
        // as well.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[3]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, which mapBindings has already read. setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to handle.
        return false;
    }
}
