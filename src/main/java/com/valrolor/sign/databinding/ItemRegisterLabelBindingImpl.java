/*
 * Implements the register label binding: setting a label marks a dirty bit and requests a rebind,
 * and executeBindings later copies the label's name into userLabelNormal. mDirtyFlags is shared
 * state guarded by synchronized(this). Bit 0x1 means the label changed, bit 0x2 means everything
 * was invalidated, and executeBindings acts when either bit is set.
 */
package com.valrolor.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.entity.register.TagResp;

public class ItemRegisterLabelBindingImpl extends ItemRegisterLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor
     * runs invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemRegisterLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects this layout's views into an array of size 1, and the private
        // constructor uses element 0 as userLabelNormal.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        AppMethodBeat.i(38215);
        AppMethodBeat.o(38215);
    }
    private ItemRegisterLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        AppMethodBeat.i(38223);
        // Clearing the tag removes the marker that data binding places on bound views; setRootTag
        // then stores this binding on the root so it can be found from the view.
        this.userLabelNormal.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings write the text even if no label is ever set, leaving the
        // text view showing a null label.
        invalidateAll();
        AppMethodBeat.o(38223);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(38231);
        synchronized(this) {
            // Assigns rather than ORs, so any earlier label bit is dropped; 0x2 alone still passes
            // the 0x3 mask, so the full rebind covers the label anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(38231);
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
        AppMethodBeat.i(38245);
        boolean variableSet = true;
        // Only variable id 5, the same id setLabel notifies, is accepted; any other id returns
        // false and leaves state unchanged, and a value that is not a PersonalityLabel throws
        // ClassCastException.
        if (5 == variableId) {
            setLabel((com.valrolor.sign.entity.register.TagResp.PersonalityLabel) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(38245);
        return variableSet;
    }

    @Override
    public void setLabel(@Nullable com.valrolor.sign.entity.register.TagResp.PersonalityLabel Label) {
        AppMethodBeat.i(38258);
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 5 are notified before the rebind is scheduled; the text itself
        // changes only when executeBindings runs.
        notifyPropertyChanged(5);
        super.requestRebind();
        AppMethodBeat.o(38258);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observable field is ever registered
        // and there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(38276);
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setLabel that arrives during
            // this pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valrolor.sign.entity.register.TagResp.PersonalityLabel label = mLabel;
        java.lang.String labelLabelName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    // A null label leaves labelLabelName null, and that null is then passed to
                    // setText.
                    if (label != null) {
                        labelLabelName = label.getLabelName();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userLabelNormal, labelLabelName);
        }
        AppMethodBeat.o(38276);
    }
}
