/*
 * Implements the image message binding. A static table maps each child view id to a binding slot.
 * mapBindings fills six slots from the inflated tree, with slot 0 holding the root, and the
 * private constructor passes those slots to the base class. No variables or observable fields
 * exist, so a rebind only resets the dirty flags.
 */
package com.valrolor.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

public class ItemQuickReplySingleMessageImageBindingImpl extends ItemQuickReplySingleMessageImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    AppMethodBeat.i(41072);
    sIncludes = null;
    // Slot numbers start at 1 because mapBindings reserves slot 0 for the root view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clImg, 1);
    sViewsWithIds.put(R.id.clAvatar, 2);
    sViewsWithIds.put(R.id.ivAvatar, 3);
    sViewsWithIds.put(R.id.tvStatus, 4);
    sViewsWithIds.put(R.id.ivSelect, 5);
    AppMethodBeat.o(41072);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemQuickReplySingleMessageImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots cover the root plus the five entries in sViewsWithIds; growing the table requires
    // raising this count too.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    AppMethodBeat.i(41018);
    AppMethodBeat.o(41018);
  }
  private ItemQuickReplySingleMessageImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are chosen by slot, not by position in the table: clAvatar comes from slot 2 and
    // clImg from slot 1, and likewise for the rest.
    super(bindingComponent, root, 0
        , (CardView) bindings[2]
        , (ConstraintLayout) bindings[1]
        , (ImageView) bindings[3]
        , (ImageView) bindings[5]
        , (TextView) bindings[4]
        );
    AppMethodBeat.i(41028);
    this.mDirtyFlags = -1;

    // Keeps the root layout, from slot 0, as a private field because the base class exposes no
    // field for it.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag the layout put on the root; setRootTag below then ties this binding to the
    // root.
    this.mboundView0.setTag(null);

    setRootTag(root);
    invalidateAll();
    AppMethodBeat.o(41028);
  }

  @Override
  public void invalidateAll() {
    AppMethodBeat.i(41042);
    synchronized(this) {
        // Bit 0 is the only flag in use, so this marks the whole binding for a rebind.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
    AppMethodBeat.o(41042);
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
      // Nothing is stored, because no variables are declared.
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
        // Resetting under the lock makes hasPendingBindings return false once this binding has
        // run.
        mDirtyFlags = 0;
    }
  }

  /**
   * Dirty bit mask. It starts at -1 in the constructor and is accessed only while holding this
   * object's lock.
   */
  private  long mDirtyFlags;
}
