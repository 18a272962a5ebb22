/*
 * Abstract data-binding class for the fragment_swipelayout_recycleview layout, holding its five
 * id-bearing views as final fields: two FrameLayouts, a RecyclerView, a RelativeLayout and a
 * CPSwipeRefreshLayout. The static factories come down to two ViewDataBinding calls, each given
 * this layout's resource id and then cast to this type: bind for an already inflated view, and
 * inflateInternal for a fresh inflation. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and hands them to the
 * constructor, and because the fields are final they stay fixed for the binding's life.
 */
package com.obvovik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvovik.base.R;
import com.obvovik.base.view.list.CPSwipeRefreshLayout;

public abstract class FragmentSwipelayoutRecycleviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlFloat;

  @NonNull
  public final CPSwipeRefreshLayout swipeLayout;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size the observers it keeps for
   * observable fields; the view fields below are set exactly once here.
   */
  public FragmentSwipelayoutRecycleviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flBottom, FrameLayout flTop, RecyclerView recyclerView,
      RelativeLayout rlFloat, CPSwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottom = flBottom;
    this.flTop = flTop;
    this.recyclerView = recyclerView;
    this.rlFloat = rlFloat;
    this.swipeLayout = swipeLayout;
  }

  public static FragmentSwipelayoutRecycleviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSwipelayoutRecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwipelayoutRecycleviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the data-binding runtime maps this layout id to a subclass of this type.
    return (FragmentSwipelayoutRecycleviewBinding)bind(component, view, R.layout.fragment_swipelayout_recycleview);
  }

  @Deprecated
  @NonNull
  public static FragmentSwipelayoutRecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSwipelayoutRecycleviewBinding)inflateInternal(inflater, R.layout.fragment_swipelayout_recycleview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSwipelayoutRecycleviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSwipelayoutRecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSwipelayoutRecycleviewBinding)inflateInternal(inflater, R.layout.fragment_swipelayout_recycleview, null, false, component);
  }
}
