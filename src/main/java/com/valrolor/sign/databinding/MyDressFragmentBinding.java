/*
 * Binds the views of the my_dress_fragment layout, which has a FrameLayout root, a RecyclerView,
 * an SVGAImageView and a SwipeRefreshLayout. The one-argument inflate passes a null parent to the
 * three-argument form. That form inflates the layout, optionally adds the result to a parent, and
 * hands the root to bind. bind resolves the three children in order and returns the binding, or
 * throws a NullPointerException naming the first missing id. Every method is bracketed by
 * AppMethodBeat.i and AppMethodBeat.o calls that share a number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class MyDressFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvDressList;

  @NonNull
  public final SVGAImageView svgaAnimationView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private MyDressFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvDressList, @NonNull SVGAImageView svgaAnimationView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.rvDressList = rvDressList;
    this.svgaAnimationView = svgaAnimationView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(38999);
    FrameLayout root = rootView;
    AppMethodBeat.o(38999);
    return root;
  }

  @NonNull
  public static MyDressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38973);
    // Passing null and false yields a root without parent layout params that is not yet in any
    // hierarchy.
    MyDressFragmentBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38973);
    return binding;
  }

  @NonNull
  public static MyDressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38980);
    // The parent is given to the inflater only for layout params. Attaching is done separately by
    // addView, so attachToParent true with a null parent would fail there.
    View root = inflater.inflate(R.layout.my_dress_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    MyDressFragmentBinding binding = bind(root);
    AppMethodBeat.o(38980);
    return binding;
  }

  @NonNull
  public static MyDressFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    AppMethodBeat.i(38993);
    int id;
    // Each failed lookup breaks to the code after this block. Because id is assigned before each
    // lookup, it always names the view that was missing.
    missingId: {
      id = R.id.rvDressList;
      // findChildViewById is generic, so a view with this id of another type throws
      // ClassCastException at this assignment.
      RecyclerView rvDressList = ViewBindings.findChildViewById(rootView, id);
      if (rvDressList == null) {
        break missingId;
      }

      id = R.id.svgaAnimationView;
      SVGAImageView svgaAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (svgaAnimationView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      MyDressFragmentBinding binding = new MyDressFragmentBinding((FrameLayout) rootView, rvDressList,
          svgaAnimationView, swipeRefreshLayout);
      AppMethodBeat.o(38993);
      return binding;
    }
    // getResourceName gives the "package:type/entry" form of the id. For example, a missing
    // swipeRefreshLayout yields a name ending in "id/swipeRefreshLayout".
    String missingId = rootView.getResources().getResourceName(id);
    // The message begins with the decoded prefix and ends with that resource name.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38993);
    throw exception;
  }
}
