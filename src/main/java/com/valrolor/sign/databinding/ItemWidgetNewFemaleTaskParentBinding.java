/*
 * Abstract data-binding holder for a list-item layout that exposes five views as final fields,
 * which a concrete subclass fills in. The non-deprecated factories pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads inflate or bind through ViewDataBinding
 * with one layout resource id, so every path ends in the same layout. This type only declares the
 * fields; the concrete binding that inflateInternal or bind returns does the view lookup.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovik.base.view.FontWeightTextView;

public abstract class ItemWidgetNewFemaleTaskParentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final Space space;

  @NonNull
  public final FontWeightTextView tvTitle;

  @NonNull
  public final View viewDot;

  public ItemWidgetNewFemaleTaskParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMore, ImageView ivTag, Space space,
      FontWeightTextView tvTitle, View viewDot) {
    // _localFieldCount tells the base class how many observable fields to track; the Impl subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.ivTag = ivTag;
    this.space = space;
    this.tvTitle = tvTitle;
    this.viewDot = viewDot;
  }

  @NonNull
  public static ItemWidgetNewFemaleTaskParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWidgetNewFemaleTaskParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWidgetNewFemaleTaskParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWidgetNewFemaleTaskParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through to the inflation. The returned binding belongs to
    // the inflated layout, not to root.
    return ViewDataBinding.<ItemWidgetNewFemaleTaskParentBinding>inflateInternal(inflater, 2131559663, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWidgetNewFemaleTaskParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached view that gets no layout params from a parent.
    return ViewDataBinding.<ItemWidgetNewFemaleTaskParentBinding>inflateInternal(inflater, 2131559663, null, false, component);
  }

  @Deprecated
  public static ItemWidgetNewFemaleTaskParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding by layout id, so the cast holds only for a view
    // inflated from this layout.
    return (ItemWidgetNewFemaleTaskParentBinding)ViewDataBinding.bind(component, view, 2131559663);
  }
}
