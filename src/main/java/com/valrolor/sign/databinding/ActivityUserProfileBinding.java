/*
 * Binds the views of the activity_user_profile layout to typed fields, so callers reach them
 * without repeated id lookups. Both inflate overloads inflate that layout and hand the resulting
 * root to bind. bind looks up each required descendant by id in a fixed order and, only when all
 * are found, passes them to the private constructor. The first id that finds nothing stops the
 * lookups and makes bind throw a NullPointerException that carries that id's resource name. Each
 * public entry point is bracketed by AppMethodBeat.i and AppMethodBeat.o calls with a matching
 * number, and bind closes its pair on both the return path and the throw path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.igexin.hwp.R;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.view.OYUserAvatarDraweeView;
import com.valrolor.sign.view.OmMUUnTouchableRecyclerView;
import com.valrolor.sign.view.text.MMUserNameTextView;

import util3.StringDecoder;

/**
 * Holds one reference per looked-up view plus the root. The constructor is private, so instances
 * come only from bind, and every field is filled from a lookup that passed its null check. Fields
 * are public and final: callers can change a view's state but cannot swap which view a field
 * points to.
 */
public final class ActivityUserProfileBinding implements ViewBinding {
  /**
   * The inflated or supplied root, kept private and exposed through getRoot. bind casts the
   * incoming View to LinearLayout before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to R.id.accept_dates. Like most rows in this class, it belongs to a set of four ids
   * sharing a stem: the value view, an arrow ImageView, a RelativeLayout container and a title
   * TextView. bind looks up each of the four separately.
   */
  @NonNull
  public final TextView acceptDates;

  @NonNull
  public final ImageView acceptDatesArrow;

  @NonNull
  public final RelativeLayout acceptDatesLayout;

  @NonNull
  public final TextView acceptDatesTitle;

  /**
   * Album group: album_add, album_complete, album_layout, album_recyclerview and album_title.
   * Unlike the four-view rows, this group holds a RecyclerView and has no arrow view.
   */
  @NonNull
  public final ImageView albumAdd;

  @NonNull
  public final TextView albumComplete;

  /**
   * A LinearLayout container, as are basic_layout, self_layout and voice_layout, whereas the
   * per-row containers are RelativeLayouts.
   */
  @NonNull
  public final LinearLayout albumLayout;

  /**
   * A plain RecyclerView. This class sets neither an adapter nor a layout manager on it; bind only
   * finds it.
   */
  @NonNull
  public final RecyclerView albumRecyclerview;

  @NonNull
  public final TextView albumTitle;

  @NonNull
  public final ImageView annualArrow;

  /**
   * Value view of the annual-income row. Its arrow id is annual_arrow rather than
   * annual_income_arrow, so the stem shared by the four ids is not uniform.
   */
  @NonNull
  public final TextView annualIncome;

  @NonNull
  public final RelativeLayout annualIncomeLayout;

  @NonNull
  public final TextView annualIncomeTitle;

  /**
   * Typed as OYUserAvatarDraweeView, so bind assigns its lookup straight to that type. If the
   * layout held a different view class under R.id.avatar, the assignment would fail with a
   * ClassCastException rather than the NullPointerException used for a missing id.
   */
  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final ImageView avatarArrow;

  @NonNull
  public final RelativeLayout avatarLayout;

  @NonNull
  public final TextView avatarTitle;

  /**
   * basic_complete and basic_layout pair a TextView with a LinearLayout section. The same
   * complete/layout pairing recurs for the self, voice and album sections.
   */
  @NonNull
  public final TextView basicComplete;

  @NonNull
  public final LinearLayout basicLayout;

  @NonNull
  public final TextView birthday;

  @NonNull
  public final ImageView birthdayArrow;

  @NonNull
  public final RelativeLayout birthdayLayout;

  @NonNull
  public final TextView birthdayTitle;

  @NonNull
  public final TextView car;

  @NonNull
  public final ImageView carArrow;

  @NonNull
  public final RelativeLayout carLayout;

  @NonNull
  public final TextView carTitle;

  /**
   * Container for the data-source views. It is one of two ConstraintLayouts bound here; the other
   * is labelsLayout.
   */
  @NonNull
  public final ConstraintLayout clDataSource;

  @NonNull
  public final ImageView cookArrow;

  @NonNull
  public final TextView cookLevel;

  @NonNull
  public final RelativeLayout cookLevelLayout;

  @NonNull
  public final TextView cookLevelTitle;

  /**
   * dataSource, dataSource_arrow, dataSource_result and dataSource_url form one id family.
   * tv_dataSource, tv_dataSource_result, img_dataSource_result and img_dataSource_tip are separate
   * ids, each with its own field and its own lookup.
   */
  @NonNull
  public final TextView dataSource;

  @NonNull
  public final ImageView dataSourceArrow;

  @NonNull
  public final TextView dataSourceResult;

  /**
   * TextView bound to R.id.dataSource_url; it is checked in bind right after dataSource_result and
   * before the drink row.
   */
  @NonNull
  public final TextView dataSourceUrl;

  @NonNull
  public final TextView drink;

  @NonNull
  public final ImageView drinkArrow;

  @NonNull
  public final RelativeLayout drinkLayout;

  @NonNull
  public final TextView drinkTitle;

  @NonNull
  public final ImageView educationArrow;

  @NonNull
  public final TextView educationDegree;

  @NonNull
  public final RelativeLayout educationDegreeLayout;

  @NonNull
  public final TextView educationDegreeTitle;

  @NonNull
  public final ImageView emotionArrow;

  /**
   * Value view of the emotion-status row; its arrow id is emotion_arrow, shortened like
   * annual_arrow and cook_arrow.
   */
  @NonNull
  public final TextView emotionStatus;

  @NonNull
  public final RelativeLayout emotionStatusLayout;

  @NonNull
  public final TextView emotionStatusTitle;

  @NonNull
  public final ImageView glamorArrow;

  @NonNull
  public final TextView glamorPlace;

  @NonNull
  public final RelativeLayout glamorPlaceLayout;

  @NonNull
  public final TextView glamorPlaceTitle;

  /**
   * Same custom type as avatar but under a separate id, R.id.goddess, with its own arrow, layout
   * and title views.
   */
  @NonNull
  public final OYUserAvatarDraweeView goddess;

  @NonNull
  public final ImageView goddessArrow;

  @NonNull
  public final RelativeLayout goddessLayout;

  @NonNull
  public final TextView goddessTitle;

  /**
   * Value view of the height row; the field name hides View.getHeight only by being a field, so
   * code must use binding.height to reach the TextView and binding.height.getHeight() for its
   * measured size.
   */
  @NonNull
  public final TextView height;

  @NonNull
  public final ImageView heightArrow;

  @NonNull
  public final RelativeLayout heightLayout;

  @NonNull
  public final TextView heightTitle;

  @NonNull
  public final TextView house;

  @NonNull
  public final ImageView houseArrow;

  @NonNull
  public final RelativeLayout houseLayout;

  @NonNull
  public final TextView houseTitle;

  /**
   * ImageView whose name pairs with tvDataSourceResult. The two are separate lookups, and a
   * missing one of either stops bind.
   */
  @NonNull
  public final ImageView imgDataSourceResult;

  @NonNull
  public final ImageView imgDataSourceTip;

  @NonNull
  public final ImageView inhabitArrow;

  @NonNull
  public final TextView inhabitStatus;

  @NonNull
  public final RelativeLayout inhabitStatusLayout;

  @NonNull
  public final TextView inhabitStatusTitle;

  @NonNull
  public final ImageView labelsArrow;

  /**
   * labels_complete, labels_empty, labels_layout, labels_title and labels_arrow are bound here.
   * userLabelsRecyclerView, which shares the labels theme, is looked up much later in bind because
   * lookups follow field order, not layout nesting.
   */
  @NonNull
  public final TextView labelsComplete;

  /**
   * Bound to R.id.labels_empty. It sits beside userLabelsRecyclerView by name, but this class does
   * not switch visibility between them.
   */
  @NonNull
  public final TextView labelsEmpty;

  @NonNull
  public final ConstraintLayout labelsLayout;

  /**
   * Typed as a LinearLayout, not a TextView as the other title fields are, so it offers no
   * setText.
   */
  @NonNull
  public final LinearLayout labelsTitle;

  @NonNull
  public final LinearLayout linDataSourceBottom;

  @NonNull
  public final LinearLayout linDataSourceTop;

  /**
   * The location row binds value, layout and title but no arrow view, so bind does no
   * location_arrow lookup.
   */
  @NonNull
  public final TextView location;

  @NonNull
  public final RelativeLayout locationLayout;

  @NonNull
  public final TextView locationTitle;

  /**
   * Typed as MMUserNameTextView; bind assigns the lookup for R.id.name directly to that type.
   */
  @NonNull
  public final MMUserNameTextView name;

  @NonNull
  public final ImageView nameArrow;

  @NonNull
  public final RelativeLayout nameLayout;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final ImageView premaritalArrow;

  @NonNull
  public final TextView premaritalLiving;

  @NonNull
  public final RelativeLayout premaritalLivingLayout;

  @NonNull
  public final TextView premaritalLivingTitle;

  @NonNull
  public final TextView profession;

  @NonNull
  public final ImageView professionArrow;

  @NonNull
  public final RelativeLayout professionLayout;

  @NonNull
  public final TextView professionTitle;

  /**
   * Found by searching from rootView, so it is a descendant of the root LinearLayout rather than
   * the root itself.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView selfComplete;

  @NonNull
  public final LinearLayout selfLayout;

  /**
   * Like location, the sex row has no arrow view bound; only sex, sex_layout and sex_title are
   * checked.
   */
  @NonNull
  public final TextView sex;

  @NonNull
  public final RelativeLayout sexLayout;

  @NonNull
  public final TextView sexTitle;

  @NonNull
  public final TextView size;

  @NonNull
  public final ImageView sizeArrow;

  @NonNull
  public final RelativeLayout sizeLayout;

  @NonNull
  public final TextView sizeTitle;

  /**
   * Value view of the soliloquy row, one of the standard four-view rows with arrow, layout and
   * title.
   */
  @NonNull
  public final TextView soliloquy;

  @NonNull
  public final ImageView soliloquyArrow;

  @NonNull
  public final RelativeLayout soliloquyLayout;

  @NonNull
  public final TextView soliloquyTitle;

  @NonNull
  public final TextView tvDataSource;

  /**
   * Separate from dataSourceResult: the two ids are tv_dataSource_result and dataSource_result,
   * and bind checks both.
   */
  @NonNull
  public final TextView tvDataSourceResult;

  /**
   * Typed as OmMUUnTouchableRecyclerView under R.id.user_labels_recyclerView. As with
   * albumRecyclerview, nothing here configures it.
   */
  @NonNull
  public final OmMUUnTouchableRecyclerView userLabelsRecyclerView;

  /**
   * Voice group: voice, voice_complete, voice_layout, voice_retry_record and voice_title. It has
   * no arrow view and adds voiceRetryRecord, a further TextView.
   */
  @NonNull
  public final TextView voice;

  @NonNull
  public final TextView voiceComplete;

  @NonNull
  public final LinearLayout voiceLayout;

  @NonNull
  public final TextView voiceRetryRecord;

  @NonNull
  public final TextView voiceTitle;

  /**
   * Last row in lookup order. Its four ids are the final checks before construction, so a missing
   * weight_title is reported only after every earlier id was found.
   */
  @NonNull
  public final TextView weight;

  @NonNull
  public final ImageView weightArrow;

  @NonNull
  public final RelativeLayout weightLayout;

  @NonNull
  public final TextView weightTitle;

  /**
   * Stores each argument unchanged in the matching field, with no checks of its own; it relies on
   * bind having rejected null lookups. The parameter order must match the argument order of the
   * call in bind exactly. Many adjacent parameters share a type, so a swap would still compile but
   * would bind the wrong view to a field.
   */
  private ActivityUserProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView acceptDates,
      @NonNull ImageView acceptDatesArrow, @NonNull RelativeLayout acceptDatesLayout,
      @NonNull TextView acceptDatesTitle, @NonNull ImageView albumAdd,
      @NonNull TextView albumComplete, @NonNull LinearLayout albumLayout,
      @NonNull RecyclerView albumRecyclerview, @NonNull TextView albumTitle,
      @NonNull ImageView annualArrow, @NonNull TextView annualIncome,
      @NonNull RelativeLayout annualIncomeLayout, @NonNull TextView annualIncomeTitle,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull ImageView avatarArrow,
      @NonNull RelativeLayout avatarLayout, @NonNull TextView avatarTitle,
      @NonNull TextView basicComplete, @NonNull LinearLayout basicLayout,
      @NonNull TextView birthday, @NonNull ImageView birthdayArrow,
      @NonNull RelativeLayout birthdayLayout, @NonNull TextView birthdayTitle, @NonNull TextView car,
      @NonNull ImageView carArrow, @NonNull RelativeLayout carLayout,
      @NonNull TextView carTitle, @NonNull ConstraintLayout clDataSource,
      @NonNull ImageView cookArrow, @NonNull TextView cookLevel,
      @NonNull RelativeLayout cookLevelLayout, @NonNull TextView cookLevelTitle,
      @NonNull TextView dataSource, @NonNull ImageView dataSourceArrow,
      @NonNull TextView dataSourceResult, @NonNull TextView dataSourceUrl, @NonNull TextView drink,
      @NonNull ImageView drinkArrow, @NonNull RelativeLayout drinkLayout,
      @NonNull TextView drinkTitle, @NonNull ImageView educationArrow,
      @NonNull TextView educationDegree, @NonNull RelativeLayout educationDegreeLayout,
      @NonNull TextView educationDegreeTitle, @NonNull ImageView emotionArrow,
      @NonNull TextView emotionStatus, @NonNull RelativeLayout emotionStatusLayout,
      @NonNull TextView emotionStatusTitle, @NonNull ImageView glamorArrow,
      @NonNull TextView glamorPlace, @NonNull RelativeLayout glamorPlaceLayout,
      @NonNull TextView glamorPlaceTitle, @NonNull OYUserAvatarDraweeView goddess,
      @NonNull ImageView goddessArrow, @NonNull RelativeLayout goddessLayout,
      @NonNull TextView goddessTitle, @NonNull TextView height, @NonNull ImageView heightArrow,
      @NonNull RelativeLayout heightLayout, @NonNull TextView heightTitle, @NonNull TextView house,
      @NonNull ImageView houseArrow, @NonNull RelativeLayout houseLayout,
      @NonNull TextView houseTitle, @NonNull ImageView imgDataSourceResult,
      @NonNull ImageView imgDataSourceTip, @NonNull ImageView inhabitArrow,
      @NonNull TextView inhabitStatus, @NonNull RelativeLayout inhabitStatusLayout,
      @NonNull TextView inhabitStatusTitle, @NonNull ImageView labelsArrow,
      @NonNull TextView labelsComplete, @NonNull TextView labelsEmpty,
      @NonNull ConstraintLayout labelsLayout, @NonNull LinearLayout labelsTitle,
      @NonNull LinearLayout linDataSourceBottom, @NonNull LinearLayout linDataSourceTop,
      @NonNull TextView location, @NonNull RelativeLayout locationLayout,
      @NonNull TextView locationTitle, @NonNull MMUserNameTextView name,
      @NonNull ImageView nameArrow, @NonNull RelativeLayout nameLayout,
      @NonNull TextView nameTitle, @NonNull ImageView premaritalArrow,
      @NonNull TextView premaritalLiving, @NonNull RelativeLayout premaritalLivingLayout,
      @NonNull TextView premaritalLivingTitle, @NonNull TextView profession,
      @NonNull ImageView professionArrow, @NonNull RelativeLayout professionLayout,
      @NonNull TextView professionTitle, @NonNull NestedScrollView scrollView,
      @NonNull TextView selfComplete, @NonNull LinearLayout selfLayout, @NonNull TextView sex,
      @NonNull RelativeLayout sexLayout, @NonNull TextView sexTitle, @NonNull TextView size,
      @NonNull ImageView sizeArrow, @NonNull RelativeLayout sizeLayout,
      @NonNull TextView sizeTitle, @NonNull TextView soliloquy,
      @NonNull ImageView soliloquyArrow, @NonNull RelativeLayout soliloquyLayout,
      @NonNull TextView soliloquyTitle, @NonNull TextView tvDataSource,
      @NonNull TextView tvDataSourceResult,
      @NonNull OmMUUnTouchableRecyclerView userLabelsRecyclerView, @NonNull TextView voice,
      @NonNull TextView voiceComplete, @NonNull LinearLayout voiceLayout,
      @NonNull TextView voiceRetryRecord, @NonNull TextView voiceTitle, @NonNull TextView weight,
      @NonNull ImageView weightArrow, @NonNull RelativeLayout weightLayout,
      @NonNull TextView weightTitle) {
    this.rootView = rootView;
    this.acceptDates = acceptDates;
    this.acceptDatesArrow = acceptDatesArrow;
    this.acceptDatesLayout = acceptDatesLayout;
    this.acceptDatesTitle = acceptDatesTitle;
    this.albumAdd = albumAdd;
    this.albumComplete = albumComplete;
    this.albumLayout = albumLayout;
    this.albumRecyclerview = albumRecyclerview;
    this.albumTitle = albumTitle;
    this.annualArrow = annualArrow;
    this.annualIncome = annualIncome;
    this.annualIncomeLayout = annualIncomeLayout;
    this.annualIncomeTitle = annualIncomeTitle;
    this.avatar = avatar;
    this.avatarArrow = avatarArrow;
    this.avatarLayout = avatarLayout;
    this.avatarTitle = avatarTitle;
    this.basicComplete = basicComplete;
    this.basicLayout = basicLayout;
    this.birthday = birthday;
    this.birthdayArrow = birthdayArrow;
    this.birthdayLayout = birthdayLayout;
    this.birthdayTitle = birthdayTitle;
    this.car = car;
    this.carArrow = carArrow;
    this.carLayout = carLayout;
    this.carTitle = carTitle;
    this.clDataSource = clDataSource;
    this.cookArrow = cookArrow;
    this.cookLevel = cookLevel;
    this.cookLevelLayout = cookLevelLayout;
    this.cookLevelTitle = cookLevelTitle;
    this.dataSource = dataSource;
    this.dataSourceArrow = dataSourceArrow;
    this.dataSourceResult = dataSourceResult;
    this.dataSourceUrl = dataSourceUrl;
    this.drink = drink;
    this.drinkArrow = drinkArrow;
    this.drinkLayout = drinkLayout;
    this.drinkTitle = drinkTitle;
    this.educationArrow = educationArrow;
    this.educationDegree = educationDegree;
    this.educationDegreeLayout = educationDegreeLayout;
    this.educationDegreeTitle = educationDegreeTitle;
    this.emotionArrow = emotionArrow;
    this.emotionStatus = emotionStatus;
    this.emotionStatusLayout = emotionStatusLayout;
    this.emotionStatusTitle = emotionStatusTitle;
    this.glamorArrow = glamorArrow;
    this.glamorPlace = glamorPlace;
    this.glamorPlaceLayout = glamorPlaceLayout;
    this.glamorPlaceTitle = glamorPlaceTitle;
    this.goddess = goddess;
    this.goddessArrow = goddessArrow;
    this.goddessLayout = goddessLayout;
    this.goddessTitle = goddessTitle;
    this.height = height;
    this.heightArrow = heightArrow;
    this.heightLayout = heightLayout;
    this.heightTitle = heightTitle;
    this.house = house;
    this.houseArrow = houseArrow;
    this.houseLayout = houseLayout;
    this.houseTitle = houseTitle;
    this.imgDataSourceResult = imgDataSourceResult;
    this.imgDataSourceTip = imgDataSourceTip;
    this.inhabitArrow = inhabitArrow;
    this.inhabitStatus = inhabitStatus;
    this.inhabitStatusLayout = inhabitStatusLayout;
    this.inhabitStatusTitle = inhabitStatusTitle;
    this.labelsArrow = labelsArrow;
    this.labelsComplete = labelsComplete;
    this.labelsEmpty = labelsEmpty;
    this.labelsLayout = labelsLayout;
    this.labelsTitle = labelsTitle;
    this.linDataSourceBottom = linDataSourceBottom;
    this.linDataSourceTop = linDataSourceTop;
    this.location = location;
    this.locationLayout = locationLayout;
    this.locationTitle = locationTitle;
    this.name = name;
    this.nameArrow = nameArrow;
    this.nameLayout = nameLayout;
    this.nameTitle = nameTitle;
    this.premaritalArrow = premaritalArrow;
    this.premaritalLiving = premaritalLiving;
    this.premaritalLivingLayout = premaritalLivingLayout;
    this.premaritalLivingTitle = premaritalLivingTitle;
    this.profession = profession;
    this.professionArrow = professionArrow;
    this.professionLayout = professionLayout;
    this.professionTitle = professionTitle;
    this.scrollView = scrollView;
    this.selfComplete = selfComplete;
    this.selfLayout = selfLayout;
    this.sex = sex;
    this.sexLayout = sexLayout;
    this.sexTitle = sexTitle;
    this.size = size;
    this.sizeArrow = sizeArrow;
    this.sizeLayout = sizeLayout;
    this.sizeTitle = sizeTitle;
    this.soliloquy = soliloquy;
    this.soliloquyArrow = soliloquyArrow;
    this.soliloquyLayout = soliloquyLayout;
    this.soliloquyTitle = soliloquyTitle;
    this.tvDataSource = tvDataSource;
    this.tvDataSourceResult = tvDataSourceResult;
    this.userLabelsRecyclerView = userLabelsRecyclerView;
    this.voice = voice;
    this.voiceComplete = voiceComplete;
    this.voiceLayout = voiceLayout;
    this.voiceRetryRecord = voiceRetryRecord;
    this.voiceTitle = voiceTitle;
    this.weight = weight;
    this.weightArrow = weightArrow;
    this.weightLayout = weightLayout;
    this.weightTitle = weightTitle;
  }

  /**
   * Returns the same LinearLayout that bind received, as the ViewBinding contract requires. When
   * inflate was called with attachToParent false, this is the view the caller still has to place.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * parent and the caller places getRoot() itself. It delegates to the three-argument overload, so
   * its trace pair wraps that overload's pair.
   */
  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Enter marker for call tracing. The same number goes to the matching o call below, so the two
    // calls form a pair.
    AppMethodBeat.i(41213);
    // A null parent with attachToParent false skips the addView branch in the overload, so no
    // parent is ever dereferenced on this path.
    ActivityUserProfileBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(41213);
    return binding;
  }

  /**
   * Inflates the layout, using parent only to build the root's layout parameters, then optionally
   * adds the root to parent. With attachToParent true, parent must be non-null, since
   * parent.addView runs without a null check; with false, parent may be null.
   */
  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41223);
    // attachToRoot is false here so that inflate returns the layout root itself; with true and a
    // non-null parent, LayoutInflater would return parent instead, and bind would search the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
    if (attachToParent) {
      // The add happens before bind runs, so if bind then throws for a missing id, the root stays
      // attached to parent.
      parent.addView(root);
    }
    // Every lookup happens in bind; this overload adds nothing beyond inflation and the optional
    // attach.
    ActivityUserProfileBinding binding = bind(root);
    AppMethodBeat.o(41223);
    return binding;
  }

  /**
   * Accepts any view whose descendants include all the ids below, so it can also bind a layout
   * inflated elsewhere, as long as the root is a LinearLayout. Lookups run in a fixed order, each
   * followed by a null check. Every successful call builds a new binding, so two calls on the same
   * root give two objects holding the same views.
   */
  @NonNull
  public static ActivityUserProfileBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41519);
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // returned null. The error path turns that id into a resource name.
    int id;
    // Labeled block used as a forward jump: any break missingId skips the remaining lookups and
    // the construction and lands on the error path after the block. The block cannot finish
    // normally, because its last statement returns.
    missingId: {
      // Each step records the id first and then looks it up. If id were assigned after the lookup,
      // a failure would report the previous id. Example: if accept_dates_arrow is missing, id
      // equals R.id.accept_dates_arrow at the break, and its name ends up in the message.
      id = R.id.accept_dates;
      TextView acceptDates = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this id. The check stops at the first gap, so
      // later ids are neither looked up nor reported, and a layout missing three ids shows only
      // the first in lookup order.
      if (acceptDates == null) {
        break missingId;
      }

      id = R.id.accept_dates_arrow;
      ImageView acceptDatesArrow = ViewBindings.findChildViewById(rootView, id);
      if (acceptDatesArrow == null) {
        break missingId;
      }

      id = R.id.accept_dates_layout;
      RelativeLayout acceptDatesLayout = ViewBindings.findChildViewById(rootView, id);
      if (acceptDatesLayout == null) {
        break missingId;
      }

      id = R.id.accept_dates_title;
      TextView acceptDatesTitle = ViewBindings.findChildViewById(rootView, id);
      if (acceptDatesTitle == null) {
        break missingId;
      }

      id = R.id.album_add;
      ImageView albumAdd = ViewBindings.findChildViewById(rootView, id);
      if (albumAdd == null) {
        break missingId;
      }

      id = R.id.album_complete;
      TextView albumComplete = ViewBindings.findChildViewById(rootView, id);
      if (albumComplete == null) {
        break missingId;
      }

      id = R.id.album_layout;
      LinearLayout albumLayout = ViewBindings.findChildViewById(rootView, id);
      if (albumLayout == null) {
        break missingId;
      }

      id = R.id.album_recyclerview;
      RecyclerView albumRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (albumRecyclerview == null) {
        break missingId;
      }

      id = R.id.album_title;
      TextView albumTitle = ViewBindings.findChildViewById(rootView, id);
      if (albumTitle == null) {
        break missingId;
      }

      id = R.id.annual_arrow;
      ImageView annualArrow = ViewBindings.findChildViewById(rootView, id);
      if (annualArrow == null) {
        break missingId;
      }

      id = R.id.annual_income;
      TextView annualIncome = ViewBindings.findChildViewById(rootView, id);
      if (annualIncome == null) {
        break missingId;
      }

      id = R.id.annual_income_layout;
      RelativeLayout annualIncomeLayout = ViewBindings.findChildViewById(rootView, id);
      if (annualIncomeLayout == null) {
        break missingId;
      }

      id = R.id.annual_income_title;
      TextView annualIncomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (annualIncomeTitle == null) {
        break missingId;
      }

      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_arrow;
      ImageView avatarArrow = ViewBindings.findChildViewById(rootView, id);
      if (avatarArrow == null) {
        break missingId;
      }

      id = R.id.avatar_layout;
      RelativeLayout avatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (avatarLayout == null) {
        break missingId;
      }

      id = R.id.avatar_title;
      TextView avatarTitle = ViewBindings.findChildViewById(rootView, id);
      if (avatarTitle == null) {
        break missingId;
      }

      id = R.id.basic_complete;
      TextView basicComplete = ViewBindings.findChildViewById(rootView, id);
      if (basicComplete == null) {
        break missingId;
      }

      id = R.id.basic_layout;
      LinearLayout basicLayout = ViewBindings.findChildViewById(rootView, id);
      if (basicLayout == null) {
        break missingId;
      }

      id = R.id.birthday;
      TextView birthday = ViewBindings.findChildViewById(rootView, id);
      if (birthday == null) {
        break missingId;
      }

      id = R.id.birthday_arrow;
      ImageView birthdayArrow = ViewBindings.findChildViewById(rootView, id);
      if (birthdayArrow == null) {
        break missingId;
      }

      id = R.id.birthday_layout;
      RelativeLayout birthdayLayout = ViewBindings.findChildViewById(rootView, id);
      if (birthdayLayout == null) {
        break missingId;
      }

      id = R.id.birthday_title;
      TextView birthdayTitle = ViewBindings.findChildViewById(rootView, id);
      if (birthdayTitle == null) {
        break missingId;
      }

      id = R.id.car;
      TextView car = ViewBindings.findChildViewById(rootView, id);
      if (car == null) {
        break missingId;
      }

      id = R.id.car_arrow;
      ImageView carArrow = ViewBindings.findChildViewById(rootView, id);
      if (carArrow == null) {
        break missingId;
      }

      id = R.id.car_layout;
      RelativeLayout carLayout = ViewBindings.findChildViewById(rootView, id);
      if (carLayout == null) {
        break missingId;
      }

      id = R.id.car_title;
      TextView carTitle = ViewBindings.findChildViewById(rootView, id);
      if (carTitle == null) {
        break missingId;
      }

      id = R.id.cl_dataSource;
      ConstraintLayout clDataSource = ViewBindings.findChildViewById(rootView, id);
      if (clDataSource == null) {
        break missingId;
      }

      id = R.id.cook_arrow;
      ImageView cookArrow = ViewBindings.findChildViewById(rootView, id);
      if (cookArrow == null) {
        break missingId;
      }

      id = R.id.cook_level;
      TextView cookLevel = ViewBindings.findChildViewById(rootView, id);
      if (cookLevel == null) {
        break missingId;
      }

      id = R.id.cook_level_layout;
      RelativeLayout cookLevelLayout = ViewBindings.findChildViewById(rootView, id);
      if (cookLevelLayout == null) {
        break missingId;
      }

      id = R.id.cook_level_title;
      TextView cookLevelTitle = ViewBindings.findChildViewById(rootView, id);
      if (cookLevelTitle == null) {
        break missingId;
      }

      id = R.id.dataSource;
      TextView dataSource = ViewBindings.findChildViewById(rootView, id);
      if (dataSource == null) {
        break missingId;
      }

      id = R.id.dataSource_arrow;
      ImageView dataSourceArrow = ViewBindings.findChildViewById(rootView, id);
      if (dataSourceArrow == null) {
        break missingId;
      }

      id = R.id.dataSource_result;
      TextView dataSourceResult = ViewBindings.findChildViewById(rootView, id);
      if (dataSourceResult == null) {
        break missingId;
      }

      id = R.id.dataSource_url;
      TextView dataSourceUrl = ViewBindings.findChildViewById(rootView, id);
      if (dataSourceUrl == null) {
        break missingId;
      }

      id = R.id.drink;
      TextView drink = ViewBindings.findChildViewById(rootView, id);
      if (drink == null) {
        break missingId;
      }

      id = R.id.drink_arrow;
      ImageView drinkArrow = ViewBindings.findChildViewById(rootView, id);
      if (drinkArrow == null) {
        break missingId;
      }

      id = R.id.drink_layout;
      RelativeLayout drinkLayout = ViewBindings.findChildViewById(rootView, id);
      if (drinkLayout == null) {
        break missingId;
      }

      id = R.id.drink_title;
      TextView drinkTitle = ViewBindings.findChildViewById(rootView, id);
      if (drinkTitle == null) {
        break missingId;
      }

      id = R.id.education_arrow;
      ImageView educationArrow = ViewBindings.findChildViewById(rootView, id);
      if (educationArrow == null) {
        break missingId;
      }

      id = R.id.education_degree;
      TextView educationDegree = ViewBindings.findChildViewById(rootView, id);
      if (educationDegree == null) {
        break missingId;
      }

      id = R.id.education_degree_layout;
      RelativeLayout educationDegreeLayout = ViewBindings.findChildViewById(rootView, id);
      if (educationDegreeLayout == null) {
        break missingId;
      }

      id = R.id.education_degree_title;
      TextView educationDegreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (educationDegreeTitle == null) {
        break missingId;
      }

      id = R.id.emotion_arrow;
      ImageView emotionArrow = ViewBindings.findChildViewById(rootView, id);
      if (emotionArrow == null) {
        break missingId;
      }

      id = R.id.emotion_status;
      TextView emotionStatus = ViewBindings.findChildViewById(rootView, id);
      if (emotionStatus == null) {
        break missingId;
      }

      id = R.id.emotion_status_layout;
      RelativeLayout emotionStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (emotionStatusLayout == null) {
        break missingId;
      }

      id = R.id.emotion_status_title;
      TextView emotionStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (emotionStatusTitle == null) {
        break missingId;
      }

      id = R.id.glamor_arrow;
      ImageView glamorArrow = ViewBindings.findChildViewById(rootView, id);
      if (glamorArrow == null) {
        break missingId;
      }

      id = R.id.glamor_place;
      TextView glamorPlace = ViewBindings.findChildViewById(rootView, id);
      if (glamorPlace == null) {
        break missingId;
      }

      id = R.id.glamor_place_layout;
      RelativeLayout glamorPlaceLayout = ViewBindings.findChildViewById(rootView, id);
      if (glamorPlaceLayout == null) {
        break missingId;
      }

      id = R.id.glamor_place_title;
      TextView glamorPlaceTitle = ViewBindings.findChildViewById(rootView, id);
      if (glamorPlaceTitle == null) {
        break missingId;
      }

      id = R.id.goddess;
      OYUserAvatarDraweeView goddess = ViewBindings.findChildViewById(rootView, id);
      if (goddess == null) {
        break missingId;
      }

      id = R.id.goddess_arrow;
      ImageView goddessArrow = ViewBindings.findChildViewById(rootView, id);
      if (goddessArrow == null) {
        break missingId;
      }

      id = R.id.goddess_layout;
      RelativeLayout goddessLayout = ViewBindings.findChildViewById(rootView, id);
      if (goddessLayout == null) {
        break missingId;
      }

      id = R.id.goddess_title;
      TextView goddessTitle = ViewBindings.findChildViewById(rootView, id);
      if (goddessTitle == null) {
        break missingId;
      }

      id = R.id.height;
      TextView height = ViewBindings.findChildViewById(rootView, id);
      if (height == null) {
        break missingId;
      }

      id = R.id.height_arrow;
      ImageView heightArrow = ViewBindings.findChildViewById(rootView, id);
      if (heightArrow == null) {
        break missingId;
      }

      id = R.id.height_layout;
      RelativeLayout heightLayout = ViewBindings.findChildViewById(rootView, id);
      if (heightLayout == null) {
        break missingId;
      }

      id = R.id.height_title;
      TextView heightTitle = ViewBindings.findChildViewById(rootView, id);
      if (heightTitle == null) {
        break missingId;
      }

      id = R.id.house;
      TextView house = ViewBindings.findChildViewById(rootView, id);
      if (house == null) {
        break missingId;
      }

      id = R.id.house_arrow;
      ImageView houseArrow = ViewBindings.findChildViewById(rootView, id);
      if (houseArrow == null) {
        break missingId;
      }

      id = R.id.house_layout;
      RelativeLayout houseLayout = ViewBindings.findChildViewById(rootView, id);
      if (houseLayout == null) {
        break missingId;
      }

      id = R.id.house_title;
      TextView houseTitle = ViewBindings.findChildViewById(rootView, id);
      if (houseTitle == null) {
        break missingId;
      }

      id = R.id.img_dataSource_result;
      ImageView imgDataSourceResult = ViewBindings.findChildViewById(rootView, id);
      if (imgDataSourceResult == null) {
        break missingId;
      }

      id = R.id.img_dataSource_tip;
      ImageView imgDataSourceTip = ViewBindings.findChildViewById(rootView, id);
      if (imgDataSourceTip == null) {
        break missingId;
      }

      id = R.id.inhabit_arrow;
      ImageView inhabitArrow = ViewBindings.findChildViewById(rootView, id);
      if (inhabitArrow == null) {
        break missingId;
      }

      id = R.id.inhabit_status;
      TextView inhabitStatus = ViewBindings.findChildViewById(rootView, id);
      if (inhabitStatus == null) {
        break missingId;
      }

      id = R.id.inhabit_status_layout;
      RelativeLayout inhabitStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (inhabitStatusLayout == null) {
        break missingId;
      }

      id = R.id.inhabit_status_title;
      TextView inhabitStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (inhabitStatusTitle == null) {
        break missingId;
      }

      id = R.id.labels_arrow;
      ImageView labelsArrow = ViewBindings.findChildViewById(rootView, id);
      if (labelsArrow == null) {
        break missingId;
      }

      id = R.id.labels_complete;
      TextView labelsComplete = ViewBindings.findChildViewById(rootView, id);
      if (labelsComplete == null) {
        break missingId;
      }

      id = R.id.labels_empty;
      TextView labelsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (labelsEmpty == null) {
        break missingId;
      }

      // Assigned to a ConstraintLayout variable, so the view under labels_layout must be a
      // ConstraintLayout or a subclass of it, or the assignment throws ClassCastException before
      // the null check.
      id = R.id.labels_layout;
      ConstraintLayout labelsLayout = ViewBindings.findChildViewById(rootView, id);
      if (labelsLayout == null) {
        break missingId;
      }

      // labels_title is read into a LinearLayout variable; a TextView under this id would fail the
      // assignment with ClassCastException, not with the missing-id error.
      id = R.id.labels_title;
      LinearLayout labelsTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelsTitle == null) {
        break missingId;
      }

      id = R.id.lin_dataSource_bottom;
      LinearLayout linDataSourceBottom = ViewBindings.findChildViewById(rootView, id);
      if (linDataSourceBottom == null) {
        break missingId;
      }

      id = R.id.lin_dataSource_top;
      LinearLayout linDataSourceTop = ViewBindings.findChildViewById(rootView, id);
      if (linDataSourceTop == null) {
        break missingId;
      }

      // No arrow lookup follows for this row: the next id checked after location_title is name.
      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.location_layout;
      RelativeLayout locationLayout = ViewBindings.findChildViewById(rootView, id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.location_title;
      TextView locationTitle = ViewBindings.findChildViewById(rootView, id);
      if (locationTitle == null) {
        break missingId;
      }

      id = R.id.name;
      MMUserNameTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_arrow;
      ImageView nameArrow = ViewBindings.findChildViewById(rootView, id);
      if (nameArrow == null) {
        break missingId;
      }

      id = R.id.name_layout;
      RelativeLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.name_title;
      TextView nameTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.premarital_arrow;
      ImageView premaritalArrow = ViewBindings.findChildViewById(rootView, id);
      if (premaritalArrow == null) {
        break missingId;
      }

      id = R.id.premarital_living;
      TextView premaritalLiving = ViewBindings.findChildViewById(rootView, id);
      if (premaritalLiving == null) {
        break missingId;
      }

      id = R.id.premarital_living_layout;
      RelativeLayout premaritalLivingLayout = ViewBindings.findChildViewById(rootView, id);
      if (premaritalLivingLayout == null) {
        break missingId;
      }

      id = R.id.premarital_living_title;
      TextView premaritalLivingTitle = ViewBindings.findChildViewById(rootView, id);
      if (premaritalLivingTitle == null) {
        break missingId;
      }

      id = R.id.profession;
      TextView profession = ViewBindings.findChildViewById(rootView, id);
      if (profession == null) {
        break missingId;
      }

      id = R.id.profession_arrow;
      ImageView professionArrow = ViewBindings.findChildViewById(rootView, id);
      if (professionArrow == null) {
        break missingId;
      }

      id = R.id.profession_layout;
      RelativeLayout professionLayout = ViewBindings.findChildViewById(rootView, id);
      if (professionLayout == null) {
        break missingId;
      }

      id = R.id.profession_title;
      TextView professionTitle = ViewBindings.findChildViewById(rootView, id);
      if (professionTitle == null) {
        break missingId;
      }

      // The search covers all descendants, not only direct children, so views nested inside this
      // scroll container are still found from rootView.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.self_complete;
      TextView selfComplete = ViewBindings.findChildViewById(rootView, id);
      if (selfComplete == null) {
        break missingId;
      }

      id = R.id.self_layout;
      LinearLayout selfLayout = ViewBindings.findChildViewById(rootView, id);
      if (selfLayout == null) {
        break missingId;
      }

      // The sex row goes straight from the value view to sex_layout; no arrow id is checked
      // between them.
      id = R.id.sex;
      TextView sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.sex_layout;
      RelativeLayout sexLayout = ViewBindings.findChildViewById(rootView, id);
      if (sexLayout == null) {
        break missingId;
      }

      id = R.id.sex_title;
      TextView sexTitle = ViewBindings.findChildViewById(rootView, id);
      if (sexTitle == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.size_arrow;
      ImageView sizeArrow = ViewBindings.findChildViewById(rootView, id);
      if (sizeArrow == null) {
        break missingId;
      }

      id = R.id.size_layout;
      RelativeLayout sizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (sizeLayout == null) {
        break missingId;
      }

      id = R.id.size_title;
      TextView sizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (sizeTitle == null) {
        break missingId;
      }

      id = R.id.soliloquy;
      TextView soliloquy = ViewBindings.findChildViewById(rootView, id);
      if (soliloquy == null) {
        break missingId;
      }

      id = R.id.soliloquy_arrow;
      ImageView soliloquyArrow = ViewBindings.findChildViewById(rootView, id);
      if (soliloquyArrow == null) {
        break missingId;
      }

      id = R.id.soliloquy_layout;
      RelativeLayout soliloquyLayout = ViewBindings.findChildViewById(rootView, id);
      if (soliloquyLayout == null) {
        break missingId;
      }

      id = R.id.soliloquy_title;
      TextView soliloquyTitle = ViewBindings.findChildViewById(rootView, id);
      if (soliloquyTitle == null) {
        break missingId;
      }

      id = R.id.tv_dataSource;
      TextView tvDataSource = ViewBindings.findChildViewById(rootView, id);
      if (tvDataSource == null) {
        break missingId;
      }

      id = R.id.tv_dataSource_result;
      TextView tvDataSourceResult = ViewBindings.findChildViewById(rootView, id);
      if (tvDataSourceResult == null) {
        break missingId;
      }

      id = R.id.user_labels_recyclerView;
      // The generic lookup result is assigned to the custom type, so a view of another class under
      // this id raises ClassCastException here instead of reaching the null check.
      OmMUUnTouchableRecyclerView userLabelsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (userLabelsRecyclerView == null) {
        break missingId;
      }

      id = R.id.voice;
      TextView voice = ViewBindings.findChildViewById(rootView, id);
      if (voice == null) {
        break missingId;
      }

      id = R.id.voice_complete;
      TextView voiceComplete = ViewBindings.findChildViewById(rootView, id);
      if (voiceComplete == null) {
        break missingId;
      }

      id = R.id.voice_layout;
      LinearLayout voiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (voiceLayout == null) {
        break missingId;
      }

      id = R.id.voice_retry_record;
      TextView voiceRetryRecord = ViewBindings.findChildViewById(rootView, id);
      if (voiceRetryRecord == null) {
        break missingId;
      }

      id = R.id.voice_title;
      TextView voiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (voiceTitle == null) {
        break missingId;
      }

      id = R.id.weight;
      TextView weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      id = R.id.weight_arrow;
      ImageView weightArrow = ViewBindings.findChildViewById(rootView, id);
      if (weightArrow == null) {
        break missingId;
      }

      id = R.id.weight_layout;
      RelativeLayout weightLayout = ViewBindings.findChildViewById(rootView, id);
      if (weightLayout == null) {
        break missingId;
      }

      id = R.id.weight_title;
      TextView weightTitle = ViewBindings.findChildViewById(rootView, id);
      if (weightTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast to LinearLayout throws
      // ClassCastException if the root is another view type, and that failure does not produce the
      // missing-id message. Arguments must stay in the constructor's parameter order.
      ActivityUserProfileBinding binding = new ActivityUserProfileBinding((LinearLayout) rootView, acceptDates, acceptDatesArrow,
          acceptDatesLayout, acceptDatesTitle, albumAdd, albumComplete, albumLayout,
          albumRecyclerview, albumTitle, annualArrow, annualIncome, annualIncomeLayout,
          annualIncomeTitle, avatar, avatarArrow, avatarLayout, avatarTitle, basicComplete,
          basicLayout, birthday, birthdayArrow, birthdayLayout, birthdayTitle, car, carArrow,
          carLayout, carTitle, clDataSource, cookArrow, cookLevel, cookLevelLayout, cookLevelTitle,
          dataSource, dataSourceArrow, dataSourceResult, dataSourceUrl, drink, drinkArrow,
          drinkLayout, drinkTitle, educationArrow, educationDegree, educationDegreeLayout,
          educationDegreeTitle, emotionArrow, emotionStatus, emotionStatusLayout, emotionStatusTitle,
          glamorArrow, glamorPlace, glamorPlaceLayout, glamorPlaceTitle, goddess, goddessArrow,
          goddessLayout, goddessTitle, height, heightArrow, heightLayout, heightTitle, house,
          houseArrow, houseLayout, houseTitle, imgDataSourceResult, imgDataSourceTip, inhabitArrow,
          inhabitStatus, inhabitStatusLayout, inhabitStatusTitle, labelsArrow, labelsComplete,
          labelsEmpty, labelsLayout, labelsTitle, linDataSourceBottom, linDataSourceTop, location,
          locationLayout, locationTitle, name, nameArrow, nameLayout, nameTitle, premaritalArrow,
          premaritalLiving, premaritalLivingLayout, premaritalLivingTitle, profession, professionArrow,
          professionLayout, professionTitle, scrollView, selfComplete, selfLayout, sex, sexLayout,
          sexTitle, size, sizeArrow, sizeLayout, sizeTitle, soliloquy, soliloquyArrow, soliloquyLayout,
          soliloquyTitle, tvDataSource, tvDataSourceResult, userLabelsRecyclerView, voice,
          voiceComplete, voiceLayout, voiceRetryRecord, voiceTitle, weight, weightArrow, weightLayout,
          weightTitle);
      // Exit marker issued before returning, so the trace pair opened at the top of bind closes on
      // the success path.
      AppMethodBeat.o(41519);
      return binding;
    }
    // Reached only by a break, so id holds the id that failed. getResourceName turns it into its
    // package:type/entry form for the message, and throws Resources.NotFoundException if the id
    // has no resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the resource name. The exception is built
    // before the exit marker, so nothing is left to fail between the marker and the throw.
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
            "").concat(resourceName));
    // Closes the trace pair on the failure path too; without this call, the enter marker from the
    // top of bind would stay unmatched when the exception propagates.
    AppMethodBeat.o(41519);
    // Signals a layout that lacks a required id. Callers of inflate see it propagate after the
    // root has already been inflated and, if requested, attached.
    throw exception;
  }
}
