/*
 * Binds the single-picture dialog layout through the data-binding runtime. The static block builds
 * a table that sends the ivSinglePic view to slot 1. The public constructor has mapBindings fill a
 * two-slot array from the root, and the private constructor hands slot 0 (the root layout) and
 * slot 1 (the image) to the parent class. With no variables and no observed fields, invalidateAll
 * just sets a dirty flag and asks for a rebind, and executeBindings clears it.
 */
package com.valrolor.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

public class DialogSimpleSinglePictureBindingImpl extends DialogSimpleSinglePictureBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        AppMethodBeat.i(36956);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 must match the ImageView cast of bindings[1] in the private constructor; slot 0
        // holds the root.
        sViewsWithIds.put(R.id.ivSinglePic, 1);
        AppMethodBeat.o(36956);
    }

    private long mDirtyFlags;

    public DialogSimpleSinglePictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the array mapBindings fills: the root plus ivSinglePic.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        AppMethodBeat.i(36890);
        AppMethodBeat.o(36890);
    }

    private DialogSimpleSinglePictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which is why onFieldChange has nothing to react
        // to and returns false.
        super(bindingComponent, root, 0,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (android.widget.ImageView) bindings[1]
        );
        AppMethodBeat.i(36900);
        mDirtyFlags = -1L;
        // Clears clRoot's tag before setRootTag records this binding on the root view.
        clRoot.setTag(null);
        setRootTag(root);
        // Overwrites the -1 set just above with 1 and requests the first rebind.
        invalidateAll();
        AppMethodBeat.o(36900);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so nothing is stored, yet true is reported for any id.
        return true;
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(36912);
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(36912);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag under the same lock that invalidateAll and hasPendingBindings use
            // makes hasPendingBindings report false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
