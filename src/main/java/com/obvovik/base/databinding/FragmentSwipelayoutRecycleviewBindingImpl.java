/*
 * Concrete binding for fragment_swipelayout_recycleview, which has no variables or expressions.
 * The static block maps five view ids to slots 1 to 5, and the public constructor runs mapBindings
 * over the inflated tree to fill a six-slot array, with slot 0 as the root RelativeLayout.
 * Rebinding state lives only in mDirtyFlags: invalidateAll sets one bit and requests a rebind,
 * hasPendingBindings reports whether any bit is set, and executeBindings clears it.
 */
package com.obvovik.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.R;

public class FragmentSwipelayoutRecycleviewBindingImpl extends FragmentSwipelayoutRecycleviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(139661);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_bottom, 1);
        sViewsWithIds.put(R.id.fl_top, 2);
        sViewsWithIds.put(R.id.swipeLayout, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.rl_float, 5);
        AppMethodBeat.o(139661);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSwipelayoutRecycleviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers the root slot plus the five entries put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        AppMethodBeat.i(139618);
        AppMethodBeat.o(139618);
    }
    private FragmentSwipelayoutRecycleviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order, so swipeLayout comes from slot 3 and
        // recyclerView from slot 4; these indexes must track the put calls in the static block.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.obvovik.base.view.list.CPSwipeRefreshLayout) bindings[3]
            );
        AppMethodBeat.i(139625);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so the first rebind is requested only after every field is set.
        invalidateAll();
        AppMethodBeat.o(139625);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(139633);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(139633);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and every id is reported as handled.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions, a rebind only clears the dirty bit and writes nothing to the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
