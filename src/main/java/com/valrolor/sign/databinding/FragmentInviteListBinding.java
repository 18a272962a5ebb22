/*
 * Binds the fragment_invite_list layout, a SwipeRefreshLayout root with a RecyclerView and a child
 * under R.id.invite_empty_layout, to typed fields. Unlike the similar invite bindings, it wraps
 * that child in InviteEmptyLayoutBinding rather than InviteEmptyLayoutBackBinding. Both inflate
 * overloads lead to bind, which returns the binding or throws a NullPointerException naming the
 * first id not found.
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

public final class FragmentInviteListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Typed as InviteEmptyLayoutBinding, so the child under invite_empty_layout must match the
   * layout that binding expects.
   */
  @NonNull
  public final InviteEmptyLayoutBinding inviteEmptyLayout;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The same view as rootView, which bind obtains by casting the root.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentInviteListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull InviteEmptyLayoutBinding inviteEmptyLayout, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.inviteEmptyLayout = inviteEmptyLayout;
    this.recyclerview = recyclerview;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(40440);
    SwipeRefreshLayout root = getRootView();
    AppMethodBeat.o(40440);
    return root;
  }

  @NonNull
  public SwipeRefreshLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static FragmentInviteListBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40400);
    FragmentInviteListBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(40400);
    return binding;
  }

  @NonNull
  public static FragmentInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40411);
    // Inflated unattached so the layout root is what comes back. A true attachToParent then needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_invite_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentInviteListBinding binding = bind(root);
    AppMethodBeat.o(40411);
    return binding;
  }

  @NonNull
  public static FragmentInviteListBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(40433);
    // Breaking out of the block leaves id holding the view that was not found.
    int id;
    missingId: {
      // Checked before recyclerview, so it is the id named when both are missing.
      id = R.id.invite_empty_layout;
      View inviteEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (inviteEmptyLayout == null) {
        break missingId;
      }
      // A failed lookup breaks out before this point, so the nested bind call only ever sees a
      // found view.
      InviteEmptyLayoutBinding binding_inviteEmptyLayout = InviteEmptyLayoutBinding.bind(inviteEmptyLayout);

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The root itself is the swipe layout, and the cast throws ClassCastException if the
      // layout's root has another type.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      FragmentInviteListBinding binding = new FragmentInviteListBinding((SwipeRefreshLayout) rootView,
          binding_inviteEmptyLayout, recyclerview, swipeRefreshLayout);
      AppMethodBeat.o(40433);
      return binding;
    }
    // Uses the id from the lookup that failed, for example one ending in id/recyclerview, as the
    // tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(40433);
    throw exception;
  }
}
