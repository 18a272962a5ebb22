/*
 * Declares the data binding class for the quick reply read tip layout and exposes its tvRead text
 * view. The concrete behaviour lives in a generated subclass. The static methods only pick a
 * binding component and pass the layout id to ViewDataBinding.bind or inflateInternal, which build
 * that subclass. Overloads without a component use DataBindingUtil.getDefaultComponent.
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

public abstract class ItemQuickReplyReadTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRead;

  /**
   * Public so the generated subclass can pass the views it mapped; _localFieldCount is the number
   * of observable fields the subclass watches.
   */
  public ItemQuickReplyReadTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRead = tvRead;
  }

  public static ItemQuickReplyReadTipBinding bind(@NonNull View view) {
    // Uses the default component so callers do not need to supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickReplyReadTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind checks the view against the layout id and returns the matching binding,
    // which is cast to this type.
    return (ItemQuickReplyReadTipBinding)bind(component, view, R.layout.item_quick_reply_read_tip);
  }

  @NonNull
  public static ItemQuickReplyReadTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the component overload at the end of this class, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuickReplyReadTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuickReplyReadTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it when attachToRoot is true, and returns the
    // binding created for it.
    return (ItemQuickReplyReadTipBinding)inflateInternal(inflater, R.layout.item_quick_reply_read_tip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemQuickReplyReadTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemQuickReplyReadTipBinding)inflateInternal(inflater, R.layout.item_quick_reply_read_tip, null, false, component);
  }
}
