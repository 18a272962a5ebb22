/*
 * Declares a data-binding class for a layout whose fields are a ConstraintLayout and an ImageView.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with one fixed layout id, and
 * both bind overloads end in ViewDataBinding.bind with that same id. The versions that take no
 * component pass DataBindingUtil.getDefaultComponent() as the component.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The class is abstract, so instances come from the data binding calls below rather than from this
 * constructor directly.
 */
public abstract class DialogSimpleSinglePictureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivSinglePic;

  public DialogSimpleSinglePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView ivSinglePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivSinglePic = ivSinglePic;
  }

  @NonNull
  public static DialogSimpleSinglePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSimpleSinglePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSimpleSinglePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the other overloads; root and attachToRoot are passed straight
    // through to the inflater.
    return ViewDataBinding.<DialogSimpleSinglePictureBinding>inflateInternal(inflater, 2131559180, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSimpleSinglePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSimpleSinglePictureBinding>inflateInternal(inflater, 2131559180, null, false, component);
  }

  public static DialogSimpleSinglePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSimpleSinglePictureBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a general ViewDataBinding, so the result is cast; the layout id ties the view
    // to this class.
    return (DialogSimpleSinglePictureBinding)bind(component, view, 2131559180);
  }
}
