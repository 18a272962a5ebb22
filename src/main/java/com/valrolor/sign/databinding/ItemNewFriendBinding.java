/*
 * Declares the data-binding holder for the item_new_friend layout, exposing five views in public
 * final fields. The overloads without a component forward to the deprecated ones, passing
 * DataBindingUtil's default component. Those inflate through ViewDataBinding.inflateInternal, or
 * wrap an existing view through ViewDataBinding.bind, for this layout id and cast the result to
 * this type. No bindable variable is declared in this class.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UyDecorationLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MMUserNameTextView;
import com.valrolor.sign.widget.YmooUserSexAgeTextView;

public abstract class ItemNewFriendBinding extends ViewDataBinding {
  @NonNull
  public final YmooUserSexAgeTextView age;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final UyDecorationLayout avatarDecoration;

  @NonNull
  public final TextView desc;

  @NonNull
  public final MMUserNameTextView name;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
   * it. The view arguments are stored as given.
   */
  public ItemNewFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YmooUserSexAgeTextView age, OYUserAvatarDraweeView avatar, UyDecorationLayout avatarDecoration,
      TextView desc, MMUserNameTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.avatar = avatar;
    this.avatarDecoration = avatarDecoration;
    this.desc = desc;
    this.name = name;
  }

  @NonNull
  public static ItemNewFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with no parent, the root has no layout params from a container until it
    // is added.
    return (ItemNewFriendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_friend, null, false, component);
  }

  @NonNull
  public static ItemNewFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new view is added to that root during
    // inflation.
    return (ItemNewFriendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_friend, root, attachToRoot, component);
  }

  public static ItemNewFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewFriendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout, and the cast assumes the view came from
    // item_new_friend.
    return (ItemNewFriendBinding)ViewDataBinding.bind(component, view, R.layout.item_new_friend);
  }
}
