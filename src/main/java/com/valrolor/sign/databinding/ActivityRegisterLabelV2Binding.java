/*
 * Declares the data-binding base class for activity_register_label_v2, exposing four child views
 * as final fields that a generated subclass fills in. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with the same layout id, and both bind overloads into
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Instances are created by the data-binding library rather
 * than by direct calls to the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.valrolor.sign.R;

public abstract class ActivityRegisterLabelV2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLabels;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the subclass shown passes 0, so no
   * observable fields are tracked.
   */
  public ActivityRegisterLabelV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLabels, TextView tvJump, TextView tvSubTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLabels = rvLabels;
    this.tvJump = tvJump;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityRegisterLabelV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToRoot false, through the component
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterLabelV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterLabelV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the data-binding library creates
    // for that layout id, cast to this type.
    return ViewDataBinding.<ActivityRegisterLabelV2Binding>inflateInternal(inflater, R.layout.activity_register_label_v2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterLabelV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterLabelV2Binding>inflateInternal(inflater, R.layout.activity_register_label_v2, null, false, component);
  }

  public static ActivityRegisterLabelV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterLabelV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the data-binding library pick the matching binding class for the view,
    // and the result is cast to this type.
    return (ActivityRegisterLabelV2Binding)bind(component, view, R.layout.activity_register_label_v2);
  }
}
