/*
 * View binding for layout_refresh_recycleview: a ConstraintLayout root holding an empty view, a
 * FrameLayout content container, a RecyclerView and a SmartRefreshLayout. The inflate overloads
 * inflate the layout, add it to the parent only on request, and pass the root to bind. bind looks
 * up each child by id in a fixed order and returns a binding holding all four, or throws a
 * NullPointerException naming the first id it did not find. AppMethodBeat.i and .o from Matrix's
 * trace core bracket getRoot, both inflate overloads and bind with matching numbers, and .o is
 * called on every exit path, including the throw.
 */
package com.obvovik.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.R;
import com.obvovik.base.view.refresh.CommonEmptyView;

import util3.StringDecoder;

public final class LayoutRefreshRecycleviewBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonEmptyView emptyView;

  @NonNull
  public final FrameLayout flRecyContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private LayoutRefreshRecycleviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonEmptyView emptyView, @NonNull FrameLayout flRecyContent,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.flRecyContent = flRecyContent;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(139693);
    ConstraintLayout constraintLayout = getRootView();
    AppMethodBeat.o(139693);
    return constraintLayout;
  }

  @NonNull
  public static LayoutRefreshRecycleviewBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(139678);
    LayoutRefreshRecycleviewBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(139678);
    return inflate;
  }

  @NonNull
  public static LayoutRefreshRecycleviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    AppMethodBeat.i(139680);
    // The layout is inflated with attachToRoot false and added by hand, so the returned root is
    // the layout's own ConstraintLayout even when a parent is given; the parent still supplies the
    // layout params.
    View root = inflater.inflate(R.layout.layout_refresh_recycleview, parent, false);
    // A null parent with attachToParent true fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    LayoutRefreshRecycleviewBinding inflate = bind(root);
    AppMethodBeat.o(139680);
    return inflate;
  }

  @NonNull
  public static LayoutRefreshRecycleviewBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(139691);
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first child that was
    // not found.
    missingId: {
      id = R.id.emptyView;
      CommonEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.flRecyContent;
      FrameLayout flRecyContent = ViewBindings.findChildViewById(rootView, id);
      if (flRecyContent == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      LayoutRefreshRecycleviewBinding binding = new LayoutRefreshRecycleviewBinding((ConstraintLayout) rootView,
          emptyView, flRecyContent, recyclerView, refreshLayout);
      AppMethodBeat.o(139691);
      return binding;
    }
    // getResourceName turns the numeric id into its resource name, and the exception message is
    // the decoded prefix followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nPE = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(139691);
    throw nPE;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }
}
