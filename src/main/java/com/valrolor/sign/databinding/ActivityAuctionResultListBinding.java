/*
 * Binds the auction result list layout to typed fields: a LinearLayout root with a MagicIndicator
 * tab strip and a ViewPager. Both inflate overloads build the tree and pass it to bind. bind looks
 * up each child by id and returns a binding only if all are found; otherwise it throws. Every
 * public method brackets its body with AppMethodBeat.i and AppMethodBeat.o, using one number per
 * method, and the o call runs before each return and before the throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class ActivityAuctionResultListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator toolbarTabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityAuctionResultListBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator toolbarTabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.toolbarTabLayout = toolbarTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(42589);
    LinearLayout linearLayout = rootView;
    AppMethodBeat.o(42589);
    return linearLayout;
  }

  @NonNull
  public static ActivityAuctionResultListBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42562);
    ActivityAuctionResultListBinding activityAuctionResultListBinding = inflate(inflater, null, false);
    AppMethodBeat.o(42562);
    return activityAuctionResultListBinding;
  }

  @NonNull
  public static ActivityAuctionResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42568);
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params. Adding is done by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_auction_result_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityAuctionResultListBinding activityAuctionResultListBinding = bind(root);
    AppMethodBeat.o(42568);
    return activityAuctionResultListBinding;
  }

  @NonNull
  public static ActivityAuctionResultListBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42584);
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.toolbar_tab_layout;
      MagicIndicator toolbarTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException rather than with a missing-view error.
      ActivityAuctionResultListBinding activityAuctionResultListBinding = new ActivityAuctionResultListBinding((LinearLayout) rootView, toolbarTabLayout, viewPager);
      AppMethodBeat.o(42584);
      return activityAuctionResultListBinding;
    }
    // Example: if the tab strip is found but the pager is not, id still holds R.id.view_pager, so
    // the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(42584);
    throw localNullPointerException;
  }
}
