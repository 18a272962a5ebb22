/*
 * Concrete data binding for activity_register_label_v2 with no bound variables or observable
 * fields. The public constructor maps the view tree once into an array and hands the four
 * id-tagged views to the parent class. sViewsWithIds gives each id its array slot, with slot 0 the
 * root ConstraintLayout. The dirty-flag methods keep the usual cycle: invalidateAll sets a bit and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether any bit is
 * still set.
 */
package com.valrolor.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

public class ActivityRegisterLabelV2BindingImpl extends ActivityRegisterLabelV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(42020);
        sIncludes = null;
        // Slots 1 to 4 hold the ids below; with the root at slot 0 this gives the array size 5
        // used in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_jump, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_sub_title, 3);
        sViewsWithIds.put(R.id.rv_labels, 4);
        AppMethodBeat.o(42020);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRegisterLabelV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 5-element array using the slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        AppMethodBeat.i(41955);
        AppMethodBeat.o(41955);
    }
    private ActivityRegisterLabelV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds: 4 is rv_labels, 1 tv_jump, 3 tv_sub_title and 2 tv_title, in
        // the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        AppMethodBeat.i(41967);
        // Starts with every bit set, so hasPendingBindings is true until the first
        // executeBindings.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(41967);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(41977);
        synchronized(this) {
                // Bit 0 is the only flag, since there are no variables to mark dirty separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(41977);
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so executing only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
