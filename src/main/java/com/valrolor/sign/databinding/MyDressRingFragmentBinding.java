/*
 * Binds the views of the my_dress_ring_fragment layout to typed fields: a Button, a RecyclerView
 * and a SwipeRefreshLayout under a FrameLayout root. Both inflate overloads end in bind. bind
 * looks up each child by id in a fixed order. It then either builds the holder or throws an
 * exception naming the first id it could not find. Each static method pairs an AppMethodBeat.i
 * call with an o call carrying the same number on every exit path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class MyDressRingFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnDress;

  @NonNull
  public final RecyclerView rvDressList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private MyDressRingFragmentBinding(@NonNull FrameLayout rootView, @NonNull Button btnDress,
      @NonNull RecyclerView rvDressList, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.btnDress = btnDress;
    this.rvDressList = rvDressList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDressRingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40163);
    // A null parent with attachToParent false gives a root that has no parent layout params and is
    // attached to nothing.
    MyDressRingFragmentBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(40163);
    return inflate;
  }

  @NonNull
  public static MyDressRingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40173);
    // Inflating unattached and then calling addView by hand means the inflater uses parent only
    // for layout params and returns the layout root itself, which is what bind needs; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.my_dress_ring_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    MyDressRingFragmentBinding inflate = bind(root);
    AppMethodBeat.o(40173);
    return inflate;
  }

  @NonNull
  public static MyDressRingFragmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40187);
    int id;
    // id is reassigned before every lookup so that a break leaves it holding the first id not
    // found; if btn_dress is found but rv_dress_list is not, the block exits there and
    // swipeRefreshLayout is never searched.
    missingId: {
      id = R.id.btn_dress;
      Button btnDress = ViewBindings.findChildViewById(rootView, id);
      if (btnDress == null) {
        break missingId;
      }

      id = R.id.rv_dress_list;
      RecyclerView rvDressList = ViewBindings.findChildViewById(rootView, id);
      if (rvDressList == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here, after all three lookups have succeeded.
      MyDressRingFragmentBinding binding = new MyDressRingFragmentBinding((FrameLayout) rootView, btnDress,
          rvDressList, swipeRefreshLayout);
      AppMethodBeat.o(40187);
      return binding;
    }
    // Reached only through a break; the message ends with the full resource name of the missing
    // id, and o is called before the throw so the trace records the exit.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
    AppMethodBeat.o(40187);
    throw e;
  }
}
