/*
 * Concrete binding for the V3C dialog. A static table assigns each child id a slot, mapBindings
 * fills a seven-entry array from the inflated view tree, and the private constructor casts the
 * slots into the parent's six fields. A lock-guarded dirty-flag long records whether a binding
 * pass is pending. With no variables or observable fields, executeBindings only resets it.
 */
package com.valrolor.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class LanlingUpgradeDialogV3CBindingImpl extends LanlingUpgradeDialogV3CBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(39003);
        sIncludes = null;
        // Slots 1 to 6 hold children and slot 0 holds the root, giving the array size of seven
        // used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131365940, 1);
        sViewsWithIds.put(2131363794, 2);
        sViewsWithIds.put(2131365948, 3);
        sViewsWithIds.put(2131366010, 4);
        sViewsWithIds.put(2131363913, 5);
        sViewsWithIds.put(2131366154, 6);
        AppMethodBeat.o(39003);
    }
    @NonNull
    private final android.widget.FrameLayout mRoot;

    public LanlingUpgradeDialogV3CBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches the tree under root and stores each view whose id appears in the
        // table into that id's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        AppMethodBeat.i(38951);
        AppMethodBeat.o(38951);
    }
    private LanlingUpgradeDialogV3CBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order. For example, the view with id 2131363913
        // goes to slot 5 and becomes ivRecommend, and slot 1 becomes tvContent.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.emoji.widget.EmojiTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        AppMethodBeat.i(38965);
        // The flag starts with every bit set, and invalidateAll then reduces it to bit 0 while
        // scheduling a rebind.
        this.mDirtyFlags = -1L;
        this.mRoot = (android.widget.FrameLayout) bindings[0];
        this.mRoot.setTag(null);
        // Records this binding on the root view, so the binding can be retrieved from the root
        // later.
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(38965);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(38975);
        synchronized(this) {
            // Any nonzero value counts as pending, and bit 0 is the only one used.
            mDirtyFlags = 0x1L;
        }
        // Schedules a pass through the library that ends in executeBindings.
        requestRebind();
        AppMethodBeat.o(38975);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Uses the instance lock shared with the writers of mDirtyFlags, so a flag set on
            // another thread is observed here.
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
            // No expressions are bound, so the pass just marks the bindings as up to date.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags;
}
