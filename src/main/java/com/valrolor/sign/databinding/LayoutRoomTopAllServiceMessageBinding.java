/*
 * Binds layout_room_top_all_service_message, a ConstraintLayout root with two ConstraintLayout
 * containers, two images, a RecyclerView, an OymCycleMarqueeTextView and a TextView, each kept in
 * a public final field. inflate builds the tree and passes it to bind, which finds the seven
 * children by id in a fixed order and creates the binding only if all of them exist. Otherwise
 * bind throws a NullPointerException naming the first missing id. AppMethodBeat.i and .o wrap
 * every method, with .o called before each return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OymCycleMarqueeTextView;

import util3.StringDecoder;

public final class LayoutRoomTopAllServiceMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set once by the constructor from views that bind has checked for null. rvMessage and
   * tvMessageContent keep their exact widget types, so callers need no casts.
   */
  @NonNull
  public final ConstraintLayout clMessageClose;

  @NonNull
  public final ConstraintLayout clMessageOpen;

  @NonNull
  public final ImageView ivNotifyTip;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final OymCycleMarqueeTextView tvMessageContent;

  @NonNull
  public final TextView tvTitleTip;

  private LayoutRoomTopAllServiceMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMessageClose, @NonNull ConstraintLayout clMessageOpen,
      @NonNull ImageView ivNotifyTip, @NonNull ImageView ivSwitch,
      @NonNull RecyclerView rvMessage, @NonNull OymCycleMarqueeTextView tvMessageContent,
      @NonNull TextView tvTitleTip) {
    this.rootView = rootView;
    this.clMessageClose = clMessageClose;
    this.clMessageOpen = clMessageOpen;
    this.ivNotifyTip = ivNotifyTip;
    this.ivSwitch = ivSwitch;
    this.rvMessage = rvMessage;
    this.tvMessageContent = tvMessageContent;
    this.tvTitleTip = tvTitleTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41511);
    ConstraintLayout rst = rootView;
    AppMethodBeat.o(41511);
    return rst;
  }

  @NonNull
  public static LayoutRoomTopAllServiceMessageBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41471);
    LayoutRoomTopAllServiceMessageBinding rst = inflate(inflater, null, false);
    AppMethodBeat.o(41471);
    return rst;
  }

  @NonNull
  public static LayoutRoomTopAllServiceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41479);
    // Passing the parent with attachToRoot false lets the root take layout params from it. addView
    // below attaches the view only on request.
    View root = inflater.inflate(R.layout.layout_room_top_all_service_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    LayoutRoomTopAllServiceMessageBinding rst = bind(root);
    AppMethodBeat.o(41479);
    return rst;
  }

  @NonNull
  public static LayoutRoomTopAllServiceMessageBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41508);
    int id;
    // Lookups run in the order listed. The first null breaks out with id set to that view's id,
    // and later views are not searched.
    missingId: {
      id = R.id.cl_message_close;
      ConstraintLayout clMessageClose = ViewBindings.findChildViewById(rootView, id);
      if (clMessageClose == null) {
        break missingId;
      }

      id = R.id.cl_message_open;
      ConstraintLayout clMessageOpen = ViewBindings.findChildViewById(rootView, id);
      if (clMessageOpen == null) {
        break missingId;
      }

      id = R.id.iv_notify_tip;
      ImageView ivNotifyTip = ViewBindings.findChildViewById(rootView, id);
      if (ivNotifyTip == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      ImageView ivSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.rv_message;
      RecyclerView rvMessage = ViewBindings.findChildViewById(rootView, id);
      if (rvMessage == null) {
        break missingId;
      }

      id = R.id.tv_message_content;
      // The expected type comes from the variable, so a view with this id but another type raises
      // ClassCastException here.
      OymCycleMarqueeTextView tvMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageContent == null) {
        break missingId;
      }

      id = R.id.tv_title_tip;
      TextView tvTitleTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTip == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. A different root type fails here with
      // ClassCastException, after all children were found.
      LayoutRoomTopAllServiceMessageBinding rst = new LayoutRoomTopAllServiceMessageBinding((ConstraintLayout) rootView, clMessageClose, clMessageOpen, ivNotifyTip, ivSwitch, rvMessage, tvMessageContent, tvTitleTip);
      AppMethodBeat.o(41508);
      return rst;
    }
    // Worked case: if rv_message is absent, the four earlier lookups succeed and id equals
    // R.id.rv_message. Its full resource name is then appended to the message.
    String missingId2 = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
    AppMethodBeat.o(41508);
    throw e;
  }
}
