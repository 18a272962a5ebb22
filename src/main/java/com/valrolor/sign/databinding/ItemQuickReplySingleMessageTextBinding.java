/*
 * Abstract data-binding class for a layout that holds a guideline, a constraint-layout root and
 * two text views, exposed as final fields. Each static inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource id. From
 * that id the data-binding runtime builds the concrete subclass, and its constructor fills the
 * fields. The overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent(), so both paths share one setup.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemQuickReplySingleMessageTextBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ConstraintLayout llViewRoot;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvStatus;

  /**
   * Stores the views the subclass found in the inflated tree. _localFieldCount goes to
   * ViewDataBinding to size its observed-field tracking, and the subclass passes 0 for it.
   */
  public ItemQuickReplySingleMessageTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLine, ConstraintLayout llViewRoot, TextView tvContent,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine = guideLine;
    this.llViewRoot = llViewRoot;
    this.tvContent = tvContent;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemQuickReplySingleMessageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so the layout id is written only in the overloads that
    // reach ViewDataBinding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickReplySingleMessageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemQuickReplySingleMessageTextBinding>inflateInternal(inflater, 2131559617, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickReplySingleMessageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickReplySingleMessageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view has no parent until the caller adds one.
    return ViewDataBinding.<ItemQuickReplySingleMessageTextBinding>inflateInternal(inflater, 2131559617, null, false, component);
  }

  public static ItemQuickReplySingleMessageTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickReplySingleMessageTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime chooses the binding class from this layout id, so the cast depends on the view
    // having been inflated from that same layout.
    return (ItemQuickReplySingleMessageTextBinding)bind(component, view, 2131559617);
  }
}
