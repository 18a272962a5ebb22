/*
 * Declares the data-binding class for a layout that shows one user's name in a text view, and
 * exposes that view and the bound User. Every static inflate and bind overload resolves to
 * ViewDataBinding's own helpers with the same layout id. When no component is given, they pass the
 * default binding component. A subclass such as ItemVoteSelectUserBindingImpl implements setUser
 * and the rebinding logic.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovik.base.model.User;

public abstract class ItemVoteSelectUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvUser;

  /**
   * Written by setUser in the subclass and read back by getUser. It stays null until a user is
   * set.
   */
  @Bindable
  public User mUser;

  public ItemVoteSelectUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUser = tvUser;
  }

  /**
   * Implementations store the user and schedule the text view to be refreshed.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static ItemVoteSelectUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent, no attachment and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoteSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoteSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step. attachToParent is forwarded,
    // so with true the root is added to parent.
    return (ItemVoteSelectUserBinding)ViewDataBinding.<ItemVoteSelectUserBinding>inflateInternal(inflater, 2131559659, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemVoteSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoteSelectUserBinding>inflateInternal(inflater, 2131559659, null, false, component);
  }

  public static ItemVoteSelectUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoteSelectUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind uses the layout id to create the matching binding for a view that is
    // already inflated. The cast assumes the view came from this layout.
    return (ItemVoteSelectUserBinding)bind(component, view, 2131559659);
  }
}
