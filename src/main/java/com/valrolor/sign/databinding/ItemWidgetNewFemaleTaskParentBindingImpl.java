/*
 * Concrete data binding for the same layout, with no variables and no expressions, so its binding
 * state is just one dirty flag. The static table maps view ids to slots in the array that
 * mapBindings fills. The private constructor hands those slots to the superclass fields and then
 * marks everything dirty. Every read and write of mDirtyFlags is synchronized on the instance.
 */
package com.valrolor.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ItemWidgetNewFemaleTaskParentBindingImpl extends ItemWidgetNewFemaleTaskParentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(42613);
        sIncludes = null;
        // Keys are view ids and values are slot indexes. Slot 0 is the root, so the 5 ids plus the
        // root give the size 6 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363948, 1);
        sViewsWithIds.put(2131365539, 2);
        sViewsWithIds.put(2131367231, 3);
        sViewsWithIds.put(2131363885, 4);
        sViewsWithIds.put(2131366318, 5);
        AppMethodBeat.o(42613);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemWidgetNewFemaleTaskParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the six-slot array before the private constructor
        // runs, since this(...) must be the first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        AppMethodBeat.i(42565);
        AppMethodBeat.o(42565);
    }
    private ItemWidgetNewFemaleTaskParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow field order: slot 4 is ivMore, 1 is ivTag, 2 is space, 5 is tvTitle
        // and 3 is viewDot, as the id table gives them. The leading 0 is the count of observed
        // local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Space) bindings[2]
            , (com.obvovik.base.view.FontWeightTextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        AppMethodBeat.i(42571);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Slot 0 is the root view, so its tag is cleared first and then setRootTag stores this
        // binding on it. A later lookup of the binding for that view can then find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the -1 with 1 and requests a rebind, so executeBindings runs once
        // after construction.
        invalidateAll();
        AppMethodBeat.o(42571);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(42577);
        try {
            synchronized(this) {
                    mDirtyFlags = 0x1L;
            }
        } catch (Throwable th) {
            AppMethodBeat.o(42577);
            throw th;
        }
        requestRebind();
        AppMethodBeat.o(42577);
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
        // No variables are declared, so any id is accepted and nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observable to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing just clears the flag, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
