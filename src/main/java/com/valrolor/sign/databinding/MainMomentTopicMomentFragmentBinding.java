/*
 * Gives typed access to a FrameLayout root holding an SVGA image view, an included layout, a
 * RecyclerView and a SwipeRefreshLayout. inflate creates the root and hands it to bind. bind
 * resolves the four children by id in a fixed order and throws a NullPointerException naming the
 * first one it cannot find. The included layout gets its own
 * ViewRecommendWithoutPermissionBinding, made by passing the child view found for it to that
 * class's bind.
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

import util3.StringDecoder;

public final class MainMomentTopicMomentFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SVGAImageView accostSvga;

  /**
   * Holds a binding object, not a view. Its contents come from
   * ViewRecommendWithoutPermissionBinding.bind, called on the child view found under this id.
   */
  @NonNull
  public final ViewRecommendWithoutPermissionBinding recommendLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private MainMomentTopicMomentFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull SVGAImageView accostSvga,
      @NonNull ViewRecommendWithoutPermissionBinding recommendLayout,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.accostSvga = accostSvga;
    this.recommendLayout = recommendLayout;
    this.recyclerview = recyclerview;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainMomentTopicMomentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36664);
    MainMomentTopicMomentFragmentBinding localMainMomentTopicMomentFragmentBinding = inflate(inflater, null, false);
    AppMethodBeat.o(36664);
    return localMainMomentTopicMomentFragmentBinding;
  }

  @NonNull
  public static MainMomentTopicMomentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36673);
    // The root is inflated unattached, so bind works on the FrameLayout itself. A parent, when
    // given, only supplies layout params; attaching is done by hand below, and a null parent with
    // attachToParent true throws there.
    View root = inflater.inflate(2131559765, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    MainMomentTopicMomentFragmentBinding binding = bind(root);
    AppMethodBeat.o(36673);
    return binding;
  }

  @NonNull
  public static MainMomentTopicMomentFragmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36693);
    int id = 2131361897;
    SVGAImageView accostSvga = (SVGAImageView)ViewBindings.findChildViewById(rootView, 2131361897);
    if (accostSvga != null) {
      id = 2131365081;
      // This child is fetched as a plain View because it is the root of the included layout, which
      // is bound separately.
      View recommendLayout = ViewBindings.findChildViewById(rootView, 2131365081);
      if (recommendLayout != null) {
        // The nested binding is built as soon as its root is found, before the recyclerview and
        // refresh layout lookups. If a later lookup fails, the nested binding is dropped along
        // with everything else.
        ViewRecommendWithoutPermissionBinding binding = ViewRecommendWithoutPermissionBinding.bind(recommendLayout);
        id = 2131365100;
        RecyclerView recyclerview = (RecyclerView)ViewBindings.findChildViewById(rootView, 2131365100);
        if (recyclerview != null) {
          id = 2131365654;
          SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout)ViewBindings.findChildViewById(rootView, 2131365654);
          if (swipeRefreshLayout != null) {
            // rootView is cast to FrameLayout here, so bind needs a FrameLayout root or it fails
            // with ClassCastException.
            MainMomentTopicMomentFragmentBinding result = new MainMomentTopicMomentFragmentBinding((FrameLayout)rootView, accostSvga, binding, recyclerview, swipeRefreshLayout);
            AppMethodBeat.o(36693);
            return result;
          }
        } 
      } 
    } 
    // id holds the last id tried. For example, it is the refresh layout's id when only that lookup
    // failed, so the message names that view.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(36693);
    throw exception;
  }
}
