/*
 * Binds a list screen whose root is a SwipeRefreshLayout wrapping a RecyclerView. bind looks up
 * only the recycler by id. It passes the root twice to the constructor, so swipeRefreshLayout and
 * getRoot() return the same object. A binding comes from inflate or bind, and a missing recycler
 * raises a NullPointerException naming its resource.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

@SuppressWarnings("unused")
public final class SuperReawrdListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private SuperReawrdListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    AppMethodBeat.i(37633);
    SwipeRefreshLayout swipeRefreshLayout = rootView;
    AppMethodBeat.o(37633);
    return swipeRefreshLayout;
  }

  @NonNull
  public static SuperReawrdListBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37606);
    SuperReawrdListBinding superReawrdListBinding = inflate(inflater, null, false);
    AppMethodBeat.o(37606);
    return superReawrdListBinding;
  }

  @NonNull
  public static SuperReawrdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37613);
    // inflate returns the SwipeRefreshLayout root because attachToRoot is false; attaching is done
    // separately by addView, which requires a parent.
    View root = inflater.inflate(R.layout.super_reawrd_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    SuperReawrdListBinding superReawrdListBinding = bind(root);
    AppMethodBeat.o(37613);
    return superReawrdListBinding;
  }

  @NonNull
  public static SuperReawrdListBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37629);
    // id holds the first child id that could not be found
    int id;
    // Only one child is looked up, so any failure here always reports the recyclerview id.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The root fills both the root slot and swipeRefreshLayout; a root that is not a
      // SwipeRefreshLayout fails on the cast.
      SuperReawrdListBinding superReawrdListBinding = new SuperReawrdListBinding((SwipeRefreshLayout) rootView, recyclerview, (SwipeRefreshLayout) rootView);
      AppMethodBeat.o(37629);
      return superReawrdListBinding;
    }
    // Reached only when the recycler lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(37629);
    throw exception;
  }
}
