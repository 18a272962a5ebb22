/*
 * Implements the retention dialog binding for a layout that declares no variables and no observed
 * fields. Its static table maps two view ids to slots in the array that mapBindings fills. The
 * private constructor takes the views from those slots. The dirty flag is set on construction and
 * by invalidateAll, and executeBindings only clears it because there is nothing to bind.
 */
package com.valrolor.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class DialogPhoneVerifyRetentionBindingImpl extends DialogPhoneVerifyRetentionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(42274);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Combined with the constructor's argument order, the view with id 2131366288 in slot 1
        // becomes tvSure, and the one with id 2131365910 in slot 2 becomes tvCancel.
        sViewsWithIds.put(2131366288, 1);
        sViewsWithIds.put(2131365910, 2);
        AppMethodBeat.o(42274);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogPhoneVerifyRetentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before the object exists, so it is computed in the this(...)
        // call. The trace calls can only come after that call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        AppMethodBeat.i(42228);
        AppMethodBeat.o(42228);
    }
    private DialogPhoneVerifyRetentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order matches the base constructor, tvCancel then tvSure. So slot 2 becomes
        // tvCancel and slot 1 becomes tvSure, and swapping the slots would swap the two views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        AppMethodBeat.i(42242);
        this.mDirtyFlags = -1;
        // Slot 0 holds the root, which must be a FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the inflated root carries, and setRootTag then registers this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
        AppMethodBeat.o(42242);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(42249);
        // The catch only makes sure AppMethodBeat.o runs before the throwable propagates out of
        // the synchronized block.
        try {
            synchronized(this) {
                    mDirtyFlags = 0x1L;
            }
        } catch (Throwable t) {
            AppMethodBeat.o(42249);
            throw t;
        }
        requestRebind();
        AppMethodBeat.o(42249);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the -1 stored before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to apply, so executing bindings only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
