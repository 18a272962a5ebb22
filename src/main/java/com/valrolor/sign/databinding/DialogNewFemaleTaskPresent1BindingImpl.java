/*
 * Concrete binding for the first present dialog: it collects the layout's tagged views into the
 * superclass fields and keeps a dirty-flag word that drives rebinding. The layout has no variables
 * or observable fields, so invalidateAll sets one flag and requests a rebind, executeBindings only
 * clears the flags, and hasPendingBindings reports whether any flag is still set. Construction
 * runs mapBindings first, then the private constructor, which ends by invalidating so a rebind is
 * requested straight away.
 */
package com.valrolor.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

public class DialogNewFemaleTaskPresent1BindingImpl extends DialogNewFemaleTaskPresent1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(37246);
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills; slot 0 is kept for the
        // root, which is why the array size is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_desc, 2);
        sViewsWithIds.put(R.id.tv_continue, 3);
        sViewsWithIds.put(R.id.tv_balance, 4);
        AppMethodBeat.o(37246);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogNewFemaleTaskPresent1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor and returns the views indexed as
        // sViewsWithIds assigns them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        AppMethodBeat.i(37188);
        AppMethodBeat.o(37188);
    }
    private DialogNewFemaleTaskPresent1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds, 4 tv_balance, 3 tv_continue, 2 tv_desc, 1 tv_title, matching
        // the superclass parameter order; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        AppMethodBeat.i(37201);
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that marked the root for data binding once its views have been collected.
        this.mboundView0.setTag(null);
        // Stores this binding on root so later lookups for the same view return it.
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(37201);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(37212);
        synchronized(this) {
                // Any nonzero value counts as pending until executeBindings resets the word to 0.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules the pass that ends in executeBindings.
        requestRebind();
        AppMethodBeat.o(37212);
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
        // The layout declares no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so running the bindings only clears the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
