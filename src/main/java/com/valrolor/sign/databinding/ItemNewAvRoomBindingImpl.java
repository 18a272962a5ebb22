/*
 * Concrete binding for item_new_av_room. It locates the layout root plus 51 id'd views through a
 * static id-to-slot table, hands them positionally to the ItemNewAvRoomBinding constructor, and
 * registers itself on the root. No variables or expressions are bound, so the rebinding cycle only
 * moves a dirty flag. The constructor and invalidateAll set mDirtyFlags, requestRebind schedules
 * executeBindings, and executeBindings clears the flag to 0. hasPendingBindings, executeBindings
 * and invalidateAll read or write the flag under the instance's own lock.
 */
package com.valrolor.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class ItemNewAvRoomBindingImpl extends ItemNewAvRoomBinding {
    /**
     * Null, so mapBindings tracks no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the array mapBindings returns. Slot 0 is absent from the
     * table; it holds the root, which the private constructor reads as cvRoot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending; every method here that touches it after construction does
     * so inside synchronized(this).
     */
    private long mDirtyFlags;

    @Override // com.valrolor.sign.databinding.ItemNewAvRoomBinding, androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts, including the -1 set in the constructor.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    static {
        AppMethodBeat.i(41657);
        sIncludes = null;
        // View ids mapped to their slots in the bindings array
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // For example, this first entry sends the view with that id to slot 1, which the private
        // constructor passes on as ivRootBg.
        sparseIntArray.put(2131364189, 1);
        sViewsWithIds.put(2131364186, 2);
        sViewsWithIds.put(2131366623, 3);
        sViewsWithIds.put(2131366564, 4);
        sViewsWithIds.put(2131366567, 5);
        sViewsWithIds.put(2131365341, 6);
        sViewsWithIds.put(2131364478, 7);
        sViewsWithIds.put(2131364220, 8);
        sViewsWithIds.put(2131366671, 9);
        sViewsWithIds.put(2131365342, 10);
        sViewsWithIds.put(2131367282, 11);
        sViewsWithIds.put(2131365312, 12);
        sViewsWithIds.put(2131362571, 13);
        sViewsWithIds.put(2131362572, 14);
        sViewsWithIds.put(2131364428, 15);
        sViewsWithIds.put(2131366388, 16);
        sViewsWithIds.put(2131366390, 17);
        sViewsWithIds.put(2131363135, 18);
        sViewsWithIds.put(2131364004, 19);
        sViewsWithIds.put(2131366557, 20);
        sViewsWithIds.put(2131366404, 21);
        sViewsWithIds.put(2131364431, 22);
        sViewsWithIds.put(2131366402, 23);
        sViewsWithIds.put(2131364018, 24);
        sViewsWithIds.put(2131366403, 25);
        sViewsWithIds.put(2131366401, 26);
        sViewsWithIds.put(2131362573, 27);
        sViewsWithIds.put(2131363132, 28);
        sViewsWithIds.put(2131364005, 29);
        sViewsWithIds.put(2131363134, 30);
        sViewsWithIds.put(2131364290, 31);
        sViewsWithIds.put(2131366389, 32);
        sViewsWithIds.put(2131363133, 33);
        sViewsWithIds.put(2131364006, 34);
        sViewsWithIds.put(2131364477, 35);
        sViewsWithIds.put(2131362596, 36);
        sViewsWithIds.put(2131362177, 37);
        sViewsWithIds.put(2131363761, 38);
        sViewsWithIds.put(2131366359, 39);
        sViewsWithIds.put(2131362111, 40);
        sViewsWithIds.put(2131362178, 41);
        sViewsWithIds.put(2131363763, 42);
        sViewsWithIds.put(2131366358, 43);
        sViewsWithIds.put(2131363756, 44);
        sViewsWithIds.put(2131363930, 45);
        sViewsWithIds.put(2131364002, 46);
        sViewsWithIds.put(2131366409, 47);
        sViewsWithIds.put(2131362584, 48);
        sViewsWithIds.put(2131364050, 49);
        sViewsWithIds.put(2131366441, 50);
        sViewsWithIds.put(2131366440, 51);
        AppMethodBeat.o(41657);
    }

    public ItemNewAvRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Java requires this(...) to come first, so the trace entry and exit calls can only follow
        // it. The count of 52 is the slot count: the root in slot 0 plus the 51 ids put into
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
        AppMethodBeat.i(41512);
        AppMethodBeat.o(41512);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, executing bindings only marks the instance clean
            // and touches no view.
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        try {
            AppMethodBeat.i(41570);
            synchronized (this) {
                try {
                    // Writing 1 replaces any earlier value, including the constructor's -1, and
                    // keeps hasPendingBindings true until executeBindings runs.
                    this.mDirtyFlags = 1;
                } catch (Throwable th) {
                    AppMethodBeat.o(41570);
                    throw th;
                }
            }
            // Called outside the synchronized block; the library schedules executeBindings rather
            // than running it here.
            requestRebind();
            AppMethodBeat.o(41570);
        } catch (Throwable th2) {
            throw th2;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private ItemNewAvRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's slot must match the position the base constructor expects for that
        // field, so cvRoot takes slot 0 and avatarMatchSpace takes slot 40. A cast throws
        // ClassCastException if a view's type in the layout differs.
        super(bindingComponent, root, 0, (Space) bindings[40], (ImageView) bindings[37], (ImageView) bindings[41], (ConstraintLayout) bindings[13], (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[27], (ConstraintLayout) bindings[48], (ConstraintLayout) bindings[36], (CardView) bindings[0], (FrameLayout) bindings[28], (FrameLayout) bindings[33], (FrameLayout) bindings[30], (FrameLayout) bindings[18], (SVGAImageView) bindings[46], (ImageView) bindings[44], (ImageView) bindings[19], (ImageView) bindings[29], (ImageView) bindings[34], (ImageView) bindings[38], (ImageView) bindings[42], (ImageView) bindings[24], (ImageView) bindings[49], (ImageView) bindings[2], (ImageView) bindings[1], (ImageView) bindings[45], (ImageView) bindings[8], (LottieAnimationView) bindings[31], (LinearLayout) bindings[15], (LinearLayout) bindings[22], (ConstraintLayout) bindings[35], (LinearLayout) bindings[7], (RecyclerView) bindings[12], (RecyclerView) bindings[6], (RecyclerView) bindings[10], (TextView) bindings[16], (TextView) bindings[32], (TextView) bindings[17], (TextView) bindings[26], (TextView) bindings[23], (TextView) bindings[25], (TextView) bindings[21], (TextView) bindings[47], (TextView) bindings[51], (TextView) bindings[50], (TextView) bindings[20], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[9], (TextView) bindings[43], (TextView) bindings[39], (View) bindings[11]);
        AppMethodBeat.i(41558);
        // -1 sets every bit, so the new instance starts dirty before invalidateAll narrows the
        // flag to 1.
        this.mDirtyFlags = -1;
        // Clears the tag that let mapBindings identify the root, leaving the view's plain tag free
        // for callers.
        this.cvRoot.setTag(null);
        // Stores this binding on the root so the library can return it for that view later.
        setRootTag(root);
        // Requests the first executeBindings pass.
        invalidateAll();
        AppMethodBeat.o(41558);
    }
}
