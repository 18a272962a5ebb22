/*
 * Implements the keyword item binding; the root is a single TextView whose text follows the
 * keyword name of the bound data. setData stores the bean, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * object's lock. If either bit is set, it writes data.getKeywordName() into the TextView, or null
 * when data is null. The constructor calls invalidateAll, so the text is bound once even if
 * setData is never called.
 */
package com.valrolor.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ItemChatEmoticonsKeywordBindingImpl extends ItemChatEmoticonsKeywordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemChatEmoticonsKeywordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of one view, and index 0 is the root TextView that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        AppMethodBeat.i(40128);
        
        AppMethodBeat.o(40128);
    }
    private ItemChatEmoticonsKeywordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        AppMethodBeat.i(40137);
        
        // The flags are set to all ones here, but invalidateAll below replaces them with 0x2 and
        // requests the first rebind.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(40137);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(40148);
        
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped; 0x2 alone still
                // passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
        AppMethodBeat.o(40148);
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
        AppMethodBeat.i(40164);
        boolean variableSet = true;
        // Only variable id 2 is handled, the same id that setData notifies; any other id changes
        // nothing and returns false.
        if (2 == variableId) {
            setData((com.valrolor.sign.event.chat.ChatEmoticonsKeyWordItemBean) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(40164);
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.valrolor.sign.event.chat.ChatEmoticonsKeyWordItemBean Data) {
        AppMethodBeat.i(40175);
        
        // The bean is stored before the flag is set, so the rebind requested below reads the new
        // value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
        AppMethodBeat.o(40175);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        AppMethodBeat.i(40194);
        
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means that a setData arriving later
            // sets its bit again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataKeywordName = null;
        com.valrolor.sign.event.chat.ChatEmoticonsKeyWordItemBean data = mData;

        // Example: after setData alone the flags are 0x1, and 0x1 & 0x3 = 0x1; after the
        // constructor they are 0x2, and 0x2 & 0x3 = 0x2; both read the name.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.keywordName
                    dataKeywordName = data.getKeywordName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With null data, the text is set from a null string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataKeywordName);
        }
        AppMethodBeat.o(40194);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
