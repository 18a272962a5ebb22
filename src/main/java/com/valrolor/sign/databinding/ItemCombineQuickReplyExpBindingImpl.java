/*
 * Concrete binding for the quick reply item, holding no variables or expressions; its only
 * per-instance state is a dirty-flag word. Construction collects the layout's views into an array,
 * hands three of them to the base class, tags the root, then marks everything dirty and requests a
 * rebind. executeBindings only clears the flag, so a rebind touches no view.
 */
package com.valrolor.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ItemCombineQuickReplyExpBindingImpl extends ItemCombineQuickReplyExpBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags;

  static {
    AppMethodBeat.i(38707);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps each child view id to its slot in the array built by mapBindings. Slot 0 is the root,
    // so three entries need four slots, matching the 4 passed to mapBindings.
    sViewsWithIds.put(2131365940, 1);
    sViewsWithIds.put(2131363943, 2);
    sViewsWithIds.put(2131366280, 3);
    AppMethodBeat.o(38707);
  }

  public ItemCombineQuickReplyExpBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    AppMethodBeat.i(38655);
    AppMethodBeat.o(38655);
  }

  private ItemCombineQuickReplyExpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are read as sViewsWithIds assigns them: slot 1 becomes tvContent, slot 2 ivStatus
    // and slot 3 tvStatus. The local field count is 0 because nothing is observed, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0, (ImageView)bindings[2], (TextView)bindings[1], (TextView)bindings[3]
        );
    AppMethodBeat.i(38668);
    // Starts with every bit set, then invalidateAll narrows the word to 1. In both states
    // hasPendingBindings reports true until executeBindings runs.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (ConstraintLayout)bindings[0];
    ((ConstraintLayout)this.mboundView0).setTag(null);
    // Tags the root so the binding can later be found again from its view.
    setRootTag(root);
    invalidateAll();
    AppMethodBeat.o(38668);
  }

  @Override
  public void invalidateAll() {
    AppMethodBeat.i(38675);
    // invalidateAll, hasPendingBindings and executeBindings all touch mDirtyFlags under this
    // object's lock.
    synchronized(this) {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
    AppMethodBeat.o(38675);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if(this.mDirtyFlags != 0) {
        return true;
      }

    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id and stores nothing.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.mDirtyFlags = 0;
      return;
    }
  }
}
