/*
 * Wraps the room_message_red_paper_item layout, whose root is a ConstraintLayout, in an object
 * with typed fields for twelve required children. Among them are an avatar, three views with
 * charm_and_generosity_level ids, a red_packet_layout container, text views for the title,
 * subtitle and location, and a UUyUUAuctionRoomRelationChatView. inflate loads the layout and
 * calls bind. bind resolves the twelve ids in a fixed order and returns a new instance only when
 * every one is found. If a child is missing, bind throws a NullPointerException naming the first
 * missing id. getRoot, inflate and bind each bracket their work with a matched AppMethodBeat.i and
 * AppMethodBeat.o pair, and this includes the throwing path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.UUyUUAuctionRoomRelationChatView;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

public final class RoomMessageRedPaperItemBinding implements ViewBinding {
  /**
   * This is the root that bind received; it is returned unchanged by getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  /**
   * This is the text view of the three views whose ids start with charm_and_generosity_level; the
   * image is charmAndGenerosityLevelIv and the container is charmAndGenerosityLevelLayout.
   */
  @NonNull
  public final TextView charmAndGenerosityLevel;

  @NonNull
  public final ImageView charmAndGenerosityLevelIv;

  @NonNull
  public final RelativeLayout charmAndGenerosityLevelLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView location;

  /**
   * This container comes from id red_packet_layout and is required like every other field, so the
   * layout must keep that id.
   */
  @NonNull
  public final RelativeLayout redPacketLayout;

  @NonNull
  public final ImageView roomNewUser;

  @NonNull
  public final TextView textView;

  /**
   * Here title is a TextView, unlike the LinearLayout title in the gift packet dialog binding,
   * although both use R.id.title.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final UUyUUAuctionRoomRelationChatView viewAuctionRelation;

  private RoomMessageRedPaperItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull TextView charmAndGenerosityLevel,
      @NonNull ImageView charmAndGenerosityLevelIv,
      @NonNull RelativeLayout charmAndGenerosityLevelLayout, @NonNull ImageView icon,
      @NonNull TextView location, @NonNull RelativeLayout redPacketLayout,
      @NonNull ImageView roomNewUser, @NonNull TextView textView, @NonNull TextView title,
      @NonNull TextView tvSubTitle, @NonNull UUyUUAuctionRoomRelationChatView viewAuctionRelation) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.charmAndGenerosityLevel = charmAndGenerosityLevel;
    this.charmAndGenerosityLevelIv = charmAndGenerosityLevelIv;
    this.charmAndGenerosityLevelLayout = charmAndGenerosityLevelLayout;
    this.icon = icon;
    this.location = location;
    this.redPacketLayout = redPacketLayout;
    this.roomNewUser = roomNewUser;
    this.textView = textView;
    this.title = title;
    this.tvSubTitle = tvSubTitle;
    this.viewAuctionRelation = viewAuctionRelation;
  }

  @Override
  @NonNull
  public View getRoot() {
    AppMethodBeat.i(42553);
    ConstraintLayout root = getRootLayout();
    AppMethodBeat.o(42553);
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static RoomMessageRedPaperItemBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42487);
    // This overload passes a null parent, so the item root is neither attached nor given parent
    // layout params.
    RoomMessageRedPaperItemBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(42487);
    return inflate;
  }

  @NonNull
  public static RoomMessageRedPaperItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42496);
    // The parent is used only to build layout params; with attachToParent true, it must be
    // non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.room_message_red_paper_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    RoomMessageRedPaperItemBinding bind = bind(root);
    AppMethodBeat.o(42496);
    return bind;
  }

  @NonNull
  public static RoomMessageRedPaperItemBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42545);
    // Each lookup sets id first, so the first missing child falls through and is reported by name.
    int id;
    missingId: {
      // The twelve lookups run from avatar to view_auction_relation, and the first null stops the
      // chain, so later children are never searched once one is missing.
      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.charm_and_generosity_level;
      TextView charmAndGenerosityLevel = ViewBindings.findChildViewById(rootView, id);
      if (charmAndGenerosityLevel == null) {
        break missingId;
      }

      id = R.id.charm_and_generosity_level_iv;
      ImageView charmAndGenerosityLevelIv = ViewBindings.findChildViewById(rootView, id);
      if (charmAndGenerosityLevelIv == null) {
        break missingId;
      }

      // The container is looked up after its text and image children, so a missing text child is
      // reported before a missing container.
      id = R.id.charm_and_generosity_level_layout;
      RelativeLayout charmAndGenerosityLevelLayout = ViewBindings.findChildViewById(rootView, id);
      if (charmAndGenerosityLevelLayout == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.red_packet_layout;
      RelativeLayout redPacketLayout = ViewBindings.findChildViewById(rootView, id);
      if (redPacketLayout == null) {
        break missingId;
      }

      id = R.id.room_new_user;
      ImageView roomNewUser = ViewBindings.findChildViewById(rootView, id);
      if (roomNewUser == null) {
        break missingId;
      }

      // The id textView is written as is in the layout; renaming it there leaves this lookup null
      // and makes bind throw.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      // This is the last required child; only after it resolves is the instance built.
      id = R.id.view_auction_relation;
      UUyUUAuctionRoomRelationChatView viewAuctionRelation = ViewBindings.findChildViewById(rootView, id);
      if (viewAuctionRelation == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, which is alphabetical by id here;
      // swapping two with the same type, such as two TextViews, would compile but bind the wrong
      // views.
      RoomMessageRedPaperItemBinding rsp = new RoomMessageRedPaperItemBinding((ConstraintLayout) rootView,
          avatar, charmAndGenerosityLevel, charmAndGenerosityLevelIv, charmAndGenerosityLevelLayout,
          icon, location, redPacketLayout, roomNewUser, textView, title, tvSubTitle,
          viewAuctionRelation);
      AppMethodBeat.o(42545);
      return rsp;
    }
    // Example: if avatar through icon resolve but location does not, id holds R.id.location, and
    // the message ends with that id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // AppMethodBeat.o runs before the throw so that the pair opened on entry to bind is closed on
    // this path too.
    AppMethodBeat.o(42545);
    throw e;
  }
}
