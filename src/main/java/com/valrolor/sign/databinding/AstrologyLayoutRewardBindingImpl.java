/*
 * Concrete binding for the reward layout. A static table maps each child view id to a slot in the
 * bindings array, the constructor reads the views out of those slots, and dirty flags track
 * whether a binding pass is pending. setIsHigh only stores the value, and executeBindings clears
 * the flags without touching any view, so a rebind pass leaves the screen as it was.
 */
package com.valrolor.sign.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class AstrologyLayoutRewardBindingImpl extends AstrologyLayoutRewardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // AppMethodBeat.i and AppMethodBeat.o bracket the block with the same number, as they do
        // in each method here that calls them.
        AppMethodBeat.i(38476);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364172, 1);
        sViewsWithIds.put(2131364224, 2);
        sViewsWithIds.put(2131364175, 3);
        sViewsWithIds.put(2131362594, 4);
        sViewsWithIds.put(2131364174, 5);
        sViewsWithIds.put(2131365643, 6);
        sViewsWithIds.put(2131366612, 7);
        sViewsWithIds.put(2131366608, 8);
        sViewsWithIds.put(2131362602, 9);
        sViewsWithIds.put(2131364169, 10);
        sViewsWithIds.put(2131365642, 11);
        sViewsWithIds.put(2131366611, 12);
        sViewsWithIds.put(2131366607, 13);
        AppMethodBeat.o(38476);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AstrologyLayoutRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and fills the array before the private
        // constructor runs, because Java requires the this(...) call to come first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
        AppMethodBeat.i(38387);
        AppMethodBeat.o(38387);
    }
    private AstrologyLayoutRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the base constructor's parameter order, not in slot order; for
        // example, clIn comes from slot 4 and clOut from slot 9.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[11]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (com.valrolor.sign.widget.textview.MOMYMarqueeTextView) bindings[12]
            , (com.valrolor.sign.widget.textview.MOMYMarqueeTextView) bindings[7]
            );
        AppMethodBeat.i(38413);
        // The field initializer runs after super returns, so both it and this line leave every bit
        // set until invalidateAll replaces them with 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag; setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(38413);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(38424);
        // The catch only makes sure the exit trace call runs before the exception is rethrown. The
        // flag is written under the object's lock so hasPendingBindings and executeBindings see
        // it, and requestRebind is called after the lock is released.
        try {
            synchronized(this) {
                    mDirtyFlags = 0x2L;
            }
        } catch (Throwable th) {
            AppMethodBeat.o(38424);
            throw th;
        }
        requestRebind();
        AppMethodBeat.o(38424);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this returns true from construction until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        AppMethodBeat.i(38441);
        // Only variable id 3 is accepted. The cast throws ClassCastException for a non-Boolean
        // value, and any other id returns false so the caller knows the variable is not part of
        // this layout.
        if (3 == variableId) {
            setIsHigh((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        AppMethodBeat.o(38441);
            
        return variableSet;
    }

    /**
     * Stores the value without setting a dirty bit or requesting a rebind.
     */
    public void setIsHigh(@Nullable Boolean IsHigh) {
        this.mIsHigh = IsHigh;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
