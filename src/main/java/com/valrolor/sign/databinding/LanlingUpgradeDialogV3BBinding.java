/*
 * Declares the typed fields for a data-binding upgrade dialog whose seven child views are passed
 * in by a concrete subclass through the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with one fixed layout id. Every bind overload ends in the
 * library's bind with the same id, and the library chooses the concrete binding to return. The
 * two-argument forms fill in DataBindingUtil.getDefaultComponent.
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
import androidx.emoji.widget.EmojiTextView;

public abstract class LanlingUpgradeDialogV3BBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView primaryButton;

  @NonNull
  public final EmojiTextView tvContent;

  @NonNull
  public final TextView tvInstall;

  @NonNull
  public final TextView tvTips;

  /**
   * The subclass passes the views it has already resolved, together with the local field count,
   * which super uses to size observable-field tracking.
   */
  public LanlingUpgradeDialogV3BBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInfo, ImageView ivClose, ImageView ivTitle, ImageView primaryButton,
      EmojiTextView tvContent, TextView tvInstall, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.primaryButton = primaryButton;
    this.tvContent = tvContent;
    this.tvInstall = tvInstall;
    this.tvTips = tvTips;
  }

  @NonNull
  public static LanlingUpgradeDialogV3BBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so callers never pass a component themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LanlingUpgradeDialogV3BBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanlingUpgradeDialogV3BBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it, passing root and attachToRoot through to
    // the inflater.
    return ViewDataBinding.<LanlingUpgradeDialogV3BBinding>inflateInternal(inflater, 2131559679, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LanlingUpgradeDialogV3BBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, then binds the result using the given component.
    return ViewDataBinding.<LanlingUpgradeDialogV3BBinding>inflateInternal(inflater, 2131559679, null, false, component);
  }

  public static LanlingUpgradeDialogV3BBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanlingUpgradeDialogV3BBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the view and the layout id to the library, which picks the binding class for that id.
    // The cast assumes the result is this type.
    return (LanlingUpgradeDialogV3BBinding)bind(component, view, 2131559679);
  }
}
