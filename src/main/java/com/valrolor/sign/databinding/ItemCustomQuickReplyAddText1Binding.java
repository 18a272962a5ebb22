/*
 * Gives typed access to four views of the item_custom_quick_reply_add_text_1 layout: a
 * ConstraintLayout, an ImageView and two TextViews. It also provides static factories that inflate
 * or bind that layout through the data binding library. Each public factory passes this layout's
 * resource id to the library's bind or inflateInternal, using the default binding component when
 * none is given. The result is cast to this abstract type, so the view must come from this layout.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrolor.sign.R;

public abstract class ItemCustomQuickReplyAddText1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvText;

  /**
   * The subclass calls this after it has located the views. _localFieldCount is the number of
   * observable fields the base class tracks for change callbacks.
   */
  public ItemCustomQuickReplyAddText1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView ivAction, TextView tvStatus, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivAction = ivAction;
    this.tvStatus = tvStatus;
    this.tvText = tvText;
  }

  /**
   * Binds a view that is already inflated. It uses the component last set with
   * DataBindingUtil.setDefaultComponent, which may be null.
   */
  public static ItemCustomQuickReplyAddText1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomQuickReplyAddText1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding class by this layout id, so a view inflated from a different
    // layout will not yield this type.
    return (ItemCustomQuickReplyAddText1Binding)bind(component, view, R.layout.item_custom_quick_reply_add_text_1);
  }

  @NonNull
  public static ItemCustomQuickReplyAddText1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout params from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomQuickReplyAddText1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the inflated view takes its layout params from root. attachToRoot true
    // also adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomQuickReplyAddText1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCustomQuickReplyAddText1Binding)inflateInternal(inflater, R.layout.item_custom_quick_reply_add_text_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCustomQuickReplyAddText1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCustomQuickReplyAddText1Binding)inflateInternal(inflater, R.layout.item_custom_quick_reply_add_text_1, null, false, component);
  }
}
