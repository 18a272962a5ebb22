/*
 * Binds the child views of one inflated activity layout to typed final fields so callers can reach
 * them without their own findViewById calls. Either inflate overload inflates the layout and
 * passes the root to bind. bind looks up each child id in a fixed order and stops at the first one
 * that is absent; otherwise it passes every found view and the root to the private constructor. A
 * missing id ends in a NullPointerException whose message ends with that id's resource name, so a
 * binding object exists only when every lookup succeeded. Each method pairs an AppMethodBeat.i
 * call with an AppMethodBeat.o call carrying the same number, and the o call runs on every exit
 * path.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.R;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.opensource.svgaplayer.SVGAImageView;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import com.obvovik.base.view.ViewPagerCompat;
import com.valrolor.sign.feature.view.YuMFamilyDecorationLayout;
import com.valrolor.sign.view.MomMyConstraintLayout;
import com.valrolor.sign.view.OmMUUnTouchableRecyclerView;
import com.valrolor.sign.view.UuOLottieAnimationView;
import com.valrolor.sign.view.text.MMUserNameTextView;
import com.valrolor.sign.widget.YmooUserSexAgeTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

/**
 * Holds one final reference per looked-up view. Instances are immutable and are created only
 * through bind, either directly or via inflate, so every field is non-null once the object exists.
 */
public final class ActivityUserBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept private and handed out through getRoot. bind casts the
   * view it receives to FrameLayout, so the layout's top element must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Fields, constructor parameters, constructor assignments and lookups in bind all follow this
   * same sequence. Adding or removing a view means editing all four places in matching positions.
   */
  @NonNull
  public final ConstraintLayout accostLayout;

  @NonNull
  public final SVGAImageView accostSvga;

  @NonNull
  public final ConstraintLayout albumLayout;

  @NonNull
  public final ViewPagerCompat albumViewPager;

  @NonNull
  public final UuOLottieAnimationView animaAward;

  @NonNull
  public final SimpleDraweeView animationView;

  @NonNull
  public final AppCompatTextView avCall;

  @NonNull
  public final ImageButton back;

  /**
   * A ConstraintLayout helper rather than a visible widget. It is still found and required like
   * any other child, so removing it from the layout makes bind fail with this id's name.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout basicInfoLayout;

  @NonNull
  public final TextView basicInfoTitle;

  @NonNull
  public final View bg;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatTextView conversation;

  @NonNull
  public final UuOLottieAnimationView countdownAward;

  @NonNull
  public final TextView countdownTime;

  @NonNull
  public final CoordinatorLayout defaultView;

  @NonNull
  public final TextView distance;

  @NonNull
  public final View enterGiftPanel;

  @NonNull
  public final SimpleDraweeView familyAvatar;

  @NonNull
  public final YuMFamilyDecorationLayout familyDecoration;

  @NonNull
  public final ImageView familyEnter;

  @NonNull
  public final SimpleDraweeView familyIcon;

  @NonNull
  public final ConstraintLayout familyInfoLayout;

  @NonNull
  public final TextView familyInfoTitle;

  @NonNull
  public final TextView familyInvite;

  @NonNull
  public final TextView familyMemberDesc;

  @NonNull
  public final TextView familyName;

  @NonNull
  public final RecyclerView feedOverviewRecyclerview;

  /**
   * Holds the stub itself, not its content. When the stub is inflated, the platform removes it
   * from the hierarchy, so this field keeps pointing at the detached stub. The inflated views must
   * be reached through the View that ViewStub.inflate returns.
   */
  @NonNull
  public final ViewStub generosityAndCharmingLayoutV1;

  /**
   * Same ViewStub rule as generosityAndCharmingLayoutV1: after inflation this reference is to a
   * stub that is no longer in the hierarchy.
   */
  @NonNull
  public final ViewStub generosityAndCharmingLayoutV2;

  @NonNull
  public final TextView giftLightenNumber;

  @NonNull
  public final ConstraintLayout giftWallLayout;

  @NonNull
  public final OmMUUnTouchableRecyclerView giftWallRecyclerview;

  @NonNull
  public final TextView giftWallTitle;

  /**
   * A ConstraintLayout Group. Setting its visibility changes the visibility of every view it
   * references, so toggling it affects several views at once, and the same holds for groupOptExp1.
   */
  @NonNull
  public final Group groupNormal;

  @NonNull
  public final Group groupOptExp1;

  /**
   * Public field named id that holds a TextView. Inside bind the name id belongs to the int
   * resource-id variable, so the view is carried in a local named id_ and arrives here through the
   * constructor.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView imgOffical;

  @NonNull
  public final ImageView ivDiamondRing;

  @NonNull
  public final SimpleDraweeView ivMedalIcon;

  @NonNull
  public final ImageView ivNewUser;

  @NonNull
  public final SVGAImageView ivOfficialAnnounce;

  @NonNull
  public final ImageView ivThemesBg;

  @NonNull
  public final ImageView ivTopHomeDress;

  @NonNull
  public final LinearLayout linSendGiftAddFriend;

  @NonNull
  public final LinearLayout llCertification;

  @NonNull
  public final LinearLayout llLevelV2;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final AppCompatTextView mainActionButton;

  @NonNull
  public final SimpleDraweeView manAvatar;

  @NonNull
  public final MomMyConstraintLayout momentOverviewLayout;

  @NonNull
  public final ImageButton more;

  @NonNull
  public final QMUIConstraintLayout myFamilyRoot;

  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView officialText;

  @NonNull
  public final ConstraintLayout rlOfficialAnnounce;

  @NonNull
  public final RecyclerView rvCertificationList;

  @NonNull
  public final LinearLayout selfInfo;

  @NonNull
  public final YmooUserSexAgeTextView sexAndAge;

  @NonNull
  public final TextView soliloquy;

  @NonNull
  public final View statusBar;

  @NonNull
  public final AppCompatTextView subscribe;

  @NonNull
  public final SVGAImageView svgaAnimationView;

  @NonNull
  public final SVGAImageView svgaDepthAnimationView;

  @NonNull
  public final TextView tvCertificationDetails;

  @NonNull
  public final TextView tvCertificationTitle;

  @NonNull
  public final AppCompatTextView tvCombineCall;

  @NonNull
  public final TextView tvFreeAccostNum;

  @NonNull
  public final TextView tvLevelTitle;

  @NonNull
  public final TextView tvRealNameVerify;

  @NonNull
  public final AppCompatTextView tvSendGift;

  @NonNull
  public final RelativeLayout unregisterView;

  @NonNull
  public final ConstraintLayout userInfoLayout;

  @NonNull
  public final ImageView userIvLabel;

  /**
   * Same ViewStub rule as generosityAndCharmingLayoutV1: inflating it detaches the stub, and the
   * inflated content is not reachable through this field.
   */
  @NonNull
  public final ViewStub userLabelLayout;

  @NonNull
  public final OmMUUnTouchableRecyclerView userLabelRecyclerview;

  @NonNull
  public final TextView userMomentTitle;

  @NonNull
  public final TextView userOnlineStatus;

  @NonNull
  public final OmMUUnTouchableRecyclerView userTagRecyclerview;

  @NonNull
  public final AnimView vapAnimationView;

  @NonNull
  public final MagicIndicator viewPagerIndicator;

  @NonNull
  public final SimpleDraweeView vipIcon;

  @NonNull
  public final AppCompatTextView voice;

  /**
   * ViewStub as well; the field stays the stub reference whether or not the stub has been
   * inflated.
   */
  @NonNull
  public final ViewStub vsVerifyTip;

  /**
   * ViewStub as well; after inflation, use the returned View rather than this field to reach the
   * content.
   */
  @NonNull
  public final ViewStub vsVoiceRoomEnter;

  @NonNull
  public final SimpleDraweeView womenAvatar;

  /**
   * Private, so bind is the only caller. bind passes its arguments in the same order as these
   * parameters. Many parameters share a type (TextView, ConstraintLayout, SimpleDraweeView), so a
   * swapped pair in that call would still compile and silently bind one view to the other's field.
   */
  private ActivityUserBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout accostLayout,
      @NonNull SVGAImageView accostSvga, @NonNull ConstraintLayout albumLayout,
      @NonNull ViewPagerCompat albumViewPager, @NonNull UuOLottieAnimationView animaAward,
      @NonNull SimpleDraweeView animationView, @NonNull AppCompatTextView avCall,
      @NonNull ImageButton back, @NonNull Barrier barrier, @NonNull ConstraintLayout basicInfoLayout,
      @NonNull TextView basicInfoTitle, @NonNull View bg, @NonNull ConstraintLayout bottomLayout,
      @NonNull ConstraintLayout clTop, @NonNull AppCompatTextView conversation,
      @NonNull UuOLottieAnimationView countdownAward, @NonNull TextView countdownTime,
      @NonNull CoordinatorLayout defaultView, @NonNull TextView distance,
      @NonNull View enterGiftPanel, @NonNull SimpleDraweeView familyAvatar,
      @NonNull YuMFamilyDecorationLayout familyDecoration, @NonNull ImageView familyEnter,
      @NonNull SimpleDraweeView familyIcon, @NonNull ConstraintLayout familyInfoLayout,
      @NonNull TextView familyInfoTitle, @NonNull TextView familyInvite,
      @NonNull TextView familyMemberDesc, @NonNull TextView familyName,
      @NonNull RecyclerView feedOverviewRecyclerview,
      @NonNull ViewStub generosityAndCharmingLayoutV1,
      @NonNull ViewStub generosityAndCharmingLayoutV2, @NonNull TextView giftLightenNumber,
      @NonNull ConstraintLayout giftWallLayout,
      @NonNull OmMUUnTouchableRecyclerView giftWallRecyclerview, @NonNull TextView giftWallTitle,
      @NonNull Group groupNormal, @NonNull Group groupOptExp1, @NonNull TextView id,
      @NonNull ImageView imgOffical, @NonNull ImageView ivDiamondRing,
      @NonNull SimpleDraweeView ivMedalIcon, @NonNull ImageView ivNewUser,
      @NonNull SVGAImageView ivOfficialAnnounce, @NonNull ImageView ivThemesBg,
      @NonNull ImageView ivTopHomeDress, @NonNull LinearLayout linSendGiftAddFriend,
      @NonNull LinearLayout llCertification, @NonNull LinearLayout llLevelV2,
      @NonNull LinearLayout llTop, @NonNull AppCompatTextView mainActionButton,
      @NonNull SimpleDraweeView manAvatar, @NonNull MomMyConstraintLayout momentOverviewLayout,
      @NonNull ImageButton more, @NonNull QMUIConstraintLayout myFamilyRoot,
      @NonNull MMUserNameTextView name, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView officialText, @NonNull ConstraintLayout rlOfficialAnnounce,
      @NonNull RecyclerView rvCertificationList, @NonNull LinearLayout selfInfo,
      @NonNull YmooUserSexAgeTextView sexAndAge, @NonNull TextView soliloquy,
      @NonNull View statusBar, @NonNull AppCompatTextView subscribe,
      @NonNull SVGAImageView svgaAnimationView, @NonNull SVGAImageView svgaDepthAnimationView,
      @NonNull TextView tvCertificationDetails, @NonNull TextView tvCertificationTitle,
      @NonNull AppCompatTextView tvCombineCall, @NonNull TextView tvFreeAccostNum,
      @NonNull TextView tvLevelTitle, @NonNull TextView tvRealNameVerify,
      @NonNull AppCompatTextView tvSendGift, @NonNull RelativeLayout unregisterView,
      @NonNull ConstraintLayout userInfoLayout, @NonNull ImageView userIvLabel,
      @NonNull ViewStub userLabelLayout,
      @NonNull OmMUUnTouchableRecyclerView userLabelRecyclerview,
      @NonNull TextView userMomentTitle, @NonNull TextView userOnlineStatus,
      @NonNull OmMUUnTouchableRecyclerView userTagRecyclerview, @NonNull AnimView vapAnimationView,
      @NonNull MagicIndicator viewPagerIndicator, @NonNull SimpleDraweeView vipIcon,
      @NonNull AppCompatTextView voice, @NonNull ViewStub vsVerifyTip,
      @NonNull ViewStub vsVoiceRoomEnter, @NonNull SimpleDraweeView womenAvatar) {
    // Plain assignments with no checks. Non-nullness is guaranteed by bind, which leaves before
    // reaching the constructor if any lookup returned null.
    this.rootView = rootView;
    this.accostLayout = accostLayout;
    this.accostSvga = accostSvga;
    this.albumLayout = albumLayout;
    this.albumViewPager = albumViewPager;
    this.animaAward = animaAward;
    this.animationView = animationView;
    this.avCall = avCall;
    this.back = back;
    this.barrier = barrier;
    this.basicInfoLayout = basicInfoLayout;
    this.basicInfoTitle = basicInfoTitle;
    this.bg = bg;
    this.bottomLayout = bottomLayout;
    this.clTop = clTop;
    this.conversation = conversation;
    this.countdownAward = countdownAward;
    this.countdownTime = countdownTime;
    this.defaultView = defaultView;
    this.distance = distance;
    this.enterGiftPanel = enterGiftPanel;
    this.familyAvatar = familyAvatar;
    this.familyDecoration = familyDecoration;
    this.familyEnter = familyEnter;
    this.familyIcon = familyIcon;
    this.familyInfoLayout = familyInfoLayout;
    this.familyInfoTitle = familyInfoTitle;
    this.familyInvite = familyInvite;
    this.familyMemberDesc = familyMemberDesc;
    this.familyName = familyName;
    this.feedOverviewRecyclerview = feedOverviewRecyclerview;
    this.generosityAndCharmingLayoutV1 = generosityAndCharmingLayoutV1;
    this.generosityAndCharmingLayoutV2 = generosityAndCharmingLayoutV2;
    this.giftLightenNumber = giftLightenNumber;
    this.giftWallLayout = giftWallLayout;
    this.giftWallRecyclerview = giftWallRecyclerview;
    this.giftWallTitle = giftWallTitle;
    this.groupNormal = groupNormal;
    this.groupOptExp1 = groupOptExp1;
    this.id = id;
    this.imgOffical = imgOffical;
    this.ivDiamondRing = ivDiamondRing;
    this.ivMedalIcon = ivMedalIcon;
    this.ivNewUser = ivNewUser;
    this.ivOfficialAnnounce = ivOfficialAnnounce;
    this.ivThemesBg = ivThemesBg;
    this.ivTopHomeDress = ivTopHomeDress;
    this.linSendGiftAddFriend = linSendGiftAddFriend;
    this.llCertification = llCertification;
    this.llLevelV2 = llLevelV2;
    this.llTop = llTop;
    this.mainActionButton = mainActionButton;
    this.manAvatar = manAvatar;
    this.momentOverviewLayout = momentOverviewLayout;
    this.more = more;
    this.myFamilyRoot = myFamilyRoot;
    this.name = name;
    this.nestedScrollView = nestedScrollView;
    this.officialText = officialText;
    this.rlOfficialAnnounce = rlOfficialAnnounce;
    this.rvCertificationList = rvCertificationList;
    this.selfInfo = selfInfo;
    this.sexAndAge = sexAndAge;
    this.soliloquy = soliloquy;
    this.statusBar = statusBar;
    this.subscribe = subscribe;
    this.svgaAnimationView = svgaAnimationView;
    this.svgaDepthAnimationView = svgaDepthAnimationView;
    this.tvCertificationDetails = tvCertificationDetails;
    this.tvCertificationTitle = tvCertificationTitle;
    this.tvCombineCall = tvCombineCall;
    this.tvFreeAccostNum = tvFreeAccostNum;
    this.tvLevelTitle = tvLevelTitle;
    this.tvRealNameVerify = tvRealNameVerify;
    this.tvSendGift = tvSendGift;
    this.unregisterView = unregisterView;
    this.userInfoLayout = userInfoLayout;
    this.userIvLabel = userIvLabel;
    this.userLabelLayout = userLabelLayout;
    this.userLabelRecyclerview = userLabelRecyclerview;
    this.userMomentTitle = userMomentTitle;
    this.userOnlineStatus = userOnlineStatus;
    this.userTagRecyclerview = userTagRecyclerview;
    this.vapAnimationView = vapAnimationView;
    this.viewPagerIndicator = viewPagerIndicator;
    this.vipIcon = vipIcon;
    this.voice = voice;
    this.vsVerifyTip = vsVerifyTip;
    this.vsVoiceRoomEnter = vsVoiceRoomEnter;
    this.womenAvatar = womenAvatar;
  }

  /**
   * Returns the same FrameLayout that was passed to the constructor, on every call. The local copy
   * lets AppMethodBeat.o run after the read and before the return.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Trace entry marker. The matching AppMethodBeat.o below uses the same number, and the pair
    // must stay balanced if this body changes.
    AppMethodBeat.i(40408);
    FrameLayout frameLayout = rootView;
    AppMethodBeat.o(40408);
    return frameLayout;
  }

  /**
   * Form for a root that is not placed into any parent here, such as content later set on an
   * activity. It delegates with a null parent and attachToParent false, so the three-argument
   * overload never touches the parent.
   */
  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(40179);
    // With a null parent the inflater has no container to build layout params from, so the layout_
    // attributes on the root element are not turned into params. The caller sets params when it
    // places the root.
    ActivityUserBinding activityUserBinding = inflate(inflater, null, false);
    AppMethodBeat.o(40179);
    return activityUserBinding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it. When attachToParent is false, parent may be null and serves only to shape the
   * root's layout params.
   */
  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(40183);
    // The inflater always receives false, even when attaching, so it never adds the view itself. A
    // non-null parent still lets it build LayoutParams of the parent's type from the root's XML
    // attributes, and addView below then uses those params.
    View root = inflater.inflate(androidx.camera.view.R.layout.activity_user, parent, false);
    // Attaching happens before bind, so the root is already a child of parent when its views are
    // looked up. If bind then throws, the root stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the root whether or not it was attached. The returned binding's getRoot is
    // this inflated view, not parent.
    ActivityUserBinding bind = bind(root);
    AppMethodBeat.o(40183);
    return bind;
  }

  /**
   * Builds the binding from a root that has already been inflated, either by inflate or by the
   * caller. Each id is resolved with ViewBindings.findChildViewById, which searches the children
   * of rootView and their subtrees but never matches rootView itself, and which returns null when
   * rootView is not a ViewGroup. The first null result jumps out of the labeled block to the error
   * path, so no binding is ever built from a partial set of views.
   */
  @NonNull
  public static ActivityUserBinding bind(@NonNull View rootView) {
    // Trace entry for bind. Both exits, the normal return and the throw, call AppMethodBeat.o with
    // this same number before leaving.
    AppMethodBeat.i(40401);
    // id is assigned before each lookup and never reset, so when a break leaves the block it still
    // holds the resource id of the lookup that failed. Moving an assignment after its lookup would
    // make the error message name the previous view instead.
    int id = androidx.camera.view.R.id.accost_layout;
    // Labeled block used as a forward jump. break missingId skips every later lookup and the
    // constructor call and lands on the error code after the block. Lookups run in the order
    // written, so if both accost_svga and women_avatar are missing, only accost_svga is reported.
    missingId: {
    // Worked case: if rootView is a plain View with no children, this first lookup already returns
    // null, the block breaks with id still set to accost_layout, and the exception message ends
    // with that entry's resource name.
    ConstraintLayout accostLayout = ViewBindings.findChildViewById(rootView, id);
    if (accostLayout == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.accost_svga;
    // The result type is inferred from the local's declared type. If the view under this id is of
    // another class, this assignment throws ClassCastException instead of taking the missing-id
    // path.
    SVGAImageView accostSvga = ViewBindings.findChildViewById(rootView, id);
    if (accostSvga == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.album_layout;
    ConstraintLayout albumLayout = ViewBindings.findChildViewById(rootView, id);
    if (albumLayout == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.album_view_pager;
    ViewPagerCompat albumViewPager = ViewBindings.findChildViewById(rootView, id);
    if (albumViewPager == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.animaAward;
    UuOLottieAnimationView animaAward = ViewBindings.findChildViewById(rootView, id);
    if (animaAward == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.animation_view;
    SimpleDraweeView animationView = ViewBindings.findChildViewById(rootView, id);
    if (animationView == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.av_call;
    AppCompatTextView avCall = ViewBindings.findChildViewById(rootView, id);
    if (avCall == null) {
      break missingId;
    }

    // The unqualified R here is the imported androidx.camera.view.R, the same class the other
    // lookups name in full. So this id comes from the same resource table as the rest.
    id = R.id.back;
    ImageButton back = ViewBindings.findChildViewById(rootView, id);
    if (back == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.barrier;
    Barrier barrier = ViewBindings.findChildViewById(rootView, id);
    if (barrier == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.basic_info_layout;
    ConstraintLayout basicInfoLayout = ViewBindings.findChildViewById(rootView, id);
    if (basicInfoLayout == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.basic_info_title;
    TextView basicInfoTitle = ViewBindings.findChildViewById(rootView, id);
    if (basicInfoTitle == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.bg;
    View bg = ViewBindings.findChildViewById(rootView, id);
    if (bg == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.bottom_layout;
    ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
    if (bottomLayout == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.cl_top;
    ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
    if (clTop == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.conversation;
    AppCompatTextView conversation = ViewBindings.findChildViewById(rootView, id);
    if (conversation == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.countdownAward;
    UuOLottieAnimationView countdownAward = ViewBindings.findChildViewById(rootView, id);
    if (countdownAward == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.countdown_time;
    TextView countdownTime = ViewBindings.findChildViewById(rootView, id);
    if (countdownTime == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.default_view;
    CoordinatorLayout defaultView = ViewBindings.findChildViewById(rootView, id);
    if (defaultView == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.distance;
    TextView distance = ViewBindings.findChildViewById(rootView, id);
    if (distance == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.enter_gift_panel;
    View enterGiftPanel = ViewBindings.findChildViewById(rootView, id);
    if (enterGiftPanel == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.family_avatar;
    SimpleDraweeView familyAvatar = ViewBindings.findChildViewById(rootView, id);
    if (familyAvatar == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.family_decoration;
    YuMFamilyDecorationLayout familyDecoration = ViewBindings.findChildViewById(rootView, id);
    if (familyDecoration == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.family_enter;
    ImageView familyEnter = ViewBindings.findChildViewById(rootView, id);
    if (familyEnter == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.family_icon;
    SimpleDraweeView familyIcon = ViewBindings.findChildViewById(rootView, id);
    if (familyIcon == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.family_info_layout;
    ConstraintLayout familyInfoLayout = ViewBindings.findChildViewById(rootView, id);
    if (familyInfoLayout == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.family_info_title;
    TextView familyInfoTitle = ViewBindings.findChildViewById(rootView, id);
    if (familyInfoTitle == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.family_invite;
    TextView familyInvite = ViewBindings.findChildViewById(rootView, id);
    if (familyInvite == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.family_member_desc;
    TextView familyMemberDesc = ViewBindings.findChildViewById(rootView, id);
    if (familyMemberDesc == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.family_name;
    TextView familyName = ViewBindings.findChildViewById(rootView, id);
    if (familyName == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.feed_overview_recyclerview;
    RecyclerView feedOverviewRecyclerview = ViewBindings.findChildViewById(rootView, id);
    if (feedOverviewRecyclerview == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.generosityAndCharmingLayout_v1;
    // Found before anything inflates it. Once the stub is inflated it is gone from the hierarchy,
    // so a later bind on the same root cannot obtain a ViewStub under this id: either nothing is
    // found and the missing-id path runs, or another view holds the id and the assignment throws
    // ClassCastException.
    ViewStub generosityAndCharmingLayoutV1 = ViewBindings.findChildViewById(rootView, id);
    if (generosityAndCharmingLayoutV1 == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.generosityAndCharmingLayout_v2;
    ViewStub generosityAndCharmingLayoutV2 = ViewBindings.findChildViewById(rootView, id);
    if (generosityAndCharmingLayoutV2 == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.gift_lighten_number;
    TextView giftLightenNumber = ViewBindings.findChildViewById(rootView, id);
    if (giftLightenNumber == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.gift_wall_layout;
    ConstraintLayout giftWallLayout = ViewBindings.findChildViewById(rootView, id);
    if (giftWallLayout == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.gift_wall_recyclerview;
    OmMUUnTouchableRecyclerView giftWallRecyclerview = ViewBindings.findChildViewById(rootView, id);
    if (giftWallRecyclerview == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.gift_wall_title;
    TextView giftWallTitle = ViewBindings.findChildViewById(rootView, id);
    if (giftWallTitle == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.group_normal;
    Group groupNormal = ViewBindings.findChildViewById(rootView, id);
    if (groupNormal == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.group_opt_exp1;
    Group groupOptExp1 = ViewBindings.findChildViewById(rootView, id);
    if (groupOptExp1 == null) {
      break missingId;
    }

    // The int variable takes the resource id of the layout's id entry, while the found view goes
    // into id_, because the name id is already used by the int.
    id = androidx.camera.view.R.id.id;
    TextView id_ = ViewBindings.findChildViewById(rootView, id);
    if (id_ == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.img_offical;
    ImageView imgOffical = ViewBindings.findChildViewById(rootView, id);
    if (imgOffical == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.iv_diamond_ring;
    ImageView ivDiamondRing = ViewBindings.findChildViewById(rootView, id);
    if (ivDiamondRing == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.iv_medal_icon;
    SimpleDraweeView ivMedalIcon = ViewBindings.findChildViewById(rootView, id);
    if (ivMedalIcon == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.iv_new_user;
    ImageView ivNewUser = ViewBindings.findChildViewById(rootView, id);
    if (ivNewUser == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.iv_official_announce;
    SVGAImageView ivOfficialAnnounce = ViewBindings.findChildViewById(rootView, id);
    if (ivOfficialAnnounce == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.iv_themes_bg;
    ImageView ivThemesBg = ViewBindings.findChildViewById(rootView, id);
    if (ivThemesBg == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.iv_top_home_dress;
    ImageView ivTopHomeDress = ViewBindings.findChildViewById(rootView, id);
    if (ivTopHomeDress == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.lin_send_gift_add_friend;
    LinearLayout linSendGiftAddFriend = ViewBindings.findChildViewById(rootView, id);
    if (linSendGiftAddFriend == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.ll_certification;
    LinearLayout llCertification = ViewBindings.findChildViewById(rootView, id);
    if (llCertification == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.ll_level_v2;
    LinearLayout llLevelV2 = ViewBindings.findChildViewById(rootView, id);
    if (llLevelV2 == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.ll_top;
    LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
    if (llTop == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.main_action_button;
    AppCompatTextView mainActionButton = ViewBindings.findChildViewById(rootView, id);
    if (mainActionButton == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.man_avatar;
    SimpleDraweeView manAvatar = ViewBindings.findChildViewById(rootView, id);
    if (manAvatar == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.moment_overview_layout;
    MomMyConstraintLayout momentOverviewLayout = ViewBindings.findChildViewById(rootView, id);
    if (momentOverviewLayout == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.more;
    ImageButton more = ViewBindings.findChildViewById(rootView, id);
    if (more == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.myFamilyRoot;
    QMUIConstraintLayout myFamilyRoot = ViewBindings.findChildViewById(rootView, id);
    if (myFamilyRoot == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.name;
    MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
    if (name == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.nestedScrollView;
    NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
    if (nestedScrollView == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.officialText;
    TextView officialText = ViewBindings.findChildViewById(rootView, id);
    if (officialText == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.rl_official_announce;
    ConstraintLayout rlOfficialAnnounce = ViewBindings.findChildViewById(rootView, id);
    if (rlOfficialAnnounce == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.rvCertificationList;
    RecyclerView rvCertificationList = ViewBindings.findChildViewById(rootView, id);
    if (rvCertificationList == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.selfInfo;
    LinearLayout selfInfo = ViewBindings.findChildViewById(rootView, id);
    if (selfInfo == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.sex_and_age;
    YmooUserSexAgeTextView sexAndAge = ViewBindings.findChildViewById(rootView, id);
    if (sexAndAge == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.soliloquy;
    TextView soliloquy = ViewBindings.findChildViewById(rootView, id);
    if (soliloquy == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.status_bar;
    View statusBar = ViewBindings.findChildViewById(rootView, id);
    if (statusBar == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.subscribe;
    AppCompatTextView subscribe = ViewBindings.findChildViewById(rootView, id);
    if (subscribe == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.svgaAnimationView;
    SVGAImageView svgaAnimationView = ViewBindings.findChildViewById(rootView, id);
    if (svgaAnimationView == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.svgaDepthAnimationView;
    SVGAImageView svgaDepthAnimationView = ViewBindings.findChildViewById(rootView, id);
    if (svgaDepthAnimationView == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.tvCertificationDetails;
    TextView tvCertificationDetails = ViewBindings.findChildViewById(rootView, id);
    if (tvCertificationDetails == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.tvCertificationTitle;
    TextView tvCertificationTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvCertificationTitle == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.tv_combine_call;
    AppCompatTextView tvCombineCall = ViewBindings.findChildViewById(rootView, id);
    if (tvCombineCall == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.tvFreeAccostNum;
    TextView tvFreeAccostNum = ViewBindings.findChildViewById(rootView, id);
    if (tvFreeAccostNum == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.tv_level_title;
    TextView tvLevelTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvLevelTitle == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.tv_real_name_verify;
    TextView tvRealNameVerify = ViewBindings.findChildViewById(rootView, id);
    if (tvRealNameVerify == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.tvSendGift;
    AppCompatTextView tvSendGift = ViewBindings.findChildViewById(rootView, id);
    if (tvSendGift == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.unregister_view;
    RelativeLayout unregisterView = ViewBindings.findChildViewById(rootView, id);
    if (unregisterView == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.user_info_layout;
    ConstraintLayout userInfoLayout = ViewBindings.findChildViewById(rootView, id);
    if (userInfoLayout == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.user_iv_label;
    ImageView userIvLabel = ViewBindings.findChildViewById(rootView, id);
    if (userIvLabel == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.user_label_layout;
    ViewStub userLabelLayout = ViewBindings.findChildViewById(rootView, id);
    if (userLabelLayout == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.user_label_recyclerview;
    OmMUUnTouchableRecyclerView userLabelRecyclerview = ViewBindings.findChildViewById(rootView, id);
    if (userLabelRecyclerview == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.user_moment_title;
    TextView userMomentTitle = ViewBindings.findChildViewById(rootView, id);
    if (userMomentTitle == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.user_online_status;
    TextView userOnlineStatus = ViewBindings.findChildViewById(rootView, id);
    if (userOnlineStatus == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.user_tag_recyclerview;
    OmMUUnTouchableRecyclerView userTagRecyclerview = ViewBindings.findChildViewById(rootView, id);
    if (userTagRecyclerview == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.vap_animation_view;
    AnimView vapAnimationView = ViewBindings.findChildViewById(rootView, id);
    if (vapAnimationView == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.view_pager_indicator;
    MagicIndicator viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
    if (viewPagerIndicator == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.vip_icon;
    SimpleDraweeView vipIcon = ViewBindings.findChildViewById(rootView, id);
    if (vipIcon == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.voice;
    AppCompatTextView voice = ViewBindings.findChildViewById(rootView, id);
    if (voice == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.vs_verify_tip;
    ViewStub vsVerifyTip = ViewBindings.findChildViewById(rootView, id);
    if (vsVerifyTip == null) {
      break missingId;
    }

    id = androidx.camera.view.R.id.vs_voice_room_enter;
    ViewStub vsVoiceRoomEnter = ViewBindings.findChildViewById(rootView, id);
    if (vsVoiceRoomEnter == null) {
      break missingId;
    }

    // Final lookup. Reaching the constructor call below means all 89 child lookups returned
    // non-null.
    id = androidx.camera.view.R.id.women_avatar;
    SimpleDraweeView womenAvatar = ViewBindings.findChildViewById(rootView, id);
    if (womenAvatar == null) {
      break missingId;
    }

    // The cast runs only after every lookup has succeeded. A root that is not a FrameLayout
    // therefore fails here with ClassCastException rather than with the missing-id message, even
    // when all of its children matched.
    ActivityUserBinding activityUserBinding = new ActivityUserBinding((FrameLayout) rootView,
        accostLayout, accostSvga, albumLayout, albumViewPager, animaAward, animationView, avCall,
        back, barrier, basicInfoLayout, basicInfoTitle, bg, bottomLayout, clTop, conversation,
        countdownAward, countdownTime, defaultView, distance, enterGiftPanel, familyAvatar,
        familyDecoration, familyEnter, familyIcon, familyInfoLayout, familyInfoTitle, familyInvite,
        familyMemberDesc, familyName, feedOverviewRecyclerview, generosityAndCharmingLayoutV1,
        generosityAndCharmingLayoutV2, giftLightenNumber, giftWallLayout, giftWallRecyclerview,
        giftWallTitle, groupNormal, groupOptExp1, id_, imgOffical, ivDiamondRing, ivMedalIcon,
        ivNewUser, ivOfficialAnnounce, ivThemesBg, ivTopHomeDress, linSendGiftAddFriend,
        llCertification, llLevelV2, llTop, mainActionButton, manAvatar, momentOverviewLayout, more,
        myFamilyRoot, name, nestedScrollView, officialText, rlOfficialAnnounce, rvCertificationList,
        selfInfo, sexAndAge, soliloquy, statusBar, subscribe, svgaAnimationView,
        svgaDepthAnimationView, tvCertificationDetails, tvCertificationTitle, tvCombineCall,
        tvFreeAccostNum, tvLevelTitle, tvRealNameVerify, tvSendGift, unregisterView,
        userInfoLayout, userIvLabel, userLabelLayout, userLabelRecyclerview, userMomentTitle,
        userOnlineStatus, userTagRecyclerview, vapAnimationView, viewPagerIndicator, vipIcon, voice,
        vsVerifyTip, vsVoiceRoomEnter, womenAvatar);
    // Closes the trace pair on the success path before the new binding is returned.
    AppMethodBeat.o(40401);
    return activityUserBinding;
    }
    // Reached only through a break. getResourceName turns the int id of the failed lookup into its
    // full resource name in package:type/entry form, which the exception message carries so the
    // absent view can be located in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by that resource name. The exception is created
    // before the trace call, so AppMethodBeat.o is the last step before the throw.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // Closes the trace pair on the failure path as well, so AppMethodBeat.i(40401) is matched even
    // when bind throws.
    AppMethodBeat.o(40401);
    throw exception;
  }
}
