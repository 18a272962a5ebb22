/*
 * Declares the typed base for a data-binding layout that exposes two TextViews. Callers get an
 * instance from inflate or bind, and these route through ViewDataBinding with the layout id and a
 * binding component. Overloads without a component use DataBindingUtil's default component. The
 * concrete subclass created by the data-binding runtime supplies the views and the dirty-flag
 * handling.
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

public abstract class DialogPhoneVerifyRetentionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * The subclass passes the two views it found, and a local field count of zero because this
   * layout observes no fields.
   */
  public DialogPhoneVerifyRetentionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogPhoneVerifyRetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhoneVerifyRetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and produces the matching binding through the
    // data-binding runtime. The generic type only fixes the cast of the result.
    return ViewDataBinding.<DialogPhoneVerifyRetentionBinding>inflateInternal(inflater, 2131559151, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhoneVerifyRetentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPhoneVerifyRetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-taking overload, with no parent and no attaching.
    return ViewDataBinding.<DialogPhoneVerifyRetentionBinding>inflateInternal(inflater, 2131559151, null, false, component);
  }

  public static DialogPhoneVerifyRetentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPhoneVerifyRetentionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this view and layout id. The cast assumes the
    // view was inflated from this layout.
    return (DialogPhoneVerifyRetentionBinding)bind(component, view, 2131559151);
  }
}
