/*
 * Binds the fragment_reccomend_moment layout to final fields: an SVGA animation view, a recycler
 * view, a swipe-refresh container and a nested binding built over the recommend_layout child. Both
 * inflate overloads end in bind, which finds the children in a fixed order, hands the
 * recommend_layout child to its own binding's bind, and throws naming the first missing id.
 * AppMethodBeat.i and AppMethodBeat.o with a shared number bracket each method's body.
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

public final class FragmentReccomendMomentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SVGAImageView accostSvga;

  /**
   * A binding object rather than a view, built by ViewRecommendWithoutPermissionBinding.bind on
   * the view found under recommend_layout.
   */
  @NonNull
  public final ViewRecommendWithoutPermissionBinding recommendLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentReccomendMomentBinding(@NonNull FrameLayout rootView,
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
    AppMethodBeat.i(37776);
    FrameLayout root = rootView;
    AppMethodBeat.o(37776);
    return root;
  }

  @NonNull
  public static FragmentReccomendMomentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37736);
    FragmentReccomendMomentBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(37736);
    return binding;
  }

  /**
   * Adds root to parent only when attachToParent is true, which then needs a non-null parent; bind
   * runs after any attach.
   */
  @NonNull
  public static FragmentReccomendMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37744);
    View root = inflater.inflate(R.layout.fragment_reccomend_moment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentReccomendMomentBinding binding = bind(root);
    AppMethodBeat.o(37744);
    return binding;
  }

  @NonNull
  public static FragmentReccomendMomentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37769);
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each null lookup breaks out here with id still holding the id that failed, which the code
    // after the block names in the exception.
    missingId: {
      id = R.id.accost_svga;
      SVGAImageView accostSvga = ViewBindings.findChildViewById(rootView, id);
      if (accostSvga == null) {
        break missingId;
      }

      id = R.id.recommend_layout;
      // Found as a plain View because it is only handed on to the nested binding's bind; any
      // exception from that call leaves this method before the remaining lookups and the trace
      // exit.
      View recommendLayout = ViewBindings.findChildViewById(rootView, id);
      if (recommendLayout == null) {
        break missingId;
      }
      ViewRecommendWithoutPermissionBinding binding_recommendLayout = ViewRecommendWithoutPermissionBinding.bind(recommendLayout);

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The FrameLayout cast comes after all four lookups and the nested bind, so a root of
      // another class throws ClassCastException only then.
      FragmentReccomendMomentBinding binding = new FragmentReccomendMomentBinding((FrameLayout) rootView, accostSvga,
          binding_recommendLayout, recyclerview, swipeRefreshLayout);
      AppMethodBeat.o(37769);
      return binding;
    }
    // Reached only via a break; the failing id's resource name is appended to the StringDecoder
    // result.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(37769);
    throw exception;
  }
}
