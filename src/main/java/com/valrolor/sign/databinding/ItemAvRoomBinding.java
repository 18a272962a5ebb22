/*
 * Holds typed references to the views of the room item card, whose root is a CardView. The two
 * inflate methods end in bind, which looks up twenty-two child views by id in a fixed order, takes
 * the root itself as itemRoot, and throws with the resource name of the first id it cannot find.
 * The resulting binding is immutable, and getRoot and itemRoot return the same CardView object.
 * Each public method is bracketed by an AppMethodBeat.i/o pair with a single id, and that pair is
 * closed on both the return path and the throw path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.valrolor.sign.R;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

/**
 * 房间 item 布局
 * 
 * item_av_room.xml
 */
public final class ItemAvRoomBinding implements ViewBinding {
  /**
   * This is the same CardView that is exposed publicly as itemRoot. It stays private so that
   * ViewBinding callers go through getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * This field is typed with the app's own Lottie subclass, while the two chat room animations
   * below use the library's LottieAnimationView. The declared type decides which cast the lookup
   * in bind performs.
   */
  @NonNull
  public final UuOLottieAnimationView animIcon;

  @NonNull
  public final OYUserAvatarDraweeView avatarMan;

  @NonNull
  public final OYUserAvatarDraweeView avatarMatchGirl;

  @NonNull
  public final OYUserAvatarDraweeView avatarWoman;

  @NonNull
  public final LottieAnimationView chatRoomLottieAuction;

  @NonNull
  public final LottieAnimationView chatRoomLottieRedPaper;

  /**
   * A ConstraintLayout Group is a helper that drives the visibility of the views it references.
   * bind finds it by id like any other child, and it must be present for the bind to succeed.
   */
  @NonNull
  public final Group groupLabel;

  @NonNull
  public final Group groupWedding;

  /**
   * itemRoot refers to the same object as rootView rather than to a child, so any change made
   * through either field affects one and the same card.
   */
  @NonNull
  public final CardView itemRoot;

  @NonNull
  public final SimpleDraweeView roomBgView;

  @NonNull
  public final TextView roomDesc;

  @NonNull
  public final ConstraintLayout roomLayout;

  @NonNull
  public final TextView roomName;

  @NonNull
  public final TextView roomOwnerName;

  @NonNull
  public final TextView roomTagIcon;

  @NonNull
  public final TextView roomTagIconText;

  @NonNull
  public final TextView tvManType;

  @NonNull
  public final TextView tvMatchGirlCity;

  @NonNull
  public final TextView tvMatchGirlName;

  @NonNull
  public final TextView tvMatchUserAge;

  @NonNull
  public final TextView tvWeddingTitle;

  @NonNull
  public final TextView tvWomanType;

  /**
   * Declared as a plain View, so a view of any class that carries this id is accepted without a
   * narrowing cast.
   */
  @NonNull
  public final View viewBg;

  private ItemAvRoomBinding(@NonNull CardView rootView, @NonNull UuOLottieAnimationView animIcon,
      @NonNull OYUserAvatarDraweeView avatarMan, @NonNull OYUserAvatarDraweeView avatarMatchGirl,
      @NonNull OYUserAvatarDraweeView avatarWoman,
      @NonNull LottieAnimationView chatRoomLottieAuction,
      @NonNull LottieAnimationView chatRoomLottieRedPaper, @NonNull Group groupLabel,
      @NonNull Group groupWedding, @NonNull CardView itemRoot,
      @NonNull SimpleDraweeView roomBgView, @NonNull TextView roomDesc,
      @NonNull ConstraintLayout roomLayout, @NonNull TextView roomName,
      @NonNull TextView roomOwnerName, @NonNull TextView roomTagIcon,
      @NonNull TextView roomTagIconText, @NonNull TextView tvManType,
      @NonNull TextView tvMatchGirlCity, @NonNull TextView tvMatchGirlName,
      @NonNull TextView tvMatchUserAge, @NonNull TextView tvWeddingTitle,
      @NonNull TextView tvWomanType, @NonNull View viewBg) {
    this.rootView = rootView;
    this.animIcon = animIcon;
    this.avatarMan = avatarMan;
    this.avatarMatchGirl = avatarMatchGirl;
    this.avatarWoman = avatarWoman;
    this.chatRoomLottieAuction = chatRoomLottieAuction;
    this.chatRoomLottieRedPaper = chatRoomLottieRedPaper;
    this.groupLabel = groupLabel;
    this.groupWedding = groupWedding;
    this.itemRoot = itemRoot;
    this.roomBgView = roomBgView;
    this.roomDesc = roomDesc;
    this.roomLayout = roomLayout;
    this.roomName = roomName;
    this.roomOwnerName = roomOwnerName;
    this.roomTagIcon = roomTagIcon;
    this.roomTagIconText = roomTagIconText;
    this.tvManType = tvManType;
    this.tvMatchGirlCity = tvMatchGirlCity;
    this.tvMatchGirlName = tvMatchGirlName;
    this.tvMatchUserAge = tvMatchUserAge;
    this.tvWeddingTitle = tvWeddingTitle;
    this.tvWomanType = tvWomanType;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // The entry and exit calls use the same id. The local variable lets the exit call run before
    // the return statement.
    com.tencent.matrix.trace.core.AppMethodBeat.i(41122);
    CardView r = rootView;
    com.tencent.matrix.trace.core.AppMethodBeat.o(41122);
    return r;
  }

  /**
   * @param parent Needed to use the correct {@link ViewGroup.LayoutParams} when
   *               inflating the view.
   * @param attachToParent If {@code true}, the inflated view is attached to the
   *               {@code parent}.
   */
  @NonNull
  public static ItemAvRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    com.tencent.matrix.trace.core.AppMethodBeat.i(41055);
    // The layout is never attached during inflation; parent only supplies layout params. When
    // attachToParent is true, addView attaches the root before bind collects the references.
    View root = inflater.inflate(R.layout.item_av_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ItemAvRoomBinding ret = bind(root);
    com.tencent.matrix.trace.core.AppMethodBeat.o(41055);
    return ret;
  }

  @NonNull
  public static ItemAvRoomBinding inflate(@NonNull LayoutInflater inflater) {
    com.tencent.matrix.trace.core.AppMethodBeat.i(41052);
    // Passing a null parent and false gives an unattached root with no layout params derived from
    // a container.
    ItemAvRoomBinding ret = inflate(inflater, null, false);
    com.tencent.matrix.trace.core.AppMethodBeat.o(41052);
    return ret;
  }

  @NonNull
  public static ItemAvRoomBinding bind(@NonNull View rootView) {
    com.tencent.matrix.trace.core.AppMethodBeat.i(41116);
    // Breaks out with the id of the first child view that is missing.
    int id;
    // id is reassigned before each lookup, and it is deliberately not reassigned at the itemRoot
    // step. Because of this, a break always reports the view that was actually missing. For
    // example, if room_desc is absent, id is still R.id.room_desc when control leaves the block.
    missingId: {
      id = R.id.anim_icon;
      UuOLottieAnimationView animIcon = ViewBindings.findChildViewById(rootView, id);
      if (animIcon == null) {
        break missingId;
      }

      id = R.id.avatar_man;
      OYUserAvatarDraweeView avatarMan = ViewBindings.findChildViewById(rootView, id);
      if (avatarMan == null) {
        break missingId;
      }

      id = R.id.avatar_match_girl;
      OYUserAvatarDraweeView avatarMatchGirl = ViewBindings.findChildViewById(rootView, id);
      if (avatarMatchGirl == null) {
        break missingId;
      }

      id = R.id.avatar_woman;
      OYUserAvatarDraweeView avatarWoman = ViewBindings.findChildViewById(rootView, id);
      if (avatarWoman == null) {
        break missingId;
      }

      id = R.id.chat_room_lottie_auction;
      // findChildViewById is generic, so its result is cast to the declared local type. A view
      // that has this id but is of another class fails with a ClassCastException instead of a null
      // result.
      LottieAnimationView chatRoomLottieAuction = ViewBindings.findChildViewById(rootView, id);
      if (chatRoomLottieAuction == null) {
        break missingId;
      }

      id = R.id.chat_room_lottie_red_paper;
      LottieAnimationView chatRoomLottieRedPaper = ViewBindings.findChildViewById(rootView, id);
      if (chatRoomLottieRedPaper == null) {
        break missingId;
      }

      id = R.id.group_label;
      Group groupLabel = ViewBindings.findChildViewById(rootView, id);
      if (groupLabel == null) {
        break missingId;
      }

      id = R.id.group_wedding;
      Group groupWedding = ViewBindings.findChildViewById(rootView, id);
      if (groupWedding == null) {
        break missingId;
      }

      // There is no lookup here because findChildViewById never checks the root itself, so the
      // root is cast directly. This step cannot break, and a non-CardView root fails here with a
      // ClassCastException.
      CardView itemRoot = (CardView) rootView;

      id = R.id.room_bg_view;
      SimpleDraweeView roomBgView = ViewBindings.findChildViewById(rootView, id);
      if (roomBgView == null) {
        break missingId;
      }

      id = R.id.room_desc;
      TextView roomDesc = ViewBindings.findChildViewById(rootView, id);
      if (roomDesc == null) {
        break missingId;
      }

      id = R.id.room_layout;
      // roomLayout is a nested ConstraintLayout. Its own children are still found from rootView,
      // because the search covers every descendant and not only direct children.
      ConstraintLayout roomLayout = ViewBindings.findChildViewById(rootView, id);
      if (roomLayout == null) {
        break missingId;
      }

      id = R.id.room_name;
      TextView roomName = ViewBindings.findChildViewById(rootView, id);
      if (roomName == null) {
        break missingId;
      }

      id = R.id.room_owner_name;
      TextView roomOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (roomOwnerName == null) {
        break missingId;
      }

      id = R.id.room_tag_icon;
      TextView roomTagIcon = ViewBindings.findChildViewById(rootView, id);
      if (roomTagIcon == null) {
        break missingId;
      }

      id = R.id.room_tag_icon_text;
      TextView roomTagIconText = ViewBindings.findChildViewById(rootView, id);
      if (roomTagIconText == null) {
        break missingId;
      }

      id = R.id.tv_man_type;
      TextView tvManType = ViewBindings.findChildViewById(rootView, id);
      if (tvManType == null) {
        break missingId;
      }

      id = R.id.tv_match_girl_city;
      TextView tvMatchGirlCity = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchGirlCity == null) {
        break missingId;
      }

      id = R.id.tv_match_girl_name;
      TextView tvMatchGirlName = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchGirlName == null) {
        break missingId;
      }

      id = R.id.tv_match_user_age;
      TextView tvMatchUserAge = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchUserAge == null) {
        break missingId;
      }

      id = R.id.tv_wedding_title;
      TextView tvWeddingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWeddingTitle == null) {
        break missingId;
      }

      id = R.id.tv_woman_type;
      TextView tvWomanType = ViewBindings.findChildViewById(rootView, id);
      if (tvWomanType == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // rootView is passed twice in effect, once as the private root and once as itemRoot, so both
      // fields point to the same card.
      ItemAvRoomBinding ret = new ItemAvRoomBinding((CardView) rootView, animIcon, avatarMan,
          avatarMatchGirl, avatarWoman, chatRoomLottieAuction, chatRoomLottieRedPaper, groupLabel,
          groupWedding, itemRoot, roomBgView, roomDesc, roomLayout, roomName, roomOwnerName,
          roomTagIcon, roomTagIconText, tvManType, tvMatchGirlCity, tvMatchGirlName,
          tvMatchUserAge, tvWeddingTitle, tvWomanType, viewBg);
      com.tencent.matrix.trace.core.AppMethodBeat.o(41116);
      return ret;
    }
    // This line is reached only after a break. getResourceName gives a package:type/entry name,
    // for example com.valrolor.sign:id/room_desc, which is appended to the decoded message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException decodeNPE = new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
    // The trace exit is closed before the exception leaves, which keeps the entry and exit pair
    // matched on the failure path.
    com.tencent.matrix.trace.core.AppMethodBeat.o(41116);
    throw decodeNPE;
  }
}
