/*
 * Binds the fragment_like_remind layout to two fields: the RecyclerView found by id recyclerview
 * and the SwipeRefreshLayout that is the root itself. Both inflate overloads route through bind,
 * the only place a binding is constructed. bind throws a NullPointerException naming the id when
 * the list is missing.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class FragmentLikeRemindBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Same object as the private rootView field, assigned from the one cast of the root in bind
   * rather than from a lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentLikeRemindBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    AppMethodBeat.i(39970);
    SwipeRefreshLayout root = this.rootView;
    AppMethodBeat.o(39970);
    return root;
  }

  @NonNull
  public static FragmentLikeRemindBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39937);
    FragmentLikeRemindBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39937);
    return binding;
  }

  @NonNull
  public static FragmentLikeRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39943);
    // Inflates without attaching and lets the addView call below do the attach. That call requires
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(androidx.camera.view.R.layout.fragment_like_remind, parent, false);
    if(attachToParent) {
      parent.addView(root);
    }

    FragmentLikeRemindBinding binding = bind(root);
    AppMethodBeat.o(39943);
    return binding;
  }

  @NonNull
  public static FragmentLikeRemindBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39964);
    // The only id checked in bind. If it is missing, the method throws before any binding exists.
    int id = androidx.camera.view.R.id.recyclerview;
    RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, androidx.camera.view.R.id.recyclerview);
    if(recyclerview == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      AppMethodBeat.o(39964);
      throw exception;
    } else {
      // No lookup is needed because the root is the swipe layout. A root of another type throws a
      // ClassCastException here, after the list lookup has already succeeded.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout)rootView;
      FragmentLikeRemindBinding binding = new FragmentLikeRemindBinding((SwipeRefreshLayout)rootView, recyclerview, swipeRefreshLayout);
      AppMethodBeat.o(39964);
      return binding;
    }
  }
}
