/*
 * Abstract data binding for the V3C upgrade dialog, holding six typed child views that a concrete
 * subclass supplies through the constructor. Each inflate overload routes into
 * ViewDataBinding.inflateInternal with one fixed layout id. Each bind overload routes into the
 * library's bind with that same id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiTextView;

public abstract class LanlingUpgradeDialogV3CBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRecommend;

  @NonNull
  public final EmojiTextView tvContent;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvFastInstall;

  @NonNull
  public final TextView tvNormalInstall;

  /**
   * The local field count goes to super, which sizes its tracking of observable fields from it.
   * The views arrive already resolved by the subclass.
   */
  public LanlingUpgradeDialogV3CBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivRecommend, EmojiTextView tvContent,
      TextView tvCountdown, TextView tvFastInstall, TextView tvNormalInstall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivRecommend = ivRecommend;
    this.tvContent = tvContent;
    this.tvCountdown = tvCountdown;
    this.tvFastInstall = tvFastInstall;
    this.tvNormalInstall = tvNormalInstall;
  }

  @NonNull
  public static LanlingUpgradeDialogV3CBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LanlingUpgradeDialogV3CBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanlingUpgradeDialogV3CBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together in inflateInternal. root and attachToRoot reach the
    // inflater unchanged.
    return ViewDataBinding.<LanlingUpgradeDialogV3CBinding>inflateInternal(inflater, 2131559680, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LanlingUpgradeDialogV3CBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless, unattached inflation of the same layout id, bound with the given component.
    return ViewDataBinding.<LanlingUpgradeDialogV3CBinding>inflateInternal(inflater, 2131559680, null, false, component);
  }

  public static LanlingUpgradeDialogV3CBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanlingUpgradeDialogV3CBinding bind(@NonNull View view, @Nullable Object component) {
    // The library maps the layout id to a binding class. The cast assumes that class extends this
    // one.
    return (LanlingUpgradeDialogV3CBinding)bind(component, view, 2131559680);
  }
}
