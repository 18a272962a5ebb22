/*
 * Binds the inflated family_chat_gift_dialog layout to typed references for its twenty-seven
 * required child views and its ConstraintLayout root. A caller either inflates the layout through
 * one of the inflate overloads, both of which end in bind, or passes an already-inflated root to
 * bind directly. bind resolves each child by id in a fixed order and stops at the first id it
 * cannot find, reporting that resource's name in a NullPointerException. When every lookup
 * succeeds, the private constructor copies the views into final public fields, which callers then
 * read directly. The inflate and bind bodies open and close with AppMethodBeat trace calls, and
 * each exit path, whether a return or a throw, calls the matching exit first.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

/**
 * The constructor is private, so bind is the only way to build an instance. Its fields are final
 * and set once.
 */
public final class FamilyChatGiftDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView balance;

  /**
   * banner1 through banner4 and bannerBackground are five separate SimpleDraweeView lookups. Each
   * is required, so removing any one of them from the layout makes bind throw.
   */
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
  public final FrameLayout flFamilyProgress;

  @NonNull
  public final FrameLayout giftBannersRoot;

  /**
   * This is found by its own id through a child lookup, separately from rootView, and is held as a
   * distinct reference even though it has the same type as the root.
   */
  @NonNull
  public final ConstraintLayout giftDialogRoot;

  @NonNull
  public final ConstraintLayout giftReceiverLayout;

  @NonNull
  public final AppCompatTextView giftReceiverMessage;

  @NonNull
  public final ImageView ivFirstChargeGift;

  @NonNull
  public final AppCompatImageView ivSendGiftArrow;

  @NonNull
  public final ImageView ivTopFirstCharge;

  @NonNull
  public final ConstraintLayout layoutSend;

  @NonNull
  public final ProgressBar progressFamilyLuckyValue;

  @NonNull
  public final LinearLayout receiverAvatarsLayout;

  @NonNull
  public final Button sendButton;

  /**
   * tabLayout is a MagicIndicator from the magicindicator library. Like every other field it must
   * be present, or bind fails at its id.
   */
  @NonNull
  public final MagicIndicator tabLayout;

  @NonNull
  public final TextView tvBackpackHint;

  @NonNull
  public final TextView tvFamilyLuckValue;

  @NonNull
  public final AppCompatTextView tvSendGiftNum;

  /**
   * viewBg is typed only as View, so any view class at that id passes the lookup.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The arguments follow the same order as the lookups in bind, and every one of them has already
   * been checked for null there.
   */
  private FamilyChatGiftDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView balance, @NonNull SimpleDraweeView banner1,
      @NonNull SimpleDraweeView banner2, @NonNull SimpleDraweeView banner3,
      @NonNull SimpleDraweeView banner4, @NonNull SimpleDraweeView bannerBackground,
      @NonNull FrameLayout bottomLayout, @NonNull LinearLayout charge,
      @NonNull TextView coinRechargeButton, @NonNull FrameLayout flFamilyProgress,
      @NonNull FrameLayout giftBannersRoot, @NonNull ConstraintLayout giftDialogRoot,
      @NonNull ConstraintLayout giftReceiverLayout, @NonNull AppCompatTextView giftReceiverMessage,
      @NonNull ImageView ivFirstChargeGift, @NonNull AppCompatImageView ivSendGiftArrow,
      @NonNull ImageView ivTopFirstCharge, @NonNull ConstraintLayout layoutSend,
      @NonNull ProgressBar progressFamilyLuckyValue, @NonNull LinearLayout receiverAvatarsLayout,
      @NonNull Button sendButton, @NonNull MagicIndicator tabLayout, @NonNull TextView tvBackpackHint,
      @NonNull TextView tvFamilyLuckValue, @NonNull AppCompatTextView tvSendGiftNum,
      @NonNull View viewBg, @NonNull ViewPager2 viewPager) {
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
    this.flFamilyProgress = flFamilyProgress;
    this.giftBannersRoot = giftBannersRoot;
    this.giftDialogRoot = giftDialogRoot;
    this.giftReceiverLayout = giftReceiverLayout;
    this.giftReceiverMessage = giftReceiverMessage;
    this.ivFirstChargeGift = ivFirstChargeGift;
    this.ivSendGiftArrow = ivSendGiftArrow;
    this.ivTopFirstCharge = ivTopFirstCharge;
    this.layoutSend = layoutSend;
    this.progressFamilyLuckyValue = progressFamilyLuckyValue;
    this.receiverAvatarsLayout = receiverAvatarsLayout;
    this.sendButton = sendButton;
    this.tabLayout = tabLayout;
    this.tvBackpackHint = tvBackpackHint;
    this.tvFamilyLuckValue = tvFamilyLuckValue;
    this.tvSendGiftNum = tvSendGiftNum;
    this.viewBg = viewBg;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This returns the view given to bind, which after inflate is the freshly inflated root.
    return rootView;
  }

  @NonNull
  public static FamilyChatGiftDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root detached and without parent-supplied LayoutParams,
    // so the caller is responsible for placing getRoot() in a window or container.
    AppMethodBeat.i(39989);
    FamilyChatGiftDialogBinding localFamilyChatGiftDialogBinding = inflate(inflater, null, false);
    AppMethodBeat.o(39989);
    return localFamilyChatGiftDialogBinding;
  }

  @NonNull
  public static FamilyChatGiftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40001);
    // attachToRoot is always false here, so the parent is used only to build the root's
    // LayoutParams. Attaching happens in the addView below, and only when asked.
    View root = inflater.inflate(R.layout.family_chat_gift_dialog, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing view still throws even after
    // the root has been added to the parent.
    FamilyChatGiftDialogBinding localFamilyChatGiftDialogBinding = bind(root);
    AppMethodBeat.o(40001);
    return localFamilyChatGiftDialogBinding;
  }

  @NonNull
  public static FamilyChatGiftDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    AppMethodBeat.i(40043);
    int id;
    // Each failed null check breaks out of this labeled block. At that point id still names the
    // view that was missing, and the code after the block builds the error from that id.
    missingId: {
      // Lookups run in this order and stop at the first failure. For example, if tab_layout and
      // view_pager are both missing, the break happens at tab_layout, and view_pager is never
      // looked up or reported.
      id = R.id.balance;
      AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.banner_1;
      SimpleDraweeView banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      id = R.id.banner_2;
      SimpleDraweeView banner2 = ViewBindings.findChildViewById(rootView, id);
      if (banner2 == null) {
        break missingId;
      }

      id = R.id.banner_3;
      SimpleDraweeView banner3 = ViewBindings.findChildViewById(rootView, id);
      if (banner3 == null) {
        break missingId;
      }

      id = R.id.banner_4;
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

      id = R.id.fl_family_progress;
      FrameLayout flFamilyProgress = ViewBindings.findChildViewById(rootView, id);
      if (flFamilyProgress == null) {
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

      id = R.id.progress_family_lucky_value;
      ProgressBar progressFamilyLuckyValue = ViewBindings.findChildViewById(rootView, id);
      if (progressFamilyLuckyValue == null) {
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

      id = R.id.tv_family_luck_value;
      TextView tvFamilyLuckValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyLuckValue == null) {
        break missingId;
      }

      id = R.id.tv_send_gift_num;
      AppCompatTextView tvSendGiftNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSendGiftNum == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // view_pager is the last of the twenty-seven lookups. Getting past this check means the
      // constructor receives no null argument.
      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast of rootView here is what enforces the ConstraintLayout root type noted on the
      // field.
      FamilyChatGiftDialogBinding localFamilyChatGiftDialogBinding = new FamilyChatGiftDialogBinding((ConstraintLayout) rootView, balance, banner1, banner2, banner3, banner4, bannerBackground, bottomLayout, charge, coinRechargeButton, flFamilyProgress, giftBannersRoot, giftDialogRoot, giftReceiverLayout, giftReceiverMessage, ivFirstChargeGift, ivSendGiftArrow, ivTopFirstCharge, layoutSend, progressFamilyLuckyValue, receiverAvatarsLayout, sendButton, tabLayout, tvBackpackHint, tvFamilyLuckValue, tvSendGiftNum, viewBg, viewPager);
      AppMethodBeat.o(40043);
      return localFamilyChatGiftDialogBinding;
    }
    // getResourceName expands the numeric id into its package:type/entry form, so the message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by that resource name.
    NullPointerException localNullPointerException = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The exit trace call runs before the throw, so the entry recorded at the start of bind is
    // matched on the failure path as well as on the return path.
    AppMethodBeat.o(40043);
    throw localNullPointerException;
  }
}
