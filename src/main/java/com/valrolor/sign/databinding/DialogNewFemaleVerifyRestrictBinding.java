/*
 * Declares the view fields of the verify-restrict dialog layout and the static inflate and bind
 * factories for it. Overloads without a component supply DataBindingUtil's default component.
 * Every inflate path reaches inflateInternal with this layout's resource, while bind wraps a view
 * that already exists. The Impl subclass supplies the five views through the constructor, which
 * stores them in final fields.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.valrolor.sign.R;

public abstract class DialogNewFemaleVerifyRestrictBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ShapeableImageView ivWrapper;

  @NonNull
  public final TextView tvNotVerifyDesc;

  @NonNull
  public final TextView tvVerify;

  /**
   * _localFieldCount counts the observable fields the subclass watches; the Impl subclass passes
   * 0.
   */
  public DialogNewFemaleVerifyRestrictBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivAvatar, ImageView ivClose,
      ShapeableImageView ivWrapper, TextView tvNotVerifyDesc, TextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivWrapper = ivWrapper;
    this.tvNotVerifyDesc = tvNotVerifyDesc;
    this.tvVerify = tvVerify;
  }

  @NonNull
  public static DialogNewFemaleVerifyRestrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewFemaleVerifyRestrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewFemaleVerifyRestrictBinding>inflateInternal(inflater, R.layout.dialog_new_female_verify_restrict, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewFemaleVerifyRestrictBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewFemaleVerifyRestrictBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<DialogNewFemaleVerifyRestrictBinding>inflateInternal(inflater, R.layout.dialog_new_female_verify_restrict, null, false, component);
  }

  public static DialogNewFemaleVerifyRestrictBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewFemaleVerifyRestrictBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout, because the binding class is
    // chosen by the layout id passed here.
    return (DialogNewFemaleVerifyRestrictBinding)bind(component, view, R.layout.dialog_new_female_verify_restrict);
  }
}
