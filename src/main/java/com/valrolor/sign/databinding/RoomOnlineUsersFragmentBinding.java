/*
 * Binds a ConstraintLayout-rooted layout with a RecyclerView and a title text view. inflate
 * expands the layout and delegates to bind, which looks both views up by id. If either is missing,
 * bind throws a NullPointerException whose message ends with that id's resource name, so a
 * returned binding always has both fields set.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class RoomOnlineUsersFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView onlineUsrsRecyclerView;

  @NonNull
  public final TextView title;

  /**
   * Private, so only bind creates instances, and bind passes only views it has checked for null.
   */
  private RoomOnlineUsersFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView onlineUsrsRecyclerView, @NonNull TextView title) {
    this.rootView = rootView;
    this.onlineUsrsRecyclerView = onlineUsrsRecyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(37950);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(37950);
    return root;
  }

  @NonNull
  public static RoomOnlineUsersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(37918);
    RoomOnlineUsersFragmentBinding roomOnlineUsersFragmentBinding = inflate(inflater, null, false);
    AppMethodBeat.o(37918);
    return roomOnlineUsersFragmentBinding;
  }

  @NonNull
  public static RoomOnlineUsersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37929);
    View root = inflater.inflate(2131559961, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException;
    // inflation itself never attaches, since false is passed above.
    if (attachToParent) {
      parent.addView(root);
    }
    RoomOnlineUsersFragmentBinding roomOnlineUsersFragmentBinding = bind(root);
    AppMethodBeat.o(37929);
    return roomOnlineUsersFragmentBinding;
  }

  @NonNull
  public static RoomOnlineUsersFragmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(37945);

    // ID of the first required view that is not found
    int id;
    // The RecyclerView is checked first: if both views are missing, the exception names the
    // RecyclerView's id, not the title's.
    missingId: {
      // 1. onlineUsrsRecyclerView
      id = 2131364779;
      RecyclerView onlineUsrsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (onlineUsrsRecyclerView == null) {
        break missingId;
      }

      // 2. title
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other type throws ClassCastException here.
      RoomOnlineUsersFragmentBinding binding = new RoomOnlineUsersFragmentBinding((ConstraintLayout) rootView,
          onlineUsrsRecyclerView, title);
      AppMethodBeat.o(37945);
      return binding;
    }
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    AppMethodBeat.o(37945);
    throw exception;
  }
}
