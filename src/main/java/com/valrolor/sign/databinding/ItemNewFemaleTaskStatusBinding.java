/*
 * Declares the data-binding holder for the item_new_female_task_status layout, which exposes two
 * image views and declares no bindable variables. Overloads without a component forward to the
 * deprecated ones, passing DataBindingUtil's default component. Those inflate or bind through
 * ViewDataBinding with this layout id and cast the result to this type.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrolor.sign.R;

public abstract class ItemNewFemaleTaskStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final ImageView ivStatusBg;

  public ItemNewFemaleTaskStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic, ImageView ivStatusBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.ivStatusBg = ivStatusBg;
  }

  @NonNull
  public static ItemNewFemaleTaskStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewFemaleTaskStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no layout params from a
    // container.
    return (ItemNewFemaleTaskStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_female_task_status, null, false, component);
  }

  @NonNull
  public static ItemNewFemaleTaskStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewFemaleTaskStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a root is given, the inflater can derive layout params from it. attachToRoot decides
    // whether the new view is also added to it.
    return (ItemNewFemaleTaskStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_female_task_status, root, attachToRoot, component);
  }

  public static ItemNewFemaleTaskStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewFemaleTaskStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than creating one.
    return (ItemNewFemaleTaskStatusBinding)ViewDataBinding.bind(component, view, R.layout.item_new_female_task_status);
  }
}
