/*
 * Implements that binding for a layout with nothing to bind, so its data binding lifecycle only
 * tracks a dirty flag. The static block assigns three view ids to slots 1 to 3 of the array that
 * mapBindings fills, with slot 0 as the root. The private constructor casts those slots to the
 * parent class's fields. invalidateAll marks the binding dirty and requests a rebind,
 * executeBindings only clears the flag, and hasPendingBindings reads it.
 */
package com.valrolor.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class MainRiskControlFragmentBindingImpl extends MainRiskControlFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(39049);
        sIncludes = null;
        // The slot numbers decide the casts in the constructor: slot 1 is read as the TextView, 2
        // as the SwipeRefreshLayout and 3 as the RecyclerView. Changing a slot here means changing
        // the matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131365987, 1);
        sViewsWithIds.put(2131365654, 2);
        sViewsWithIds.put(2131365100, 3);
        AppMethodBeat.o(39049);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public MainRiskControlFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-entry array from the root: the root itself plus the three ids
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        AppMethodBeat.i(39011);
        AppMethodBeat.o(39011);
    }
    private MainRiskControlFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[2]
            , (TextView) bindings[1]
            );
        AppMethodBeat.i(39021);
        // -1 sets every bit, and the invalidateAll call below then replaces it with 1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so the library can find the binding
        // from the view later.
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(39021);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(39028);
        // The flag is read and written only under this object's lock, here and in
        // hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(39028);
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
        synchronized(this) {
            // There is nothing to write to views, so executing only clears the flag.
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
