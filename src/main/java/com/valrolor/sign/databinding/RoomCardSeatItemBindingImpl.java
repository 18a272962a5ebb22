/*
 * Concrete data binding for room_card_seat_item with no variables or expressions: it maps the four
 * id-bearing child views into the base-class fields and keeps a dirty-flag word. Construction runs
 * mapBindings over the view tree, which fills slot 0 with the root and slots 1 to 4 through
 * sViewsWithIds. It then calls invalidateAll so a rebind is requested, and executeBindings only
 * clears the flags.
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
import com.valrolor.sign.R;

public class RoomCardSeatItemBindingImpl extends RoomCardSeatItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    AppMethodBeat.i(39343);
      sIncludes = null;
      sViewsWithIds = new SparseIntArray();
    // Slot numbers match the constructor's array reads: iv_avatar 1, tv_position_desc 2, tv_name
    // 3, tv_charm 4, with slot 0 left for the root.
    sViewsWithIds.put(R.id.iv_avatar, 1);
    sViewsWithIds.put(R.id.tv_position_desc, 2);
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.tv_charm, 4);
    AppMethodBeat.o(39343);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public RoomCardSeatItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the array size: the root plus four children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        AppMethodBeat.i(39308);
        AppMethodBeat.o(39308);
    }
  private RoomCardSeatItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order (avatar, charm, name, position), so slots 1,
    // 4, 3, 2 are read; for example, tv_charm was put at 4 and lands in tvCharm.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    AppMethodBeat.i(39316);
    // -1 sets every bit; the invalidateAll call below narrows it to bit 0.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag stores this binding on the root view so DataBinding lookups on that view can find
    // it.
    setRootTag(root);
    invalidateAll();
    AppMethodBeat.o(39316);
  }

  @Override
  public void invalidateAll() {
    AppMethodBeat.i(39323);
    synchronized(this) {
      // Only one flag bit exists because there are no variables; any nonzero value means a rebind
      // is pending.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
    AppMethodBeat.o(39323);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Read under the same lock as the writers, so a concurrent invalidateAll or executeBindings
      // is seen.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the local field count is 0, so nothing here
    // requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There are no expressions to push to the views, so clearing the flags is all a rebind does;
      // afterwards hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags;
}
