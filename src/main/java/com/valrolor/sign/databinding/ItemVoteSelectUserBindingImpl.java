/*
 * Implements the vote-select user binding. It records which inputs changed in a dirty-flag word
 * and copies the user's name into the text view when bindings execute. setUser and invalidateAll
 * set bits under the object's lock and request a rebind. executeBindings then snapshots and clears
 * the bits, and writes the text only if a relevant bit was set. Bit 0x1 marks a new user and bit
 * 0x2 marks a full invalidation, so the mask 0x3 covers both.
 */
package com.valrolor.sign.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.model.User;

public class ItemVoteSelectUserBindingImpl extends ItemVoteSelectUserBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * The layout's root FrameLayout, taken from slot 0 of the mapped views. Slot 1 is the user text
   * view.
   */
  @NonNull
  private final FrameLayout boundRoot;

  /**
   * After construction, every read and write of this field happens inside synchronized(this).
   */
  private long mDirtyFlags;

  public ItemVoteSelectUserBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the layout's two views (root and text view) into an array, which the
    // private constructor unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    AppMethodBeat.i(38088);
    AppMethodBeat.o(38088);
  }

  private ItemVoteSelectUserBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    AppMethodBeat.i(38101);
    // All bits are set here first, then invalidateAll narrows them to 0x2, so the first
    // executeBindings always writes the text.
    this.mDirtyFlags = -1L;
    this.boundRoot = (android.widget.FrameLayout) bindings[0];
    // Clears the view tags that mapBindings used to locate these views.
    this.boundRoot.setTag(null);
    this.tvUser.setTag(null);
    setRootTag(root);
    invalidateAll();
    AppMethodBeat.o(38101);
  }

  @Override
  public void invalidateAll() {
    try {
      AppMethodBeat.i(38112);
      synchronized(this) {
          // Replaces the flags instead of OR-ing into them. 0x2 alone is enough because
          // executeBindings treats every bit inside 0x3 the same way.
          mDirtyFlags = 2L;
      }
      requestRebind();
      AppMethodBeat.o(38112);
    } catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    AppMethodBeat.i(38126);
    boolean variableSet = true;
    // Only variable id 7 is accepted, the same id that setUser passes to notifyPropertyChanged.
    // Any other id returns false and changes nothing. A non-User value passed with id 7 fails the
    // cast.
    if (7 == variableId) {
      setUser((User) variable);
    }
    else {
      variableSet = false;
    }
    AppMethodBeat.o(38126);
    return variableSet;
  }

  @Override
  public void setUser(@Nullable User User) {
    try {
      AppMethodBeat.i(38142);
      this.mUser = User;
      synchronized(this) {
          // ORs in the user bit, so an invalidation that is already pending is kept.
          mDirtyFlags |= 0x1L;
      }
      // Notifies observers of the bindable property before scheduling the rebind.
      notifyPropertyChanged(7);
      super.requestRebind();
      AppMethodBeat.o(38142);
    } catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        // No observable fields are registered (the local field count is 0), so this never handles
        // a change.
        return false;
    }
  }

  @Override
  public void executeBindings() {
    try {
      AppMethodBeat.i(38152);
      long dirtyFlags = 0;
      User mUser = this.mUser;
      java.lang.String userName = null;

      synchronized(this) {
          // Acquire and reset the dirty flags early to release the lock.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      // For example, after setUser the flags are 0x1, and 0x1 & 0x3 is nonzero, so the name is
      // read. With flags 0, nothing is rebound. A null user leaves userName null, and the text
      // view is set to null.
      if ((dirtyFlags & 0x3L) != 0) {

              if (mUser != null) {
                  // read user.getName()
                  userName = mUser.getName();
              }
      }
      if ((dirtyFlags & 0x3L) != 0) {

          TextViewBindingAdapter.setText(this.tvUser, userName);
      }
      AppMethodBeat.o(38152);
    } catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at runtime, so checked throwables pass through without a
    // throws clause. The RuntimeException return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
