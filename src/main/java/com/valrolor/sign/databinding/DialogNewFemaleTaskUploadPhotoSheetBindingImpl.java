/*
 * Binds the upload-photo sheet layout to typed view references, looking each view up once at
 * construction. No variables or observables are bound, so a rebind only clears a dirty bit. The
 * static table maps view ids to slots in the array that mapBindings fills. The private constructor
 * casts those slots into the parent's fields, then invalidateAll schedules one rebind whose
 * executeBindings just resets mDirtyFlags.
 */
package com.valrolor.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class DialogNewFemaleTaskUploadPhotoSheetBindingImpl extends DialogNewFemaleTaskUploadPhotoSheetBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // AppMethodBeat.i and o bracket the initializer with the same id so the Matrix tracer can
        // time it; each i needs its matching o.
        AppMethodBeat.i(42011);
        sIncludes = null;
        // Keys are view ids from the layout and values are slots 1 to 21 in the bindings array.
        // Slot 0 is kept for the root, which has no entry here. A slot the constructor reads but
        // that is missing here would hand null to a @NonNull field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131366318, 1);
        sViewsWithIds.put(2131365971, 2);
        sViewsWithIds.put(2131362552, 3);
        sViewsWithIds.put(2131362549, 4);
        sViewsWithIds.put(2131363900, 5);
        sViewsWithIds.put(2131363812, 6);
        sViewsWithIds.put(2131362550, 7);
        sViewsWithIds.put(2131363901, 8);
        sViewsWithIds.put(2131363813, 9);
        sViewsWithIds.put(2131362551, 10);
        sViewsWithIds.put(2131363902, 11);
        sViewsWithIds.put(2131363814, 12);
        sViewsWithIds.put(2131365999, 13);
        sViewsWithIds.put(2131366284, 14);
        sViewsWithIds.put(2131362564, 15);
        sViewsWithIds.put(2131363955, 16);
        sViewsWithIds.put(2131363956, 17);
        sViewsWithIds.put(2131363957, 18);
        sViewsWithIds.put(2131363958, 19);
        sViewsWithIds.put(2131362282, 20);
        sViewsWithIds.put(2131363102, 21);
        AppMethodBeat.o(42011);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogNewFemaleTaskUploadPhotoSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array length: the root in slot 0 plus the 21 mapped views. The array must
        // exist before the private constructor runs, which is why this constructor delegates
        // rather than doing the lookup itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
        AppMethodBeat.i(41927);
        AppMethodBeat.o(41927);
    }
    private DialogNewFemaleTaskUploadPhotoSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // slot 20 goes first as the leading TextView. The 0 is the count of observable local
        // fields, so onFieldChange has nothing to watch.
        super(bindingComponent, root, 0
            , (TextView) bindings[20]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[15]
            , (FrameLayout) bindings[21]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (ImageView) bindings[12]
            , (ShapeableImageView) bindings[5]
            , (ShapeableImageView) bindings[8]
            , (ShapeableImageView) bindings[11]
            , (ImageView) bindings[16]
            , (ImageView) bindings[17]
            , (ImageView) bindings[18]
            , (ImageView) bindings[19]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[1]
            );
        AppMethodBeat.i(41952);
        // Sets every dirty bit after the field initializer has run; invalidateAll then narrows it
        // to the single bit 1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it, and setRootTag then attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(41952);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(41960);
        // mDirtyFlags is read and written only under this monitor, here and in hasPendingBindings
        // and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(41960);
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
        // There is nothing to push into views, so a rebind only clears the flags, and
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
