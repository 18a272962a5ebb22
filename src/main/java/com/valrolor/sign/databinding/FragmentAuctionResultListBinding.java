/*
 * Wraps the fragment_auction_result_list layout and exposes its FrameLayout root, a nested
 * AuctionResultListEmptyBinding and a RecyclerView. Both inflate overloads end in bind. bind looks
 * up each child by id in a fixed order and builds the binding only when all of them are found.
 * Otherwise it throws a NullPointerException that names the first missing id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class FragmentAuctionResultListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AuctionResultListEmptyBinding emptyLayout;

  @NonNull
  public final RecyclerView recyclerview;

  private FragmentAuctionResultListBinding(@NonNull FrameLayout rootView,
      @NonNull AuctionResultListEmptyBinding emptyLayout, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(38060);
    AppMethodBeat.o(38060);
    return rootView;
  }

  @NonNull
  public static FragmentAuctionResultListBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38028);
    // Passes a null parent and no attach, so the inflated root gets no layout params from a
    // parent.
    FragmentAuctionResultListBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38028);
    return binding;
  }
  @NonNull
  public static FragmentAuctionResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38039);
    // Inflates with attachToRoot false and adds the view by hand below, so the returned root is
    // always the layout itself and never the parent. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_auction_result_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentAuctionResultListBinding binding = bind(root);
    AppMethodBeat.o(38039);
    return binding;
  }

  @NonNull
  public static FragmentAuctionResultListBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38057);
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the id that was missing.
    // For example, if only the list is absent, id is R.id.recyclerview when the block exits.
    missingId: {
      id = R.id.empty_layout;
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      // The included layout is bound through its own binding class before the RecyclerView is
      // checked, so any exception from that call surfaces first.
      AuctionResultListEmptyBinding binding_emptyLayout = AuctionResultListEmptyBinding.bind(emptyLayout);

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException if bind is handed any other view
      // type.
      FragmentAuctionResultListBinding binding = new FragmentAuctionResultListBinding((FrameLayout) rootView, binding_emptyLayout,
          recyclerview);
      AppMethodBeat.o(38057);
      return binding;
    }
    // Reached only through a break. The missing id's resource name is appended to the message, and
    // the o call with the same number runs before the throw, as it does on the success path.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38057);
    throw e;
  }
}
