/*
 * Concrete binding for the layout behind ActivityAvatarVerifyResultBinding; it has no bound
 * variables or expressions, so binding work comes down to clearing a dirty flag. The public
 * constructor collects the layout's views with mapBindings into a nine-slot array, with the root
 * in slot 0 and slots 1 to 8 taken from the id table in sViewsWithIds. The private constructor
 * then hands those slots to the base class.
 */
package com.valrolor.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ActivityAvatarVerifyResultBindingImpl extends ActivityAvatarVerifyResultBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags;

    public ActivityAvatarVerifyResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings runs before the private constructor and depends on the static block having
        // filled sViewsWithIds when the class loaded.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        AppMethodBeat.i(42112);
        AppMethodBeat.o(42112);
    }

    @Override
    public void executeBindings() {
        // Nothing to bind, so this only clears the flags under the same lock that
        // hasPendingBindings uses.
        synchronized (this) {
            mDirtyFlags = 0;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    static {
        AppMethodBeat.i(42185);
        // No included layouts, so mapBindings goes by the id table alone.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot in the bindings array; for example, slot 8 becomes btnSure
        // and slot 1 becomes ivBack in the private constructor.
        sViewsWithIds.put(2131363767, 1);
        sViewsWithIds.put(2131366318, 2);
        sViewsWithIds.put(2131366284, 3);
        sViewsWithIds.put(2131363762, 4);
        sViewsWithIds.put(2131363760, 5);
        sViewsWithIds.put(2131365596, 6);
        sViewsWithIds.put(2131366344, 7);
        sViewsWithIds.put(2131362282, 8);
        AppMethodBeat.o(42185);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(42139);
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(42139);
    }

    private ActivityAvatarVerifyResultBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Local field count 0, since no observable fields are watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[8], (com.facebook.drawee.view.SimpleDraweeView) bindings[5], (android.widget.ImageView) bindings[4], (android.widget.ImageButton) bindings[1], (android.widget.ImageView) bindings[6], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[7]);
        AppMethodBeat.i(42131);
        // All dirty bits are set while fields are assigned; invalidateAll then narrows them to bit
        // 1 and requests a rebind.
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(42131);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
