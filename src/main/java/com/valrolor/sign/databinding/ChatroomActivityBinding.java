/*
 * Binds the chat room screen's layout to typed fields, so that code never has to call findViewById
 * itself. Both inflate methods build the tree from R.layout.chatroom_activity and pass its root to
 * bind. bind looks up each required child by id and wraps four included layouts (activity banner,
 * emoji panel, media toast, enter view) in their own binding classes. It then passes everything to
 * the private constructor. Every field is assigned once, so a binding reflects the tree as it was
 * at bind time. If any id is absent, bind throws NullPointerException naming the first missing
 * resource rather than returning a partly filled object.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.emoji.widget.EmojiEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout;
import cn.dreamtobe.kpswitch.widget.KPSwitchRootFrameLayout;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import com.valrolor.sign.R;
import com.valrolor.sign.view.LoopMarqueeTextView;

import in.srain.cube.views.CheckImageButton;

import util3.StringDecoder;

/**
 * Holds the root plus 26 child references, and each of them is final. Four of them are nested
 * bindings rather than views, so their widgets are reached through that binding's own fields or
 * getRoot().
 */
public final class ChatroomActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(); its type is KPSwitchRootFrameLayout because bind
   * casts the inflated root to that class.
   */
  @NonNull
  private final KPSwitchRootFrameLayout rootView;

  /**
   * A binding of an included layout, not a View; bind builds it by calling
   * ViewCommonActivityBannerBinding.bind on the view found under activity_banner_layout.
   */
  @NonNull
  public final ViewCommonActivityBannerBinding activityBannerLayout;

  @NonNull
  public final LinearLayout allChannelMessagesLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final KPSwitchPanelLinearLayout chatBottomEmojiLayout;

  @NonNull
  public final ConstraintLayout chatLayout;

  @NonNull
  public final ViewChatEmojiBinding chatMediaEmojiLayout;

  @NonNull
  public final ViewChatroomMediaToastBinding chatMoreDialogLayout;

  @NonNull
  public final RecyclerView chatSearchStickerRecyclerView;

  /**
   * Built by ChatroomEnterViewBinding.bind, so its own seven children must also exist or binding
   * the whole screen fails.
   */
  @NonNull
  public final ChatroomEnterViewBinding chatroomEnterView;

  @NonNull
  public final EmojiEditText editText;

  @NonNull
  public final CheckImageButton gif;

  @NonNull
  public final ImageButton gift;

  @NonNull
  public final ImageView imgRedDot;

  @NonNull
  public final ImageView ivCloseBroadcastBar;

  @NonNull
  public final LinearLayout llBroadcastRegion;

  @NonNull
  public final RecyclerView messageRecyclerview;

  @NonNull
  public final ImageView newUserGift;

  @NonNull
  public final ImageButton redPacket;

  /**
   * A ConstraintLayout helper that positions other views, but it is still looked up and required
   * like any drawn child.
   */
  @NonNull
  public final Barrier rightBarrier;

  @NonNull
  public final TextView send;

  @NonNull
  public final SVGAImageView svgaAnimationView;

  @NonNull
  public final ImageButton toastButton;

  @NonNull
  public final LoopMarqueeTextView tvBroadcastBar;

  @NonNull
  public final TextView tvNewGiftOrExpiredTip;

  @NonNull
  public final TextView tvRoomBoxUpdate;

  @NonNull
  public final AnimView vapAnimationView;

  /**
   * Private, so instances only come from bind, which guarantees every argument is non-null before
   * this runs.
   */
  private ChatroomActivityBinding(@NonNull KPSwitchRootFrameLayout rootView,
      @NonNull ViewCommonActivityBannerBinding activityBannerLayout,
      @NonNull LinearLayout allChannelMessagesLayout, @NonNull ConstraintLayout bottomLayout,
      @NonNull KPSwitchPanelLinearLayout chatBottomEmojiLayout,
      @NonNull ConstraintLayout chatLayout, @NonNull ViewChatEmojiBinding chatMediaEmojiLayout,
      @NonNull ViewChatroomMediaToastBinding chatMoreDialogLayout,
      @NonNull RecyclerView chatSearchStickerRecyclerView,
      @NonNull ChatroomEnterViewBinding chatroomEnterView, @NonNull EmojiEditText editText,
      @NonNull CheckImageButton gif, @NonNull ImageButton gift, @NonNull ImageView imgRedDot,
      @NonNull ImageView ivCloseBroadcastBar, @NonNull LinearLayout llBroadcastRegion,
      @NonNull RecyclerView messageRecyclerview, @NonNull ImageView newUserGift,
      @NonNull ImageButton redPacket, @NonNull Barrier rightBarrier, @NonNull TextView send,
      @NonNull SVGAImageView svgaAnimationView, @NonNull ImageButton toastButton,
      @NonNull LoopMarqueeTextView tvBroadcastBar, @NonNull TextView tvNewGiftOrExpiredTip,
      @NonNull TextView tvRoomBoxUpdate, @NonNull AnimView vapAnimationView) {
    this.rootView = rootView;
    this.activityBannerLayout = activityBannerLayout;
    this.allChannelMessagesLayout = allChannelMessagesLayout;
    this.bottomLayout = bottomLayout;
    this.chatBottomEmojiLayout = chatBottomEmojiLayout;
    this.chatLayout = chatLayout;
    this.chatMediaEmojiLayout = chatMediaEmojiLayout;
    this.chatMoreDialogLayout = chatMoreDialogLayout;
    this.chatSearchStickerRecyclerView = chatSearchStickerRecyclerView;
    this.chatroomEnterView = chatroomEnterView;
    this.editText = editText;
    this.gif = gif;
    this.gift = gift;
    this.imgRedDot = imgRedDot;
    this.ivCloseBroadcastBar = ivCloseBroadcastBar;
    this.llBroadcastRegion = llBroadcastRegion;
    this.messageRecyclerview = messageRecyclerview;
    this.newUserGift = newUserGift;
    this.redPacket = redPacket;
    this.rightBarrier = rightBarrier;
    this.send = send;
    this.svgaAnimationView = svgaAnimationView;
    this.toastButton = toastButton;
    this.tvBroadcastBar = tvBroadcastBar;
    this.tvNewGiftOrExpiredTip = tvNewGiftOrExpiredTip;
    this.tvRoomBoxUpdate = tvRoomBoxUpdate;
    this.vapAnimationView = vapAnimationView;
  }

  @Override
  @NonNull
  public KPSwitchRootFrameLayout getRoot() {
    // Returns the same root view given to bind, which is the inflated view even when it was
    // attached to a parent.
    return rootView;
  }

  /**
   * Delegates with no parent, so the root's layout_ attributes get no LayoutParams from a
   * container until the caller adds the view somewhere.
   */
  @NonNull
  public static ChatroomActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // AppMethodBeat.i and AppMethodBeat.o take the same id and bracket the method; o must run
    // before every return.
    AppMethodBeat.i(37785);
    ChatroomActivityBinding result = inflate(inflater, null, false);
    AppMethodBeat.o(37785);
    return result;
  }

  @NonNull
  public static ChatroomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(37796);
    // Passing parent with attachToRoot false lets the parent supply LayoutParams while the
    // inflater still returns the new root. Attaching through inflate would return the parent
    // instead, and bind would then be searching the wrong view.
    View root = inflater.inflate(R.layout.chatroom_activity, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so if an id is missing the exception is thrown with the view already
    // added to parent.
    ChatroomActivityBinding result = bind(root);
    AppMethodBeat.o(37796);
    return result;
  }

  @NonNull
  public static ChatroomActivityBinding bind(@NonNull View rootView) {
    // Opens the trace pair; the success path and the throw path each call AppMethodBeat.o(37887)
    // before leaving.
    AppMethodBeat.i(37887);
    // Holds the id being looked up; after a break it still holds the id that was not found, which
    // the error message uses.
    int id;
    // Leaves the block with the id of the first view that could not be found.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. If both gift and send are
      // absent, for example, the exception names only gift.
      id = R.id.activity_banner_layout;
      View activityBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityBannerLayout == null) {
        break missingId;
      }
      // The nested bind can throw its own NullPointerException naming an id inside the banner
      // layout; that exception leaves this method directly.
      ViewCommonActivityBannerBinding binding_activityBannerLayout = ViewCommonActivityBannerBinding.bind(activityBannerLayout);

      id = R.id.all_channel_messages_layout;
      LinearLayout allChannelMessagesLayout = ViewBindings.findChildViewById(rootView, id);
      if (allChannelMessagesLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.chat_bottom_emoji_layout;
      KPSwitchPanelLinearLayout chatBottomEmojiLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatBottomEmojiLayout == null) {
        break missingId;
      }

      id = R.id.chat_layout;
      ConstraintLayout chatLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatLayout == null) {
        break missingId;
      }

      id = R.id.chat_media_emoji_layout;
      View chatMediaEmojiLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatMediaEmojiLayout == null) {
        break missingId;
      }
      // As with the banner, a missing id inside the emoji layout is reported by
      // ViewChatEmojiBinding.bind, not by this method.
      ViewChatEmojiBinding binding_chatMediaEmojiLayout = ViewChatEmojiBinding.bind(chatMediaEmojiLayout);

      id = R.id.chat_more_dialog_layout;
      View chatMoreDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatMoreDialogLayout == null) {
        break missingId;
      }
      ViewChatroomMediaToastBinding binding_chatMoreDialogLayout = ViewChatroomMediaToastBinding.bind(chatMoreDialogLayout);

      id = R.id.chat_search_sticker_recycler_view;
      RecyclerView chatSearchStickerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chatSearchStickerRecyclerView == null) {
        break missingId;
      }

      id = R.id.chatroom_enter_view;
      View chatroomEnterView = ViewBindings.findChildViewById(rootView, id);
      if (chatroomEnterView == null) {
        break missingId;
      }
      ChatroomEnterViewBinding binding_chatroomEnterView = ChatroomEnterViewBinding.bind(chatroomEnterView);

      id = R.id.editText;
      EmojiEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.gif;
      CheckImageButton gif = ViewBindings.findChildViewById(rootView, id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.gift;
      ImageButton gift = ViewBindings.findChildViewById(rootView, id);
      if (gift == null) {
        break missingId;
      }

      id = R.id.img_red_dot;
      ImageView imgRedDot = ViewBindings.findChildViewById(rootView, id);
      if (imgRedDot == null) {
        break missingId;
      }

      id = R.id.ivCloseBroadcastBar;
      ImageView ivCloseBroadcastBar = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBroadcastBar == null) {
        break missingId;
      }

      id = R.id.llBroadcastRegion;
      LinearLayout llBroadcastRegion = ViewBindings.findChildViewById(rootView, id);
      if (llBroadcastRegion == null) {
        break missingId;
      }

      id = R.id.message_recyclerview;
      RecyclerView messageRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (messageRecyclerview == null) {
        break missingId;
      }

      id = R.id.new_user_gift;
      ImageView newUserGift = ViewBindings.findChildViewById(rootView, id);
      if (newUserGift == null) {
        break missingId;
      }

      id = R.id.redPacket;
      ImageButton redPacket = ViewBindings.findChildViewById(rootView, id);
      if (redPacket == null) {
        break missingId;
      }

      id = R.id.right_barrier;
      // Barriers are views in the hierarchy, so the same child lookup finds them.
      Barrier rightBarrier = ViewBindings.findChildViewById(rootView, id);
      if (rightBarrier == null) {
        break missingId;
      }

      id = R.id.send;
      TextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.svga_animation_view;
      SVGAImageView svgaAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (svgaAnimationView == null) {
        break missingId;
      }

      id = R.id.toast_button;
      ImageButton toastButton = ViewBindings.findChildViewById(rootView, id);
      if (toastButton == null) {
        break missingId;
      }

      id = R.id.tvBroadcastBar;
      LoopMarqueeTextView tvBroadcastBar = ViewBindings.findChildViewById(rootView, id);
      if (tvBroadcastBar == null) {
        break missingId;
      }

      id = R.id.tvNewGiftOrExpiredTip;
      TextView tvNewGiftOrExpiredTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNewGiftOrExpiredTip == null) {
        break missingId;
      }

      id = R.id.tvRoomBoxUpdate;
      TextView tvRoomBoxUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomBoxUpdate == null) {
        break missingId;
      }

      id = R.id.vap_animation_view;
      AnimView vapAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (vapAnimationView == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeed. The cast requires the layout's root to be a
      // KPSwitchRootFrameLayout and is checked last, after every child was found.
      ChatroomActivityBinding binding = new ChatroomActivityBinding((KPSwitchRootFrameLayout) rootView,
          binding_activityBannerLayout, allChannelMessagesLayout, bottomLayout,
          chatBottomEmojiLayout, chatLayout, binding_chatMediaEmojiLayout,
          binding_chatMoreDialogLayout, chatSearchStickerRecyclerView,
          binding_chatroomEnterView, editText, gif, gift, imgRedDot, ivCloseBroadcastBar,
          llBroadcastRegion, messageRecyclerview, newUserGift, redPacket, rightBarrier, send,
          svgaAnimationView, toastButton, tvBroadcastBar, tvNewGiftOrExpiredTip, tvRoomBoxUpdate,
          vapAnimationView);
      AppMethodBeat.o(37887);
      return binding;
    }
    // Reached only through a break. getResourceName turns the numeric id into the
    // package:type/entry form, for example package:id/send, so the message is readable.
    String resourceName = rootView.getResources().getResourceName(id);
    // A decoded prefix is joined to the resource name to form the exception message.
    String missingId = StringDecoder.decode("", "").concat(resourceName);
    NullPointerException exception;
    exception = new NullPointerException(missingId);
    // Closes the trace pair before throwing, matching the call on the success path.
    AppMethodBeat.o(37887);
    throw exception;
  }
}
