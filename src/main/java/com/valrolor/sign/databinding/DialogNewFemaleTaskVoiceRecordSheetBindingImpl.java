/*
 * Binds the voice-record sheet layout to typed view references with no variables or observables.
 * The static table tells mapBindings which slot each view id fills. The private constructor hands
 * those slots to the parent in parameter order, then invalidateAll marks one pending rebind. That
 * rebind only resets mDirtyFlags to zero.
 */
package com.valrolor.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class DialogNewFemaleTaskVoiceRecordSheetBindingImpl extends DialogNewFemaleTaskVoiceRecordSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Matching i and o ids let the Matrix tracer time this static initializer.
        AppMethodBeat.i(37349);
        sIncludes = null;
        // Maps six view ids to slots 1 to 6; slot 0 is reserved for the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131366318, 1);
        sViewsWithIds.put(2131365971, 2);
        sViewsWithIds.put(2131364386, 3);
        sViewsWithIds.put(2131365940, 4);
        sViewsWithIds.put(2131366229, 5);
        sViewsWithIds.put(2131367317, 6);
        AppMethodBeat.o(37349);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogNewFemaleTaskVoiceRecordSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover the root plus the six mapped views; the array is built first and then
        // passed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        AppMethodBeat.i(37290);
        AppMethodBeat.o(37290);
    }
    private DialogNewFemaleTaskVoiceRecordSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: slot 3 becomes llContent, slot 4 tvContent, slot
        // 2 tvDesc, slot 5 tvRefresh, slot 1 tvTitle and slot 6 voiceRecordLayout.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (FrameLayout) bindings[6]
            );
        AppMethodBeat.i(37304);
        // Overrides the field initializer's value with every bit set, before invalidateAll reduces
        // it to 1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Drops the root's tag after mapBindings has used it, before setRootTag records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(37304);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(37311);
        // The same monitor guards mDirtyFlags in hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        AppMethodBeat.o(37311);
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
        // Only clears the flags, so hasPendingBindings returns false until invalidateAll runs
        // again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
