/*
 * Concrete binding for the task-status item, which has no variables or expressions and only hands
 * out its two image views. The constructor maps the views into a three-slot array, clears the root
 * tag and requests one rebind. Each binding pass just clears the dirty flags.
 */
package com.valrolor.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

public class ItemNewFemaleTaskStatusBindingImpl extends ItemNewFemaleTaskStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        AppMethodBeat.i(40950);
        sIncludes = null;
        // Slot 0 is the root, iv_status_bg takes slot 1 and iv_pic slot 2. The constructor relies
        // on this order when it casts bindings[2] to ivPic and bindings[1] to ivStatusBg.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_status_bg, 1);
        sViewsWithIds.put(R.id.iv_pic, 2);
        AppMethodBeat.o(40950);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    private long mDirtyFlags;

    public ItemNewFemaleTaskStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two image views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        AppMethodBeat.i(40894);
        AppMethodBeat.o(40894);
    }

    private ItemNewFemaleTaskStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        AppMethodBeat.i(40903);
        // All bits are set, so a pending binding is reported from construction until the first
        // pass clears the flags.
        this.mDirtyFlags = -1L;
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(40903);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(40908);
        synchronized(this) {
                // Only one flag bit is used, since a full refresh is the only change to request.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(40908);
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
        // Returns true for every variable id and stores nothing.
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
            // Nothing is bound, so the pass only resets the flags, and hasPendingBindings is false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
