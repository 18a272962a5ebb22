/*
 * Concrete binding for the reply-message item, whose root is a LinearLayout and which holds no
 * variables. mapBindings fills a two-slot array from the static id table, with the root in slot 0
 * and ivPic in slot 1. The private constructor turns that array into fields. invalidateAll sets
 * the dirty flag, and executeBindings clears it without binding any data.
 */
package com.valrolor.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

public class ItemMaleReqReplyMessageBindingImpl extends ItemMaleReqReplyMessageBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * ivPic goes to slot 1 because slot 0 holds the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * hasPendingBindings treats any non-zero value as pending.
   */
  private long mDirtyFlags;

  @NonNull
  private final LinearLayout mboundView0;

  static {
    AppMethodBeat.i(39153);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivPic, 1);
    AppMethodBeat.o(39153);
  }

  public ItemMaleReqReplyMessageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The slot count of 2 covers the root and ivPic; the filled array is then handed to the
    // private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    AppMethodBeat.i(39119);
    AppMethodBeat.o(39119);
  }

  private ItemMaleReqReplyMessageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        );
    AppMethodBeat.i(39128);
    // The all-ones start value is replaced by 1 in the invalidateAll call below.
    this.mDirtyFlags = -1L;
    // The root must be a LinearLayout for this cast to succeed.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The tag mapBindings used is cleared, and this binding is then stored as a tag on the root
    // view.
    setRootTag(root);
    invalidateAll();
    AppMethodBeat.o(39128);
  }

  @Override
  public void invalidateAll() {
    try {
      AppMethodBeat.i(39132);
      synchronized(this) {
              mDirtyFlags = 0x1L;
          }
          // Schedules executeBindings rather than running it now.
          requestRebind();
          AppMethodBeat.o(39132);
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
      // The argument is not stored; true comes back for every variable id.
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The super call passed 0 local fields, so nothing is observed and this never asks for a
    // rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Throwing through an unchecked generic cast passes checked exceptions out of invalidateAll
   * unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
