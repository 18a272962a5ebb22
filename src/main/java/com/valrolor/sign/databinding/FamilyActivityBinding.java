/*
 * Turns the views of the family_activity layout into one object with a typed, final field for each
 * view that has an id, so callers reach each view without repeated lookups. A caller either
 * inflates the layout through one of the inflate methods, which inflate the layout and then call
 * bind, or passes an already inflated root straight to bind. bind looks up every id in a fixed
 * order and wraps included sub-layouts in their own binding classes. Only after all lookups
 * succeed does it hand the results to the private constructor. The first missing id aborts binding
 * with a NullPointerException that carries that id's resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dreamtobe.kpswitch.widget.KPSwitchFSPanelLinearLayout;
import cn.dreamtobe.kpswitch.widget.KPSwitchRootFrameLayout;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import com.valrolor.sign.R;
import com.valrolor.sign.view.LoopMarqueeTextView;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import in.srain.cube.views.CheckImageButton;

import util3.StringDecoder;

/**
 * Instances are built only through bind, so a caller holding one knows every view it exposes was
 * present under the root at bind time. The fields are final and never reassigned, so they keep
 * pointing at the same view objects for the life of the binding.
 */
public final class FamilyActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind stores the view it was given here after casting
   * it to KPSwitchRootFrameLayout.
   */
  @NonNull
  private final KPSwitchRootFrameLayout rootView;

  /**
   * Holds a binding for an included sub-layout rather than a plain View; it is made by passing the
   * found child view to that binding's own bind method.
   */
  @NonNull
  public final ViewCommonActivityBannerBinding activityBannerLayout;

  @NonNull
  public final ImageButton airdrop;

  @NonNull
  public final ImageButton album;

  @NonNull
  public final LinearLayout allChannelMessagesLayout;

  @NonNull
  public final ImageButton audioFamily;

  @NonNull
  public final LinearLayout avRoomBarrageLevelLayout;

  @NonNull
  public final OYUserAvatarDraweeView background;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageButton call;

  @NonNull
  public final ImageButton camera;

  @NonNull
  public final KPSwitchFSPanelLinearLayout chatBottomEmojiLayout;

  @NonNull
  public final ConstraintLayout chatLayout;

  @NonNull
  public final RecyclerView chatSearchStickerRecyclerView;

  @NonNull
  public final EmojiEditText editText;

  /**
   * Binding for a nested sub-layout, built from the child view found under R.id.familyChest.
   */
  @NonNull
  public final ViewFamilyChestEntryBinding familyChest;

  /**
   * Binding for a nested sub-layout, built from the child view found under R.id.familyKey.
   */
  @NonNull
  public final ViewFamilyActivityKeyCountdownBinding familyKey;

  @NonNull
  public final CheckImageButton gif;

  @NonNull
  public final ImageButton gift;

  /**
   * Binding for a nested sub-layout, built from the child view found under R.id.gift_airdrop.
   */
  @NonNull
  public final ViewFamilyGiftAirdropBinding giftAirdrop;

  @NonNull
  public final ImageView imgRedDot;

  @NonNull
  public final ImageView ivCloseBroadcastBar;

  @NonNull
  public final Button joinFamilyForFreeButton;

  @NonNull
  public final TextView joinFamilyForFreeTitle;

  /**
   * ConstraintLayout Barrier; bind requires it to be present even though it is a layout helper
   * rather than a visible control.
   */
  @NonNull
  public final Barrier leftBarrier;

  @NonNull
  public final LinearLayout llBroadcastRegion;

  @NonNull
  public final TextView mentionCount;

  @NonNull
  public final ImageButton mentionCountClose;

  @NonNull
  public final LinearLayout mentionCountLayout;

  @NonNull
  public final RecyclerView messageRecyclerview;

  @NonNull
  public final ImageView newUserGift;

  @NonNull
  public final ImageButton redPacket;

  @NonNull
  public final ConstraintLayout remindJoinFamilyForFreeChat;

  @NonNull
  public final Barrier rightBarrier;

  @NonNull
  public final TextView send;

  @NonNull
  public final SVGAImageView svgaAnimationMount;

  @NonNull
  public final SVGAImageView svgaAnimationView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ImageButton tease;

  @NonNull
  public final ImageView tipsBg;

  @NonNull
  public final ConstraintLayout tipsLayout;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final ImageButton toastButton;

  @NonNull
  public final LoopMarqueeTextView tvBroadcastBar;

  @NonNull
  public final TextView tvFamilyBoxUpdate;

  @NonNull
  public final TextView tvNewGiftOrExpiredTip;

  @NonNull
  public final TextView tvRecordAudio;

  @NonNull
  public final AnimView vapAnimationMount;

  @NonNull
  public final AnimView vapAnimationView;

  /**
   * Takes one argument per field, in field order, and only stores them; all lookups and null
   * checks have already happened in bind, which is the only caller shown.
   */
  private FamilyActivityBinding(@NonNull KPSwitchRootFrameLayout rootView,
      @NonNull ViewCommonActivityBannerBinding activityBannerLayout, @NonNull ImageButton airdrop,
      @NonNull ImageButton album, @NonNull LinearLayout allChannelMessagesLayout,
      @NonNull ImageButton audioFamily, @NonNull LinearLayout avRoomBarrageLevelLayout,
      @NonNull OYUserAvatarDraweeView background, @NonNull ConstraintLayout bottomLayout,
      @NonNull ImageButton call, @NonNull ImageButton camera,
      @NonNull KPSwitchFSPanelLinearLayout chatBottomEmojiLayout,
      @NonNull ConstraintLayout chatLayout, @NonNull RecyclerView chatSearchStickerRecyclerView,
      @NonNull EmojiEditText editText, @NonNull ViewFamilyChestEntryBinding familyChest,
      @NonNull ViewFamilyActivityKeyCountdownBinding familyKey, @NonNull CheckImageButton gif,
      @NonNull ImageButton gift, @NonNull ViewFamilyGiftAirdropBinding giftAirdrop,
      @NonNull ImageView imgRedDot, @NonNull ImageView ivCloseBroadcastBar,
      @NonNull Button joinFamilyForFreeButton, @NonNull TextView joinFamilyForFreeTitle,
      @NonNull Barrier leftBarrier, @NonNull LinearLayout llBroadcastRegion,
      @NonNull TextView mentionCount, @NonNull ImageButton mentionCountClose,
      @NonNull LinearLayout mentionCountLayout, @NonNull RecyclerView messageRecyclerview,
      @NonNull ImageView newUserGift, @NonNull ImageButton redPacket,
      @NonNull ConstraintLayout remindJoinFamilyForFreeChat, @NonNull Barrier rightBarrier,
      @NonNull TextView send, @NonNull SVGAImageView svgaAnimationMount,
      @NonNull SVGAImageView svgaAnimationView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull ImageButton tease, @NonNull ImageView tipsBg, @NonNull ConstraintLayout tipsLayout,
      @NonNull TextView tipsText, @NonNull ImageButton toastButton,
      @NonNull LoopMarqueeTextView tvBroadcastBar, @NonNull TextView tvFamilyBoxUpdate,
      @NonNull TextView tvNewGiftOrExpiredTip, @NonNull TextView tvRecordAudio,
      @NonNull AnimView vapAnimationMount, @NonNull AnimView vapAnimationView) {
    // Every parameter is assigned exactly once with no checks, so the NonNull promise on each
    // field rests entirely on bind having rejected any missing view.
    this.rootView = rootView;
    this.activityBannerLayout = activityBannerLayout;
    this.airdrop = airdrop;
    this.album = album;
    this.allChannelMessagesLayout = allChannelMessagesLayout;
    this.audioFamily = audioFamily;
    this.avRoomBarrageLevelLayout = avRoomBarrageLevelLayout;
    this.background = background;
    this.bottomLayout = bottomLayout;
    this.call = call;
    this.camera = camera;
    this.chatBottomEmojiLayout = chatBottomEmojiLayout;
    this.chatLayout = chatLayout;
    this.chatSearchStickerRecyclerView = chatSearchStickerRecyclerView;
    this.editText = editText;
    this.familyChest = familyChest;
    this.familyKey = familyKey;
    this.gif = gif;
    this.gift = gift;
    this.giftAirdrop = giftAirdrop;
    this.imgRedDot = imgRedDot;
    this.ivCloseBroadcastBar = ivCloseBroadcastBar;
    this.joinFamilyForFreeButton = joinFamilyForFreeButton;
    this.joinFamilyForFreeTitle = joinFamilyForFreeTitle;
    this.leftBarrier = leftBarrier;
    this.llBroadcastRegion = llBroadcastRegion;
    this.mentionCount = mentionCount;
    this.mentionCountClose = mentionCountClose;
    this.mentionCountLayout = mentionCountLayout;
    this.messageRecyclerview = messageRecyclerview;
    this.newUserGift = newUserGift;
    this.redPacket = redPacket;
    this.remindJoinFamilyForFreeChat = remindJoinFamilyForFreeChat;
    this.rightBarrier = rightBarrier;
    this.send = send;
    this.svgaAnimationMount = svgaAnimationMount;
    this.svgaAnimationView = svgaAnimationView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tease = tease;
    this.tipsBg = tipsBg;
    this.tipsLayout = tipsLayout;
    this.tipsText = tipsText;
    this.toastButton = toastButton;
    this.tvBroadcastBar = tvBroadcastBar;
    this.tvFamilyBoxUpdate = tvFamilyBoxUpdate;
    this.tvNewGiftOrExpiredTip = tvNewGiftOrExpiredTip;
    this.tvRecordAudio = tvRecordAudio;
    this.vapAnimationMount = vapAnimationMount;
    this.vapAnimationView = vapAnimationView;
  }

  /**
   * Returns the same root view that bind received, already typed as KPSwitchRootFrameLayout, so
   * callers can pass it to setContentView or use the panel-switching root directly.
   */
  @Override
  @NonNull
  public KPSwitchRootFrameLayout getRoot() {
    // Tracing marker from the Matrix library; it is paired with AppMethodBeat.o carrying the same
    // number before the return, and every method here follows that entry and exit pattern.
    AppMethodBeat.i(36823);
    KPSwitchRootFrameLayout root = rootView;
    AppMethodBeat.o(36823);
    return root;
  }

  /**
   * Convenience form for a screen that sets the root itself, for example with setContentView. It
   * passes no parent and no attach, so the root gets no layout params from a parent.
   */
  @NonNull
  public static FamilyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36663);
    // Delegates to the three-argument inflate with a null parent and attachToParent false.
    FamilyActivityBinding viewBinding = inflate(inflater, null, false);
    AppMethodBeat.o(36663);
    return viewBinding;
  }

  /**
   * Inflates family_activity and binds it. When attachToParent is true, the new root is added as
   * the last child of parent before binding, so the caller must then supply a parent.
   */
  @NonNull
  public static FamilyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36671);
    // The last argument to inflate is always false, even when the caller asked to attach. The
    // parent, when not null, only supplies layout params, and the explicit addView below does the
    // attaching. This way the returned View is always the layout's own root and not the parent,
    // which is what bind and the cast to KPSwitchRootFrameLayout need.
    View root = inflater.inflate(R.layout.family_activity, parent, false);
    // Adding happens before bind, so even if bind throws for a missing id, the inflated view has
    // already been attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id lookups and the cast of the root happen in bind. A layout that lacks any expected id
    // therefore makes inflate throw instead of returning a partial binding.
    FamilyActivityBinding viewBinding = bind(root);
    AppMethodBeat.o(36671);
    return viewBinding;
  }

  /**
   * Binds a root that was inflated elsewhere. Each expected id is searched under rootView in a
   * fixed order. The result is built only if all of them are found, and rootView must be a
   * KPSwitchRootFrameLayout or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static FamilyActivityBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36818);
    // Declared outside the labeled block so that after a break it still holds the id that was
    // being searched when the lookup failed; it is reassigned before each lookup.
    int id;
    // Labeled block used as a single failure exit: each failed lookup breaks out to the error path
    // after the block, and only the success path returns from inside it.
    missingId: {
      // For example, if R.id.album is absent, id is set at the album step, the null check breaks
      // out, and the error path reports the album id; ids after it are never searched, so only the
      // first missing id in this order is reported.
      id = R.id.activity_banner_layout;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when nothing matches or rootView is not a ViewGroup.
      View activityBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityBannerLayout == null) {
        break missingId;
      }
      // The included sub-layout's binding is built immediately after its view is found, before any
      // later id is searched.
      ViewCommonActivityBannerBinding binding_activityBannerLayout = ViewCommonActivityBannerBinding.bind(activityBannerLayout);

      // Plain views are looked up and assigned to their declared type by the generic return of
      // findChildViewById. A view with this id but an incompatible type would fail with a
      // ClassCastException at this assignment, not with the missing-id error.
      id = R.id.airdrop;
      ImageButton airdrop = ViewBindings.findChildViewById(rootView, id);
      if (airdrop == null) {
        break missingId;
      }

      id = R.id.album;
      ImageButton album = ViewBindings.findChildViewById(rootView, id);
      if (album == null) {
        break missingId;
      }

      id = R.id.allChannelMessagesLayout;
      LinearLayout allChannelMessagesLayout = ViewBindings.findChildViewById(rootView, id);
      if (allChannelMessagesLayout == null) {
        break missingId;
      }

      id = R.id.audioFamily;
      ImageButton audioFamily = ViewBindings.findChildViewById(rootView, id);
      if (audioFamily == null) {
        break missingId;
      }

      id = R.id.avRoomBarrageLevelLayout;
      LinearLayout avRoomBarrageLevelLayout = ViewBindings.findChildViewById(rootView, id);
      if (avRoomBarrageLevelLayout == null) {
        break missingId;
      }

      id = R.id.background;
      OYUserAvatarDraweeView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.call;
      ImageButton call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.id.camera;
      ImageButton camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.chatBottomEmojiLayout;
      KPSwitchFSPanelLinearLayout chatBottomEmojiLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatBottomEmojiLayout == null) {
        break missingId;
      }

      id = R.id.chat_layout;
      ConstraintLayout chatLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatLayout == null) {
        break missingId;
      }

      id = R.id.chatSearchStickerRecyclerView;
      RecyclerView chatSearchStickerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chatSearchStickerRecyclerView == null) {
        break missingId;
      }

      id = R.id.editText;
      EmojiEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Included sub-layout: it is found as a plain View and then handed to its own binding class
      // below.
      id = R.id.familyChest;
      View familyChest = ViewBindings.findChildViewById(rootView, id);
      if (familyChest == null) {
        break missingId;
      }
      // Built from the found view, so the nested binding's fields come from the familyChest
      // subtree, not from the whole activity root.
      ViewFamilyChestEntryBinding binding_familyChest = ViewFamilyChestEntryBinding.bind(familyChest);

      id = R.id.familyKey;
      View familyKey = ViewBindings.findChildViewById(rootView, id);
      if (familyKey == null) {
        break missingId;
      }
      ViewFamilyActivityKeyCountdownBinding binding_familyKey = ViewFamilyActivityKeyCountdownBinding.bind(familyKey);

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

      // The third included sub-layout, handled the same way: a plain View lookup, a null check,
      // then that sub-layout's own bind.
      id = R.id.gift_airdrop;
      View giftAirdrop = ViewBindings.findChildViewById(rootView, id);
      if (giftAirdrop == null) {
        break missingId;
      }
      ViewFamilyGiftAirdropBinding binding_giftAirdrop = ViewFamilyGiftAirdropBinding.bind(giftAirdrop);

      id = R.id.imgRedDot;
      ImageView imgRedDot = ViewBindings.findChildViewById(rootView, id);
      if (imgRedDot == null) {
        break missingId;
      }

      id = R.id.iv_close_broadcast_bar;
      ImageView ivCloseBroadcastBar = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBroadcastBar == null) {
        break missingId;
      }

      id = R.id.join_family_for_free_button;
      Button joinFamilyForFreeButton = ViewBindings.findChildViewById(rootView, id);
      if (joinFamilyForFreeButton == null) {
        break missingId;
      }

      id = R.id.join_family_for_free_title;
      TextView joinFamilyForFreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (joinFamilyForFreeTitle == null) {
        break missingId;
      }

      // The two Barrier helpers are checked like any other view, so a layout variant without them
      // cannot be bound.
      id = R.id.left_barrier;
      Barrier leftBarrier = ViewBindings.findChildViewById(rootView, id);
      if (leftBarrier == null) {
        break missingId;
      }

      id = R.id.ll_broadcast_region;
      LinearLayout llBroadcastRegion = ViewBindings.findChildViewById(rootView, id);
      if (llBroadcastRegion == null) {
        break missingId;
      }

      id = R.id.mentionCount;
      TextView mentionCount = ViewBindings.findChildViewById(rootView, id);
      if (mentionCount == null) {
        break missingId;
      }

      id = R.id.mentionCountClose;
      ImageButton mentionCountClose = ViewBindings.findChildViewById(rootView, id);
      if (mentionCountClose == null) {
        break missingId;
      }

      id = R.id.mentionCountLayout;
      LinearLayout mentionCountLayout = ViewBindings.findChildViewById(rootView, id);
      if (mentionCountLayout == null) {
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

      id = R.id.red_packet;
      ImageButton redPacket = ViewBindings.findChildViewById(rootView, id);
      if (redPacket == null) {
        break missingId;
      }

      id = R.id.remind_join_family_for_free_chat;
      ConstraintLayout remindJoinFamilyForFreeChat = ViewBindings.findChildViewById(rootView, id);
      if (remindJoinFamilyForFreeChat == null) {
        break missingId;
      }

      id = R.id.right_barrier;
      Barrier rightBarrier = ViewBindings.findChildViewById(rootView, id);
      if (rightBarrier == null) {
        break missingId;
      }

      id = R.id.send;
      TextView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      // The SVGA and VAP animation views come in mount and view pairs, each looked up separately;
      // any one of the four being absent fails the whole bind.
      id = R.id.svgaAnimationMount;
      SVGAImageView svgaAnimationMount = ViewBindings.findChildViewById(rootView, id);
      if (svgaAnimationMount == null) {
        break missingId;
      }

      id = R.id.svgaAnimationView;
      SVGAImageView svgaAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (svgaAnimationView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tease;
      ImageButton tease = ViewBindings.findChildViewById(rootView, id);
      if (tease == null) {
        break missingId;
      }

      id = R.id.tipsBg;
      ImageView tipsBg = ViewBindings.findChildViewById(rootView, id);
      if (tipsBg == null) {
        break missingId;
      }

      id = R.id.tipsLayout;
      ConstraintLayout tipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipsLayout == null) {
        break missingId;
      }

      id = R.id.tipsText;
      TextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.toast_button;
      ImageButton toastButton = ViewBindings.findChildViewById(rootView, id);
      if (toastButton == null) {
        break missingId;
      }

      id = R.id.tv_broadcast_bar;
      LoopMarqueeTextView tvBroadcastBar = ViewBindings.findChildViewById(rootView, id);
      if (tvBroadcastBar == null) {
        break missingId;
      }

      id = R.id.tv_family_box_update;
      TextView tvFamilyBoxUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyBoxUpdate == null) {
        break missingId;
      }

      id = R.id.tv_new_gift_or_expired_tip;
      TextView tvNewGiftOrExpiredTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNewGiftOrExpiredTip == null) {
        break missingId;
      }

      id = R.id.tv_record_audio;
      TextView tvRecordAudio = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordAudio == null) {
        break missingId;
      }

      id = R.id.vap_animation_mount;
      AnimView vapAnimationMount = ViewBindings.findChildViewById(rootView, id);
      if (vapAnimationMount == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor below means every id from activity_banner_layout
      // through vap_animation_view was found.
      id = R.id.vap_animation_view;
      AnimView vapAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (vapAnimationView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The three included sub-layouts
      // pass their nested binding objects rather than the raw views, and the root is cast here, so
      // a root of another type fails at this point after all lookups have succeeded.
      FamilyActivityBinding viewBinding = new FamilyActivityBinding((KPSwitchRootFrameLayout) rootView, binding_activityBannerLayout, airdrop, album, allChannelMessagesLayout, audioFamily, avRoomBarrageLevelLayout, background, bottomLayout, call, camera, chatBottomEmojiLayout, chatLayout, chatSearchStickerRecyclerView, editText, binding_familyChest, binding_familyKey, gif, gift, binding_giftAirdrop, imgRedDot, ivCloseBroadcastBar, joinFamilyForFreeButton, joinFamilyForFreeTitle, leftBarrier, llBroadcastRegion, mentionCount, mentionCountClose, mentionCountLayout, messageRecyclerview, newUserGift, redPacket, remindJoinFamilyForFreeChat, rightBarrier, send, svgaAnimationMount, svgaAnimationView, swipeRefreshLayout, tease, tipsBg, tipsLayout, tipsText, toastButton, tvBroadcastBar, tvFamilyBoxUpdate, tvNewGiftOrExpiredTip, tvRecordAudio, vapAnimationMount, vapAnimationView);
      // The exit marker is placed on both the return path and the throw path, so the entry marker
      // is always matched.
      AppMethodBeat.o(36818);
      return viewBinding;
    }
    // Reached only through a break, so id is the first id that was not found. getResourceName
    // turns it into a full name of the form package:id/entry, for example ending in id/album. It
    // throws Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the resource name. A NullPointerException is
    // used so that the failure type is the same for every missing view.
    NullPointerException exc = new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
    AppMethodBeat.o(36818);
    // Nothing is returned on this path; callers of bind and inflate get either a fully populated
    // binding or this exception.
    throw exc;
  }
}
