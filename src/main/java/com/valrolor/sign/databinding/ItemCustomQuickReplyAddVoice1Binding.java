/*
 * Exposes six views of the item_custom_quick_reply_add_voice_1 layout: a FrameLayout, two
 * ImageViews and three TextViews. It also supplies the factories that build the binding. Every
 * factory sends this layout's resource id to the data binding library's bind or inflateInternal
 * and casts the result to this type. The two- and three-argument forms supply the default
 * component. The deprecated forms take an explicit component, which may be null.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrolor.sign.R;

public abstract class ItemCustomQuickReplyAddVoice1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVoice;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvVoiceContent;

  /**
   * The subclass passes the views in the order flVoice, ivAction, ivStatus, tvDuration, tvStatus,
   * tvVoiceContent. That order matches slots 1 to 6 of its bindings array.
   */
  public ItemCustomQuickReplyAddVoice1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flVoice, ImageView ivAction, ImageView ivStatus, TextView tvDuration, TextView tvStatus, TextView tvVoiceContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVoice = flVoice;
    this.ivAction = ivAction;
    this.ivStatus = ivStatus;
    this.tvDuration = tvDuration;
    this.tvStatus = tvStatus;
    this.tvVoiceContent = tvVoiceContent;
  }

  public static ItemCustomQuickReplyAddVoice1Binding bind(@NonNull View view) {
    // Binds an existing view with the component from DataBindingUtil.getDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomQuickReplyAddVoice1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from item_custom_quick_reply_add_voice_1, because the
    // library uses this id to choose the binding class behind the cast.
    return (ItemCustomQuickReplyAddVoice1Binding)bind(component, view, R.layout.item_custom_quick_reply_add_voice_1);
  }

  @NonNull
  public static ItemCustomQuickReplyAddVoice1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomQuickReplyAddVoice1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, it supplies layout params. attachToRoot true adds the new view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomQuickReplyAddVoice1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCustomQuickReplyAddVoice1Binding)inflateInternal(inflater, R.layout.item_custom_quick_reply_add_voice_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCustomQuickReplyAddVoice1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params are applied from a container until the view is added
    // somewhere.
    return (ItemCustomQuickReplyAddVoice1Binding)inflateInternal(inflater, R.layout.item_custom_quick_reply_add_voice_1, null, false, component);
  }
}
