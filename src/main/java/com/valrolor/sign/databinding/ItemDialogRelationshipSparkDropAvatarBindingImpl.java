/*
 * Binds the item_dialog_relationship_spark_drop_avatar data-binding layout by mapping its root
 * ConstraintLayout and the views with ids img_avatar and anim_drop into slots 0, 1 and 2 of a
 * three-element array. The private constructor hands that array to the superclass. The class holds
 * no bound variables or watched fields, so binding work is reduced to the mDirtyFlags value.
 * Construction calls invalidateAll, which sets the flag and requests a rebind, and executeBindings
 * only clears it.
 */
package com.valrolor.sign.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

public class ItemDialogRelationshipSparkDropAvatarBindingImpl extends ItemDialogRelationshipSparkDropAvatarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        AppMethodBeat.i(36471);
        sIncludes = null;
        // The slot numbers here must match the casts in the private constructor: slot 1 becomes
        // the ShapeableImageView and slot 2 the ImageView, and slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_avatar, 1);
        sViewsWithIds.put(R.id.anim_drop, 2);
        AppMethodBeat.o(36471);
    }

    private long mDirtyFlags;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDialogRelationshipSparkDropAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are asked for because the two ids above use 1 and 2 and the root takes 0.
        // The trace call follows this(...) because delegation must be the first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        AppMethodBeat.i(36421);

        AppMethodBeat.o(36421);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        AppMethodBeat.i(36437);
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
        AppMethodBeat.o(36437);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    private ItemDialogRelationshipSparkDropAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (ImageView) bindings[2]
        );
        AppMethodBeat.i(36431);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's own tag comes before setRootTag, which then stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(36431);
    }
}
