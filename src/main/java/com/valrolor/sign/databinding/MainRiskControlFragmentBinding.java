/*
 * Abstract data binding for a layout with a RecyclerView, a SwipeRefreshLayout and a TextView,
 * which it exposes as final fields. Its static inflate and bind methods do no view lookups
 * themselves. They pass this layout's id to ViewDataBinding, and the data binding library builds
 * the concrete subclass. When no component is given, they use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class MainRiskControlFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Called by the concrete subclass with views that are already resolved; _localFieldCount is
   * passed to ViewDataBinding unchanged.
   */
  public MainRiskControlFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SwipeRefreshLayout swipeRefreshLayout, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static MainRiskControlFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainRiskControlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainRiskControlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives root and attachToRoot directly, so attaching and layout params are
    // handled by the library rather than here.
    return ViewDataBinding.<MainRiskControlFragmentBinding>inflateInternal(inflater, 2131559766, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainRiskControlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attaching.
    return ViewDataBinding.<MainRiskControlFragmentBinding>inflateInternal(inflater, 2131559766, null, false, component);
  }

  public static MainRiskControlFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainRiskControlFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class by this layout id, so the view passed in must have
    // been inflated from that same layout.
    return (MainRiskControlFragmentBinding)bind(component, view, 2131559766);
  }
}
