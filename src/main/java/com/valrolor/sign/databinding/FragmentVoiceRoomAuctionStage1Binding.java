/*
 * Binds the views of the fragment_voice_room_auction_stage1 layout to typed final fields so
 * callers can reach them without doing their own lookups. A caller either inflates the layout
 * through one of the two inflate methods, both of which end in bind, or passes an already inflated
 * root straight to bind. bind looks up each of the 22 child views by id in a fixed order and
 * builds the object only if every one of them is found. The first missing id stops the lookups and
 * raises a NullPointerException that names that resource. Every method is wrapped in
 * AppMethodBeat.i and AppMethodBeat.o calls for the trace library, and both calls in a method use
 * the same number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UODecorationLazyLayout;

import util3.StringDecoder;

/**
 * Instances are created only through bind, because the constructor is private, so every public
 * field holds a view that was actually found in the layout.
 */
public final class FragmentVoiceRoomAuctionStage1Binding implements ViewBinding {
  /**
   * Holds the root view passed to bind, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionBiding1;

  @NonNull
  public final TextView actionBiding10;

  @NonNull
  public final TextView actionNextStage;

  @NonNull
  public final ImageView auctionedUserAvatar;

  @NonNull
  public final ImageView auctionedUserBorder;

  @NonNull
  public final UODecorationLazyLayout auctionedUserDecoration;

  @NonNull
  public final TextView auctionedUserName;

  @NonNull
  public final LinearLayout bidingActions;

  @NonNull
  public final TextView bidingGoodsAction;

  @NonNull
  public final TextView bidingGoodsGap;

  @NonNull
  public final ImageView bidingGoodsIcon;

  @NonNull
  public final TextView bidingGoodsName;

  @NonNull
  public final TextView bidingHostInfo;

  @NonNull
  public final TextView bidingInfoDesc;

  @NonNull
  public final TextView bidingInfoName;

  @NonNull
  public final TextView bidingItemsTips;

  @NonNull
  public final TextView bidingMineBid;

  @NonNull
  public final LinearLayout bidingPanel;

  @NonNull
  public final RecyclerView bidingRankList;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView info2;

  @NonNull
  public final LottieAnimationView ripple;

  /**
   * Only stores the references and checks nothing; it relies on bind having already rejected every
   * null lookup.
   */
  private FragmentVoiceRoomAuctionStage1Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionBiding1, @NonNull TextView actionBiding10,
      @NonNull TextView actionNextStage, @NonNull ImageView auctionedUserAvatar,
      @NonNull ImageView auctionedUserBorder,
      @NonNull UODecorationLazyLayout auctionedUserDecoration,
      @NonNull TextView auctionedUserName, @NonNull LinearLayout bidingActions,
      @NonNull TextView bidingGoodsAction, @NonNull TextView bidingGoodsGap,
      @NonNull ImageView bidingGoodsIcon, @NonNull TextView bidingGoodsName,
      @NonNull TextView bidingHostInfo, @NonNull TextView bidingInfoDesc,
      @NonNull TextView bidingInfoName, @NonNull TextView bidingItemsTips,
      @NonNull TextView bidingMineBid, @NonNull LinearLayout bidingPanel,
      @NonNull RecyclerView bidingRankList, @NonNull TextView info, @NonNull TextView info2,
      @NonNull LottieAnimationView ripple) {
    this.rootView = rootView;
    this.actionBiding1 = actionBiding1;
    this.actionBiding10 = actionBiding10;
    this.actionNextStage = actionNextStage;
    this.auctionedUserAvatar = auctionedUserAvatar;
    this.auctionedUserBorder = auctionedUserBorder;
    this.auctionedUserDecoration = auctionedUserDecoration;
    this.auctionedUserName = auctionedUserName;
    this.bidingActions = bidingActions;
    this.bidingGoodsAction = bidingGoodsAction;
    this.bidingGoodsGap = bidingGoodsGap;
    this.bidingGoodsIcon = bidingGoodsIcon;
    this.bidingGoodsName = bidingGoodsName;
    this.bidingHostInfo = bidingHostInfo;
    this.bidingInfoDesc = bidingInfoDesc;
    this.bidingInfoName = bidingInfoName;
    this.bidingItemsTips = bidingItemsTips;
    this.bidingMineBid = bidingMineBid;
    this.bidingPanel = bidingPanel;
    this.bidingRankList = bidingRankList;
    this.info = info;
    this.info2 = info2;
    this.ripple = ripple;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The trace markers wrap a plain field read; the matching o call runs before the return.
    AppMethodBeat.i(36359);
    ConstraintLayout root = this.rootView;
    AppMethodBeat.o(36359);
    return root;
  }

  @NonNull
  public static FragmentVoiceRoomAuctionStage1Binding inflate(
      @NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36271);
    // Delegates with no parent and attachToParent false, so the returned root has no parent and
    // gets no layout params from one; the caller must add it to a hierarchy itself.
    FragmentVoiceRoomAuctionStage1Binding binding = FragmentVoiceRoomAuctionStage1Binding.inflate(inflater, null, false);
    AppMethodBeat.o(36271);
    return binding;
  }

  @NonNull
  public static FragmentVoiceRoomAuctionStage1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36278);
    // Inflates with attachToRoot false even when the caller asked to attach. The parent is used
    // only to build layout params for the root, and the explicit addView below does the attaching,
    // so the returned view is always the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_voice_room_auction_stage1, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the root has already been added to
    // parent when the exception is thrown.
    FragmentVoiceRoomAuctionStage1Binding binding = FragmentVoiceRoomAuctionStage1Binding.bind(root);
    AppMethodBeat.o(36278);
    return binding;
  }

  @NonNull
  public static FragmentVoiceRoomAuctionStage1Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(36356);
    // Set before each lookup so that, when the block is left early, it still holds the id of the
    // view that was not found.
    int id;
    // The labeled block lets every failed lookup break out to the error path below, while the
    // success path returns from inside it, so the code after the block runs only on failure.
    // Lookups stop at the first miss. For example, if action_biding_1 is found but
    // action_biding_10 is not, id ends as R.id.action_biding_10 and no later id is checked.
    missingId: {
      id = R.id.action_biding_1;
      // Returns null when no view under rootView has this id. If a view has the id but is of
      // another type, the generic result fails its cast on assignment instead of returning null.
      TextView actionBiding1 = ViewBindings.findChildViewById(rootView, id);
      if (actionBiding1 == null) {
        break missingId;
      }

      id = R.id.action_biding_10;
      TextView actionBiding10 = ViewBindings.findChildViewById(rootView, id);
      if (actionBiding10 == null) {
        break missingId;
      }

      id = R.id.action_next_stage;
      TextView actionNextStage = ViewBindings.findChildViewById(rootView, id);
      if (actionNextStage == null) {
        break missingId;
      }

      id = R.id.auctioned_user_avatar;
      ImageView auctionedUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (auctionedUserAvatar == null) {
        break missingId;
      }

      id = R.id.auctioned_user_border;
      ImageView auctionedUserBorder = ViewBindings.findChildViewById(rootView, id);
      if (auctionedUserBorder == null) {
        break missingId;
      }

      id = R.id.auctioned_user_decoration;
      // The custom decoration layout is looked up like the platform views, so the layout must
      // declare this id on a view of this exact class, or a subclass of it.
      UODecorationLazyLayout auctionedUserDecoration = ViewBindings.findChildViewById(rootView, id);
      if (auctionedUserDecoration == null) {
        break missingId;
      }

      id = R.id.auctioned_user_name;
      TextView auctionedUserName = ViewBindings.findChildViewById(rootView, id);
      if (auctionedUserName == null) {
        break missingId;
      }

      id = R.id.biding_actions;
      LinearLayout bidingActions = ViewBindings.findChildViewById(rootView, id);
      if (bidingActions == null) {
        break missingId;
      }

      id = R.id.biding_goods_action;
      TextView bidingGoodsAction = ViewBindings.findChildViewById(rootView, id);
      if (bidingGoodsAction == null) {
        break missingId;
      }

      id = R.id.biding_goods_gap;
      TextView bidingGoodsGap = ViewBindings.findChildViewById(rootView, id);
      if (bidingGoodsGap == null) {
        break missingId;
      }

      id = R.id.biding_goods_icon;
      ImageView bidingGoodsIcon = ViewBindings.findChildViewById(rootView, id);
      if (bidingGoodsIcon == null) {
        break missingId;
      }

      id = R.id.biding_goods_name;
      TextView bidingGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (bidingGoodsName == null) {
        break missingId;
      }

      id = R.id.biding_host_info;
      TextView bidingHostInfo = ViewBindings.findChildViewById(rootView, id);
      if (bidingHostInfo == null) {
        break missingId;
      }

      id = R.id.biding_info_desc;
      TextView bidingInfoDesc = ViewBindings.findChildViewById(rootView, id);
      if (bidingInfoDesc == null) {
        break missingId;
      }

      id = R.id.biding_info_name;
      TextView bidingInfoName = ViewBindings.findChildViewById(rootView, id);
      if (bidingInfoName == null) {
        break missingId;
      }

      id = R.id.biding_items_tips;
      TextView bidingItemsTips = ViewBindings.findChildViewById(rootView, id);
      if (bidingItemsTips == null) {
        break missingId;
      }

      id = R.id.biding_mine_bid;
      TextView bidingMineBid = ViewBindings.findChildViewById(rootView, id);
      if (bidingMineBid == null) {
        break missingId;
      }

      id = R.id.biding_panel;
      LinearLayout bidingPanel = ViewBindings.findChildViewById(rootView, id);
      if (bidingPanel == null) {
        break missingId;
      }

      id = R.id.biding_rank_list;
      RecyclerView bidingRankList = ViewBindings.findChildViewById(rootView, id);
      if (bidingRankList == null) {
        break missingId;
      }

      // This id is taken from the androidx.emoji library's R class, not the app's own, so the
      // layout's view must carry that same id for the lookup to succeed.
      id = androidx.emoji.R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.info_2;
      TextView info2 = ViewBindings.findChildViewById(rootView, id);
      if (info2 == null) {
        break missingId;
      }

      id = R.id.ripple;
      LottieAnimationView ripple = ViewBindings.findChildViewById(rootView, id);
      if (ripple == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all child lookups have already passed.
      FragmentVoiceRoomAuctionStage1Binding binding = new FragmentVoiceRoomAuctionStage1Binding((ConstraintLayout) rootView, actionBiding1, actionBiding10, actionNextStage, auctionedUserAvatar, auctionedUserBorder, auctionedUserDecoration, auctionedUserName, bidingActions, bidingGoodsAction, bidingGoodsGap, bidingGoodsIcon, bidingGoodsName, bidingHostInfo, bidingInfoDesc, bidingInfoName, bidingItemsTips, bidingMineBid, bidingPanel, bidingRankList, info, info2, ripple);
      AppMethodBeat.o(36356);
      return binding;
    }
    // Reached only through a break. It turns the remaining id into its resource name so the error
    // identifies the missing view.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix with the resource name appended to it.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    // The exit marker is recorded before the throw, so the trace pairs it with the entry at the
    // top of bind.
    AppMethodBeat.o(36356);
    throw exception;
  }
}
