/*
 * Declares the three text views of the second new female task present dialog for Android data
 * binding and the static methods that create its binding. Calls without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass this
 * layout's id to ViewDataBinding's bind or inflateInternal and cast the result to this class.
 * Being abstract, the class is only instantiated through a concrete subclass that fills the
 * fields.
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

public abstract class DialogNewFemaleTaskPresent2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is forwarded to ViewDataBinding for tracking observed fields; the text views
   * are kept as passed.
   */
  public DialogNewFemaleTaskPresent2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContinue, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContinue = tvContinue;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public static DialogNewFemaleTaskPresent2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewFemaleTaskPresent2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding ViewDataBinding builds for the view, which is then cast to
    // this class.
    return (DialogNewFemaleTaskPresent2Binding)bind(component, view, R.layout.dialog_new_female_task_present2);
  }

  @NonNull
  public static DialogNewFemaleTaskPresent2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewFemaleTaskPresent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which may be null if none has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewFemaleTaskPresent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding; the view is attached to root
    // only when attachToRoot is true.
    return (DialogNewFemaleTaskPresent2Binding)inflateInternal(inflater, R.layout.dialog_new_female_task_present2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNewFemaleTaskPresent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses null and false, so the returned binding's root is left without a parent.
    return (DialogNewFemaleTaskPresent2Binding)inflateInternal(inflater, R.layout.dialog_new_female_task_present2, null, false, component);
  }
}
