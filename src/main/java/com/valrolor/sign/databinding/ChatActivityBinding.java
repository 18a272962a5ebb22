/*
 * Holds typed references to the views of the chat_activity layout, so callers reach them without
 * their own findViewById calls. Both inflate overloads build the view tree and then hand its root
 * to bind. bind looks up every required id under that root in a fixed order and passes the results
 * to the private constructor only when all of them are found. The first id that is absent stops
 * the lookup and is reported by resource name in a NullPointerException, so each looked-up view in
 * a returned binding is non-null. The three factory methods are bracketed with AppMethodBeat entry
 * and exit calls, and each pair shares one number.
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.emoji.widget.EmojiEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.dreamtobe.kpswitch.widget.KPSwitchFSPanelLinearLayout;

import de.hdodenhof.circleimageview.CircleImageView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import com.youth.banner.Banner;
import com.valrolor.sign.R;
import com.valrolor.sign.view.AppLottieAnimationView;
import com.valrolor.sign.view.LoopMarqueeTextView;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.text.MuCountDownTextView;

import util3.StringDecoder;

/**
 * Implements ViewBinding, so code written against that interface can take the root through
 * getRoot. Instances come only from bind, because the constructor is private and both inflate
 * overloads end in bind. Every field is final and is fixed once bind succeeds.
 */
public final class ChatActivityBinding implements ViewBinding {
  /**
   * The top of the tree, kept private and exposed through getRoot. bind casts the view it is
   * handed to FrameLayout only after all child lookups succeed, so a root of another class passes
   * every lookup and then throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds a nested binding rather than a bare view. bind finds the view under
   * activity_banner_layout and passes it to ViewCommonActivityBannerBinding.bind, so the children
   * of that included layout are reached through this object's own members, not through fields
   * here.
   */
  @NonNull
  public final ViewCommonActivityBannerBinding activityBannerLayout;

  /**
   * One of three SVGAImageView fields, together with svgaAnimationView and svgaVideoCallAnima.
   * Each is filled from its own id, so they are distinct view objects even though they share a
   * type.
   */
  @NonNull
  public final SVGAImageView activityEnterDynamic;

  @NonNull
  public final ImageView activityEnterPoint;

  @NonNull
  public final LinearLayout allChannelMessagesLayout;

  /**
   * A Fresco SimpleDraweeView, as are avatarLeft, avatarRight, ivActivityEnter, ivIntimacyIcon and
   * ivSummerActivity. bind casts each of them to that class, so the layout must declare
   * SimpleDraweeView or a subclass at these ids.
   */
  @NonNull
  public final SimpleDraweeView animationView;

  /**
   * An ImageButton, like toastButton. bind casts to ImageButton, so swapping the widget class in
   * the layout also needs this field's type changed, or binding fails with ClassCastException.
   */
  @NonNull
  public final ImageButton audio;

  @NonNull
  public final SimpleDraweeView avatarLeft;

  @NonNull
  public final SimpleDraweeView avatarRight;

  /**
   * Typed as the app's OYUserAvatarDraweeView rather than a platform view. The cast in bind
   * requires the layout to declare that class, or a subclass of it, at the background id.
   */
  @NonNull
  public final OYUserAvatarDraweeView background;

  /**
   * The Banner widget from the com.youth.banner library. Because bind casts to this exact type,
   * members of Banner are reachable without a further cast.
   */
  @NonNull
  public final Banner bannerOfficialCombine;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * The first of six RecyclerView fields. The binding attaches no adapter or layout manager to any
   * of them, so those must come from the layout or from the code that uses the binding before
   * items can show.
   */
  @NonNull
  public final RecyclerView chatAutoFillRecyclerView;

  /**
   * Typed as KPSwitchFSPanelLinearLayout from the kpswitch library rather than as a plain
   * LinearLayout, so that class's own members are reachable without a cast.
   */
  @NonNull
  public final KPSwitchFSPanelLinearLayout chatBottomEmojiLayout;

  @NonNull
  public final ConstraintLayout chatLayout;

  /**
   * A RecyclerView kept apart from chatAutoFillRecyclerView and messageRecyclerview. Each list has
   * its own view, so adapters set on one do not replace those on the others.
   */
  @NonNull
  public final RecyclerView chatSearchStickerRecyclerView;

  @NonNull
  public final ConstraintLayout clReplyGuide;

  @NonNull
  public final ConstraintLayout clVideoCallLockAnima;

  /**
   * An EmojiEditText from androidx.emoji, which is an EditText subclass, so code that needs only
   * EditText behaviour can take this field as an EditText.
   */
  @NonNull
  public final EmojiEditText editText;

  @NonNull
  public final FrameLayout flAutoFill;

  /**
   * Declared as LinearLayout. bind casts the view at fl_pair_float to LinearLayout, so the layout
   * must use that class, or a subclass, at this id.
   */
  @NonNull
  public final LinearLayout flPairFloat;

  @NonNull
  public final ConstraintLayout groupBottomAbove;

  /**
   * Typed only as View. bind applies no cast for it, so any view class the layout puts at
   * guide_view is accepted.
   */
  @NonNull
  public final View guideView;

  @NonNull
  public final ImageView imgLove;

  @NonNull
  public final ImageView imgMask;

  @NonNull
  public final ImageView imgReplyGuide;

  @NonNull
  public final ImageView imgReplyGuideCountdown;

  @NonNull
  public final ImageView intimacyDown;

  /**
   * A ConstraintLayout Group. Setting its visibility applies to every view it references, and
   * those references are listed in the layout XML, not in this class.
   */
  @NonNull
  public final Group intimacyGroup;

  @NonNull
  public final FrameLayout intimacyRulesLayout;

  /**
   * Another ConstraintLayout Group, bound separately from intimacyGroup. Showing or hiding one
   * does not change the views that only the other references.
   */
  @NonNull
  public final Group inviteUpgradeGroup;

  @NonNull
  public final SimpleDraweeView ivActivityEnter;

  @NonNull
  public final ImageView ivChatWords;

  @NonNull
  public final ImageView ivCloseBroadcastBar;

  @NonNull
  public final ImageView ivCloseBroadcastReportBar;

  @NonNull
  public final ImageView ivCloseGiftTip;

  @NonNull
  public final ImageView ivCloseIntimacyUpgrade;

  @NonNull
  public final ImageView ivCommonWords;

  @NonNull
  public final SimpleDraweeView ivIntimacyIcon;

  @NonNull
  public final ImageView ivIntimacyPop;

  @NonNull
  public final ImageView ivIntimacyUpgrade;

  /**
   * Declared as TextView, and bind casts the view at iv_intimacy_upgrade_content to TextView. Text
   * setters therefore apply to this field, while the neighbouring iv fields are ImageView or
   * SimpleDraweeView.
   */
  @NonNull
  public final TextView ivIntimacyUpgradeContent;

  @NonNull
  public final ImageView ivLanChatAutoFill;

  @NonNull
  public final ImageView ivLoveCabinToast;

  @NonNull
  public final ImageView ivOpenIntimacyUpgrade;

  @NonNull
  public final ImageView ivQuickReplyNew;

  @NonNull
  public final SimpleDraweeView ivSummerActivity;

  /**
   * A ConstraintLayout Barrier. It positions itself at the outermost edge of the views it
   * references, draws nothing, and serves as an anchor for constraints in the layout.
   */
  @NonNull
  public final Barrier leftBarrier;

  @NonNull
  public final LinearLayout llBroadcastRegion;

  @NonNull
  public final LinearLayout llBroadcastReportRegion;

  /**
   * A RelativeLayout, while the two ll fields that follow, llNewMessageRetract and
   * llSelfNewMessage, are ImageView. Each type is fixed by its cast in bind.
   */
  @NonNull
  public final RelativeLayout llNewMessage;

  /**
   * Declared as ImageView. bind casts the view at ll_new_message_retract to ImageView, so image
   * setters apply here.
   */
  @NonNull
  public final ImageView llNewMessageRetract;

  @NonNull
  public final LinearLayout llQuickReply;

  /**
   * Declared as ImageView, matching the cast of ll_self_new_message in bind.
   */
  @NonNull
  public final ImageView llSelfNewMessage;

  @NonNull
  public final LinearLayout llSummerActivity;

  /**
   * A RecyclerView bound like the others. Nothing here sets an adapter, layout manager or scroll
   * position.
   */
  @NonNull
  public final RecyclerView messageRecyclerview;

  @NonNull
  public final ProgressBar pbSummerActivity;

  @NonNull
  public final RecyclerView recyclerViewSparkGreeting;

  /**
   * The second Barrier, independent of leftBarrier. Each follows only the views its own XML entry
   * references.
   */
  @NonNull
  public final Barrier rightBarrier;

  @NonNull
  public final RelativeLayout rlBottomContent;

  @NonNull
  public final RelativeLayout rlSendGift;

  /**
   * A RecyclerView like the others in this class. It needs an adapter supplied outside the binding
   * before it shows rows.
   */
  @NonNull
  public final RecyclerView rvQuickReplyContent;

  /**
   * A TextView rather than a button class, because bind casts the view at the send id to TextView.
   */
  @NonNull
  public final TextView send;

  /**
   * A ConstraintLayout Group, like intimacyGroup, inviteUpgradeGroup and videoCallTipGroup. Its
   * visibility governs the views it lists in the layout.
   */
  @NonNull
  public final Group sendGiftTipGroup;

  @NonNull
  public final SVGAImageView svgaAnimationView;

  @NonNull
  public final SVGAImageView svgaVideoCallAnima;

  /**
   * Looked up under the camel-case id swipeRefreshLayout, while most ids here are snake case.
   * Renaming that id in the layout needs the matching R.id in bind changed as well.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final FrameLayout tacitQuestionFl;

  /**
   * Typed as the app's AppLottieAnimationView. The cast in bind means the layout must declare that
   * class, or a subclass, at tacit_question_lottie_view.
   */
  @NonNull
  public final AppLottieAnimationView tacitQuestionLottieView;

  /**
   * A CircleImageView from the hdodenhof library, distinct from the SimpleDraweeView avatar
   * fields. The two kinds are cast to different classes in bind.
   */
  @NonNull
  public final CircleImageView toUserAvatar;

  @NonNull
  public final ImageButton toastButton;

  /**
   * A LoopMarqueeTextView, as is tvBroadcastReportBar. Both are filled from separate ids, so text
   * set on one does not reach the other.
   */
  @NonNull
  public final LoopMarqueeTextView tvBroadcastBar;

  @NonNull
  public final LoopMarqueeTextView tvBroadcastReportBar;

  @NonNull
  public final TextView tvCoinNumber;

  /**
   * Typed as the app's MuCountDownTextView rather than a plain TextView, so that class's own
   * members are reachable without a cast.
   */
  @NonNull
  public final MuCountDownTextView tvCountdownText;

  @NonNull
  public final TextView tvCountdownTitle;

  @NonNull
  public final TextView tvCurrentIntimacy;

  @NonNull
  public final TextView tvIntimacyRelation;

  @NonNull
  public final TextView tvIntimacyUpgradeTitle;

  @NonNull
  public final TextView tvNewMessageDisplay;

  @NonNull
  public final TextView tvRecordAudio;

  @NonNull
  public final TextView tvReplyCupidCountdown;

  @NonNull
  public final TextView tvSendGift;

  @NonNull
  public final TextView tvSparkTaskTips;

  @NonNull
  public final TextView tvSummerActivity;

  /**
   * An AnimView from the qgame animplayer library. It is one of several animation view types in
   * this layout, and each is cast to its own class in bind.
   */
  @NonNull
  public final AnimView vapAnimationView;

  /**
   * Found under the camel-case id videoCallTip, like videoCallTipClose. These ids are spelled
   * differently from the snake-case video_call_tip_group, so renames in the layout must be matched
   * by hand in bind.
   */
  @NonNull
  public final TextView videoCallTip;

  @NonNull
  public final ImageView videoCallTipClose;

  /**
   * The ConstraintLayout Group found under video_call_tip_group. Its visibility controls the views
   * it references in the layout, not views named here.
   */
  @NonNull
  public final Group videoCallTipGroup;

  /**
   * Typed only as View, like guideView and viewDisableEditText. bind does not cast any of the
   * three, so their widget class in the layout may change freely.
   */
  @NonNull
  public final View viewBottomAction;

  /**
   * A plain View found under view_disable_editText. That id mixes case, and bind must use exactly
   * that spelling.
   */
  @NonNull
  public final View viewDisableEditText;

  /**
   * A ViewStub placeholder. Calling inflate on it replaces it in its parent with the layout it
   * names and returns the new view, while this field keeps pointing at the detached stub. Callers
   * should therefore hold the returned view and inflate only once, because a second inflate fails
   * once the stub has no parent.
   */
  @NonNull
  public final ViewStub viewStubContainer1;

  /**
   * A second, separate stub. Inflating viewStubContainer1 leaves this one in place, uninflated.
   */
  @NonNull
  public final ViewStub viewStubContainer2;

  /**
   * A ViewStub with the same rule as the others: the returned view is live, and this reference
   * goes stale after inflate.
   */
  @NonNull
  public final ViewStub vsChatVoiceRoom;

  /**
   * A ViewStub placeholder that costs no layout work until inflate is called on it.
   */
  @NonNull
  public final ViewStub vsGuardTip;

  /**
   * The last ViewStub and the last lookup in bind. A layout that has lost this stub fails with
   * vs_love_promise named in the error.
   */
  @NonNull
  public final ViewStub vsLovePromise;

  /**
   * Only stores views that bind has already found and checked. It performs no lookups or null
   * checks itself, and because it is private, bind is the only caller.
   */
  private ChatActivityBinding(@NonNull FrameLayout rootView,
      @NonNull ViewCommonActivityBannerBinding activityBannerLayout,
      @NonNull SVGAImageView activityEnterDynamic, @NonNull ImageView activityEnterPoint,
      @NonNull LinearLayout allChannelMessagesLayout, @NonNull SimpleDraweeView animationView,
      @NonNull ImageButton audio, @NonNull SimpleDraweeView avatarLeft,
      @NonNull SimpleDraweeView avatarRight, @NonNull OYUserAvatarDraweeView background,
      @NonNull Banner bannerOfficialCombine, @NonNull ConstraintLayout bottomLayout,
      @NonNull RecyclerView chatAutoFillRecyclerView,
      @NonNull KPSwitchFSPanelLinearLayout chatBottomEmojiLayout,
      @NonNull ConstraintLayout chatLayout, @NonNull RecyclerView chatSearchStickerRecyclerView,
      @NonNull ConstraintLayout clReplyGuide, @NonNull ConstraintLayout clVideoCallLockAnima,
      @NonNull EmojiEditText editText, @NonNull FrameLayout flAutoFill,
      @NonNull LinearLayout flPairFloat, @NonNull ConstraintLayout groupBottomAbove,
      @NonNull View guideView, @NonNull ImageView imgLove, @NonNull ImageView imgMask,
      @NonNull ImageView imgReplyGuide, @NonNull ImageView imgReplyGuideCountdown,
      @NonNull ImageView intimacyDown, @NonNull Group intimacyGroup,
      @NonNull FrameLayout intimacyRulesLayout, @NonNull Group inviteUpgradeGroup,
      @NonNull SimpleDraweeView ivActivityEnter, @NonNull ImageView ivChatWords,
      @NonNull ImageView ivCloseBroadcastBar, @NonNull ImageView ivCloseBroadcastReportBar,
      @NonNull ImageView ivCloseGiftTip, @NonNull ImageView ivCloseIntimacyUpgrade,
      @NonNull ImageView ivCommonWords, @NonNull SimpleDraweeView ivIntimacyIcon,
      @NonNull ImageView ivIntimacyPop, @NonNull ImageView ivIntimacyUpgrade,
      @NonNull TextView ivIntimacyUpgradeContent, @NonNull ImageView ivLanChatAutoFill,
      @NonNull ImageView ivLoveCabinToast, @NonNull ImageView ivOpenIntimacyUpgrade,
      @NonNull ImageView ivQuickReplyNew, @NonNull SimpleDraweeView ivSummerActivity,
      @NonNull Barrier leftBarrier, @NonNull LinearLayout llBroadcastRegion,
      @NonNull LinearLayout llBroadcastReportRegion, @NonNull RelativeLayout llNewMessage,
      @NonNull ImageView llNewMessageRetract, @NonNull LinearLayout llQuickReply,
      @NonNull ImageView llSelfNewMessage, @NonNull LinearLayout llSummerActivity,
      @NonNull RecyclerView messageRecyclerview, @NonNull ProgressBar pbSummerActivity,
      @NonNull RecyclerView recyclerViewSparkGreeting, @NonNull Barrier rightBarrier,
      @NonNull RelativeLayout rlBottomContent, @NonNull RelativeLayout rlSendGift,
      @NonNull RecyclerView rvQuickReplyContent, @NonNull TextView send,
      @NonNull Group sendGiftTipGroup, @NonNull SVGAImageView svgaAnimationView,
      @NonNull SVGAImageView svgaVideoCallAnima, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull FrameLayout tacitQuestionFl, @NonNull AppLottieAnimationView tacitQuestionLottieView,
      @NonNull CircleImageView toUserAvatar, @NonNull ImageButton toastButton,
      @NonNull LoopMarqueeTextView tvBroadcastBar,
      @NonNull LoopMarqueeTextView tvBroadcastReportBar, @NonNull TextView tvCoinNumber,
      @NonNull MuCountDownTextView tvCountdownText, @NonNull TextView tvCountdownTitle,
      @NonNull TextView tvCurrentIntimacy, @NonNull TextView tvIntimacyRelation,
      @NonNull TextView tvIntimacyUpgradeTitle, @NonNull TextView tvNewMessageDisplay,
      @NonNull TextView tvRecordAudio, @NonNull TextView tvReplyCupidCountdown,
      @NonNull TextView tvSendGift, @NonNull TextView tvSparkTaskTips,
      @NonNull TextView tvSummerActivity, @NonNull AnimView vapAnimationView,
      @NonNull TextView videoCallTip, @NonNull ImageView videoCallTipClose,
      @NonNull Group videoCallTipGroup, @NonNull View viewBottomAction,
      @NonNull View viewDisableEditText, @NonNull ViewStub viewStubContainer1,
      @NonNull ViewStub viewStubContainer2, @NonNull ViewStub vsChatVoiceRoom,
      @NonNull ViewStub vsGuardTip, @NonNull ViewStub vsLovePromise) {
    // The assignments follow the parameter order. Many parameters share a type, such as ImageView,
    // TextView and RecyclerView, so swapping two arguments in the call from bind would compile and
    // bind the wrong views.
    this.rootView = rootView;
    this.activityBannerLayout = activityBannerLayout;
    this.activityEnterDynamic = activityEnterDynamic;
    this.activityEnterPoint = activityEnterPoint;
    this.allChannelMessagesLayout = allChannelMessagesLayout;
    this.animationView = animationView;
    this.audio = audio;
    this.avatarLeft = avatarLeft;
    this.avatarRight = avatarRight;
    this.background = background;
    this.bannerOfficialCombine = bannerOfficialCombine;
    this.bottomLayout = bottomLayout;
    this.chatAutoFillRecyclerView = chatAutoFillRecyclerView;
    this.chatBottomEmojiLayout = chatBottomEmojiLayout;
    this.chatLayout = chatLayout;
    this.chatSearchStickerRecyclerView = chatSearchStickerRecyclerView;
    this.clReplyGuide = clReplyGuide;
    this.clVideoCallLockAnima = clVideoCallLockAnima;
    this.editText = editText;
    this.flAutoFill = flAutoFill;
    this.flPairFloat = flPairFloat;
    this.groupBottomAbove = groupBottomAbove;
    this.guideView = guideView;
    this.imgLove = imgLove;
    this.imgMask = imgMask;
    this.imgReplyGuide = imgReplyGuide;
    this.imgReplyGuideCountdown = imgReplyGuideCountdown;
    this.intimacyDown = intimacyDown;
    this.intimacyGroup = intimacyGroup;
    this.intimacyRulesLayout = intimacyRulesLayout;
    this.inviteUpgradeGroup = inviteUpgradeGroup;
    this.ivActivityEnter = ivActivityEnter;
    this.ivChatWords = ivChatWords;
    this.ivCloseBroadcastBar = ivCloseBroadcastBar;
    this.ivCloseBroadcastReportBar = ivCloseBroadcastReportBar;
    this.ivCloseGiftTip = ivCloseGiftTip;
    this.ivCloseIntimacyUpgrade = ivCloseIntimacyUpgrade;
    this.ivCommonWords = ivCommonWords;
    this.ivIntimacyIcon = ivIntimacyIcon;
    this.ivIntimacyPop = ivIntimacyPop;
    this.ivIntimacyUpgrade = ivIntimacyUpgrade;
    this.ivIntimacyUpgradeContent = ivIntimacyUpgradeContent;
    this.ivLanChatAutoFill = ivLanChatAutoFill;
    this.ivLoveCabinToast = ivLoveCabinToast;
    this.ivOpenIntimacyUpgrade = ivOpenIntimacyUpgrade;
    this.ivQuickReplyNew = ivQuickReplyNew;
    this.ivSummerActivity = ivSummerActivity;
    this.leftBarrier = leftBarrier;
    this.llBroadcastRegion = llBroadcastRegion;
    this.llBroadcastReportRegion = llBroadcastReportRegion;
    this.llNewMessage = llNewMessage;
    this.llNewMessageRetract = llNewMessageRetract;
    this.llQuickReply = llQuickReply;
    this.llSelfNewMessage = llSelfNewMessage;
    this.llSummerActivity = llSummerActivity;
    this.messageRecyclerview = messageRecyclerview;
    this.pbSummerActivity = pbSummerActivity;
    this.recyclerViewSparkGreeting = recyclerViewSparkGreeting;
    this.rightBarrier = rightBarrier;
    this.rlBottomContent = rlBottomContent;
    this.rlSendGift = rlSendGift;
    this.rvQuickReplyContent = rvQuickReplyContent;
    this.send = send;
    this.sendGiftTipGroup = sendGiftTipGroup;
    this.svgaAnimationView = svgaAnimationView;
    this.svgaVideoCallAnima = svgaVideoCallAnima;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tacitQuestionFl = tacitQuestionFl;
    this.tacitQuestionLottieView = tacitQuestionLottieView;
    this.toUserAvatar = toUserAvatar;
    this.toastButton = toastButton;
    this.tvBroadcastBar = tvBroadcastBar;
    this.tvBroadcastReportBar = tvBroadcastReportBar;
    this.tvCoinNumber = tvCoinNumber;
    this.tvCountdownText = tvCountdownText;
    this.tvCountdownTitle = tvCountdownTitle;
    this.tvCurrentIntimacy = tvCurrentIntimacy;
    this.tvIntimacyRelation = tvIntimacyRelation;
    this.tvIntimacyUpgradeTitle = tvIntimacyUpgradeTitle;
    this.tvNewMessageDisplay = tvNewMessageDisplay;
    this.tvRecordAudio = tvRecordAudio;
    this.tvReplyCupidCountdown = tvReplyCupidCountdown;
    this.tvSendGift = tvSendGift;
    this.tvSparkTaskTips = tvSparkTaskTips;
    this.tvSummerActivity = tvSummerActivity;
    this.vapAnimationView = vapAnimationView;
    this.videoCallTip = videoCallTip;
    this.videoCallTipClose = videoCallTipClose;
    this.videoCallTipGroup = videoCallTipGroup;
    this.viewBottomAction = viewBottomAction;
    this.viewDisableEditText = viewDisableEditText;
    this.viewStubContainer1 = viewStubContainer1;
    this.viewStubContainer2 = viewStubContainer2;
    this.vsChatVoiceRoom = vsChatVoiceRoom;
    this.vsGuardTip = vsGuardTip;
    this.vsLovePromise = vsLovePromise;
  }

  /**
   * Returns the FrameLayout that bind received, which is the root inflated from chat_activity when
   * the binding came from inflate. The FrameLayout return type narrows ViewBinding's View, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The delegation passes null and false, so the root is attached nowhere
   * and gets no layout params from a parent.
   */
  @NonNull
  public static ChatActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // AppMethodBeat.i marks entry for Matrix method tracing. The matching o call uses the same
    // number and runs before the return, so both ends of this method are recorded.
    AppMethodBeat.i(42177);
    ChatActivityBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42177);
    return binding;
  }

  /**
   * parent may be null only while attachToParent is false, because a true flag leads straight to
   * parent.addView.
   */
  @NonNull
  public static ChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Entry marker for this overload. Its number differs from the other inflate and from bind, so
    // the three methods are traced apart.
    AppMethodBeat.i(42194);
    // Always passes false for attachToRoot. A non-null parent then only supplies layout params,
    // and inflate returns the layout's own root instead of the parent, which is the view bind
    // needs as its root.
    View view = inflater.inflate(R.layout.chat_activity, parent, false);
    // Attaching happens here, after inflation, so the view handed to bind is the layout root
    // whether or not it was attached.
    if (attachToParent) {
      parent.addView(view);
    }
    // If a required child is missing, bind's exception surfaces here. When attachToParent is true,
    // the view has already been added to parent by then, because addView ran first.
    ChatActivityBinding binding = bind(view);
    AppMethodBeat.o(42194);
    return binding;
  }

  /**
   * Also serves views inflated elsewhere. rootView must be a FrameLayout whose children contain
   * every id below. Lookups run one at a time, each nested in the success branch of the one
   * before, so the constructor call at the innermost level is reached only when all of them
   * returned non-null.
   */
  @NonNull
  public static ChatActivityBinding bind(@NonNull View rootView) {
    // Entry marker for bind. The success path and the failure path each record the matching exit
    // before leaving.
    AppMethodBeat.i(42301);
    // Id of the view being looked up; reported when that view is missing.
    int id = R.id.activity_banner_layout;
    // findChildViewById looks in each child subtree of rootView, in child order, and not at
    // rootView itself. An id set on the root FrameLayout is not found, a root that is not a
    // ViewGroup yields null for every id, and when an id appears twice the copy in the earliest
    // child subtree wins.
    View activityBannerLayoutView = ViewBindings.findChildViewById(rootView, R.id.activity_banner_layout);
    // A failure at this first check leaves id at activity_banner_layout, so the error names that
    // id.
    if (activityBannerLayoutView != null) {
      // This nested bind runs before every other lookup in this method, so whatever it does with
      // the banner layout's children happens before this layout's remaining ids are checked.
      ViewCommonActivityBannerBinding activityBannerLayout = ViewCommonActivityBannerBinding.bind(activityBannerLayoutView);
      // id is updated before each lookup and never after, so at any failed check it holds exactly
      // the id whose lookup returned null.
      id = R.id.activity_enter_dynamic;
      // The cast runs before the null check. A null result casts without error, but a view of
      // another class under this id throws ClassCastException, which skips the named-id error at
      // the end.
      SVGAImageView activityEnterDynamic = (SVGAImageView)ViewBindings.findChildViewById(rootView, R.id.activity_enter_dynamic);
      if (activityEnterDynamic != null) {
        id = R.id.activity_enter_point;
        ImageView activityEnterPoint = (ImageView)ViewBindings.findChildViewById(rootView, R.id.activity_enter_point);
        if (activityEnterPoint != null) {
          id = R.id.all_channel_messages_layout;
          LinearLayout allChannelMessagesLayout = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.all_channel_messages_layout);
          if (allChannelMessagesLayout != null) {
            id = R.id.animation_view;
            SimpleDraweeView animationView = (SimpleDraweeView)ViewBindings.findChildViewById(rootView, R.id.animation_view);
            if (animationView != null) {
              id = R.id.audio;
              // Worked example: if both audio and background are absent, this lookup returns null
              // first, and id still holds R.id.audio. Control then drops to the end of the method,
              // and the message names the audio resource, while background is never looked up.
              ImageButton audio = (ImageButton)ViewBindings.findChildViewById(rootView, R.id.audio);
              if (audio != null) {
                id = R.id.avatar_left;
                SimpleDraweeView avatarLeft = (SimpleDraweeView)ViewBindings.findChildViewById(rootView, R.id.avatar_left);
                if (avatarLeft != null) {
                  id = R.id.avatar_right;
                  SimpleDraweeView avatarRight = (SimpleDraweeView)ViewBindings.findChildViewById(rootView, R.id.avatar_right);
                  if (avatarRight != null) {
                    id = R.id.background;
                    // The result is cast to the app's avatar class. If the layout declares a plain
                    // SimpleDraweeView here, the binding fails on this cast even though the id is
                    // present.
                    OYUserAvatarDraweeView background = (OYUserAvatarDraweeView)ViewBindings.findChildViewById(rootView, R.id.background);
                    if (background != null) {
                      id = R.id.banner_official_combine;
                      Banner bannerOfficialCombine = (Banner)ViewBindings.findChildViewById(rootView, R.id.banner_official_combine);
                      if (bannerOfficialCombine != null) {
                        id = R.id.bottom_layout;
                        ConstraintLayout bottomLayout = (ConstraintLayout)ViewBindings.findChildViewById(rootView, R.id.bottom_layout);
                        if (bottomLayout != null) {
                          id = R.id.chat_auto_fill_recycler_view;
                          RecyclerView chatAutoFillRecyclerView = (RecyclerView)ViewBindings.findChildViewById(rootView, R.id.chat_auto_fill_recycler_view);
                          if (chatAutoFillRecyclerView != null) {
                            id = R.id.chat_bottom_emoji_layout;
                            KPSwitchFSPanelLinearLayout chatBottomEmojiLayout = (KPSwitchFSPanelLinearLayout)ViewBindings.findChildViewById(rootView, R.id.chat_bottom_emoji_layout);
                            if (chatBottomEmojiLayout != null) {
                              id = R.id.chat_layout;
                              ConstraintLayout chatLayout = (ConstraintLayout)ViewBindings.findChildViewById(rootView, R.id.chat_layout);
                              if (chatLayout != null) {
                                id = R.id.chat_search_sticker_recycler_view;
                                RecyclerView chatSearchStickerRecyclerView = (RecyclerView)ViewBindings.findChildViewById(rootView, R.id.chat_search_sticker_recycler_view);
                                if (chatSearchStickerRecyclerView != null) {
                                  id = R.id.cl_reply_guide;
                                  ConstraintLayout clReplyGuide = (ConstraintLayout)ViewBindings.findChildViewById(rootView, R.id.cl_reply_guide);
                                  if (clReplyGuide != null) {
                                    id = R.id.cl_video_call_lock_anima;
                                    ConstraintLayout clVideoCallLockAnima = (ConstraintLayout)ViewBindings.findChildViewById(rootView, R.id.cl_video_call_lock_anima);
                                    if (clVideoCallLockAnima != null) {
                                      id = R.id.edit_text;
                                      // Cast to EmojiEditText. A plain EditText under edit_text
                                      // would pass the lookup and then fail on this cast.
                                      EmojiEditText editText = (EmojiEditText)ViewBindings.findChildViewById(rootView, R.id.edit_text);
                                      if (editText != null) {
                                        id = R.id.fl_auto_fill;
                                        FrameLayout flAutoFill = (FrameLayout)ViewBindings.findChildViewById(rootView, R.id.fl_auto_fill);
                                        if (flAutoFill != null) {
                                          id = R.id.fl_pair_float;
                                          LinearLayout flPairFloat = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.fl_pair_float);
                                          if (flPairFloat != null) {
                                            id = R.id.group_bottom_above;
                                            ConstraintLayout groupBottomAbove = (ConstraintLayout)ViewBindings.findChildViewById(rootView, R.id.group_bottom_above);
                                            if (groupBottomAbove != null) {
                                              id = R.id.guide_view;
                                              // The only lookup so far with no cast, because
                                              // guideView is typed View. Any widget at guide_view
                                              // satisfies it, and only a missing id fails here.
                                              View guideView = ViewBindings.findChildViewById(rootView, R.id.guide_view);
                                              if (guideView != null) {
                                                id = R.id.img_love;
                                                ImageView imgLove = (ImageView)ViewBindings.findChildViewById(rootView, R.id.img_love);
                                                if (imgLove != null) {
                                                  id = R.id.img_mask;
                                                  ImageView imgMask = (ImageView)ViewBindings.findChildViewById(rootView, R.id.img_mask);
                                                  if (imgMask != null) {
                                                    id = R.id.img_reply_guide;
                                                    ImageView imgReplyGuide = (ImageView)ViewBindings.findChildViewById(rootView, R.id.img_reply_guide);
                                                    if (imgReplyGuide != null) {
                                                      id = R.id.img_reply_guide_countdown;
                                                      ImageView imgReplyGuideCountdown = (ImageView)ViewBindings.findChildViewById(rootView, R.id.img_reply_guide_countdown);
                                                      if (imgReplyGuideCountdown != null) {
                                                        id = R.id.intimacy_down;
                                                        ImageView intimacyDown = (ImageView)ViewBindings.findChildViewById(rootView, R.id.intimacy_down);
                                                        if (intimacyDown != null) {
                                                          id = R.id.intimacy_group;
                                                          // Group extends View through ConstraintHelper, so
                                                          // findChildViewById finds it like any other child.
                                                          // It is a real view in the tree, not just an XML
                                                          // attribute.
                                                          Group intimacyGroup = (Group)ViewBindings.findChildViewById(rootView, R.id.intimacy_group);
                                                          if (intimacyGroup != null) {
                                                            id = R.id.intimacy_rules_layout;
                                                            FrameLayout intimacyRulesLayout = (FrameLayout)ViewBindings.findChildViewById(rootView, R.id.intimacy_rules_layout);
                                                            if (intimacyRulesLayout != null) {
                                                              id = R.id.invite_upgrade_group;
                                                              Group inviteUpgradeGroup = (Group)ViewBindings.findChildViewById(rootView, R.id.invite_upgrade_group);
                                                              if (inviteUpgradeGroup != null) {
                                                                id = R.id.iv_activity_enter;
                                                                SimpleDraweeView ivActivityEnter = (SimpleDraweeView)ViewBindings.findChildViewById(rootView, R.id.iv_activity_enter);
                                                                if (ivActivityEnter != null) {
                                                                  id = R.id.iv_chat_words;
                                                                  ImageView ivChatWords = (ImageView)ViewBindings.findChildViewById(rootView, R.id.iv_chat_words);
                                                                  if (ivChatWords != null) {
                                                                    id = R.id.iv_close_broadcast_bar;
                                                                    ImageView ivCloseBroadcastBar = (ImageView)ViewBindings.findChildViewById(rootView, R.id.iv_close_broadcast_bar);
                                                                    if (ivCloseBroadcastBar != null) {
                                                                      id = R.id.iv_close_broadcast_report_bar;
                                                                      ImageView ivCloseBroadcastReportBar = (ImageView)ViewBindings.findChildViewById(rootView, R.id.iv_close_broadcast_report_bar);
                                                                      if (ivCloseBroadcastReportBar != null) {
                                                                        id = R.id.iv_close_gift_tip;
                                                                        ImageView ivCloseGiftTip = (ImageView)ViewBindings.findChildViewById(rootView, R.id.iv_close_gift_tip);
                                                                        if (ivCloseGiftTip != null) {
                                                                          id = R.id.iv_close_intimacy_upgrade;
                                                                          ImageView ivCloseIntimacyUpgrade = (ImageView)ViewBindings.findChildViewById(rootView, R.id.iv_close_intimacy_upgrade);
                                                                          if (ivCloseIntimacyUpgrade != null) {
                                                                            id = R.id.iv_common_words;
                                                                            ImageView ivCommonWords = (ImageView)ViewBindings.findChildViewById(rootView, R.id.iv_common_words);
                                                                            if (ivCommonWords != null) {
                                                                              id = R.id.iv_intimacy_icon;
                                                                              SimpleDraweeView ivIntimacyIcon = (SimpleDraweeView)ViewBindings.findChildViewById(rootView, R.id.iv_intimacy_icon);
                                                                              if (ivIntimacyIcon != null) {
                                                                                id = R.id.iv_intimacy_pop;
                                                                                ImageView ivIntimacyPop = (ImageView)ViewBindings.findChildViewById(rootView, R.id.iv_intimacy_pop);
                                                                                if (ivIntimacyPop != null) {
                                                                                  id = R.id.iv_intimacy_upgrade;
                                                                                  ImageView ivIntimacyUpgrade = (ImageView)ViewBindings.findChildViewById(rootView, R.id.iv_intimacy_upgrade);
                                                                                  if (ivIntimacyUpgrade != null) {
                                                                                    id = R.id.iv_intimacy_upgrade_content;
                                                                                    // Cast to TextView. An ImageView placed at this id,
                                                                                    // to match the other iv ids, would throw
                                                                                    // ClassCastException here.
                                                                                    TextView ivIntimacyUpgradeContent = (TextView)ViewBindings.findChildViewById(rootView, R.id.iv_intimacy_upgrade_content);
                                                                                    if (ivIntimacyUpgradeContent != null) {
                                                                                      id = R.id.iv_lan_chat_auto_fill;
                                                                                      ImageView ivLanChatAutoFill = (ImageView)ViewBindings.findChildViewById(rootView, R.id.iv_lan_chat_auto_fill);
                                                                                      if (ivLanChatAutoFill != null) {
                                                                                        id = R.id.iv_love_cabin_toast;
                                                                                        ImageView ivLoveCabinToast = (ImageView)ViewBindings.findChildViewById(rootView, R.id.iv_love_cabin_toast);
                                                                                        if (ivLoveCabinToast != null) {
                                                                                          id = R.id.iv_open_intimacy_upgrade;
                                                                                          ImageView ivOpenIntimacyUpgrade = (ImageView)ViewBindings.findChildViewById(rootView, R.id.iv_open_intimacy_upgrade);
                                                                                          if (ivOpenIntimacyUpgrade != null) {
                                                                                            id = R.id.iv_quick_reply_new;
                                                                                            ImageView ivQuickReplyNew = (ImageView)ViewBindings.findChildViewById(rootView, R.id.iv_quick_reply_new);
                                                                                            if (ivQuickReplyNew != null) {
                                                                                              id = R.id.iv_summer_activity;
                                                                                              SimpleDraweeView ivSummerActivity = (SimpleDraweeView)ViewBindings.findChildViewById(rootView, R.id.iv_summer_activity);
                                                                                              if (ivSummerActivity != null) {
                                                                                                id = R.id.left_barrier;
                                                                                                // A Barrier is a helper view in the tree, found the
                                                                                                // same way. Dropping it from the layout makes
                                                                                                // binding fail with left_barrier named.
                                                                                                Barrier leftBarrier = (Barrier)ViewBindings.findChildViewById(rootView, R.id.left_barrier);
                                                                                                if (leftBarrier != null) {
                                                                                                  id = R.id.ll_broadcast_region;
                                                                                                  LinearLayout llBroadcastRegion = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.ll_broadcast_region);
                                                                                                  if (llBroadcastRegion != null) {
                                                                                                    id = R.id.ll_broadcast_report_region;
                                                                                                    LinearLayout llBroadcastReportRegion = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.ll_broadcast_report_region);
                                                                                                    if (llBroadcastReportRegion != null) {
                                                                                                      id = R.id.ll_new_message;
                                                                                                      RelativeLayout llNewMessage = (RelativeLayout)ViewBindings.findChildViewById(rootView, R.id.ll_new_message);
                                                                                                      if (llNewMessage != null) {
                                                                                                        id = R.id.ll_new_message_retract;
                                                                                                        ImageView llNewMessageRetract = (ImageView)ViewBindings.findChildViewById(rootView, R.id.ll_new_message_retract);
                                                                                                        if (llNewMessageRetract != null) {
                                                                                                          id = R.id.ll_quick_reply;
                                                                                                          LinearLayout llQuickReply = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.ll_quick_reply);
                                                                                                          if (llQuickReply != null) {
                                                                                                            id = R.id.ll_self_new_message;
                                                                                                            ImageView llSelfNewMessage = (ImageView)ViewBindings.findChildViewById(rootView, R.id.ll_self_new_message);
                                                                                                            if (llSelfNewMessage != null) {
                                                                                                              id = R.id.ll_summer_activity;
                                                                                                              LinearLayout llSummerActivity = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.ll_summer_activity);
                                                                                                              if (llSummerActivity != null) {
                                                                                                                id = R.id.message_recyclerview;
                                                                                                                RecyclerView messageRecyclerview = (RecyclerView)ViewBindings.findChildViewById(rootView, R.id.message_recyclerview);
                                                                                                                if (messageRecyclerview != null) {
                                                                                                                  id = R.id.pb_summer_activity;
                                                                                                                  ProgressBar pbSummerActivity = (ProgressBar)ViewBindings.findChildViewById(rootView, R.id.pb_summer_activity);
                                                                                                                  if (pbSummerActivity != null) {
                                                                                                                    id = R.id.recycler_view_spark_greeting;
                                                                                                                    RecyclerView recyclerViewSparkGreeting = (RecyclerView)ViewBindings.findChildViewById(rootView, R.id.recycler_view_spark_greeting);
                                                                                                                    if (recyclerViewSparkGreeting != null) {
                                                                                                                      id = R.id.right_barrier;
                                                                                                                      Barrier rightBarrier = (Barrier)ViewBindings.findChildViewById(rootView, R.id.right_barrier);
                                                                                                                      if (rightBarrier != null) {
                                                                                                                        id = R.id.rl_bottom_content;
                                                                                                                        RelativeLayout rlBottomContent = (RelativeLayout)ViewBindings.findChildViewById(rootView, R.id.rl_bottom_content);
                                                                                                                        if (rlBottomContent != null) {
                                                                                                                          id = R.id.rl_send_gift;
                                                                                                                          RelativeLayout rlSendGift = (RelativeLayout)ViewBindings.findChildViewById(rootView, R.id.rl_send_gift);
                                                                                                                          if (rlSendGift != null) {
                                                                                                                            id = R.id.rv_quick_reply_content;
                                                                                                                            RecyclerView rvQuickReplyContent = (RecyclerView)ViewBindings.findChildViewById(rootView, R.id.rv_quick_reply_content);
                                                                                                                            if (rvQuickReplyContent != null) {
                                                                                                                              id = R.id.send;
                                                                                                                              TextView send = (TextView)ViewBindings.findChildViewById(rootView, R.id.send);
                                                                                                                              if (send != null) {
                                                                                                                                id = R.id.send_gift_tip_group;
                                                                                                                                Group sendGiftTipGroup = (Group)ViewBindings.findChildViewById(rootView, R.id.send_gift_tip_group);
                                                                                                                                if (sendGiftTipGroup != null) {
                                                                                                                                  id = R.id.svga_animation_view;
                                                                                                                                  SVGAImageView svgaAnimationView = (SVGAImageView)ViewBindings.findChildViewById(rootView, R.id.svga_animation_view);
                                                                                                                                  if (svgaAnimationView != null) {
                                                                                                                                    id = R.id.svga_video_call_anima;
                                                                                                                                    SVGAImageView svgaVideoCallAnima = (SVGAImageView)ViewBindings.findChildViewById(rootView, R.id.svga_video_call_anima);
                                                                                                                                    if (svgaVideoCallAnima != null) {
                                                                                                                                      id = R.id.swipeRefreshLayout;
                                                                                                                                      // Looked up by the camel-case id swipeRefreshLayout.
                                                                                                                                      // This R.id constant must match the layout's
                                                                                                                                      // spelling exactly.
                                                                                                                                      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout)ViewBindings.findChildViewById(rootView, R.id.swipeRefreshLayout);
                                                                                                                                      if (swipeRefreshLayout != null) {
                                                                                                                                        id = R.id.tacit_question_fl;
                                                                                                                                        FrameLayout tacitQuestionFl = (FrameLayout)ViewBindings.findChildViewById(rootView, R.id.tacit_question_fl);
                                                                                                                                        if (tacitQuestionFl != null) {
                                                                                                                                          id = R.id.tacit_question_lottie_view;
                                                                                                                                          AppLottieAnimationView tacitQuestionLottieView = (AppLottieAnimationView)ViewBindings.findChildViewById(rootView, R.id.tacit_question_lottie_view);
                                                                                                                                          if (tacitQuestionLottieView != null) {
                                                                                                                                            id = R.id.to_user_avatar;
                                                                                                                                            CircleImageView toUserAvatar = (CircleImageView)ViewBindings.findChildViewById(rootView, R.id.to_user_avatar);
                                                                                                                                            if (toUserAvatar != null) {
                                                                                                                                              id = R.id.toast_button;
                                                                                                                                              ImageButton toastButton = (ImageButton)ViewBindings.findChildViewById(rootView, R.id.toast_button);
                                                                                                                                              if (toastButton != null) {
                                                                                                                                                id = R.id.tv_broadcast_bar;
                                                                                                                                                LoopMarqueeTextView tvBroadcastBar = (LoopMarqueeTextView)ViewBindings.findChildViewById(rootView, R.id.tv_broadcast_bar);
                                                                                                                                                if (tvBroadcastBar != null) {
                                                                                                                                                  id = R.id.tv_broadcast_report_bar;
                                                                                                                                                  LoopMarqueeTextView tvBroadcastReportBar = (LoopMarqueeTextView)ViewBindings.findChildViewById(rootView, R.id.tv_broadcast_report_bar);
                                                                                                                                                  if (tvBroadcastReportBar != null) {
                                                                                                                                                    id = R.id.tv_coin_number;
                                                                                                                                                    TextView tvCoinNumber = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_coin_number);
                                                                                                                                                    if (tvCoinNumber != null) {
                                                                                                                                                      id = R.id.tv_countdown_text;
                                                                                                                                                      MuCountDownTextView tvCountdownText = (MuCountDownTextView)ViewBindings.findChildViewById(rootView, R.id.tv_countdown_text);
                                                                                                                                                      if (tvCountdownText != null) {
                                                                                                                                                        id = R.id.tv_countdown_title;
                                                                                                                                                        TextView tvCountdownTitle = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_countdown_title);
                                                                                                                                                        if (tvCountdownTitle != null) {
                                                                                                                                                          id = R.id.tv_current_intimacy;
                                                                                                                                                          TextView tvCurrentIntimacy = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_current_intimacy);
                                                                                                                                                          if (tvCurrentIntimacy != null) {
                                                                                                                                                            id = R.id.tv_intimacy_relation;
                                                                                                                                                            TextView tvIntimacyRelation = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_intimacy_relation);
                                                                                                                                                            if (tvIntimacyRelation != null) {
                                                                                                                                                              id = R.id.tv_intimacy_upgrade_title;
                                                                                                                                                              TextView tvIntimacyUpgradeTitle = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_intimacy_upgrade_title);
                                                                                                                                                              if (tvIntimacyUpgradeTitle != null) {
                                                                                                                                                                id = R.id.tv_new_message_display;
                                                                                                                                                                TextView tvNewMessageDisplay = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_new_message_display);
                                                                                                                                                                if (tvNewMessageDisplay != null) {
                                                                                                                                                                  id = R.id.tv_record_audio;
                                                                                                                                                                  TextView tvRecordAudio = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_record_audio);
                                                                                                                                                                  if (tvRecordAudio != null) {
                                                                                                                                                                    id = R.id.tv_reply_cupid_countdown;
                                                                                                                                                                    TextView tvReplyCupidCountdown = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_reply_cupid_countdown);
                                                                                                                                                                    if (tvReplyCupidCountdown != null) {
                                                                                                                                                                      id = R.id.tv_send_gift;
                                                                                                                                                                      TextView tvSendGift = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_send_gift);
                                                                                                                                                                      if (tvSendGift != null) {
                                                                                                                                                                        id = R.id.tv_spark_task_tips;
                                                                                                                                                                        TextView tvSparkTaskTips = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_spark_task_tips);
                                                                                                                                                                        if (tvSparkTaskTips != null) {
                                                                                                                                                                          id = R.id.tv_summer_activity;
                                                                                                                                                                          TextView tvSummerActivity = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_summer_activity);
                                                                                                                                                                          if (tvSummerActivity != null) {
                                                                                                                                                                            id = R.id.vap_animation_view;
                                                                                                                                                                            // Cast to the animplayer AnimView class. The id
                                                                                                                                                                            // check and the cast both have to pass before the
                                                                                                                                                                            // lookups continue.
                                                                                                                                                                            AnimView vapAnimationView = (AnimView)ViewBindings.findChildViewById(rootView, R.id.vap_animation_view);
                                                                                                                                                                            if (vapAnimationView != null) {
                                                                                                                                                                              id = R.id.videoCallTip;
                                                                                                                                                                              TextView videoCallTip = (TextView)ViewBindings.findChildViewById(rootView, R.id.videoCallTip);
                                                                                                                                                                              if (videoCallTip != null) {
                                                                                                                                                                                id = R.id.videoCallTipClose;
                                                                                                                                                                                ImageView videoCallTipClose = (ImageView)ViewBindings.findChildViewById(rootView, R.id.videoCallTipClose);
                                                                                                                                                                                if (videoCallTipClose != null) {
                                                                                                                                                                                  id = R.id.video_call_tip_group;
                                                                                                                                                                                  Group videoCallTipGroup = (Group)ViewBindings.findChildViewById(rootView, R.id.video_call_tip_group);
                                                                                                                                                                                  if (videoCallTipGroup != null) {
                                                                                                                                                                                    id = R.id.view_bottom_action;
                                                                                                                                                                                    // Typed View, with no cast, like guideView. Only
                                                                                                                                                                                    // absence of view_bottom_action stops the binding
                                                                                                                                                                                    // here.
                                                                                                                                                                                    View viewBottomAction = ViewBindings.findChildViewById(rootView, R.id.view_bottom_action);
                                                                                                                                                                                    if (viewBottomAction != null) {
                                                                                                                                                                                      id = R.id.view_disable_editText;
                                                                                                                                                                                      View viewDisableEditText = ViewBindings.findChildViewById(rootView, R.id.view_disable_editText);
                                                                                                                                                                                      if (viewDisableEditText != null) {
                                                                                                                                                                                        id = R.id.viewStubContainer1;
                                                                                                                                                                                        // bind finds a stub only while it is still in the
                                                                                                                                                                                        // tree. After a stub has been inflated it is gone,
                                                                                                                                                                                        // so binding that same root again does not find it
                                                                                                                                                                                        // as a ViewStub.
                                                                                                                                                                                        ViewStub viewStubContainer1 = (ViewStub)ViewBindings.findChildViewById(rootView, R.id.viewStubContainer1);
                                                                                                                                                                                        if (viewStubContainer1 != null) {
                                                                                                                                                                                          id = R.id.viewStubContainer2;
                                                                                                                                                                                          ViewStub viewStubContainer2 = (ViewStub)ViewBindings.findChildViewById(rootView, R.id.viewStubContainer2);
                                                                                                                                                                                          if (viewStubContainer2 != null) {
                                                                                                                                                                                            id = R.id.vs_chat_voice_room;
                                                                                                                                                                                            ViewStub vsChatVoiceRoom = (ViewStub)ViewBindings.findChildViewById(rootView, R.id.vs_chat_voice_room);
                                                                                                                                                                                            if (vsChatVoiceRoom != null) {
                                                                                                                                                                                              id = R.id.vs_guard_tip;
                                                                                                                                                                                              ViewStub vsGuardTip = (ViewStub)ViewBindings.findChildViewById(rootView, R.id.vs_guard_tip);
                                                                                                                                                                                              if (vsGuardTip != null) {
                                                                                                                                                                                                id = R.id.vs_love_promise;
                                                                                                                                                                                                ViewStub vsLovePromise = (ViewStub)ViewBindings.findChildViewById(rootView, R.id.vs_love_promise);
                                                                                                                                                                                                if (vsLovePromise != null) {
                                                                                                                                                                                                  // The cast of rootView to FrameLayout happens only
                                                                                                                                                                                                  // here, after every child lookup has succeeded. The
                                                                                                                                                                                                  // arguments follow the constructor's parameter order
                                                                                                                                                                                                  // exactly.
                                                                                                                                                                                                  ChatActivityBinding binding = new ChatActivityBinding((FrameLayout)rootView,
                                                                                                                                                                                                      activityBannerLayout, activityEnterDynamic, activityEnterPoint, allChannelMessagesLayout,
                                                                                                                                                                                                      animationView, audio, avatarLeft, avatarRight, background, bannerOfficialCombine,
                                                                                                                                                                                                      bottomLayout, chatAutoFillRecyclerView, chatBottomEmojiLayout, chatLayout,
                                                                                                                                                                                                      chatSearchStickerRecyclerView, clReplyGuide, clVideoCallLockAnima, editText, flAutoFill,
                                                                                                                                                                                                      flPairFloat, groupBottomAbove, guideView, imgLove, imgMask, imgReplyGuide,
                                                                                                                                                                                                      imgReplyGuideCountdown, intimacyDown, intimacyGroup, intimacyRulesLayout,
                                                                                                                                                                                                      inviteUpgradeGroup, ivActivityEnter, ivChatWords, ivCloseBroadcastBar,
                                                                                                                                                                                                      ivCloseBroadcastReportBar, ivCloseGiftTip, ivCloseIntimacyUpgrade, ivCommonWords,
                                                                                                                                                                                                      ivIntimacyIcon, ivIntimacyPop, ivIntimacyUpgrade, ivIntimacyUpgradeContent,
                                                                                                                                                                                                      ivLanChatAutoFill, ivLoveCabinToast, ivOpenIntimacyUpgrade, ivQuickReplyNew,
                                                                                                                                                                                                      ivSummerActivity, leftBarrier, llBroadcastRegion, llBroadcastReportRegion, llNewMessage,
                                                                                                                                                                                                      llNewMessageRetract, llQuickReply, llSelfNewMessage, llSummerActivity,
                                                                                                                                                                                                      messageRecyclerview, pbSummerActivity, recyclerViewSparkGreeting, rightBarrier,
                                                                                                                                                                                                      rlBottomContent, rlSendGift, rvQuickReplyContent, send, sendGiftTipGroup,
                                                                                                                                                                                                      svgaAnimationView, svgaVideoCallAnima, swipeRefreshLayout, tacitQuestionFl,
                                                                                                                                                                                                      tacitQuestionLottieView, toUserAvatar, toastButton, tvBroadcastBar, tvBroadcastReportBar,
                                                                                                                                                                                                      tvCoinNumber, tvCountdownText, tvCountdownTitle, tvCurrentIntimacy, tvIntimacyRelation,
                                                                                                                                                                                                      tvIntimacyUpgradeTitle, tvNewMessageDisplay, tvRecordAudio, tvReplyCupidCountdown,
                                                                                                                                                                                                      tvSendGift, tvSparkTaskTips, tvSummerActivity, vapAnimationView, videoCallTip,
                                                                                                                                                                                                      videoCallTipClose, videoCallTipGroup, viewBottomAction, viewDisableEditText,
                                                                                                                                                                                                      viewStubContainer1, viewStubContainer2, vsChatVoiceRoom, vsGuardTip, vsLovePromise);
                                                                                                                                                                                                  // Exit marker for the success path, recorded before
                                                                                                                                                                                                  // the binding is returned.
                                                                                                                                                                                                  AppMethodBeat.o(42301);
                                                                                                                                                                                                  return binding;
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
    // Reached only by falling out of the nested checks, when one lookup returned null.
    // getResourceName turns the numeric id into its package:type/entry name, so the error shows a
    // readable name and not a number.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the resource name. NullPointerException is the
    // failure type, so a caller catching it learns which required view was absent.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    // The exit is recorded before the throw, so tracing sees bind end on the failure path as well
    // as on the successful return.
    AppMethodBeat.o(42301);
    throw exception;
  }
}
