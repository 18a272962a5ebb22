/*
 * Binds the views of the main_fate_wrapper_fragment layout to typed final fields, so callers reach
 * each child without their own findViewById calls. A caller either inflates the layout through one
 * of the two inflate methods, both of which end in bind, or passes an already-inflated root
 * straight to bind. bind looks up every required child by id in a fixed order and wraps two
 * included sub-layouts in their own binding classes. Only after all of that does it build the
 * object through the private constructor, and the first id not found aborts with a
 * NullPointerException naming it. The object holds only view references and no other state, and
 * the three static factory methods bracket their work with paired AppMethodBeat entry and exit
 * calls.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.fate.widget.OMOONewFemaleTaskJigsawWidget;
import com.valrolor.sign.view.UuOLottieAnimationView;
import com.valrolor.sign.widget.UOYyNewManCreationCamptitleDialog;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

/**
 * Implements ViewBinding so generic code can call getRoot. The constructor is private, so
 * instances come only from bind, which has already found every field's view in the hierarchy
 * before the object exists.
 */
public final class MainFateWrapperFragmentBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts the given root to
   * CoordinatorLayout, so a root of any other type fails with ClassCastException, but only after
   * every child lookup has passed.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SVGAImageView accostSvga;

  /**
   * Holds the binding of an included sub-layout rather than the raw view, so that sub-layout's own
   * children are reached through this object's fields.
   */
  @NonNull
  public final ViewCommonActivityBannerBinding activityBannerLayout;

  @NonNull
  public final UuOLottieAnimationView animaAward;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clGoddessTask;

  /**
   * A ViewStub. After it is inflated, Android replaces the stub in the hierarchy with the inflated
   * content, so this field keeps pointing at the detached stub and not at that content.
   */
  @NonNull
  public final ViewStub clMainFateHomeActionRoot;

  /**
   * Same stub behaviour as clMainFateHomeActionRoot. The three stubs are separate fields, and bind
   * requires each of them to be present.
   */
  @NonNull
  public final ViewStub clMainFateHomeActionRootExp1;

  @NonNull
  public final ViewStub clMainFateHomeActionRootExp2;

  @NonNull
  public final OMOONewFemaleTaskJigsawWidget clNewFemaleTaskJigsaw;

  @NonNull
  public final UuOLottieAnimationView countdownAward;

  @NonNull
  public final TextView countdownTime;

  @NonNull
  public final ConstraintLayout enterLayout;

  /**
   * Like activityBannerLayout, this is the nested binding of an included sub-layout, created in
   * bind right after its root view is found.
   */
  @NonNull
  public final FateBeOnTvBinding fateBeOnTvLayout;

  /**
   * Typed only as View because bind asks for no narrower type for this id, so callers that need a
   * subclass must cast it themselves.
   */
  @NonNull
  public final View fateTopLayout;

  @NonNull
  public final ConstraintLayout floatWithdraw;

  @NonNull
  public final ImageView girlWithDraw;

  @NonNull
  public final FrameLayout girlWithDrawLayout;

  @NonNull
  public final ImageView imgSlide;

  @NonNull
  public final ImageView imgWithdraw;

  @NonNull
  public final ImageView imgWithdrawBanner;

  @NonNull
  public final ImageView ivCloseGoddessTask;

  @NonNull
  public final UuOLottieAnimationView ivGoddessTask;

  @NonNull
  public final ImageView ivGoddessTaskBg;

  @NonNull
  public final ImageView ivGotoTask;

  @NonNull
  public final ImageView ivNewUserReward;

  @NonNull
  public final UuOLottieAnimationView ivPersonalCoinBank;

  @NonNull
  public final ImageView ivServiceEnter;

  @NonNull
  public final LinearLayout llGoddessTask;

  /**
   * Found independently of mainTabFateViewPager. bind does not connect the indicator to the pager,
   * so any linking between them happens outside this class.
   */
  @NonNull
  public final MagicIndicator mainFateWrapperMagicIndicator;

  @NonNull
  public final ViewPager mainTabFateViewPager;

  @NonNull
  public final UOYyNewManCreationCamptitleDialog newManCreationCamptitle;

  @NonNull
  public final AppCompatTextView preference;

  @NonNull
  public final ImageView profileCompleteClose;

  @NonNull
  public final TextView profileCompleteGoto;

  @NonNull
  public final LinearLayout profileCompleteInfo;

  @NonNull
  public final TextView profileCompleteText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvGoddessTaskDesc;

  @NonNull
  public final TextView tvGoddessTaskName;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTaskPoint;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final ImageView videoFree;

  /**
   * Stores each argument unchanged. Because it is private, the only way in is bind, which has
   * already checked every argument against null.
   */
  private MainFateWrapperFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SVGAImageView accostSvga, @NonNull ViewCommonActivityBannerBinding activityBannerLayout,
      @NonNull UuOLottieAnimationView animaAward, @NonNull AppBarLayout appBarLayout,
      @NonNull ConstraintLayout clGoddessTask, @NonNull ViewStub clMainFateHomeActionRoot,
      @NonNull ViewStub clMainFateHomeActionRootExp1, @NonNull ViewStub clMainFateHomeActionRootExp2,
      @NonNull OMOONewFemaleTaskJigsawWidget clNewFemaleTaskJigsaw,
      @NonNull UuOLottieAnimationView countdownAward, @NonNull TextView countdownTime,
      @NonNull ConstraintLayout enterLayout, @NonNull FateBeOnTvBinding fateBeOnTvLayout,
      @NonNull View fateTopLayout, @NonNull ConstraintLayout floatWithdraw,
      @NonNull ImageView girlWithDraw, @NonNull FrameLayout girlWithDrawLayout,
      @NonNull ImageView imgSlide, @NonNull ImageView imgWithdraw,
      @NonNull ImageView imgWithdrawBanner, @NonNull ImageView ivCloseGoddessTask,
      @NonNull UuOLottieAnimationView ivGoddessTask, @NonNull ImageView ivGoddessTaskBg,
      @NonNull ImageView ivGotoTask, @NonNull ImageView ivNewUserReward,
      @NonNull UuOLottieAnimationView ivPersonalCoinBank, @NonNull ImageView ivServiceEnter,
      @NonNull LinearLayout llGoddessTask, @NonNull MagicIndicator mainFateWrapperMagicIndicator,
      @NonNull ViewPager mainTabFateViewPager,
      @NonNull UOYyNewManCreationCamptitleDialog newManCreationCamptitle,
      @NonNull AppCompatTextView preference, @NonNull ImageView profileCompleteClose,
      @NonNull TextView profileCompleteGoto, @NonNull LinearLayout profileCompleteInfo,
      @NonNull TextView profileCompleteText, @NonNull ProgressBar progressBar,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull ConstraintLayout top,
      @NonNull TextView tvCountdown, @NonNull TextView tvGoddessTaskDesc,
      @NonNull TextView tvGoddessTaskName, @NonNull TextView tvProgress,
      @NonNull TextView tvTaskPoint, @NonNull TextView tvWithdraw, @NonNull ImageView videoFree) {
    this.rootView = rootView;
    this.accostSvga = accostSvga;
    this.activityBannerLayout = activityBannerLayout;
    this.animaAward = animaAward;
    this.appBarLayout = appBarLayout;
    this.clGoddessTask = clGoddessTask;
    this.clMainFateHomeActionRoot = clMainFateHomeActionRoot;
    this.clMainFateHomeActionRootExp1 = clMainFateHomeActionRootExp1;
    this.clMainFateHomeActionRootExp2 = clMainFateHomeActionRootExp2;
    this.clNewFemaleTaskJigsaw = clNewFemaleTaskJigsaw;
    this.countdownAward = countdownAward;
    this.countdownTime = countdownTime;
    this.enterLayout = enterLayout;
    this.fateBeOnTvLayout = fateBeOnTvLayout;
    this.fateTopLayout = fateTopLayout;
    this.floatWithdraw = floatWithdraw;
    this.girlWithDraw = girlWithDraw;
    this.girlWithDrawLayout = girlWithDrawLayout;
    this.imgSlide = imgSlide;
    this.imgWithdraw = imgWithdraw;
    this.imgWithdrawBanner = imgWithdrawBanner;
    this.ivCloseGoddessTask = ivCloseGoddessTask;
    this.ivGoddessTask = ivGoddessTask;
    this.ivGoddessTaskBg = ivGoddessTaskBg;
    this.ivGotoTask = ivGotoTask;
    this.ivNewUserReward = ivNewUserReward;
    this.ivPersonalCoinBank = ivPersonalCoinBank;
    this.ivServiceEnter = ivServiceEnter;
    this.llGoddessTask = llGoddessTask;
    this.mainFateWrapperMagicIndicator = mainFateWrapperMagicIndicator;
    this.mainTabFateViewPager = mainTabFateViewPager;
    this.newManCreationCamptitle = newManCreationCamptitle;
    this.preference = preference;
    this.profileCompleteClose = profileCompleteClose;
    this.profileCompleteGoto = profileCompleteGoto;
    this.profileCompleteInfo = profileCompleteInfo;
    this.profileCompleteText = profileCompleteText;
    this.progressBar = progressBar;
    this.subtitle = subtitle;
    this.title = title;
    this.top = top;
    this.tvCountdown = tvCountdown;
    this.tvGoddessTaskDesc = tvGoddessTaskDesc;
    this.tvGoddessTaskName = tvGoddessTaskName;
    this.tvProgress = tvProgress;
    this.tvTaskPoint = tvTaskPoint;
    this.tvWithdraw = tvWithdraw;
    this.videoFree = videoFree;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same root that bind received; on the inflate paths that is the freshly inflated
    // layout root, never the parent.
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_* attributes on the layout's root element are not turned
   * into layout params. The caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static MainFateWrapperFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Matrix tracing entry mark. The same number is passed to the exit call, and every return or
    // throw path in the factory methods calls o before leaving, so each i is matched.
    AppMethodBeat.i(39483);
    // Delegates with a null parent and false, so the attach branch in the three-argument overload
    // is never taken from here.
    MainFateWrapperFragmentBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(39483);
    return binding;
  }

  /**
   * A non-null parent lets the inflater create layout params of the parent's type even when the
   * root is not attached. Precondition: parent must be non-null whenever attachToParent is true,
   * because parent.addView is called directly.
   */
  @NonNull
  public static MainFateWrapperFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39487);
    // Passing false keeps the inflater from attaching, which also means it returns the layout's
    // own root instead of parent. Attachment then happens only in the branch below.
    View root = inflater.inflate(R.layout.main_fate_wrapper_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a child is missing the exception is thrown with
    // the root already added to parent, and it stays there.
    MainFateWrapperFragmentBinding binding = bind(root);
    AppMethodBeat.o(39487);
    return binding;
  }

  /**
   * Accepts any root inflated from main_fate_wrapper_fragment or from a layout carrying the same
   * ids, and all 47 child ids must be present below the root.
   */
  @NonNull
  public static MainFateWrapperFragmentBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39642);
    // A missing child view breaks out with its id left in `id` for the error below.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first absent view. For
    // example, if accost_svga exists but activity_banner_layout does not, the second check breaks
    // with id = R.id.activity_banner_layout, and no later id is examined.
    missingId: {
      id = R.id.accost_svga;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // on no match. The typed local relies on a generic cast, so a view of another class carrying
      // this id fails with ClassCastException at this assignment rather than at the null check.
      SVGAImageView accostSvga = ViewBindings.findChildViewById(rootView, id);
      if (accostSvga == null) {
        break missingId;
      }

      id = R.id.activity_banner_layout;
      View activityBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityBannerLayout == null) {
        break missingId;
      }
      // Wrapped immediately, so the nested binding's lookups run at this point in the sequence,
      // before the remaining ids of this layout are checked.
      ViewCommonActivityBannerBinding binding_activityBannerLayout = ViewCommonActivityBannerBinding.bind(activityBannerLayout);

      id = R.id.anima_award;
      UuOLottieAnimationView animaAward = ViewBindings.findChildViewById(rootView, id);
      if (animaAward == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cl_goddess_task;
      ConstraintLayout clGoddessTask = ViewBindings.findChildViewById(rootView, id);
      if (clGoddessTask == null) {
        break missingId;
      }

      // If bind is given a root in which this stub was already inflated, the stub is no longer in
      // the hierarchy, this lookup returns null and bind throws. bind therefore has to run on a
      // root whose stubs are still in place, as the inflate paths provide.
      id = R.id.cl_main_fate_home_action_root;
      ViewStub clMainFateHomeActionRoot = ViewBindings.findChildViewById(rootView, id);
      if (clMainFateHomeActionRoot == null) {
        break missingId;
      }

      id = R.id.cl_main_fate_home_action_root_exp1;
      ViewStub clMainFateHomeActionRootExp1 = ViewBindings.findChildViewById(rootView, id);
      if (clMainFateHomeActionRootExp1 == null) {
        break missingId;
      }

      id = R.id.cl_main_fate_home_action_root_exp2;
      ViewStub clMainFateHomeActionRootExp2 = ViewBindings.findChildViewById(rootView, id);
      if (clMainFateHomeActionRootExp2 == null) {
        break missingId;
      }

      id = R.id.clNewFemaleTaskJigsaw;
      OMOONewFemaleTaskJigsawWidget clNewFemaleTaskJigsaw = ViewBindings.findChildViewById(rootView, id);
      if (clNewFemaleTaskJigsaw == null) {
        break missingId;
      }

      id = R.id.countdown_award;
      UuOLottieAnimationView countdownAward = ViewBindings.findChildViewById(rootView, id);
      if (countdownAward == null) {
        break missingId;
      }

      id = R.id.countdown_time;
      TextView countdownTime = ViewBindings.findChildViewById(rootView, id);
      if (countdownTime == null) {
        break missingId;
      }

      id = R.id.enter_layout;
      ConstraintLayout enterLayout = ViewBindings.findChildViewById(rootView, id);
      if (enterLayout == null) {
        break missingId;
      }

      id = R.id.fate_be_on_tv_layout;
      View fateBeOnTvLayout = ViewBindings.findChildViewById(rootView, id);
      if (fateBeOnTvLayout == null) {
        break missingId;
      }
      // Same pattern as the banner: the found view is replaced by its binding, and only that
      // binding reaches the constructor.
      FateBeOnTvBinding binding_fateBeOnTvLayout = FateBeOnTvBinding.bind(fateBeOnTvLayout);

      id = R.id.fate_top_layout;
      // Any View subclass satisfies this lookup, since the local is declared as plain View.
      View fateTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (fateTopLayout == null) {
        break missingId;
      }

      id = R.id.float_withdraw;
      ConstraintLayout floatWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (floatWithdraw == null) {
        break missingId;
      }

      id = R.id.girl_with_draw;
      ImageView girlWithDraw = ViewBindings.findChildViewById(rootView, id);
      if (girlWithDraw == null) {
        break missingId;
      }

      id = R.id.girl_with_draw_layout;
      FrameLayout girlWithDrawLayout = ViewBindings.findChildViewById(rootView, id);
      if (girlWithDrawLayout == null) {
        break missingId;
      }

      id = R.id.img_slide;
      ImageView imgSlide = ViewBindings.findChildViewById(rootView, id);
      if (imgSlide == null) {
        break missingId;
      }

      id = R.id.img_withdraw;
      ImageView imgWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (imgWithdraw == null) {
        break missingId;
      }

      id = R.id.img_withdraw_banner;
      ImageView imgWithdrawBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgWithdrawBanner == null) {
        break missingId;
      }

      id = R.id.iv_close_goddess_task;
      ImageView ivCloseGoddessTask = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseGoddessTask == null) {
        break missingId;
      }

      id = R.id.iv_goddess_task;
      UuOLottieAnimationView ivGoddessTask = ViewBindings.findChildViewById(rootView, id);
      if (ivGoddessTask == null) {
        break missingId;
      }

      id = R.id.iv_goddess_task_bg;
      ImageView ivGoddessTaskBg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoddessTaskBg == null) {
        break missingId;
      }

      id = R.id.iv_goto_task;
      ImageView ivGotoTask = ViewBindings.findChildViewById(rootView, id);
      if (ivGotoTask == null) {
        break missingId;
      }

      id = R.id.iv_new_user_reward;
      ImageView ivNewUserReward = ViewBindings.findChildViewById(rootView, id);
      if (ivNewUserReward == null) {
        break missingId;
      }

      id = R.id.ivPersonalCoinBank;
      UuOLottieAnimationView ivPersonalCoinBank = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalCoinBank == null) {
        break missingId;
      }

      id = R.id.iv_service_enter;
      ImageView ivServiceEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivServiceEnter == null) {
        break missingId;
      }

      id = R.id.ll_goddess_task;
      LinearLayout llGoddessTask = ViewBindings.findChildViewById(rootView, id);
      if (llGoddessTask == null) {
        break missingId;
      }

      id = R.id.main_fate_wrapper_magic_indicator;
      MagicIndicator mainFateWrapperMagicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mainFateWrapperMagicIndicator == null) {
        break missingId;
      }

      id = R.id.main_tab_fate_view_pager;
      ViewPager mainTabFateViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mainTabFateViewPager == null) {
        break missingId;
      }

      id = R.id.new_man_creation_camptitle;
      UOYyNewManCreationCamptitleDialog newManCreationCamptitle = ViewBindings.findChildViewById(rootView, id);
      if (newManCreationCamptitle == null) {
        break missingId;
      }

      id = R.id.preference;
      AppCompatTextView preference = ViewBindings.findChildViewById(rootView, id);
      if (preference == null) {
        break missingId;
      }

      id = R.id.profile_complete_close;
      ImageView profileCompleteClose = ViewBindings.findChildViewById(rootView, id);
      if (profileCompleteClose == null) {
        break missingId;
      }

      id = R.id.profile_complete_goto;
      TextView profileCompleteGoto = ViewBindings.findChildViewById(rootView, id);
      if (profileCompleteGoto == null) {
        break missingId;
      }

      id = R.id.profile_complete_info;
      LinearLayout profileCompleteInfo = ViewBindings.findChildViewById(rootView, id);
      if (profileCompleteInfo == null) {
        break missingId;
      }

      id = R.id.profile_complete_text;
      TextView profileCompleteText = ViewBindings.findChildViewById(rootView, id);
      if (profileCompleteText == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_goddess_task_desc;
      TextView tvGoddessTaskDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvGoddessTaskDesc == null) {
        break missingId;
      }

      id = R.id.tv_goddess_task_name;
      TextView tvGoddessTaskName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoddessTaskName == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_task_point;
      TextView tvTaskPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskPoint == null) {
        break missingId;
      }

      id = R.id.tv_withdraw;
      TextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw == null) {
        break missingId;
      }

      id = R.id.video_free;
      ImageView videoFree = ViewBindings.findChildViewById(rootView, id);
      if (videoFree == null) {
        break missingId;
      }

      // Reached only when no check broke out, so every argument is non-null. The CoordinatorLayout
      // cast is the one check left after the lookups.
      MainFateWrapperFragmentBinding obj = new MainFateWrapperFragmentBinding((CoordinatorLayout) rootView,
          accostSvga, binding_activityBannerLayout, animaAward, appBarLayout, clGoddessTask,
          clMainFateHomeActionRoot, clMainFateHomeActionRootExp1, clMainFateHomeActionRootExp2,
          clNewFemaleTaskJigsaw, countdownAward, countdownTime, enterLayout, binding_fateBeOnTvLayout,
          fateTopLayout, floatWithdraw, girlWithDraw, girlWithDrawLayout, imgSlide, imgWithdraw,
          imgWithdrawBanner, ivCloseGoddessTask, ivGoddessTask, ivGoddessTaskBg, ivGotoTask,
          ivNewUserReward, ivPersonalCoinBank, ivServiceEnter, llGoddessTask,
          mainFateWrapperMagicIndicator, mainTabFateViewPager, newManCreationCamptitle, preference,
          profileCompleteClose, profileCompleteGoto, profileCompleteInfo, profileCompleteText,
          progressBar, subtitle, title, top, tvCountdown, tvGoddessTaskDesc, tvGoddessTaskName,
          tvProgress, tvTaskPoint, tvWithdraw, videoFree);
      // The exit mark comes before the return, so the success path closes the bracket opened at
      // entry.
      AppMethodBeat.o(39642);
      return obj;
    }
    // Runs only after a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message, and it throws Resources.NotFoundException itself if
    // these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the prefix returned by StringDecoder.decode followed by the missing view's
    // resource name.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit mark is recorded before the throw, so tracing stays balanced on the failure path as
    // well.
    AppMethodBeat.o(39642);
    throw exception;
  }
}
