/*
 * Declares the abstract data-binding class for the dialog_edit_quick_reply_message_v2 layout,
 * holding its four TextViews as final fields. The static inflate and bind overloads either take an
 * explicit binding component or supply DataBindingUtil.getDefaultComponent(). They then hand the
 * layout id to ViewDataBinding, which creates the concrete binding, and cast the result to this
 * type.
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

public abstract class DialogEditQuickReplyMessageV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvTitle;

  /**
   * Public so a subclass can call it; _localFieldCount is forwarded to ViewDataBinding as the
   * number of local fields it tracks.
   */
  public DialogEditQuickReplyMessageV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvNegative, TextView tvPositive,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogEditQuickReplyMessageV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditQuickReplyMessageV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached and its layout
    // parameters are not resolved against a container.
    return (DialogEditQuickReplyMessageV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edit_quick_reply_message_v2, null, false, component);
  }

  @NonNull
  public static DialogEditQuickReplyMessageV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditQuickReplyMessageV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the ViewBinding classes, attachment here is left to ViewDataBinding.inflateInternal
    // through the attachToParent argument.
    return (DialogEditQuickReplyMessageV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_edit_quick_reply_message_v2, parent, attachToParent, component);
  }

  public static DialogEditQuickReplyMessageV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditQuickReplyMessageV2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind is given this layout id to choose the binding class, so the cast holds
    // only for a view inflated from this layout.
    return (DialogEditQuickReplyMessageV2Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_edit_quick_reply_message_v2);
  }
}
