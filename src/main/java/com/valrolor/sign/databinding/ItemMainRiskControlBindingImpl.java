/*
 * Implements the risk-control item binding for a layout that holds no variables. The static table
 * tells mapBindings to put the root in slot 0 and the view with id imageview in slot 1. The
 * private constructor reads both slots, stores the binding on the root and marks itself dirty.
 * Because nothing is bound to data, executeBindings only clears the dirty flag that invalidateAll
 * sets.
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
import com.valrolor.sign.R;

public class ItemMainRiskControlBindingImpl extends ItemMainRiskControlBinding {
  /**
   * There are no included layouts, so this stays null.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the array that mapBindings returns; slot 0 is the root, so imageview
   * takes slot 1.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Non-zero means a rebind is pending; invalidateAll sets it to 1 and executeBindings clears it.
   */
  private long mDirtyFlags;

  @NonNull
  private final ConstraintLayout mboundView0;

  static {
    AppMethodBeat.i(40632);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageview, 1);
    AppMethodBeat.o(40632);
  }

  public ItemMainRiskControlBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 2 is the slot count: the root plus imageview.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    AppMethodBeat.i(40588);
    AppMethodBeat.o(40588);
  }

  private ItemMainRiskControlBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
        );
    AppMethodBeat.i(40598);
    // Starts as all ones; the invalidateAll call below replaces it with 1.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings read from the root; setRootTag then records this binding on
    // the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
    AppMethodBeat.o(40598);
  }

  @Override
  public void invalidateAll() {
    try {
      AppMethodBeat.i(40609);
      synchronized(this) {
              mDirtyFlags = 0x1L;
          }
          // requestRebind schedules executeBindings; until that runs, the flag set above makes
          // hasPendingBindings report true.
          requestRebind();
          AppMethodBeat.o(40609);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // The class has no variable fields, so the argument is ignored and true is returned for any
      // id.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the count passed to super is 0, so no change
    // triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, be rethrown from invalidateAll
   * without a throws clause; T is inferred as RuntimeException at the call site.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
