/*
 * Exposes the views of the activity_verify_by_phone layout as typed final fields on a data-binding
 * base class: the phone and captcha inputs, their frames, the toolbar icons and several labels.
 * Every static bind and inflate overload ends in ViewDataBinding's bind or inflateInternal with
 * this layout id, and the result is cast to this type. The overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrolor.sign.R;

/**
 * Abstract, so instances come from the static factories or a subclass. Each field is assigned once
 * in the constructor and cannot be reassigned.
 */
public abstract class ActivityVerifyByPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCaptcha;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final FrameLayout flCaptcha;

  @NonNull
  public final FrameLayout flPhone;

  @NonNull
  public final FrameLayout flToolbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvGetCaptcha;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses must pass the views in exactly this parameter order. _localFieldCount goes to the
   * base class as the number of local fields it observes.
   */
  public ActivityVerifyByPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCaptcha, EditText etPhone, FrameLayout flCaptcha, FrameLayout flPhone,
      FrameLayout flToolbar, ImageView ivBack, ImageView ivMore, TextView tvGetCaptcha,
      TextView tvQuestion, TextView tvSubmit, TextView tvSubtitle, TextView tvTips,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCaptcha = etCaptcha;
    this.etPhone = etPhone;
    this.flCaptcha = flCaptcha;
    this.flPhone = flPhone;
    this.flToolbar = flToolbar;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.tvGetCaptcha = tvGetCaptcha;
    this.tvQuestion = tvQuestion;
    this.tvSubmit = tvSubmit;
    this.tvSubtitle = tvSubtitle;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Binds a view tree already inflated from activity_verify_by_phone, using the default binding
   * component.
   */
  public static ActivityVerifyByPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVerifyByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyByPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the base class can return the binding for this layout, which is
    // then cast to this type.
    return (ActivityVerifyByPhoneBinding)bind(component, view, R.layout.activity_verify_by_phone);
  }

  @Deprecated
  @NonNull
  public static ActivityVerifyByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityVerifyByPhoneBinding)ViewDataBinding.<ActivityVerifyByPhoneBinding>inflateInternal(inflater, R.layout.activity_verify_by_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyByPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no container layout
    // parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifyByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityVerifyByPhoneBinding)ViewDataBinding.<ActivityVerifyByPhoneBinding>inflateInternal(inflater, R.layout.activity_verify_by_phone, null, false, component);
  }
}
