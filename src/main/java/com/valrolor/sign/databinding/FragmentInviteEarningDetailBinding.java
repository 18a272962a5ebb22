/*
 * Binds the fragment_invite_earning_detail layout, a SwipeRefreshLayout root around a RecyclerView
 * and a child under R.id.invite_empty_layout, to typed fields. Calls flow from either inflate
 * overload into bind, which resolves the children by id. bind wraps the empty-layout child in its
 * own InviteEmptyLayoutBackBinding, and on a missing id it throws a NullPointerException carrying
 * that id's resource name.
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

public final class FragmentInviteEarningDetailBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * A nested binding made from the invite_empty_layout child, giving typed access to that child's
   * own views.
   */
  @NonNull
  public final InviteEmptyLayoutBackBinding inviteEmptyLayout;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Refers to the same view as rootView, because bind fills both from the root.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentInviteEarningDetailBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull InviteEmptyLayoutBackBinding inviteEmptyLayout, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.inviteEmptyLayout = inviteEmptyLayout;
    this.recyclerview = recyclerview;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(42501);
    SwipeRefreshLayout root = getRootView();
    AppMethodBeat.o(42501);
    return root;
  }

  @NonNull
  public SwipeRefreshLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static FragmentInviteEarningDetailBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42464);
    FragmentInviteEarningDetailBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42464);
    return binding;
  }

  @NonNull
  public static FragmentInviteEarningDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42471);
    // The root is inflated unattached so that the root itself, not parent, is returned. A true
    // attachToParent then adds it to parent, which must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_invite_earning_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentInviteEarningDetailBinding binding = bind(root);
    AppMethodBeat.o(42471);
    return binding;
  }

  @NonNull
  public static FragmentInviteEarningDetailBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42494);
    // Breaking out of the block leaves id holding the view that was not found.
    int id;
    missingId: {
      // Lookups run in a fixed order, with invite_empty_layout before recyclerview, and the first
      // one to fail decides the reported id.
      id = R.id.invite_empty_layout;
      View inviteEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (inviteEmptyLayout == null) {
        break missingId;
      }
      // Reached only once the child exists, so InviteEmptyLayoutBackBinding.bind always receives a
      // non-null view.
      InviteEmptyLayoutBackBinding binding_inviteEmptyLayout = InviteEmptyLayoutBackBinding.bind(inviteEmptyLayout);

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a SwipeRefreshLayout raises
      // ClassCastException here instead of the missing-id error.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      FragmentInviteEarningDetailBinding binding = new FragmentInviteEarningDetailBinding((SwipeRefreshLayout) rootView,
          binding_inviteEmptyLayout, recyclerview, swipeRefreshLayout);
      AppMethodBeat.o(42494);
      return binding;
    }
    // Builds the error text from the id left by the failed lookup, for example a name ending in
    // id/recyclerview when only the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(42494);
    throw exception;
  }
}
