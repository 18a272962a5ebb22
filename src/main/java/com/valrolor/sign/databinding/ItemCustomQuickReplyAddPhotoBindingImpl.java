/*
 * Concrete binding for the photo tile layout. It maps the view ids to slots in an array, reads the
 * child views out of that array, and tracks rebind state in a dirty-flag word. Because the layout
 * declares no variables and no observable fields, setVariable, onFieldChange and executeBindings
 * do no view work. Construction marks the binding dirty and requests a rebind, and executeBindings
 * later clears the flag. Every access to mDirtyFlags is synchronized on the instance.
 */
package com.valrolor.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ItemCustomQuickReplyAddPhotoBindingImpl extends ItemCustomQuickReplyAddPhotoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(39756);
        sIncludes = null;
        // Each entry maps a view id to its slot in the array that mapBindings fills. For example,
        // the id stored with 1 lands in bindings[1], which the constructor casts to the
        // ShapeableImageView passed as ivPic.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363899, 1);
        sViewsWithIds.put(2131363749, 2);
        sViewsWithIds.put(2131363118, 3);
        sViewsWithIds.put(2131366280, 4);
        sViewsWithIds.put(2131363751, 5);
        AppMethodBeat.o(39756);
    }

    public ItemCustomQuickReplyAddPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root at index 0 plus the five mapped children. The trace entry call
        // comes after this(...) because a delegating constructor call must be the first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        AppMethodBeat.i(39693);
        AppMethodBeat.o(39693);
    }
    private ItemCustomQuickReplyAddPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observables are registered, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        AppMethodBeat.i(39706);
        // invalidateAll below overwrites this value with 1 before construction finishes.
        this.mDirtyFlags = -1L;
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.clRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
        AppMethodBeat.o(39706);
    }

    @Override
    public void invalidateAll() {
        try {
            AppMethodBeat.i(39717);
            synchronized(this) {
                    // The only flag bit in use is bit 0; setting it under the lock keeps it
                    // consistent with hasPendingBindings and executeBindings.
                    mDirtyFlags = 0x1L;
            }
            requestRebind();
            AppMethodBeat.o(39717);
        } catch (Throwable t) {
            // Any throwable, checked or not, is rethrown unchanged via the generic helper, without
            // being wrapped or declared.
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, every id is reported as handled and the value is ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so running bindings only clears the flags, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /**
     * The unchecked cast to T lets the compiler treat a checked throwable as unchecked, so callers
     * need no throws clause.
     */
    private static <T extends java.lang.Throwable> T rethrowUnchecked(Throwable t) throws T {throw (T) t;}
}
