/*
 * Concrete binding for the V3B upgrade dialog. At class load it builds a table from view id to
 * array slot. The public constructor asks mapBindings to fill an array of eight views from the
 * inflated tree, and the private constructor casts each slot into the parent's fields. A
 * dirty-flag long, guarded by the instance lock, tracks whether a binding pass is pending. No
 * variables or observable fields are bound, so executeBindings only clears that flag.
 */
package com.valrolor.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class LanlingUpgradeDialogV3BBindingImpl extends LanlingUpgradeDialogV3BBinding {

    /**
     * No included layouts, so mapBindings has only the id table to work from.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(40369);
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 is left for the root,
        // which is why the array passed to mapBindings has eight entries for seven ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362536, 1);
        sViewsWithIds.put(2131365940, 2);
        sViewsWithIds.put(2131363960, 3);
        sViewsWithIds.put(2131363794, 4);
        sViewsWithIds.put(2131366315, 5);
        sViewsWithIds.put(2131364895, 6);
        sViewsWithIds.put(2131366068, 7);
        AppMethodBeat.o(40369);
    }
    @NonNull
    private final android.widget.FrameLayout mRoot;

    public LanlingUpgradeDialogV3BBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the slots named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        AppMethodBeat.i(40296);
        AppMethodBeat.o(40296);
    }
    private LanlingUpgradeDialogV3BBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 matches onFieldChange never reporting a change. The slots are cast in parameter
        // order, not slot order; for example, the view with id 2131363794 lands in slot 4 and
        // becomes ivClose.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.emoji.widget.EmojiTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        AppMethodBeat.i(40316);
        // All bits are set first, then invalidateAll below narrows this to bit 0 and requests a
        // rebind.
        this.mDirtyFlags = -1L;
        this.mRoot = (android.widget.FrameLayout) bindings[0];
        this.mRoot.setTag(null);
        // Marks the root view as belonging to this binding, so later lookups of the binding from
        // that view can find it.
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(40316);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(40327);
        synchronized(this) {
            // Bit 0 is the only flag this class sets. hasPendingBindings stays true until
            // executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule a binding pass, which ends in executeBindings.
        requestRebind();
        AppMethodBeat.o(40327);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under, so a
            // value set on another thread is seen here.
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
            // Nothing is bound to the views, so a pass only resets the flag to zero.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags;
}
