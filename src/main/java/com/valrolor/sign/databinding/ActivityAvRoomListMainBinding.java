/*
 * Binds the room list main layout to typed fields: a ConstraintLayout root with a create-room
 * TextView, a LinearLayout, a MagicIndicator tab strip and a ViewPager. Callers get a binding from
 * one of the inflate overloads or from bind on an existing tree. inflate always ends in bind, so
 * both routes share its checks. bind requires all four ids under the root and requires the root to
 * be a ConstraintLayout. Every public method opens with AppMethodBeat.i and closes with
 * AppMethodBeat.o under a shared per-method number, on both the return path and the throw path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class ActivityAvRoomListMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView createRoom;

  @NonNull
  public final LinearLayout roomListAllChannelMessagesLayout;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityAvRoomListMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView createRoom, @NonNull LinearLayout roomListAllChannelMessagesLayout,
      @NonNull MagicIndicator tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.createRoom = createRoom;
    this.roomListAllChannelMessagesLayout = roomListAllChannelMessagesLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Narrows ViewBinding.getRoot to ConstraintLayout so callers need no cast; it returns the same
   * view that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(39160);
    ConstraintLayout constraintLayout = rootView;
    AppMethodBeat.o(39160);
    return constraintLayout;
  }

  @NonNull
  public static ActivityAvRoomListMainBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39139);
    ActivityAvRoomListMainBinding activityAvRoomListMainBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39139);
    return activityAvRoomListMainBinding;
  }

  @NonNull
  public static ActivityAvRoomListMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39145);
    View root = inflater.inflate(R.layout.activity_av_room_list_main, parent, false);
    // When attachToParent is true a parent must be supplied, as it is used here without a null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityAvRoomListMainBinding activityAvRoomListMainBinding = bind(root);
    AppMethodBeat.o(39145);
    return activityAvRoomListMainBinding;
  }

  @NonNull
  public static ActivityAvRoomListMainBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39155);
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.create_room;
      TextView createRoom = ViewBindings.findChildViewById(rootView, id);
      if (createRoom == null) {
        break missingId;
      }

      id = R.id.roomListAllChannelMessagesLayout;
      LinearLayout roomListAllChannelMessagesLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomListAllChannelMessagesLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      MagicIndicator tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null. The cast to ConstraintLayout throws
      // ClassCastException if the root is some other type.
      ActivityAvRoomListMainBinding activityAvRoomListMainBinding = new ActivityAvRoomListMainBinding((ConstraintLayout) rootView, createRoom, roomListAllChannelMessagesLayout, tabLayout, viewPager);
      AppMethodBeat.o(39155);
      return activityAvRoomListMainBinding;
    }
    // Example: a tree missing both tab_layout and view_pager reports tab_layout, the first of the
    // two checked. The message is StringDecoder's result followed by that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(39155);
    throw localNullPointerException;
  }
}
