/*
 * Declares the data-binding base for a register label item: one TextView plus a bindable
 * PersonalityLabel variable. Its static inflate and bind entry points route through
 * ViewDataBinding using the default binding component. The setter is abstract and supplied by the
 * Impl subclass, which pushes the label's name into the TextView.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrolor.sign.entity.register.TagResp;

public abstract class ItemRegisterLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView userLabelNormal;

  /**
   * Holds the bound label; the subclass's setLabel writes it and getLabel reads it back, and it
   * stays null until a label is set.
   */
  @Bindable
  public TagResp.PersonalityLabel mLabel;

  public ItemRegisterLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView userLabelNormal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userLabelNormal = userLabelNormal;
  }

  public abstract void setLabel(@Nullable TagResp.PersonalityLabel label);

  @Nullable
  public TagResp.PersonalityLabel getLabel() {
    return mLabel;
  }

  @NonNull
  public static ItemRegisterLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
    // deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRegisterLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRegisterLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRegisterLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout and creates the matching binding object for it, so
    // the result is the concrete subclass cast to this type.
    return ViewDataBinding.<ItemRegisterLabelBinding>inflateInternal(inflater, 2131559622, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRegisterLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRegisterLabelBinding>inflateInternal(inflater, 2131559622, null, false, component);
  }

  @Deprecated
  public static ItemRegisterLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view against the same layout id that inflate uses.
    return (ItemRegisterLabelBinding)bind(component, view, 2131559622);
  }
}
