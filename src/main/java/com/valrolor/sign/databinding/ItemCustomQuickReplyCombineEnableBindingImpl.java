/*
 * Backs a data-binding layout with no variables. A static table assigns five view ids to array
 * slots, mapBindings fills those slots from the inflated tree, and the private constructor hands
 * them to the superclass as ivSelectStatus, ivStatus, tvContent, tvStatus and viewHolder. The
 * dirty flag records whether a rebind is pending. Construction sets it and requests a rebind, and
 * executeBindings only clears it because no values flow into the views.
 */
package com.valrolor.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ItemCustomQuickReplyCombineEnableBindingImpl extends ItemCustomQuickReplyCombineEnableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(37971);
        sIncludes = null;
        // Each entry maps a view id to a slot in the bindings array; slots start at 1 because slot
        // 0 is reserved for the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131367236, 1);
        sViewsWithIds.put(2131363943, 2);
        sViewsWithIds.put(2131365940, 3);
        sViewsWithIds.put(2131363933, 4);
        sViewsWithIds.put(2131366280, 5);
        AppMethodBeat.o(37971);
    }
    // views
    @NonNull
    private final ConstraintLayout boundView;

    public ItemCustomQuickReplyCombineEnableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are allocated: the root plus the five registered ids. A null sIncludes means
        // no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        AppMethodBeat.i(37912);
        AppMethodBeat.o(37912);
    }
    private ItemCustomQuickReplyCombineEnableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes ivSelectStatus, slot 2 ivStatus, slot 3 tvContent, slot 5 tvStatus and
        // slot 1 viewHolder. The zero declares no observable fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (View) bindings[1]
            );
        AppMethodBeat.i(37926);
        // Any nonzero value means bindings are pending. invalidateAll below replaces this with 0x1
        // and schedules the rebind that later clears it.
        this.mDirtyFlags = -1L;
        this.boundView = (ConstraintLayout) bindings[0];
        this.boundView.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(37926);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(37935);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(37935);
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
