/*
 * Binds the fragment_invite_list_back layout to typed fields: a SwipeRefreshLayout root, a
 * RecyclerView, and an InviteEmptyLayoutBackBinding built over the child with id
 * invite_empty_layout. Either inflate overload produces the view tree and hands it to bind. bind
 * resolves each id under the root and either constructs the binding or throws a
 * NullPointerException naming the first missing id.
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

public final class FragmentInviteListBackBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Wraps the invite_empty_layout child in a nested binding, so this binding only holds the
   * child's binding, not the raw view.
   */
  @NonNull
  public final InviteEmptyLayoutBackBinding inviteEmptyLayout;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The same object as rootView, set in bind by casting the root.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentInviteListBackBinding(@NonNull SwipeRefreshLayout rootView,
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
    AppMethodBeat.i(39604);
    SwipeRefreshLayout root = getRootView();
    AppMethodBeat.o(39604);
    return root;
  }

  @NonNull
  public SwipeRefreshLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static FragmentInviteListBackBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39574);
    FragmentInviteListBackBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39574);
    return binding;
  }

  @NonNull
  public static FragmentInviteListBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39585);
    // false keeps the returned view as the layout root. Attaching is done afterwards by addView
    // only when attachToParent is true, and a null parent then fails.
    View root = inflater.inflate(R.layout.fragment_invite_list_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentInviteListBackBinding binding = bind(root);
    AppMethodBeat.o(39585);
    return binding;
  }

  @NonNull
  public static FragmentInviteListBackBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39600);
    // Breaking out of the block leaves id holding the view that was not found.
    int id;
    missingId: {
      // When both ids are missing, this first check is the one reported.
      id = R.id.invite_empty_layout;
      View inviteEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (inviteEmptyLayout == null) {
        break missingId;
      }
      // The child view is found before its nested binding is built, so that bind call never gets
      // null.
      InviteEmptyLayoutBackBinding binding_inviteEmptyLayout = InviteEmptyLayoutBackBinding.bind(inviteEmptyLayout);

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The swipe layout is the root, not a child. A root of another type makes this cast throw
      // ClassCastException.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      FragmentInviteListBackBinding binding = new FragmentInviteListBackBinding((SwipeRefreshLayout) rootView,
          binding_inviteEmptyLayout, recyclerview, swipeRefreshLayout);
      AppMethodBeat.o(39600);
      return binding;
    }
    // The id saved by the failed lookup is converted to its full resource name and appended to the
    // message, for example one ending in id/invite_empty_layout.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    AppMethodBeat.o(39600);
    throw exception;
  }
}
