/*
 * Concrete binding for the quick-reply text layout. A static table maps three view ids to slots in
 * a bindings array, mapBindings fills that array from the view tree, and the private constructor
 * hands the slots to the parent's fields. The layout has no variables and no observed fields, so
 * mDirtyFlags only records that a rebind was requested. executeBindings clears that flag without
 * touching any view.
 */
package com.valrolor.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.open.aweme.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class ItemQuickReplySingleMessageTextBindingImpl extends ItemQuickReplySingleMessageTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(38375);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root view, and the ids here take slots 1 to 3, which the private
        // constructor reads back by index.
        sViewsWithIds.put(2131366659, 1);
        sViewsWithIds.put(2131363395, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        AppMethodBeat.o(38375);
    }

    public ItemQuickReplySingleMessageTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 is one root slot plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        AppMethodBeat.i(38311);
        AppMethodBeat.o(38311);
    }
    private ItemQuickReplySingleMessageTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbers in sViewsWithIds: slot 1 becomes tvStatus, slot 2
        // guideLine, slot 3 tvContent and slot 0 the root llViewRoot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        AppMethodBeat.i(38329);
        // Starts with all bits set, and invalidateAll then narrows it to the single bit 1.
        this.mDirtyFlags = -1L;
        // Clears the root's layout tag after mapBindings has used it, then setRootTag stores this
        // binding on the root view.
        this.llViewRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(38329);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(38340);
        // The catch only closes the AppMethodBeat trace before rethrowing, so the entry and exit
        // calls stay paired on every path.
        try {
            synchronized(this) {
                mDirtyFlags = 0x1L;
            }
        } catch (Throwable th) {
            AppMethodBeat.o(38340);
            throw th;
        }
        // Schedules executeBindings, which resets the flags to 0.
        requestRebind();
        AppMethodBeat.o(38340);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, because invalidateAll always
            // leaves bit 1 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id but stores nothing, so no variable set through this method
        // reaches a view.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flag; the views keep whatever content callers set on them directly.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
