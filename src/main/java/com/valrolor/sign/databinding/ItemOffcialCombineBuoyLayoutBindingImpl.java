/*
 * Concrete binding for the combine buoy layout, which has no binding variables and no observed
 * fields, so each update cycle only sets and clears a dirty flag. The public constructor collects
 * the layout's three views into an array with mapBindings and hands that array to a private
 * constructor, which tags the root and schedules a first rebind. The static block, both
 * constructors and invalidateAll are each bracketed by AppMethodBeat.i and AppMethodBeat.o calls
 * with matching numbers.
 */
package com.valrolor.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

public class ItemOffcialCombineBuoyLayoutBindingImpl extends ItemOffcialCombineBuoyLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(40212);
        sIncludes = null;
        // Maps the two child view ids to their slots in the bindings array; slot 0 holds the root
        // LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_item_countdown_title, 1);
        sViewsWithIds.put(R.id.tv_item_notCncel_countdown_text, 2);
        AppMethodBeat.o(40212);
    }

    public ItemOffcialCombineBuoyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the superclass constructor because its result supplies the
        // views, so it is called in the argument of this(...). The 3 is the size of the array it
        // fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        AppMethodBeat.i(40158);
        AppMethodBeat.o(40158);
    }
    private ItemOffcialCombineBuoyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (com.valrolor.sign.view.text.OoOYmCountDownNotCancelTextView) bindings[2]
            );
        AppMethodBeat.i(40171);
        // Set to all ones here, then overwritten with 1 by invalidateAll two lines later.
        this.mDirtyFlags = -1L;
        // Clears the root view's tag before setRootTag stores this binding against the root.
        this.llItemCountRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(40171);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(40181);
        synchronized(this) {
                // A single bit is enough because there are no variables or fields to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(40181);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the -1 the constructor sets briefly.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is accepted and nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views. Clearing the flags is the whole binding
            // pass, and afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
