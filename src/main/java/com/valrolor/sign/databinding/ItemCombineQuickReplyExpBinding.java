/*
 * Abstract data-binding base for a quick reply item layout, exposing one ImageView and two
 * TextViews as public fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the same layout resource, and both bind overloads end in ViewDataBinding.bind. The concrete
 * instance is therefore produced by the data binding library rather than constructed here.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCombineQuickReplyExpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvStatus;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable local fields the
   * subclass tracks. The three view fields are assigned once here and never change.
   */
  public ItemCombineQuickReplyExpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus, TextView tvContent, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvContent = tvContent;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemCombineQuickReplyExpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCombineQuickReplyExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCombineQuickReplyExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is handed through unchanged. The view-binding classes in this package instead
    // always inflate detached and call addView themselves.
    return ViewDataBinding.<ItemCombineQuickReplyExpBinding>inflateInternal(inflater, 2131559504, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemCombineQuickReplyExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCombineQuickReplyExpBinding>inflateInternal(inflater, 2131559504, null, false, component);
  }

  public static ItemCombineQuickReplyExpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCombineQuickReplyExpBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's resource id so the library can choose the binding for the view. The
    // returned ViewDataBinding is then cast to this type.
    return (ItemCombineQuickReplyExpBinding)bind(component, view, 2131559504);
  }
}
