/*
 * Declares the data-binding class for item_main_risk_control, which exposes one SimpleDraweeView
 * named imageview; ItemMainRiskControlBindingImpl extends it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind, each with
 * this layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.valrolor.sign.R;

public abstract class ItemMainRiskControlBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView imageview;

  /**
   * Subclasses pass in the view found for imageview; the other arguments go straight to
   * ViewDataBinding.
   */
  public ItemMainRiskControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView imageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
  }

  @NonNull
  public static ItemMainRiskControlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainRiskControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainRiskControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; the library
    // handles attachment according to attachToParent.
    return ViewDataBinding.<ItemMainRiskControlBinding>inflateInternal(inflater, R.layout.item_main_risk_control, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemMainRiskControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMainRiskControlBinding>inflateInternal(inflater, R.layout.item_main_risk_control, null, false, component);
  }

  public static ItemMainRiskControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainRiskControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding for item_main_risk_control; the layout id is
    // passed so the view is matched against that layout.
    return (ItemMainRiskControlBinding)bind(component, view, R.layout.item_main_risk_control);
  }
}
