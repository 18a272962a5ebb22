/*
 * Concrete binding for the quick-picture item: it finds the root FrameLayout and the image view
 * once, at construction, and has no variables or observed fields, so a rebind only clears a dirty
 * flag. mDirtyFlags is the shared state. The constructor calls invalidateAll, which sets the flag
 * and requests a rebind. executeBindings resets the flag to zero, and hasPendingBindings reports
 * whether it is nonzero. Paired AppMethodBeat.i and o calls with matching ids mark where each
 * method starts and ends for the Matrix tracer.
 */
package com.valrolor.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class ItemRelationshipSparkChatQuickPictureBindingImpl extends ItemRelationshipSparkChatQuickPictureBinding {
    /**
     * Every read and write holds this object's monitor; a nonzero value means a rebind is still
     * pending.
     */
    private long mDirtyFlags;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;

    static {
        AppMethodBeat.i(36551);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the view with this id in slot 1 of the array that mapBindings fills; slot 0 holds
        // the root.
        sViewsWithIds.put(2131363899, 1);
        AppMethodBeat.o(36551);
    }

    public ItemRelationshipSparkChatQuickPictureBindingImpl(@Nullable DataBindingComponent safeUnbox, @NonNull View view) {
        // mapBindings walks the view tree into a two-slot array before the private constructor
        // runs, so the view references exist when the superclass constructor needs them.
        this(safeUnbox, view, ViewDataBinding.mapBindings(safeUnbox, view, 2, sIncludes, sViewsWithIds));
        AppMethodBeat.i(36484);
        AppMethodBeat.o(36484);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // There are no variables, so nothing is stored and true is returned for any id.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(36510);
        try {
            synchronized (this) {
                this.mDirtyFlags = 1;
            }
        } catch (Throwable th) {
            AppMethodBeat.o(36510);
            throw th;
        }
        requestRebind();
        AppMethodBeat.o(36510);
    }

    private ItemRelationshipSparkChatQuickPictureBindingImpl(DataBindingComponent safeUnbox, View view, Object[] objArr) {
        // A local field count of 0 matches onFieldChange, which always returns false because there
        // is nothing to observe.
        super(safeUnbox, view, 0, (ShapeableImageView) objArr[1]);
        AppMethodBeat.i(36500);
        // The initial -1 does not last, because invalidateAll at the end of this constructor sets
        // the flag to 1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) objArr[0];
        // Clears the tag that layout inflation left on the root, and setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
        AppMethodBeat.o(36500);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
