/*
 * Backs a data-binding layout that declares no variables. The static table maps five view ids to
 * slots in the array that mapBindings fills, and the private constructor hands those slots to the
 * superclass as typed views. The dirty-flag methods only track whether a rebind is pending.
 * Construction marks the binding dirty and requests a rebind, and executeBindings then just clears
 * the flag because there is no data to push into any view.
 */
package com.valrolor.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ItemCustomQuickReplyCombineDisableBindingImpl extends ItemCustomQuickReplyCombineDisableBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(42188);
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array; the slots run 1 to 5
        // because slot 0 holds the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131367236, 1);
        sViewsWithIds.put(2131363943, 2);
        sViewsWithIds.put(2131365940, 3);
        sViewsWithIds.put(2131363933, 4);
        sViewsWithIds.put(2131366280, 5);
        AppMethodBeat.o(42188);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView;

    public ItemCustomQuickReplyCombineDisableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: the root at 0 plus the five ids registered above. sIncludes is
        // null because this layout has no included layouts to resolve.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        AppMethodBeat.i(42122);
        AppMethodBeat.o(42122);
    }
    private ItemCustomQuickReplyCombineDisableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go out of id order: 4, 2, 3, 5 and then 1 fill the superclass view parameters in
        // turn. The zero means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        AppMethodBeat.i(42134);
        this.mDirtyFlags = -1L;
        this.boundView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(42134);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(42145);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(42145);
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
        // No variables exist for this layout, so every id is reported as set and nothing is
        // stored.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
