/*
 * Binds the fragment_invite_board layout, whose root is a SwipeRefreshLayout, to typed fields: a
 * RecyclerView, the root itself, and a nested InviteEmptyLayoutBackBinding for the child found
 * under R.id.invite_empty_layout. Both inflate overloads end in bind, which finds each id under
 * the root and either returns the binding or throws a NullPointerException naming the first
 * missing id.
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

public final class FragmentInviteBoardBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Built by calling InviteEmptyLayoutBackBinding.bind on the child view with id
   * invite_empty_layout, so its own fields come from that subtree.
   */
  @NonNull
  public final InviteEmptyLayoutBackBinding inviteEmptyLayout;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The same object as rootView, which bind takes from the root by a cast.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentInviteBoardBinding(@NonNull SwipeRefreshLayout rootView,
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
    AppMethodBeat.i(38210);
    SwipeRefreshLayout root = getRootView();
    AppMethodBeat.o(38210);
    return root;
  }

  @NonNull
  public SwipeRefreshLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static FragmentInviteBoardBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38180);
    FragmentInviteBoardBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38180);
    return binding;
  }

  @NonNull
  public static FragmentInviteBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38186);
    // false makes inflate return the layout root instead of parent. Attachment, if requested,
    // follows through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_invite_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentInviteBoardBinding binding = bind(root);
    AppMethodBeat.o(38186);
    return binding;
  }

  @NonNull
  public static FragmentInviteBoardBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38204);
    // Breaking out of the block leaves id holding the view that was not found.
    int id;
    missingId: {
      // Checked first, so if both ids are missing the error names invite_empty_layout.
      id = R.id.invite_empty_layout;
      View inviteEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (inviteEmptyLayout == null) {
        break missingId;
      }
      // The nested binding is created only after its root view is found, and before recyclerview
      // is looked up.
      InviteEmptyLayoutBackBinding binding_inviteEmptyLayout = InviteEmptyLayoutBackBinding.bind(inviteEmptyLayout);

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // There is no lookup here, because the root is the swipe layout. The cast fails with
      // ClassCastException if the root is some other view type.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      FragmentInviteBoardBinding binding = new FragmentInviteBoardBinding((SwipeRefreshLayout) rootView,
          binding_inviteEmptyLayout, recyclerview, swipeRefreshLayout);
      AppMethodBeat.o(38204);
      return binding;
    }
    // id still holds the value of the failed lookup, and its full resource name is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(38204);
    throw exception;
  }
}
