/*
 * Implements the read tip binding for a layout whose root view is itself the tvRead text view. The
 * view holds no variables or observable fields. The constructor maps the single view, marks the
 * binding dirty and requests a rebind. executeBindings then just clears the dirty flags, because
 * there is nothing to write to the view.
 */
package com.valrolor.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ItemQuickReplyReadTipBindingImpl extends ItemQuickReplyReadTipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemQuickReplyReadTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One binding slot is enough: with no id table, mapBindings fills only index 0 with the root,
    // and that slot becomes tvRead.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    AppMethodBeat.i(37682);
    AppMethodBeat.o(37682);
  }
  private ItemQuickReplyReadTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[0]
        );
    AppMethodBeat.i(37694);
    // Marks every bit dirty before the first invalidateAll, so hasPendingBindings reports true
    // from the start.
    this.mDirtyFlags = -1;

    // Clears the tag the layout left on the view; setRootTag then ties this binding to the root so
    // the view can be used to find it again.
    this.tvRead.setTag(null);

    setRootTag(root);
    invalidateAll();
    AppMethodBeat.o(37694);
  }

  @Override
  public void invalidateAll() {
    AppMethodBeat.i(37708);
    synchronized(this) {
        // Sets only bit 0, the single flag this binding uses, before scheduling a rebind.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
    AppMethodBeat.o(37708);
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
      // No variables are declared, so nothing is stored and any id is answered with true.
      boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing under the lock keeps hasPendingBindings consistent with the reset.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  /**
   * Dirty bit mask, read and written only inside synchronized(this) blocks.
   */
  private  long mDirtyFlags;
}
