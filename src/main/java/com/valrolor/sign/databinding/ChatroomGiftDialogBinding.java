/*
 * Holds typed, final references to the child views of one inflated layout, so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up thirty-five child views in a fixed order and stops at the first one it cannot
 * find, throwing a NullPointerException that names that view's resource. Only when every lookup
 * succeeds does it build the binding through the private constructor. Each public method brackets
 * its work with AppMethodBeat entry and exit calls that share one tag per method.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import de.hdodenhof.circleimageview.CircleImageView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.widget.textview.MOMYMarqueeTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class ChatroomGiftDialogBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout; getRoot hands it back, so it is the
   * view a caller attaches or sets as dialog content.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final SimpleDraweeView banner1;

  @NonNull
  public final SimpleDraweeView banner2;

  @NonNull
  public final SimpleDraweeView banner3;

  @NonNull
  public final SimpleDraweeView banner4;

  @NonNull
  public final SimpleDraweeView bannerBackground;

  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final LinearLayout charge;

  @NonNull
  public final TextView coinRechargeButton;

  @NonNull
  public final FrameLayout flRoomProgress;

  @NonNull
  public final FrameLayout flSendGiftTip;

  @NonNull
  public final FrameLayout giftBannersRoot;

  /**
   * A ConstraintLayout found below rootView by id, so it is a different object from rootView even
   * though both have the same type.
   */
  @NonNull
  public final ConstraintLayout giftDialogRoot;

  @NonNull
  public final ConstraintLayout giftReceiverLayout;

  @NonNull
  public final AppCompatTextView giftReceiverMessage;

  @NonNull
  public final ImageView imgBlindProcessIcon;

  @NonNull
  public final CircleImageView imgFemaleGuest;

  @NonNull
  public final CircleImageView imgMe;

  @NonNull
  public final ImageView ivFirstChargeGift;

  @NonNull
  public final AppCompatImageView ivSendGiftArrow;

  @NonNull
  public final ImageView ivTopFirstCharge;

  @NonNull
  public final ConstraintLayout layoutSend;

  @NonNull
  public final ProgressBar progressRoomLuckyValue;

  @NonNull
  public final LinearLayout receiverAvatarsLayout;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TextView tvBackpackHint;

  @NonNull
  public final MOMYMarqueeTextView tvFemaleGuestName;

  @NonNull
  public final MOMYMarqueeTextView tvMeName;

  @NonNull
  public final TextView tvRoomLuckValue;

  @NonNull
  public final AppCompatTextView tvSendGiftNum;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTips2;

  /**
   * Typed as plain View, so the lookup for it accepts whatever view class the layout declares
   * under that id.
   */
  @NonNull
  public final View viewBg;

  /**
   * This is the androidx ViewPager2 class, unlike the older ViewPager used by the receiver-choose
   * binding.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private ChatroomGiftDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView balance, @NonNull SimpleDraweeView banner1,
      @NonNull SimpleDraweeView banner2, @NonNull SimpleDraweeView banner3,
      @NonNull SimpleDraweeView banner4, @NonNull SimpleDraweeView bannerBackground,
      @NonNull FrameLayout bottomLayout, @NonNull LinearLayout charge,
      @NonNull TextView coinRechargeButton, @NonNull FrameLayout flRoomProgress,
      @NonNull FrameLayout flSendGiftTip, @NonNull FrameLayout giftBannersRoot,
      @NonNull ConstraintLayout giftDialogRoot, @NonNull ConstraintLayout giftReceiverLayout,
      @NonNull AppCompatTextView giftReceiverMessage, @NonNull ImageView imgBlindProcessIcon,
      @NonNull CircleImageView imgFemaleGuest, @NonNull CircleImageView imgMe,
      @NonNull ImageView ivFirstChargeGift, @NonNull AppCompatImageView ivSendGiftArrow,
      @NonNull ImageView ivTopFirstCharge, @NonNull ConstraintLayout layoutSend,
      @NonNull ProgressBar progressRoomLuckyValue, @NonNull LinearLayout receiverAvatarsLayout,
      @NonNull Button sendButton, @NonNull MagicIndicator tabLayout,
      @NonNull TextView tvBackpackHint, @NonNull MOMYMarqueeTextView tvFemaleGuestName,
      @NonNull MOMYMarqueeTextView tvMeName, @NonNull TextView tvRoomLuckValue,
      @NonNull AppCompatTextView tvSendGiftNum, @NonNull TextView tvTips,
      @NonNull TextView tvTips2, @NonNull View viewBg, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.balance = balance;
    this.banner1 = banner1;
    this.banner2 = banner2;
    this.banner3 = banner3;
    this.banner4 = banner4;
    this.bannerBackground = bannerBackground;
    this.bottomLayout = bottomLayout;
    this.charge = charge;
    this.coinRechargeButton = coinRechargeButton;
    this.flRoomProgress = flRoomProgress;
    this.flSendGiftTip = flSendGiftTip;
    this.giftBannersRoot = giftBannersRoot;
    this.giftDialogRoot = giftDialogRoot;
    this.giftReceiverLayout = giftReceiverLayout;
    this.giftReceiverMessage = giftReceiverMessage;
    this.imgBlindProcessIcon = imgBlindProcessIcon;
    this.imgFemaleGuest = imgFemaleGuest;
    this.imgMe = imgMe;
    this.ivFirstChargeGift = ivFirstChargeGift;
    this.ivSendGiftArrow = ivSendGiftArrow;
    this.ivTopFirstCharge = ivTopFirstCharge;
    this.layoutSend = layoutSend;
    this.progressRoomLuckyValue = progressRoomLuckyValue;
    this.receiverAvatarsLayout = receiverAvatarsLayout;
    this.sendButton = sendButton;
    this.tabLayout = tabLayout;
    this.tvBackpackHint = tvBackpackHint;
    this.tvFemaleGuestName = tvFemaleGuestName;
    this.tvMeName = tvMeName;
    this.tvRoomLuckValue = tvRoomLuckValue;
    this.tvSendGiftNum = tvSendGiftNum;
    this.tvTips = tvTips;
    this.tvTips2 = tvTips2;
    this.viewBg = viewBg;
    this.viewPager = viewPager;
  }

  /**
   * Returns the stored root without any lookup; the AppMethodBeat calls around it only mark entry
   * and exit for tracing.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(36387);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(36387);
    return root;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching, so the returned root has
   * no parent and the caller must add it to the view tree.
   */
  @NonNull
  public static ChatroomGiftDialogBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36262);
    ChatroomGiftDialogBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36262);
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly and a null parent throws a NullPointerException there.
   */
  @NonNull
  public static ChatroomGiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36267);
    // Inflating with attachToRoot false makes LayoutInflater return the inflated root itself
    // rather than the parent, which bind needs; the parent is still used to build the root's
    // layout params.
    View root = inflater.inflate(2131558997, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same tree as attachToRoot true while keeping a
      // reference to the new root.
      parent.addView(root);
    }
    ChatroomGiftDialogBinding binding = bind(root);
    AppMethodBeat.o(36267);
    return binding;
  }

  /**
   * Works on any inflated view, not only one from these inflate methods, but the view must hold
   * every expected id below it and must itself be a ConstraintLayout, or the cast at the end
   * throws a ClassCastException.
   */
  @NonNull
  public static ChatroomGiftDialogBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36381);
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup leaves this block with break, which skips the constructor call and
    // return and lands on the error path below. With id still set, the report names the first
    // missing view; for example, if banner3 is absent, id holds R.id.banner3 and lookups after it
    // never run.
    missingId: {
      id = R.id.balance;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself, and
      // returns null when nothing with that id is found.
      AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.banner1;
      SimpleDraweeView banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      id = R.id.banner2;
      SimpleDraweeView banner2 = ViewBindings.findChildViewById(rootView, id);
      if (banner2 == null) {
        break missingId;
      }

      id = R.id.banner3;
      SimpleDraweeView banner3 = ViewBindings.findChildViewById(rootView, id);
      if (banner3 == null) {
        break missingId;
      }

      id = R.id.banner4;
      SimpleDraweeView banner4 = ViewBindings.findChildViewById(rootView, id);
      if (banner4 == null) {
        break missingId;
      }

      id = R.id.banner_background;
      SimpleDraweeView bannerBackground = ViewBindings.findChildViewById(rootView, id);
      if (bannerBackground == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      FrameLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.charge;
      LinearLayout charge = ViewBindings.findChildViewById(rootView, id);
      if (charge == null) {
        break missingId;
      }

      id = R.id.coin_recharge_button;
      TextView coinRechargeButton = ViewBindings.findChildViewById(rootView, id);
      if (coinRechargeButton == null) {
        break missingId;
      }

      id = R.id.fl_room_progress;
      FrameLayout flRoomProgress = ViewBindings.findChildViewById(rootView, id);
      if (flRoomProgress == null) {
        break missingId;
      }

      id = R.id.fl_send_gift_tip;
      FrameLayout flSendGiftTip = ViewBindings.findChildViewById(rootView, id);
      if (flSendGiftTip == null) {
        break missingId;
      }

      id = R.id.gift_banners_root;
      FrameLayout giftBannersRoot = ViewBindings.findChildViewById(rootView, id);
      if (giftBannersRoot == null) {
        break missingId;
      }

      id = R.id.gift_dialog_root;
      ConstraintLayout giftDialogRoot = ViewBindings.findChildViewById(rootView, id);
      if (giftDialogRoot == null) {
        break missingId;
      }

      id = R.id.gift_receiver_layout;
      ConstraintLayout giftReceiverLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftReceiverLayout == null) {
        break missingId;
      }

      id = R.id.gift_receiver_message;
      AppCompatTextView giftReceiverMessage = ViewBindings.findChildViewById(rootView, id);
      if (giftReceiverMessage == null) {
        break missingId;
      }

      id = R.id.img_blind_process_icon;
      ImageView imgBlindProcessIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgBlindProcessIcon == null) {
        break missingId;
      }

      id = R.id.img_female_guest;
      CircleImageView imgFemaleGuest = ViewBindings.findChildViewById(rootView, id);
      if (imgFemaleGuest == null) {
        break missingId;
      }

      id = R.id.img_me;
      CircleImageView imgMe = ViewBindings.findChildViewById(rootView, id);
      if (imgMe == null) {
        break missingId;
      }

      id = R.id.iv_first_charge_gift;
      ImageView ivFirstChargeGift = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstChargeGift == null) {
        break missingId;
      }

      id = R.id.iv_send_gift_arrow;
      AppCompatImageView ivSendGiftArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivSendGiftArrow == null) {
        break missingId;
      }

      id = R.id.iv_top_first_charge;
      ImageView ivTopFirstCharge = ViewBindings.findChildViewById(rootView, id);
      if (ivTopFirstCharge == null) {
        break missingId;
      }

      id = R.id.layout_send;
      ConstraintLayout layoutSend = ViewBindings.findChildViewById(rootView, id);
      if (layoutSend == null) {
        break missingId;
      }

      id = R.id.progress_room_lucky_value;
      ProgressBar progressRoomLuckyValue = ViewBindings.findChildViewById(rootView, id);
      if (progressRoomLuckyValue == null) {
        break missingId;
      }

      id = R.id.receiver_avatars_layout;
      LinearLayout receiverAvatarsLayout = ViewBindings.findChildViewById(rootView, id);
      if (receiverAvatarsLayout == null) {
        break missingId;
      }

      id = R.id.send_button;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      MagicIndicator tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_backpack_hint;
      TextView tvBackpackHint = ViewBindings.findChildViewById(rootView, id);
      if (tvBackpackHint == null) {
        break missingId;
      }

      id = R.id.tv_female_guest_name;
      MOMYMarqueeTextView tvFemaleGuestName = ViewBindings.findChildViewById(rootView, id);
      if (tvFemaleGuestName == null) {
        break missingId;
      }

      id = R.id.tv_me_name;
      MOMYMarqueeTextView tvMeName = ViewBindings.findChildViewById(rootView, id);
      if (tvMeName == null) {
        break missingId;
      }

      id = R.id.tv_room_luck_value;
      TextView tvRoomLuckValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomLuckValue == null) {
        break missingId;
      }

      id = R.id.tv_send_gift_num;
      AppCompatTextView tvSendGiftNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSendGiftNum == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_tips2;
      TextView tvTips2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips2 == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All thirty-five views were found when control reaches here. The cast of rootView is
      // unchecked by the code above and is the last way bind can fail.
      ChatroomGiftDialogBinding binding = new ChatroomGiftDialogBinding((ConstraintLayout) rootView,
          balance, banner1, banner2,
          banner3, banner4, bannerBackground, bottomLayout, charge, coinRechargeButton,
          flRoomProgress, flSendGiftTip, giftBannersRoot, giftDialogRoot, giftReceiverLayout,
          giftReceiverMessage, imgBlindProcessIcon, imgFemaleGuest, imgMe, ivFirstChargeGift,
          ivSendGiftArrow, ivTopFirstCharge, layoutSend, progressRoomLuckyValue,
          receiverAvatarsLayout, sendButton, tabLayout, tvBackpackHint, tvFemaleGuestName, tvMeName,
          tvRoomLuckValue, tvSendGiftNum, tvTips, tvTips2, viewBg, viewPager);
      // The exit mark comes before the return so the entry mark at the start of bind is always
      // closed on the success path.
      AppMethodBeat.o(36381);
      return binding;
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    // getResourceName turns it into the package:type/name form, which is more readable in a crash
    // log than the raw integer.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is the string from StringDecoder.decode followed by the resource name. A
    // NullPointerException is used so a missing view fails the way a null field access would.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    // The exit mark is issued before the throw so the trace for bind is closed on the failure path
    // as well.
    AppMethodBeat.o(36381);
    throw exception;
  }
}
