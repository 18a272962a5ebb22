/*
 * Concrete binding for the quick-reply voice layout. A static table assigns six view ids to slots
 * 1 to 6, mapBindings fills a seven-element array from the view tree, and the private constructor
 * casts each slot into the parent's fields. No variables or observed fields exist, so mDirtyFlags
 * only records a pending rebind, and executeBindings clears it without updating any view.
 */
package com.valrolor.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ItemQuickReplySingleMessageVoiceBindingImpl extends ItemQuickReplySingleMessageVoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        AppMethodBeat.i(39521);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This id takes slot 1 here, as in the text item's table, and both bindings assign that
        // slot to tvStatus.
        sViewsWithIds.put(2131366659, 1);
        sViewsWithIds.put(2131363177, 2);
        sViewsWithIds.put(2131364485, 3);
        sViewsWithIds.put(2131364265, 4);
        sViewsWithIds.put(2131367070, 5);
        sViewsWithIds.put(2131364196, 6);
        AppMethodBeat.o(39521);
    }

    public ItemQuickReplySingleMessageVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 is the root slot 0 plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        AppMethodBeat.i(39481);
        AppMethodBeat.o(39481);
    }
    private ItemQuickReplySingleMessageVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 2 becomes flVoiceContent, 6 ivSelect, 4
        // ivVoiceTip, 0 llViewRoot, 3 llVoiceContent, 1 tvStatus and 5 tvVoiceTime.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        AppMethodBeat.i(39482);
        // All bits are set first, and invalidateAll then leaves only bit 1.
        this.mDirtyFlags = -1L;
        // Clears the root's layout tag after mapBindings has used it, before setRootTag records
        // this binding on the root.
        this.llViewRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(39482);
    }

    @Override
    public void invalidateAll() {
        AppMethodBeat.i(39485);
        // The catch closes the trace with the matching number before rethrowing, so entry and exit
        // calls stay paired.
        try {
            synchronized(this) {
                mDirtyFlags = 0x1L;
            }
        } catch (Throwable th) {
            AppMethodBeat.o(39485);
            throw th;
        }
        // Schedules executeBindings, the only place the flag returns to 0.
        requestRebind();
        AppMethodBeat.o(39485);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from construction, or from any later invalidateAll, until
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing it, so setting variables changes nothing in the
        // views.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets the flag only, and no view content is written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
