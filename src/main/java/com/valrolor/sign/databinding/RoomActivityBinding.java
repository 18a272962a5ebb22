/*
 * Binds the inflated room_activity layout to one object whose public final fields are its views,
 * each typed to the class the layout is expected to hold. Both inflate overloads build the view
 * tree from R.layout.room_activity and then pass its root to bind. bind looks up each required
 * child by id, in the alphabetical order of the ids, with one nested null check per view, while
 * the local i keeps the id currently being checked. Only when every lookup succeeds does bind call
 * the private constructor, which copies each view into its field. The first missing id ends the
 * chain instead, and bind throws a NullPointerException that carries that id's resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.emoji.widget.EmojiEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.room.view.YomRoomGiftInfoEffectsView;
import com.valrolor.sign.feature.room.view.YyRightRoomListView;
import com.valrolor.sign.view.LoopMarqueeTextView;
import com.valrolor.sign.view.UuOLottieAnimationView;

import util3.StringDecoder;

public final class RoomActivityBinding implements ViewBinding {
    /**
     * Private; getRoot returns it. bind fills it with the same view object that was passed to
     * bind, cast to FrameLayout, and passes that reference a second time for rootFrameLayout, so
     * the two fields always name one object.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * A nested binding rather than a view. bind finds the view with id activity_banner_layout,
     * passes it to ViewCommonActivityBannerBinding.bind and keeps the returned object here. Views
     * inside the banner are reached through this object's own fields.
     */
    @NonNull
    public final ViewCommonActivityBannerBinding activityBannerLayout;

    /**
     * LinearLayout under all_channel_messages_layout. It is the second lookup in bind, so if it is
     * missing the banner binding has already been built but is discarded when bind throws.
     */
    @NonNull
    public final LinearLayout allChannelMessagesLayout;

    /**
     * The view under announcement_button, cast to TextView in bind. A view with this id whose
     * class is not a TextView makes bind fail with ClassCastException at the cast, not with the
     * NullPointerException used for a missing id.
     */
    @NonNull
    public final TextView announcementButton;

    /**
     * FrameLayout under auction_anim_layout. Code that adds children at run time relies on this
     * being a FrameLayout, which the cast in bind guarantees once bind returns.
     */
    @NonNull
    public final FrameLayout auctionAnimLayout;

    /**
     * LinearLayout under av_room_barrage_level_layout, found just before the chat button views.
     */
    @NonNull
    public final LinearLayout avRoomBarrageLevelLayout;

    /**
     * Declared as a ConstraintLayout even though the name reads as a button, because bind casts
     * the view under chat_button to ConstraintLayout. Click handling therefore goes on a layout,
     * and chatButtonCount is looked up separately right after it.
     */
    @NonNull
    public final ConstraintLayout chatButton;

    /**
     * TextView under chat_button_count. It is found through its own lookup on the root, not
     * through chatButton, so it does not have to be a child of chatButton for bind to succeed.
     */
    @NonNull
    public final TextView chatButtonCount;

    /**
     * ImageButton under the id close. The cast in bind is to ImageButton, so replacing it in the
     * layout with a plain ImageView would break bind.
     */
    @NonNull
    public final ImageButton close;

    /**
     * FrameLayout under container_layout.
     */
    @NonNull
    public final FrameLayout containerLayout;

    /**
     * ImageView under danmu_button.
     */
    @NonNull
    public final ImageView danmuButton;

    /**
     * An EmojiEditText from androidx emoji, found under edit_textview. Because the field has that
     * type, the layout must use EmojiEditText or a subclass here; a plain EditText with this id
     * fails the cast in bind.
     */
    @NonNull
    public final EmojiEditText editTextview;

    /**
     * TextView under family_button.
     */
    @NonNull
    public final TextView familyButton;

    /**
     * FrameLayout under fl_banner. It is a separate lookup from activityBannerLayout, so the two
     * are bound independently even though both concern a banner.
     */
    @NonNull
    public final FrameLayout flBanner;

    /**
     * FrameLayout under fl_mission_layout. It sits alongside the two mission ViewStubs, which are
     * bound as stubs rather than as inflated views.
     */
    @NonNull
    public final FrameLayout flMissionLayout;

    /**
     * FrameLayout under fl_three_rank. The lookup order is three, top, two because it follows the
     * ids alphabetically, not by rank.
     */
    @NonNull
    public final FrameLayout flThreeRank;

    /**
     * FrameLayout under fl_top_rank. It is one of five FrameLayout constructor parameters in a
     * row, from flBanner to flTwoRank, whose order must match the argument order in bind.
     */
    @NonNull
    public final FrameLayout flTopRank;

    /**
     * FrameLayout under fl_two_rank, the last of the rank containers in lookup order.
     */
    @NonNull
    public final FrameLayout flTwoRank;

    /**
     * TextView under follow_button, looked up immediately before its animation view.
     */
    @NonNull
    public final TextView followButton;

    /**
     * Typed as UuOLottieAnimationView, the project class, while bind names its local
     * lottieAnimationView. The cast in bind is to UuOLottieAnimationView, so a plain
     * LottieAnimationView under follow_button_anim fails that cast.
     */
    @NonNull
    public final UuOLottieAnimationView followButtonAnim;

    /**
     * A LottieAnimationView used as the gift button, found under gift_button. Being a Lottie view,
     * it can play an animation as well as take clicks.
     */
    @NonNull
    public final LottieAnimationView giftButton;

    /**
     * A ConstraintLayout Group under group_new_common_top_view. Setting a Group's visibility
     * applies to the views it references in the layout, so changing this one changes several
     * top-bar views at once.
     */
    @NonNull
    public final Group groupNewCommonTopView;

    /**
     * Group under group_wedding. Like groupNewCommonTopView, it switches the visibility of the
     * views it references together.
     */
    @NonNull
    public final Group groupWedding;

    /**
     * A SimpleDraweeView from Fresco, found under img_bg, so the background image is meant to be
     * set through that library's image calls rather than as a plain drawable.
     */
    @NonNull
    public final SimpleDraweeView imgBg;

    /**
     * ImageView under img_red_dot.
     */
    @NonNull
    public final ImageView imgRedDot;

    /**
     * ImageView under iv_banner_close.
     */
    @NonNull
    public final ImageView ivBannerClose;

    /**
     * ImageView under iv_celebrat_vote; the id is spelled this way in the layout and must stay so
     * for the lookup to match.
     */
    @NonNull
    public final ImageView ivCelebratVote;

    /**
     * ImageView under iv_chat_buttion_tip; the field and the id keep that spelling, and changing
     * one without the other breaks the lookup.
     */
    @NonNull
    public final ImageView ivChatButtionTip;

    /**
     * ImageView under iv_close_broadcast_bar, bound independently of the llBroadcastRegion and
     * tvBroadcastBar views it sits with.
     */
    @NonNull
    public final ImageView ivCloseBroadcastBar;

    /**
     * ImageView under iv_more_room.
     */
    @NonNull
    public final ImageView ivMoreRoom;

    /**
     * SimpleDraweeView under iv_one_rank, while its frame, ivOneRankFrame, is a plain ImageView.
     * The same pattern of drawee plus plain frame repeats for ranks two and three.
     */
    @NonNull
    public final SimpleDraweeView ivOneRank;

    /**
     * ImageView under iv_one_rank_frame, found right after ivOneRank.
     */
    @NonNull
    public final ImageView ivOneRankFrame;

    /**
     * ImageView under iv_send_red.
     */
    @NonNull
    public final ImageView ivSendRed;

    /**
     * SimpleDraweeView under iv_three_rank.
     */
    @NonNull
    public final SimpleDraweeView ivThreeRank;

    /**
     * ImageView under iv_three_rank_frame.
     */
    @NonNull
    public final ImageView ivThreeRankFrame;

    /**
     * Plain ImageView under iv_top_rank, unlike the rank-one to rank-three images, which are
     * drawee views.
     */
    @NonNull
    public final ImageView ivTopRank;

    /**
     * ImageView under iv_treasure_chest.
     */
    @NonNull
    public final ImageView ivTreasureChest;

    /**
     * ImageView under iv_treasure_chest_state; tvTreasureChestState is a separate TextView with a
     * similar id.
     */
    @NonNull
    public final ImageView ivTreasureChestState;

    /**
     * SimpleDraweeView under iv_two_rank.
     */
    @NonNull
    public final SimpleDraweeView ivTwoRank;

    /**
     * ImageView under iv_two_rank_frame.
     */
    @NonNull
    public final ImageView ivTwoRankFrame;

    /**
     * LinearLayout under ll_broadcast_region, looked up independently of the marquee text view
     * tvBroadcastBar.
     */
    @NonNull
    public final LinearLayout llBroadcastRegion;

    /**
     * LinearLayout under ll_red_timer.
     */
    @NonNull
    public final LinearLayout llRedTimer;

    /**
     * LinearLayout under ll_top_rank, separate from the FrameLayout flTopRank.
     */
    @NonNull
    public final LinearLayout llTopRank;

    /**
     * LottieAnimationView under lottie_red_paper. It is plain LottieAnimationView, not the project
     * subclass used for followButtonAnim.
     */
    @NonNull
    public final LottieAnimationView lottieRedPaper;

    /**
     * ImageView under luck_you_button.
     */
    @NonNull
    public final ImageView luckYouButton;

    /**
     * RecyclerView under message_recyclerview. bind only finds it; an adapter and a layout manager
     * still have to be set before it shows any item.
     */
    @NonNull
    public final RecyclerView messageRecyclerview;

    /**
     * ImageView under mic_button.
     */
    @NonNull
    public final ImageView micButton;

    /**
     * ImageView under new_user_gift, the one view here whose id has no type prefix and no button
     * suffix.
     */
    @NonNull
    public final ImageView newUserGift;

    /**
     * TextView under online_people.
     */
    @NonNull
    public final TextView onlinePeople;

    /**
     * TextView under owner_name.
     */
    @NonNull
    public final TextView ownerName;

    /**
     * The project's YyRightRoomListView, found under rl_right_room_list. bind casts to that class,
     * so the layout must use it or a subclass.
     */
    @NonNull
    public final YyRightRoomListView rlRightRoomList;

    /**
     * Typed only as View, so bind does no cast for room_guide_view and any view class with that id
     * is accepted.
     */
    @NonNull
    public final View roomGuideView;

    /**
     * TextView under room_name.
     */
    @NonNull
    public final TextView roomName;

    /**
     * FrameLayout under room_treasure_chest_layout, the container for the treasure chest image and
     * text views.
     */
    @NonNull
    public final FrameLayout roomTreasureChestLayout;

    /**
     * Not looked up: bind passes the root itself, which it has already cast to FrameLayout, so
     * this is the same object as rootView and getRoot.
     */
    @NonNull
    public final FrameLayout rootFrameLayout;

    /**
     * ConstraintLayout under root_layout, found as a descendant of the FrameLayout root. It is not
     * the root itself.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * TextView under set_seat_button.
     */
    @NonNull
    public final TextView setSeatButton;

    /**
     * ImageButton under the id share.
     */
    @NonNull
    public final ImageButton share;

    /**
     * SVGAImageView under svga_animation_mount. It is one of two SVGA views, alongside
     * svgaAnimationView, each with its own id.
     */
    @NonNull
    public final SVGAImageView svgaAnimationMount;

    /**
     * SVGAImageView under svga_animation_view. It is separate from vapAnimationView, which plays
     * through a different player library.
     */
    @NonNull
    public final SVGAImageView svgaAnimationView;

    /**
     * ImageView under tips_bg.
     */
    @NonNull
    public final ImageView tipsBg;

    /**
     * ConstraintLayout under tips_layout, looked up between tipsBg and tipsText.
     */
    @NonNull
    public final ConstraintLayout tipsLayout;

    /**
     * TextView under tips_text.
     */
    @NonNull
    public final TextView tipsText;

    /**
     * TextView under tv_box_update.
     */
    @NonNull
    public final TextView tvBoxUpdate;

    /**
     * The project's LoopMarqueeTextView, found under tv_broadcast_bar. bind names its local
     * uOooMKyMarqueeTextView, but the cast is to LoopMarqueeTextView.
     */
    @NonNull
    public final LoopMarqueeTextView tvBroadcastBar;

    /**
     * Declared as ImageView despite the tv prefix, so only ImageView methods are available without
     * a cast. The view under tv_game must be an ImageView.
     */
    @NonNull
    public final ImageView tvGame;

    /**
     * TextView under tv_match_has_feeling.
     */
    @NonNull
    public final TextView tvMatchHasFeeling;

    /**
     * TextView under tv_new_common_announcement, separate from announcementButton and
     * weddingAnnouncementButton.
     */
    @NonNull
    public final TextView tvNewCommonAnnouncement;

    /**
     * TextView under tv_new_common_room_id.
     */
    @NonNull
    public final TextView tvNewCommonRoomId;

    /**
     * Declared as ImageView despite the tv prefix, matching the cast bind uses for
     * tv_new_common_top_rank.
     */
    @NonNull
    public final ImageView tvNewCommonTopRank;

    /**
     * TextView under tv_new_gift_or_expired_tip.
     */
    @NonNull
    public final TextView tvNewGiftOrExpiredTip;

    /**
     * TextView under tv_red_paper_time, next to llRedTimer and lottieRedPaper.
     */
    @NonNull
    public final TextView tvRedPaperTime;

    /**
     * TextView under tv_treasure_chest_num.
     */
    @NonNull
    public final TextView tvTreasureChestNum;

    /**
     * TextView under tv_treasure_chest_state, distinct from the ImageView ivTreasureChestState.
     */
    @NonNull
    public final TextView tvTreasureChestState;

    /**
     * An AnimView from the VAP player, found under vap_animation_mount; it forms a pair with
     * vapAnimationView the same way the two SVGA views do.
     */
    @NonNull
    public final AnimView vapAnimationMount;

    /**
     * AnimView under vap_animation_view.
     */
    @NonNull
    public final AnimView vapAnimationView;

    /**
     * Typed only as View, so bind does no cast for view_center.
     */
    @NonNull
    public final View viewCenter;

    /**
     * The project's YomRoomGiftInfoEffectsView, found under view_gift_effect_1, with an id
     * separate from viewGiftEffect2.
     */
    @NonNull
    public final YomRoomGiftInfoEffectsView viewGiftEffect1;

    /**
     * Second YomRoomGiftInfoEffectsView, under view_gift_effect_2. Both effect views share one
     * type, so swapping their positional arguments in bind would still compile.
     */
    @NonNull
    public final YomRoomGiftInfoEffectsView viewGiftEffect2;

    /**
     * Typed only as View, so bind does no cast for view_guide_high.
     */
    @NonNull
    public final View viewGuideHigh;

    /**
     * ViewPager2 under vp_room_new_type. As with the RecyclerView, it has no adapter until one is
     * set after binding.
     */
    @NonNull
    public final ViewPager2 vpRoomNewType;

    /**
     * A ViewStub under vs_mission_layout. It refers to the stub object itself, so after the stub
     * is inflated this field still points at a stub that is no longer in the tree, and the
     * inflated content has to be taken from the value inflate returns.
     */
    @NonNull
    public final ViewStub vsMissionLayout;

    /**
     * ViewStub under vs_mission_layout_left, with the same rule as vsMissionLayout: the field
     * keeps the stub, not what it inflates.
     */
    @NonNull
    public final ViewStub vsMissionLayoutLeft;

    /**
     * TextView under wedding_announcement_button. It is the last lookup in bind, so it is checked
     * only after every other view has been found.
     */
    @NonNull
    public final TextView weddingAnnouncementButton;

    /**
     * Private and called only from bind, with arguments by position in the same alphabetical order
     * as the fields. Many neighbouring parameters share a type, such as five FrameLayouts from
     * flBanner to flTwoRank or the long ImageView runs, so the compiler cannot catch two swapped
     * arguments. When adding a view, put it at the same position in the field list, this parameter
     * list and the bind call.
     */
    private RoomActivityBinding(@NonNull FrameLayout rootView,
            @NonNull ViewCommonActivityBannerBinding activityBannerLayout,
            @NonNull LinearLayout allChannelMessagesLayout, @NonNull TextView announcementButton,
            @NonNull FrameLayout auctionAnimLayout, @NonNull LinearLayout avRoomBarrageLevelLayout,
            @NonNull ConstraintLayout chatButton, @NonNull TextView chatButtonCount,
            @NonNull ImageButton close, @NonNull FrameLayout containerLayout,
            @NonNull ImageView danmuButton, @NonNull EmojiEditText editTextview,
            @NonNull TextView familyButton, @NonNull FrameLayout flBanner,
            @NonNull FrameLayout flMissionLayout, @NonNull FrameLayout flThreeRank,
            @NonNull FrameLayout flTopRank, @NonNull FrameLayout flTwoRank,
            @NonNull TextView followButton, @NonNull UuOLottieAnimationView followButtonAnim,
            @NonNull LottieAnimationView giftButton, @NonNull Group groupNewCommonTopView,
            @NonNull Group groupWedding, @NonNull SimpleDraweeView imgBg,
            @NonNull ImageView imgRedDot, @NonNull ImageView ivBannerClose,
            @NonNull ImageView ivCelebratVote, @NonNull ImageView ivChatButtionTip,
            @NonNull ImageView ivCloseBroadcastBar, @NonNull ImageView ivMoreRoom,
            @NonNull SimpleDraweeView ivOneRank, @NonNull ImageView ivOneRankFrame,
            @NonNull ImageView ivSendRed, @NonNull SimpleDraweeView ivThreeRank,
            @NonNull ImageView ivThreeRankFrame, @NonNull ImageView ivTopRank,
            @NonNull ImageView ivTreasureChest, @NonNull ImageView ivTreasureChestState,
            @NonNull SimpleDraweeView ivTwoRank, @NonNull ImageView ivTwoRankFrame,
            @NonNull LinearLayout llBroadcastRegion, @NonNull LinearLayout llRedTimer,
            @NonNull LinearLayout llTopRank, @NonNull LottieAnimationView lottieRedPaper,
            @NonNull ImageView luckYouButton, @NonNull RecyclerView messageRecyclerview,
            @NonNull ImageView micButton, @NonNull ImageView newUserGift,
            @NonNull TextView onlinePeople, @NonNull TextView ownerName,
            @NonNull YyRightRoomListView rlRightRoomList, @NonNull View roomGuideView,
            @NonNull TextView roomName, @NonNull FrameLayout roomTreasureChestLayout,
            @NonNull FrameLayout rootFrameLayout, @NonNull ConstraintLayout rootLayout,
            @NonNull TextView setSeatButton, @NonNull ImageButton share,
            @NonNull SVGAImageView svgaAnimationMount, @NonNull SVGAImageView svgaAnimationView,
            @NonNull ImageView tipsBg, @NonNull ConstraintLayout tipsLayout,
            @NonNull TextView tipsText, @NonNull TextView tvBoxUpdate,
            @NonNull LoopMarqueeTextView tvBroadcastBar, @NonNull ImageView tvGame,
            @NonNull TextView tvMatchHasFeeling, @NonNull TextView tvNewCommonAnnouncement,
            @NonNull TextView tvNewCommonRoomId, @NonNull ImageView tvNewCommonTopRank,
            @NonNull TextView tvNewGiftOrExpiredTip, @NonNull TextView tvRedPaperTime,
            @NonNull TextView tvTreasureChestNum, @NonNull TextView tvTreasureChestState,
            @NonNull AnimView vapAnimationMount, @NonNull AnimView vapAnimationView,
            @NonNull View viewCenter, @NonNull YomRoomGiftInfoEffectsView viewGiftEffect1,
            @NonNull YomRoomGiftInfoEffectsView viewGiftEffect2, @NonNull View viewGuideHigh,
            @NonNull ViewPager2 vpRoomNewType, @NonNull ViewStub vsMissionLayout,
            @NonNull ViewStub vsMissionLayoutLeft, @NonNull TextView weddingAnnouncementButton) {
        // Stores the root first; the matching rootFrameLayout assignment further down receives the
        // same reference.
        this.rootView = rootView;
        // Keeps the nested banner binding object as it came from bind; its own views were bound
        // inside that call.
        this.activityBannerLayout = activityBannerLayout;
        this.allChannelMessagesLayout = allChannelMessagesLayout;
        this.announcementButton = announcementButton;
        this.auctionAnimLayout = auctionAnimLayout;
        this.avRoomBarrageLevelLayout = avRoomBarrageLevelLayout;
        this.chatButton = chatButton;
        this.chatButtonCount = chatButtonCount;
        this.close = close;
        this.containerLayout = containerLayout;
        this.danmuButton = danmuButton;
        this.editTextview = editTextview;
        this.familyButton = familyButton;
        this.flBanner = flBanner;
        this.flMissionLayout = flMissionLayout;
        this.flThreeRank = flThreeRank;
        this.flTopRank = flTopRank;
        this.flTwoRank = flTwoRank;
        this.followButton = followButton;
        this.followButtonAnim = followButtonAnim;
        this.giftButton = giftButton;
        this.groupNewCommonTopView = groupNewCommonTopView;
        this.groupWedding = groupWedding;
        this.imgBg = imgBg;
        this.imgRedDot = imgRedDot;
        this.ivBannerClose = ivBannerClose;
        this.ivCelebratVote = ivCelebratVote;
        this.ivChatButtionTip = ivChatButtionTip;
        this.ivCloseBroadcastBar = ivCloseBroadcastBar;
        this.ivMoreRoom = ivMoreRoom;
        this.ivOneRank = ivOneRank;
        this.ivOneRankFrame = ivOneRankFrame;
        this.ivSendRed = ivSendRed;
        this.ivThreeRank = ivThreeRank;
        this.ivThreeRankFrame = ivThreeRankFrame;
        this.ivTopRank = ivTopRank;
        this.ivTreasureChest = ivTreasureChest;
        this.ivTreasureChestState = ivTreasureChestState;
        this.ivTwoRank = ivTwoRank;
        this.ivTwoRankFrame = ivTwoRankFrame;
        this.llBroadcastRegion = llBroadcastRegion;
        this.llRedTimer = llRedTimer;
        this.llTopRank = llTopRank;
        this.lottieRedPaper = lottieRedPaper;
        this.luckYouButton = luckYouButton;
        this.messageRecyclerview = messageRecyclerview;
        this.micButton = micButton;
        this.newUserGift = newUserGift;
        this.onlinePeople = onlinePeople;
        this.ownerName = ownerName;
        this.rlRightRoomList = rlRightRoomList;
        this.roomGuideView = roomGuideView;
        this.roomName = roomName;
        this.roomTreasureChestLayout = roomTreasureChestLayout;
        // rootFrameLayout gets the same FrameLayout as rootView, because bind passes frameLayout9
        // for both parameters.
        this.rootFrameLayout = rootFrameLayout;
        this.rootLayout = rootLayout;
        this.setSeatButton = setSeatButton;
        this.share = share;
        this.svgaAnimationMount = svgaAnimationMount;
        this.svgaAnimationView = svgaAnimationView;
        this.tipsBg = tipsBg;
        this.tipsLayout = tipsLayout;
        this.tipsText = tipsText;
        this.tvBoxUpdate = tvBoxUpdate;
        this.tvBroadcastBar = tvBroadcastBar;
        this.tvGame = tvGame;
        this.tvMatchHasFeeling = tvMatchHasFeeling;
        this.tvNewCommonAnnouncement = tvNewCommonAnnouncement;
        this.tvNewCommonRoomId = tvNewCommonRoomId;
        this.tvNewCommonTopRank = tvNewCommonTopRank;
        this.tvNewGiftOrExpiredTip = tvNewGiftOrExpiredTip;
        this.tvRedPaperTime = tvRedPaperTime;
        this.tvTreasureChestNum = tvTreasureChestNum;
        this.tvTreasureChestState = tvTreasureChestState;
        this.vapAnimationMount = vapAnimationMount;
        this.vapAnimationView = vapAnimationView;
        this.viewCenter = viewCenter;
        this.viewGiftEffect1 = viewGiftEffect1;
        this.viewGiftEffect2 = viewGiftEffect2;
        this.viewGuideHigh = viewGuideHigh;
        this.vpRoomNewType = vpRoomNewType;
        this.vsMissionLayout = vsMissionLayout;
        this.vsMissionLayoutLeft = vsMissionLayoutLeft;
        // Last assignment; after the constructor returns, every public field has been set exactly
        // once and cannot change.
        this.weddingAnnouncementButton = weddingAnnouncementButton;
    }

    /**
     * Meets the ViewBinding contract by returning a FrameLayout, a narrower type than the View the
     * interface declares, so callers get FrameLayout methods without a cast. This is the view to
     * give to setContentView or to return from a fragment's view creation.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        // No lookup or check happens here; it returns what bind stored.
        return rootView;
    }

    /**
     * Builds the binding with no parent and no attaching, by delegating to the three-argument
     * overload with null and false. With a null parent, LayoutInflater creates no layout params
     * from the root's layout_ attributes, so the caller or setContentView supplies them.
     */
    @NonNull
    public static RoomActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // The AppMethodBeat calls come in pairs with the same argument, one at entry and one just
        // before the method leaves. The same pairing is used in every method here, and any new
        // exit path needs the closing call too.
        AppMethodBeat.i(38326);
        // Null parent with attachToParent false keeps the three-argument overload from calling
        // addView, so it needs no parent at all.
        RoomActivityBinding roomActivityBinding = inflate(inflater, null, false);
        AppMethodBeat.o(38326);
        // Returns the binding from bind unchanged; this overload adds nothing beyond the null
        // parent and false flag.
        return roomActivityBinding;
    }

    /**
     * Lets the caller choose the parent used for layout params and whether the root is added to
     * it. When attachToParent is true, parent must be non-null, because the code below calls
     * addView on it.
     */
    @NonNull
    public static RoomActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Opens this method's pair of AppMethodBeat calls; the closing call comes before the
        // return.
        AppMethodBeat.i(38338);
        // Passes parent so the inflater can create layout params from the root's layout_
        // attributes, but passes false so it does not attach. With attach set to true,
        // LayoutInflater would return the parent instead of the inflated root, and bind would then
        // look for this layout's ids under the wrong view.
        View root = inflater.inflate(R.layout.room_activity, parent, false);
        // Attaching is done by hand after inflation, so root still refers to the inflated
        // FrameLayout whether or not it was added. A true flag with a null parent stops at addView
        // with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind searches only below root, so whether root has just been added to parent does not
        // change which views it finds.
        RoomActivityBinding bind = bind(root);
        // Closes the pair opened on entry. If bind throws, this line is skipped, and bind runs its
        // own closing call before it throws.
        AppMethodBeat.o(38338);
        return bind;
    }

    /**
     * Works on any view tree whose root is a FrameLayout holding every id this binding needs,
     * whether it came from inflate or from elsewhere, such as a fragment's view. Each view is
     * found with ViewBindings.findChildViewById, which searches below rootView, and is cast to its
     * field's type. A null result skips the rest of the nested ifs and falls through to the throw
     * at the end, while a wrong class fails at its cast with ClassCastException. Call it before
     * inflating either ViewStub, because an inflated stub leaves the tree and its lookup then no
     * longer finds the stub.
     */
    @NonNull
    public static RoomActivityBinding bind(@NonNull View rootView) {
        // Opens this method's pair of AppMethodBeat calls; the success return and the throw each
        // have a closing call before them.
        AppMethodBeat.i(38488);
        // i always holds the id of the lookup about to be made. It is set before each lookup, so
        // when a lookup returns null, i still names that id for the exception message after the
        // nested ifs.
        int i = R.id.activity_banner_layout;
        // First lookup. It stays an untyped View because it is handed on to the nested binding's
        // bind instead of being stored as a field.
        View bannerView = ViewBindings.findChildViewById(rootView, R.id.activity_banner_layout);
        if (bannerView != null) {
            // Builds the nested binding as soon as its view is found, before any other lookup. If
            // that call throws, the exception leaves this method directly and skips the closing
            // AppMethodBeat call and the NullPointerException path below.
            ViewCommonActivityBannerBinding bind = ViewCommonActivityBannerBinding.bind(bannerView);
            // Each step from here has the same shape: set i to the next id, look it up, cast it,
            // and test for null. The deeper if runs only when every earlier view was found.
            i = R.id.all_channel_messages_layout;
            // For a missing all_channel_messages_layout, the chain stops at this null check, i
            // equals R.id.all_channel_messages_layout, and the message names that resource.
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.all_channel_messages_layout);
            if (linearLayout != null) {
                i = R.id.announcement_button;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.announcement_button);
                if (textView != null) {
                    i = R.id.auction_anim_layout;
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.auction_anim_layout);
                    if (frameLayout != null) {
                        i = R.id.av_room_barrage_level_layout;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.av_room_barrage_level_layout);
                        if (linearLayout2 != null) {
                            i = R.id.chat_button;
                            // Cast to ConstraintLayout to match the chatButton field. A layout
                            // that changes the chat button's class must change the field, the
                            // constructor parameter and this cast together.
                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.chat_button);
                            if (constraintLayout != null) {
                                i = R.id.chat_button_count;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.chat_button_count);
                                if (textView2 != null) {
                                    i = R.id.close;
                                    // Cast to ImageButton; the same cast is used later for the
                                    // view under share.
                                    ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.close);
                                    if (imageButton != null) {
                                        i = R.id.container_layout;
                                        FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.container_layout);
                                        if (frameLayout2 != null) {
                                            // As before, i is updated before the lookup it
                                            // describes, so the failure message never names the
                                            // previous, already found view.
                                            i = R.id.danmu_button;

                                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.danmu_button);
                                            if (imageView != null) {
                                                i = R.id.edit_textview;
                                                // EmojiEditText cast, so the layout has to declare
                                                // that class, or a subclass, for edit_textview.
                                                EmojiEditText emojiEditText = (EmojiEditText) ViewBindings.findChildViewById(rootView, R.id.edit_textview);
                                                if (emojiEditText != null) {
                                                    i = R.id.family_button;
                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.family_button);
                                                    if (textView3 != null) {
                                                        i = R.id.fl_banner;
                                                        FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_banner);
                                                        if (frameLayout3 != null) {
                                                            i = R.id.fl_mission_layout;
                                                            FrameLayout frameLayout4 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_mission_layout);
                                                            if (frameLayout4 != null) {
                                                                i = R.id.fl_three_rank;
                                                                // The rank containers are found as three, top, two,
                                                                // following the alphabetical order of their ids.
                                                                // Their locals, frameLayout5 to frameLayout7, go to
                                                                // the constructor in that same order.
                                                                FrameLayout frameLayout5 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_three_rank);
                                                                if (frameLayout5 != null) {
                                                                    i = R.id.fl_top_rank;
                                                                    FrameLayout frameLayout6 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_top_rank);
                                                                    if (frameLayout6 != null) {
                                                                        i = R.id.fl_two_rank;
                                                                        FrameLayout frameLayout7 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_two_rank);
                                                                        if (frameLayout7 != null) {
                                                                            i = R.id.follow_button;
                                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.follow_button);
                                                                            if (textView4 != null) {
                                                                                i = R.id.follow_button_anim;
                                                                                // Cast to the project's UuOLottieAnimationView,
                                                                                // which is stricter than the LottieAnimationView
                                                                                // cast used for gift_button just below.
                                                                                UuOLottieAnimationView lottieAnimationView = (UuOLottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.follow_button_anim);
                                                                                if (lottieAnimationView != null) {
                                                                                    i = R.id.gift_button;
                                                                                    LottieAnimationView lottieAnimationView2 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.gift_button);
                                                                                    if (lottieAnimationView2 != null) {
                                                                                        i = R.id.group_new_common_top_view;
                                                                                        // A ConstraintLayout Group is looked up like any
                                                                                        // view. It is found as long as it is below rootView,
                                                                                        // not only when it is a direct child of the root.
                                                                                        Group group = (Group) ViewBindings.findChildViewById(rootView, R.id.group_new_common_top_view);
                                                                                        if (group != null) {
                                                                                            i = R.id.group_wedding;
                                                                                            Group group2 = (Group) ViewBindings.findChildViewById(rootView, R.id.group_wedding);
                                                                                            if (group2 != null) {
                                                                                                i = R.id.img_bg;
                                                                                                // First of four SimpleDraweeView casts; the others
                                                                                                // are the rank-one, rank-three and rank-two images
                                                                                                // further down.
                                                                                                SimpleDraweeView simpleDraweeView = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, R.id.img_bg);
                                                                                                if (simpleDraweeView != null) {
                                                                                                    i = R.id.img_red_dot;
                                                                                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_red_dot);
                                                                                                    if (imageView2 != null) {
                                                                                                        i = R.id.iv_banner_close;
                                                                                                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_banner_close);
                                                                                                        if (imageView3 != null) {
                                                                                                            i = R.id.iv_celebrat_vote;
                                                                                                            ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_celebrat_vote);
                                                                                                            if (imageView4 != null) {
                                                                                                                i = R.id.iv_chat_buttion_tip;
                                                                                                                ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_chat_buttion_tip);
                                                                                                                if (imageView5 != null) {
                                                                                                                    i = R.id.iv_close_broadcast_bar;
                                                                                                                    ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_close_broadcast_bar);
                                                                                                                    if (imageView6 != null) {
                                                                                                                        i = R.id.iv_more_room;
                                                                                                                        ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_more_room);
                                                                                                                        if (imageView7 != null) {
                                                                                                                            i = R.id.iv_one_rank;
                                                                                                                            // The rank images are SimpleDraweeView while their
                                                                                                                            // frames, found next, are ImageView, so each pair
                                                                                                                            // needs two different casts.
                                                                                                                            SimpleDraweeView simpleDraweeView2 = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, R.id.iv_one_rank);
                                                                                                                            if (simpleDraweeView2 != null) {
                                                                                                                                i = R.id.iv_one_rank_frame;
                                                                                                                                ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_one_rank_frame);
                                                                                                                                if (imageView8 != null) {
                                                                                                                                    i = R.id.iv_send_red;
                                                                                                                                    ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_send_red);
                                                                                                                                    if (imageView9 != null) {
                                                                                                                                        i = R.id.iv_three_rank;
                                                                                                                                        SimpleDraweeView simpleDraweeView3 = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, R.id.iv_three_rank);
                                                                                                                                        if (simpleDraweeView3 != null) {
                                                                                                                                            i = R.id.iv_three_rank_frame;
                                                                                                                                            ImageView imageView10 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_three_rank_frame);
                                                                                                                                            if (imageView10 != null) {
                                                                                                                                                i = R.id.iv_top_rank;
                                                                                                                                                // iv_top_rank is cast to plain ImageView, not to
                                                                                                                                                // SimpleDraweeView as the numbered ranks are.
                                                                                                                                                ImageView imageView11 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_top_rank);
                                                                                                                                                if (imageView11 != null) {
                                                                                                                                                    i = R.id.iv_treasure_chest;
                                                                                                                                                    ImageView imageView12 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_treasure_chest);
                                                                                                                                                    if (imageView12 != null) {
                                                                                                                                                        i = R.id.iv_treasure_chest_state;
                                                                                                                                                        ImageView imageView13 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_treasure_chest_state);
                                                                                                                                                        if (imageView13 != null) {
                                                                                                                                                            i = R.id.iv_two_rank;
                                                                                                                                                            SimpleDraweeView simpleDraweeView4 = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, R.id.iv_two_rank);
                                                                                                                                                            if (simpleDraweeView4 != null) {
                                                                                                                                                                i = R.id.iv_two_rank_frame;
                                                                                                                                                                ImageView imageView14 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_two_rank_frame);
                                                                                                                                                                if (imageView14 != null) {
                                                                                                                                                                    i = R.id.ll_broadcast_region;
                                                                                                                                                                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_broadcast_region);
                                                                                                                                                                    if (linearLayout3 != null) {
                                                                                                                                                                        i = R.id.ll_red_timer;
                                                                                                                                                                        LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_red_timer);
                                                                                                                                                                        if (linearLayout4 != null) {
                                                                                                                                                                            i = R.id.ll_top_rank;
                                                                                                                                                                            LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_top_rank);
                                                                                                                                                                            if (linearLayout5 != null) {
                                                                                                                                                                                i = R.id.lottie_red_paper;
                                                                                                                                                                                LottieAnimationView lottieAnimationView3 = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.lottie_red_paper);
                                                                                                                                                                                if (lottieAnimationView3 != null) {
                                                                                                                                                                                    i = R.id.luck_you_button;
                                                                                                                                                                                    ImageView imageView15 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.luck_you_button);
                                                                                                                                                                                    if (imageView15 != null) {
                                                                                                                                                                                        i = R.id.message_recyclerview;
                                                                                                                                                                                        // Found as a RecyclerView only; bind does not set
                                                                                                                                                                                        // any adapter or layout manager on it.
                                                                                                                                                                                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.message_recyclerview);
                                                                                                                                                                                        if (recyclerView != null) {
                                                                                                                                                                                            i = R.id.mic_button;
                                                                                                                                                                                            ImageView imageView16 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.mic_button);
                                                                                                                                                                                            if (imageView16 != null) {
                                                                                                                                                                                                i = R.id.new_user_gift;
                                                                                                                                                                                                ImageView imageView17 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.new_user_gift);
                                                                                                                                                                                                if (imageView17 != null) {
                                                                                                                                                                                                    i = R.id.online_people;
                                                                                                                                                                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.online_people);
                                                                                                                                                                                                    if (textView5 != null) {
                                                                                                                                                                                                        i = R.id.owner_name;
                                                                                                                                                                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.owner_name);
                                                                                                                                                                                                        if (textView6 != null) {
                                                                                                                                                                                                            i = R.id.rl_right_room_list;
                                                                                                                                                                                                            // Cast to the project's YyRightRoomListView; the
                                                                                                                                                                                                            // local is called rightRoomListView.
                                                                                                                                                                                                            YyRightRoomListView rightRoomListView = (YyRightRoomListView) ViewBindings.findChildViewById(rootView, R.id.rl_right_room_list);
                                                                                                                                                                                                            if (rightRoomListView != null) {
                                                                                                                                                                                                                i = R.id.room_guide_view;
                                                                                                                                                                                                                // No cast: room_guide_view is kept as a plain View,
                                                                                                                                                                                                                // so only its presence under rootView is required.
                                                                                                                                                                                                                View guideView = ViewBindings.findChildViewById(rootView, R.id.room_guide_view);
                                                                                                                                                                                                                if (guideView != null) {
                                                                                                                                                                                                                    i = R.id.room_name;
                                                                                                                                                                                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, R.id.room_name);
                                                                                                                                                                                                                    if (textView7 != null) {
                                                                                                                                                                                                                        i = R.id.room_treasure_chest_layout;
                                                                                                                                                                                                                        FrameLayout frameLayout8 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.room_treasure_chest_layout);
                                                                                                                                                                                                                        // Passing this check means every view up to
                                                                                                                                                                                                                        // room_treasure_chest_layout exists; the
                                                                                                                                                                                                                        // root-derived values come next.
                                                                                                                                                                                                                        if (frameLayout8 != null) {
                                                                                                                                                                                                                            // Casts rootView itself to FrameLayout without a
                                                                                                                                                                                                                            // lookup, so i is not changed here. A root of
                                                                                                                                                                                                                            // another class fails with ClassCastException at
                                                                                                                                                                                                                            // this line, after the earlier lookups have already
                                                                                                                                                                                                                            // run.
                                                                                                                                                                                                                            FrameLayout frameLayout9 = (FrameLayout) rootView;
                                                                                                                                                                                                                            i = R.id.root_layout;
                                                                                                                                                                                                                            // Looks up root_layout under the root. It is a
                                                                                                                                                                                                                            // descendant ConstraintLayout, a different view from
                                                                                                                                                                                                                            // the FrameLayout cast just above.
                                                                                                                                                                                                                            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.root_layout);
                                                                                                                                                                                                                            if (constraintLayout2 != null) {
                                                                                                                                                                                                                                i = R.id.set_seat_button;
                                                                                                                                                                                                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, R.id.set_seat_button);
                                                                                                                                                                                                                                if (textView8 != null) {
                                                                                                                                                                                                                                    i = R.id.share;
                                                                                                                                                                                                                                    ImageButton imageButton2 = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.share);
                                                                                                                                                                                                                                    if (imageButton2 != null) {
                                                                                                                                                                                                                                        i = R.id.svga_animation_mount;
                                                                                                                                                                                                                                        // The two SVGA views are found one after the other,
                                                                                                                                                                                                                                        // mount first, so their locals sVGAImageView and
                                                                                                                                                                                                                                        // sVGAImageView2 go to the constructor in that
                                                                                                                                                                                                                                        // order.
                                                                                                                                                                                                                                        SVGAImageView sVGAImageView = (SVGAImageView) ViewBindings.findChildViewById(rootView, R.id.svga_animation_mount);
                                                                                                                                                                                                                                        if (sVGAImageView != null) {
                                                                                                                                                                                                                                            i = R.id.svga_animation_view;
                                                                                                                                                                                                                                            SVGAImageView sVGAImageView2 = (SVGAImageView) ViewBindings.findChildViewById(rootView, R.id.svga_animation_view);
                                                                                                                                                                                                                                            if (sVGAImageView2 != null) {
                                                                                                                                                                                                                                                i = R.id.tips_bg;
                                                                                                                                                                                                                                                ImageView imageView18 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tips_bg);
                                                                                                                                                                                                                                                if (imageView18 != null) {
                                                                                                                                                                                                                                                    i = R.id.tips_layout;
                                                                                                                                                                                                                                                    ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.tips_layout);
                                                                                                                                                                                                                                                    if (constraintLayout3 != null) {
                                                                                                                                                                                                                                                        i = R.id.tips_text;
                                                                                                                                                                                                                                                        TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tips_text);
                                                                                                                                                                                                                                                        if (textView9 != null) {
                                                                                                                                                                                                                                                            i = R.id.tv_box_update;
                                                                                                                                                                                                                                                            TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_box_update);
                                                                                                                                                                                                                                                            if (textView10 != null) {
                                                                                                                                                                                                                                                                i = R.id.tv_broadcast_bar;
                                                                                                                                                                                                                                                                // Cast to LoopMarqueeTextView despite the odd local
                                                                                                                                                                                                                                                                // name; the constructor parameter tvBroadcastBar
                                                                                                                                                                                                                                                                // receives this local.
                                                                                                                                                                                                                                                                LoopMarqueeTextView uOooMKyMarqueeTextView = (LoopMarqueeTextView) ViewBindings.findChildViewById(rootView, R.id.tv_broadcast_bar);
                                                                                                                                                                                                                                                                if (uOooMKyMarqueeTextView != null) {
                                                                                                                                                                                                                                                                    i = R.id.tv_game;
                                                                                                                                                                                                                                                                    // tv_game is cast to ImageView, so the layout's view
                                                                                                                                                                                                                                                                    // for this id must be an ImageView even though the
                                                                                                                                                                                                                                                                    // id starts with tv.
                                                                                                                                                                                                                                                                    ImageView imageView19 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tv_game);
                                                                                                                                                                                                                                                                    if (imageView19 != null) {
                                                                                                                                                                                                                                                                        i = R.id.tv_match_has_feeling;
                                                                                                                                                                                                                                                                        TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_match_has_feeling);
                                                                                                                                                                                                                                                                        if (textView11 != null) {
                                                                                                                                                                                                                                                                            i = R.id.tv_new_common_announcement;
                                                                                                                                                                                                                                                                            TextView textView12 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_new_common_announcement);
                                                                                                                                                                                                                                                                            if (textView12 != null) {
                                                                                                                                                                                                                                                                                i = R.id.tv_new_common_room_id;
                                                                                                                                                                                                                                                                                TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_new_common_room_id);
                                                                                                                                                                                                                                                                                if (textView13 != null) {
                                                                                                                                                                                                                                                                                    i = R.id.tv_new_common_top_rank;
                                                                                                                                                                                                                                                                                    // tv_new_common_top_rank is cast to ImageView, like
                                                                                                                                                                                                                                                                                    // tv_game.
                                                                                                                                                                                                                                                                                    ImageView imageView20 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tv_new_common_top_rank);
                                                                                                                                                                                                                                                                                    if (imageView20 != null) {
                                                                                                                                                                                                                                                                                        i = R.id.tv_new_gift_or_expired_tip;
                                                                                                                                                                                                                                                                                        TextView textView14 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_new_gift_or_expired_tip);
                                                                                                                                                                                                                                                                                        if (textView14 != null) {
                                                                                                                                                                                                                                                                                            i = R.id.tv_red_paper_time;
                                                                                                                                                                                                                                                                                            TextView textView15 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_red_paper_time);
                                                                                                                                                                                                                                                                                            if (textView15 != null) {
                                                                                                                                                                                                                                                                                                i = R.id.tv_treasure_chest_num;
                                                                                                                                                                                                                                                                                                TextView textView16 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_treasure_chest_num);
                                                                                                                                                                                                                                                                                                if (textView16 != null) {
                                                                                                                                                                                                                                                                                                    i = R.id.tv_treasure_chest_state;
                                                                                                                                                                                                                                                                                                    TextView textView17 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_treasure_chest_state);
                                                                                                                                                                                                                                                                                                    if (textView17 != null) {
                                                                                                                                                                                                                                                                                                        i = R.id.vap_animation_mount;
                                                                                                                                                                                                                                                                                                        // The two VAP AnimViews are found mount first, then
                                                                                                                                                                                                                                                                                                        // view, the same order used for the SVGA pair.
                                                                                                                                                                                                                                                                                                        AnimView animView = (AnimView) ViewBindings.findChildViewById(rootView, R.id.vap_animation_mount);
                                                                                                                                                                                                                                                                                                        if (animView != null) {
                                                                                                                                                                                                                                                                                                            i = R.id.vap_animation_view;
                                                                                                                                                                                                                                                                                                            AnimView animView2 = (AnimView) ViewBindings.findChildViewById(rootView, R.id.vap_animation_view);
                                                                                                                                                                                                                                                                                                            if (animView2 != null) {
                                                                                                                                                                                                                                                                                                                i = R.id.view_center;
                                                                                                                                                                                                                                                                                                                // No cast: view_center is kept as a plain View.
                                                                                                                                                                                                                                                                                                                View centerView = ViewBindings.findChildViewById(rootView, R.id.view_center);
                                                                                                                                                                                                                                                                                                                if (centerView != null) {
                                                                                                                                                                                                                                                                                                                    i = R.id.view_gift_effect_1;
                                                                                                                                                                                                                                                                                                                    // The two gift effect views share one type, so only
                                                                                                                                                                                                                                                                                                                    // their ids tell them apart. Their locals,
                                                                                                                                                                                                                                                                                                                    // effectsView and effectsView2, must stay in that
                                                                                                                                                                                                                                                                                                                    // order in the constructor call.
                                                                                                                                                                                                                                                                                                                    YomRoomGiftInfoEffectsView effectsView = (YomRoomGiftInfoEffectsView) ViewBindings.findChildViewById(rootView, R.id.view_gift_effect_1);
                                                                                                                                                                                                                                                                                                                    if (effectsView != null) {
                                                                                                                                                                                                                                                                                                                        i = R.id.view_gift_effect_2;
                                                                                                                                                                                                                                                                                                                        YomRoomGiftInfoEffectsView effectsView2 = (YomRoomGiftInfoEffectsView) ViewBindings.findChildViewById(rootView, R.id.view_gift_effect_2);
                                                                                                                                                                                                                                                                                                                        if (effectsView2 != null) {
                                                                                                                                                                                                                                                                                                                            i = R.id.view_guide_high;
                                                                                                                                                                                                                                                                                                                            // No cast: view_guide_high is kept as a plain View.
                                                                                                                                                                                                                                                                                                                            View guideHighView = ViewBindings.findChildViewById(rootView, R.id.view_guide_high);
                                                                                                                                                                                                                                                                                                                            if (guideHighView != null) {
                                                                                                                                                                                                                                                                                                                                i = R.id.vp_room_new_type;
                                                                                                                                                                                                                                                                                                                                // ViewPager2 cast for vp_room_new_type. bind does
                                                                                                                                                                                                                                                                                                                                // not give it an adapter.
                                                                                                                                                                                                                                                                                                                                ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.vp_room_new_type);
                                                                                                                                                                                                                                                                                                                                if (viewPager2 != null) {
                                                                                                                                                                                                                                                                                                                                    i = R.id.vs_mission_layout;
                                                                                                                                                                                                                                                                                                                                    // Looked up as a ViewStub. After the stub is
                                                                                                                                                                                                                                                                                                                                    // inflated it is gone from the tree, so binding the
                                                                                                                                                                                                                                                                                                                                    // same root again later no longer finds the stub
                                                                                                                                                                                                                                                                                                                                    // here.
                                                                                                                                                                                                                                                                                                                                    ViewStub viewStub = (ViewStub) ViewBindings.findChildViewById(rootView, R.id.vs_mission_layout);
                                                                                                                                                                                                                                                                                                                                    if (viewStub != null) {
                                                                                                                                                                                                                                                                                                                                        i = R.id.vs_mission_layout_left;
                                                                                                                                                                                                                                                                                                                                        // Same rule as the previous stub: bind has to see
                                                                                                                                                                                                                                                                                                                                        // the vs_mission_layout_left stub before it is
                                                                                                                                                                                                                                                                                                                                        // inflated.
                                                                                                                                                                                                                                                                                                                                        ViewStub viewStub2 = (ViewStub) ViewBindings.findChildViewById(rootView, R.id.vs_mission_layout_left);
                                                                                                                                                                                                                                                                                                                                        if (viewStub2 != null) {
                                                                                                                                                                                                                                                                                                                                            i = R.id.wedding_announcement_button;
                                                                                                                                                                                                                                                                                                                                            // Last lookup and null check. Only after it passes
                                                                                                                                                                                                                                                                                                                                            // is the binding object created.
                                                                                                                                                                                                                                                                                                                                            TextView textView18 = (TextView) ViewBindings.findChildViewById(rootView, R.id.wedding_announcement_button);
                                                                                                                                                                                                                                                                                                                                            if (textView18 != null) {
                                                                                                                                                                                                                                                                                                                                                // Arguments go in the constructor's parameter order,
                                                                                                                                                                                                                                                                                                                                                // which follows the field order. frameLayout9
                                                                                                                                                                                                                                                                                                                                                // appears twice, first as rootView and again as
                                                                                                                                                                                                                                                                                                                                                // rootFrameLayout. bind names the FrameLayout
                                                                                                                                                                                                                                                                                                                                                // parameter root_frame_layout in that order slot but
                                                                                                                                                                                                                                                                                                                                                // never looks it up.
                                                                                                                                                                                                                                                                                                                                                RoomActivityBinding roomActivityBinding = new RoomActivityBinding(frameLayout9, bind, linearLayout, textView, frameLayout, linearLayout2, constraintLayout, textView2, imageButton, frameLayout2, imageView, emojiEditText, textView3, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, textView4, lottieAnimationView, lottieAnimationView2, group, group2, simpleDraweeView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, simpleDraweeView2, imageView8, imageView9, simpleDraweeView3, imageView10, imageView11, imageView12, imageView13, simpleDraweeView4, imageView14, linearLayout3, linearLayout4, linearLayout5, lottieAnimationView3, imageView15, recyclerView, imageView16, imageView17, textView5, textView6, rightRoomListView, guideView, textView7, frameLayout8, frameLayout9, constraintLayout2, textView8, imageButton2, sVGAImageView, sVGAImageView2, imageView18, constraintLayout3, textView9, textView10, uOooMKyMarqueeTextView, imageView19, textView11, textView12, textView13, imageView20, textView14, textView15, textView16, textView17, animView, animView2, centerView, effectsView, effectsView2, guideHighView, viewPager2, viewStub, viewStub2, textView18);
                                                                                                                                                                                                                                                                                                                                                // Closes the AppMethodBeat pair on the success path,
                                                                                                                                                                                                                                                                                                                                                // with the same argument used on entry.
                                                                                                                                                                                                                                                                                                                                                AppMethodBeat.o(38488);
                                                                                                                                                                                                                                                                                                                                                // Reached only when every nested check has passed,
                                                                                                                                                                                                                                                                                                                                                // so no field of the returned binding is null.
                                                                                                                                                                                                                                                                                                                                                return roomActivityBinding;
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any null check fails, because each failing if skips its whole body and
        // falls out of the nesting. i then holds the id of that lookup. Resources.getResourceName
        // returns the full name in package:type/entry form, so a missing chat_button gives a name
        // ending in id/chat_button.
        String resourceName = rootView.getResources().getResourceName(i);
        // The message is the string from StringDecoder.decode joined with the resource name from
        // the line above. A NullPointerException is used for a missing view, while a view of the
        // wrong class fails earlier at its cast.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        // Closes the AppMethodBeat pair on the failure path before the throw, so every normal exit
        // from bind has its closing call.
        AppMethodBeat.o(38488);
        // Thrown to the caller of bind, or through either inflate overload. Nothing is built in
        // this case, and the nested banner binding made at the start is discarded.
        throw nullPointerException;
    }
}
