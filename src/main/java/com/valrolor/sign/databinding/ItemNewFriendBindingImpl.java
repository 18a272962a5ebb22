/*
 * Data binding implementation for a layout with a ConstraintLayout root and five child views, with
 * no bound variables and no observed fields. The static table maps each child's view id to its
 * slot in the array that mapBindings fills. The public constructor builds that array, and the
 * private one hands slots 1 to 5 to the superclass and keeps slot 0 as the root. mDirtyFlags is
 * guarded by this object's lock: invalidateAll sets it and executeBindings clears it, with nothing
 * else to write.
 */
package com.valrolor.sign.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ItemNewFriendBindingImpl extends ItemNewFriendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(40615);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so these five entries fill slots 1 to 5 of a six-element array.
        sViewsWithIds.put(2131362086, 1);
        sViewsWithIds.put(2131362104, 2);
        sViewsWithIds.put(2131364695, 3);
        sViewsWithIds.put(2131361950, 4);
        sViewsWithIds.put(2131362812, 5);
        AppMethodBeat.o(40615);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNewFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root plus the five mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        AppMethodBeat.i(40545);
        AppMethodBeat.o(40545);
    }
    private ItemNewFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (com.valrolor.sign.widget.YmooUserSexAgeTextView) bindings[4]
            , (com.valrolor.sign.view.OYUserAvatarDraweeView) bindings[1]
            , (com.valrolor.sign.feature.view.UyDecorationLayout) bindings[2]
            , (TextView) bindings[5]
            , (com.valrolor.sign.view.text.MMUserNameTextView) bindings[3]
            );
        AppMethodBeat.i(40561);
        // This sets every bit, but invalidateAll below narrows it to 1 and schedules the first
        // rebind.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(40561);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(40576);
        // The lock keeps reads in hasPendingBindings consistent with writes made from other
        // threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(40576);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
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
            // Clearing the flag is the whole rebind, so hasPendingBindings reports false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
