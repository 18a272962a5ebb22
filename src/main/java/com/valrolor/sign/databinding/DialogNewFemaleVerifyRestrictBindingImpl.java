/*
 * Binds the verify-restrict dialog layout, whose root is a FrameLayout, to typed views, with no
 * variables. Static id-to-slot entries drive mapBindings. The private constructor casts each slot
 * into the parent's fields, and invalidateAll queues one rebind that only clears mDirtyFlags.
 */
package com.valrolor.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class DialogNewFemaleVerifyRestrictBindingImpl extends DialogNewFemaleVerifyRestrictBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The Matrix tracer pairs i and o by id to time this initializer.
        AppMethodBeat.i(42559);
        sIncludes = null;
        // Five view ids fill slots 1 to 5, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363794, 1);
        sViewsWithIds.put(2131363990, 2);
        sViewsWithIds.put(2131363760, 3);
        sViewsWithIds.put(2131366156, 4);
        sViewsWithIds.put(2131366343, 5);
        AppMethodBeat.o(42559);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public DialogNewFemaleVerifyRestrictBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots are the root plus five mapped views, gathered before the private constructor
        // runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        AppMethodBeat.i(42489);
        AppMethodBeat.o(42489);
    }
    private DialogNewFemaleVerifyRestrictBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map by parameter order: slot 3 is ivAvatar, slot 1 ivClose, slot 2 ivWrapper, slot
        // 4 tvNotVerifyDesc and slot 5 tvVerify.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[3]
            , (ImageView) bindings[1]
            , (ShapeableImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        AppMethodBeat.i(42507);
        this.mDirtyFlags = -1L;
        // The layout's root must be a FrameLayout or this cast throws ClassCastException.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set and asks for a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
        AppMethodBeat.o(42507);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(42515);
        // Guards mDirtyFlags with the same monitor that hasPendingBindings and executeBindings
        // use.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(42515);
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
        // Nothing reaches the views; resetting the flags is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
