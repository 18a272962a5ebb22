/*
 * Declares the typed views and the bindable item of a data-bound row with an icon and three
 * TextViews, and leaves the binding logic to a concrete subclass. The non-deprecated factories
 * fill in data binding's default component. They then forward to the deprecated overloads, which
 * call into ViewDataBinding with this layout's resource id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrolor.sign.feature.certification.model.AuthenticationModel;

public abstract class UserCertificationItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Current model for the row. The subclass's setItem writes it, and the Bindable annotation lets
   * change notifications refer to it.
   */
  @Bindable
  public AuthenticationModel mItem;

  /**
   * Called by the subclass with views it has already located; _localFieldCount is the number of
   * observable fields that subclass tracks.
   */
  public UserCertificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvBtn, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvBtn = tvBtn;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation in this package stores the model and schedules a rebind; null is accepted
   * and clears the bound texts.
   */
  public abstract void setItem(@Nullable AuthenticationModel item);

  @Nullable
  public AuthenticationModel getItem() {
    return mItem;
  }

  /**
   * Takes whatever default component was set through DataBindingUtil, which is null if none was
   * set.
   */
  @NonNull
  public static UserCertificationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserCertificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserCertificationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserCertificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding that data binding
    // creates for it, cast to this type.
    return ViewDataBinding.<UserCertificationItemBinding>inflateInternal(inflater, 2131560061, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UserCertificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCertificationItemBinding>inflateInternal(inflater, 2131560061, null, false, component);
  }

  @Deprecated
  @NonNull
  public static UserCertificationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that data binding produces for this view and layout id.
    return (UserCertificationItemBinding)bind(component, view, 2131560061);
  }
}
