/*
 * Abstract data-binding class for the quick-reply voice item layout. It exposes seven views as
 * final fields: a frame and a linear container for the voice content, two image views, a
 * linear-layout root and two text views. Every static inflate and bind overload routes to
 * ViewDataBinding with one layout resource id. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The runtime builds the concrete subclass, whose
 * constructor receives the views found in the inflated tree.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemQuickReplySingleMessageVoiceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVoiceContent;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivVoiceTip;

  /**
   * The root of the inflated layout; the subclass passes it from bindings slot 0.
   */
  @NonNull
  public final LinearLayout llViewRoot;

  @NonNull
  public final LinearLayout llVoiceContent;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvVoiceTime;

  /**
   * The views arrive in alphabetical field order, not in layout order, so the subclass must map
   * its slot numbers onto these parameter positions.
   */
  public ItemQuickReplySingleMessageVoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flVoiceContent, ImageView ivSelect, ImageView ivVoiceTip,
      LinearLayout llViewRoot, LinearLayout llVoiceContent, TextView tvStatus, TextView tvVoiceTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVoiceContent = flVoiceContent;
    this.ivSelect = ivSelect;
    this.ivVoiceTip = ivVoiceTip;
    this.llViewRoot = llViewRoot;
    this.llVoiceContent = llVoiceContent;
    this.tvStatus = tvStatus;
    this.tvVoiceTime = tvVoiceTime;
  }

  @NonNull
  public static ItemQuickReplySingleMessageVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickReplySingleMessageVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemQuickReplySingleMessageVoiceBinding>inflateInternal(inflater, 2131559618, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickReplySingleMessageVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickReplySingleMessageVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent and default layout parameters until
    // the caller adds it somewhere.
    return ViewDataBinding.<ItemQuickReplySingleMessageVoiceBinding>inflateInternal(inflater, 2131559618, null, false, component);
  }

  public static ItemQuickReplySingleMessageVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickReplySingleMessageVoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime picks the binding class from this layout id, so the cast depends on the view
    // having come from the same layout as inflate uses.
    return (ItemQuickReplySingleMessageVoiceBinding)bind(component, view, 2131559618);
  }
}
