/*
 * Implements the quick-reply dialog binding for a layout that binds no variables or observable
 * fields. The static block records which view ids mapBindings should collect and at which array
 * slot. The public constructor fills those slots and passes the views on. The dirty-flag methods
 * keep ViewDataBinding's rebind cycle working even though executeBindings has nothing to write to
 * the views.
 */
package com.valrolor.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valrolor.sign.R;

public class DialogEditQuickReplyMessageV2BindingImpl extends DialogEditQuickReplyMessageV2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        com.tencent.matrix.trace.core.AppMethodBeat.i(39191);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each id to its slot in the bindings array. For example, tvContent goes to slot 2,
        // which is why the private constructor passes bindings[2] as tvContent and bindings[4] as
        // tvNegative.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
        sViewsWithIds.put(R.id.tvPositive, 3);
        sViewsWithIds.put(R.id.tvNegative, 4);
        com.tencent.matrix.trace.core.AppMethodBeat.o(39191);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    private long mDirtyFlags;

    public DialogEditQuickReplyMessageV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 holds the FrameLayout root and indexes 1 to 4 hold the ids
        // registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        com.tencent.matrix.trace.core.AppMethodBeat.i(39157);
        com.tencent.matrix.trace.core.AppMethodBeat.o(39157);
    }
    private DialogEditQuickReplyMessageV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, consistent with onFieldChange having nothing to observe.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        com.tencent.matrix.trace.core.AppMethodBeat.i(39163);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root view's tag, after which setRootTag associates this binding with root so
        // it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        com.tencent.matrix.trace.core.AppMethodBeat.o(39163);
    }

    @Override
    public void invalidateAll() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(39170);
        synchronized(this) {
                // Only one dirty bit is used; setting it makes hasPendingBindings report true
                // until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        com.tencent.matrix.trace.core.AppMethodBeat.o(39170);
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
        // Stores nothing for any variableId, whatever value is passed.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags under the same lock that
            // invalidateAll uses is the whole bind step, so the views keep whatever content they
            // already have.
            mDirtyFlags = 0;
        }
    }

}
