/*
 * Declares the typed view fields for the result item layout,
 * R.layout.astrology_luck_you_result_item2, on top of ViewDataBinding. Every static factory passes
 * that layout id to ViewDataBinding.bind or inflateInternal and casts the result. A subclass such
 * as AstrologyLuckYouResultItem2BindingImpl locates the views and passes them to the constructor.
 * This class only holds the three ImageView references.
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

public abstract class AstrologyLuckYouResultItem2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivReward1;

  @NonNull
  public final ImageView ivReward1Label;

  @NonNull
  public final ImageView ivRewardBg1;

  /**
   * Called by subclasses with views already located. _localFieldCount is handed to ViewDataBinding
   * as the number of observable fields it tracks.
   */
  public AstrologyLuckYouResultItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivReward1, ImageView ivReward1Label, ImageView ivRewardBg1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReward1 = ivReward1;
    this.ivReward1Label = ivReward1Label;
    this.ivRewardBg1 = ivRewardBg1;
  }

  public static AstrologyLuckYouResultItem2Binding bind(@NonNull View view) {
    // Uses whatever default component is currently set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AstrologyLuckYouResultItem2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, since the runtime's result is cast to this type.
    return (AstrologyLuckYouResultItem2Binding)bind(component, view, R.layout.astrology_luck_you_result_item2);
  }

  @NonNull
  public static AstrologyLuckYouResultItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AstrologyLuckYouResultItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AstrologyLuckYouResultItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step. The cast expects a binding for
    // this exact layout.
    return (AstrologyLuckYouResultItem2Binding)inflateInternal(inflater, R.layout.astrology_luck_you_result_item2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AstrologyLuckYouResultItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the root is detached and has no container
    // layout params.
    return (AstrologyLuckYouResultItem2Binding)inflateInternal(inflater, R.layout.astrology_luck_you_result_item2, null, false, component);
  }
}
