/*
 * Binds the room_chat_users_fragment layout, exposing a RecyclerView and a title TextView under a
 * ConstraintLayout root. inflate creates the views and passes the root to bind, which locates both
 * children by id. bind either returns a binding or throws a NullPointerException whose message
 * ends with the missing view's resource name. Each method body is wrapped in AppMethodBeat.i/o
 * with one number, so tracing sees matched entry and exit, including before the throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class RoomChatUsersFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView chatUsersRecyclerView;

  @NonNull
  public final TextView title;

  private RoomChatUsersFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView chatUsersRecyclerView, @NonNull TextView title) {
    this.rootView = rootView;
    this.chatUsersRecyclerView = chatUsersRecyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41397);
    ConstraintLayout obj = rootView;
    AppMethodBeat.o(41397);
    return obj;
  }

  @NonNull
  public static RoomChatUsersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41372);
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    RoomChatUsersFragmentBinding roomChatUsersFragmentBinding = inflate(inflater, null, false);
    AppMethodBeat.o(41372);
    return roomChatUsersFragmentBinding;
  }

  @NonNull
  public static RoomChatUsersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41382);
    // attachToRoot is false here, so the return is the layout root; attaching, when asked, goes
    // through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.room_chat_users_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    RoomChatUsersFragmentBinding roomChatUsersFragmentBinding = bind(root);
    AppMethodBeat.o(41382);
    return roomChatUsersFragmentBinding;
  }

  @NonNull
  public static RoomChatUsersFragmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41392);
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The recycler view is checked first, so when both children are missing the message names
      // chat_users_recycler_view.
      id = R.id.chat_users_recycler_view;
      RecyclerView chatUsersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chatUsersRecyclerView == null) {
        break missingId;
      }

      // The title id comes from another package's R class; findChildViewById searches with that
      // integer.
      id = androidx.emoji.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      RoomChatUsersFragmentBinding roomChatUsersFragmentBinding = new RoomChatUsersFragmentBinding((ConstraintLayout) rootView,
          chatUsersRecyclerView, title);
      AppMethodBeat.o(41392);
      return roomChatUsersFragmentBinding;
    }
    // id holds the lookup that failed, because each step assigns it before searching and breaks at
    // once on a miss.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(41392);
    throw e;
  }
}
