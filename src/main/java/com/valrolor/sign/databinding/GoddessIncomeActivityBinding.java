/*
 * Binds the views of a second layout into typed fields; this layout includes the same report
 * section twice. Inflation follows the same path: the one-argument inflate calls the
 * three-argument one, which inflates the layout, optionally attaches it, and passes the root to
 * bind. bind looks up the children under the root in a fixed order. It wraps each of the two
 * report sections in its own binding object, so those two fields hold nested bindings rather than
 * plain views. The constructor runs only after every lookup succeeds; the first missing id ends
 * the process with an exception that names it.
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
import androidx.constraintlayout.widget.Placeholder;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.view.UYoStatusLayout;
import com.valrolor.sign.view.OYUserAvatarDraweeView;

import util3.StringDecoder;

/**
 * Exposes a linear-layout root through getRoot and its children through final public fields; the
 * private constructor means bind is the only way to create an instance.
 */
public final class GoddessIncomeActivityBinding implements ViewBinding {
  /**
   * Typed to match the cast in bind, so the view given to bind must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OYUserAvatarDraweeView avatar;

  @NonNull
  public final Placeholder avatarPlaceholder;

  @NonNull
  public final ImageView bigHandIcon;

  @NonNull
  public final View gap2;

  @NonNull
  public final RecyclerView goddessList;

  @NonNull
  public final ConstraintLayout goddessListLayout;

  /**
   * Holds a nested binding for an included section, not a view; its own fields reach the section's
   * children.
   */
  @NonNull
  public final GoddessIncomeReportLayoutBinding lastReportLayout;

  @NonNull
  public final Placeholder placeholder1;

  @NonNull
  public final TextView rate;

  @NonNull
  public final TextView rateAttention1;

  @NonNull
  public final TextView rateAttention1Point;

  @NonNull
  public final TextView rateAttention2;

  @NonNull
  public final TextView rateAttention2Point;

  @NonNull
  public final TextView rateAttentionTitle;

  @NonNull
  public final TextView rateDesc;

  @NonNull
  public final ImageView rateTitle;

  @NonNull
  public final ConstraintLayout receiveRateLayout;

  /**
   * A second nested binding built from the same binding class as lastReportLayout, but over a
   * different included view, so the two sections keep separate child references.
   */
  @NonNull
  public final GoddessIncomeReportLayoutBinding reportLayout;

  @NonNull
  public final RecyclerView rewardList;

  @NonNull
  public final TextView showMore;

  @NonNull
  public final ImageView smallHandIcon;

  /**
   * Custom status container found like any other child; this class only stores the reference and
   * does not set its state.
   */
  @NonNull
  public final UYoStatusLayout statusLayout;

  @NonNull
  public final TextView todayCallingTime;

  @NonNull
  public final ConstraintLayout todayRewards;

  /**
   * Only assigns fields; the nested bindings arrive already built by bind, and every argument has
   * been checked there.
   */
  private GoddessIncomeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull OYUserAvatarDraweeView avatar, @NonNull Placeholder avatarPlaceholder,
      @NonNull ImageView bigHandIcon, @NonNull View gap2, @NonNull RecyclerView goddessList,
      @NonNull ConstraintLayout goddessListLayout,
      @NonNull GoddessIncomeReportLayoutBinding lastReportLayout,
      @NonNull Placeholder placeholder1, @NonNull TextView rate,
      @NonNull TextView rateAttention1, @NonNull TextView rateAttention1Point,
      @NonNull TextView rateAttention2, @NonNull TextView rateAttention2Point,
      @NonNull TextView rateAttentionTitle, @NonNull TextView rateDesc,
      @NonNull ImageView rateTitle, @NonNull ConstraintLayout receiveRateLayout,
      @NonNull GoddessIncomeReportLayoutBinding reportLayout, @NonNull RecyclerView rewardList,
      @NonNull TextView showMore, @NonNull ImageView smallHandIcon,
      @NonNull UYoStatusLayout statusLayout, @NonNull TextView todayCallingTime,
      @NonNull ConstraintLayout todayRewards) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarPlaceholder = avatarPlaceholder;
    this.bigHandIcon = bigHandIcon;
    this.gap2 = gap2;
    this.goddessList = goddessList;
    this.goddessListLayout = goddessListLayout;
    this.lastReportLayout = lastReportLayout;
    this.placeholder1 = placeholder1;
    this.rate = rate;
    this.rateAttention1 = rateAttention1;
    this.rateAttention1Point = rateAttention1Point;
    this.rateAttention2 = rateAttention2;
    this.rateAttention2Point = rateAttention2Point;
    this.rateAttentionTitle = rateAttentionTitle;
    this.rateDesc = rateDesc;
    this.rateTitle = rateTitle;
    this.receiveRateLayout = receiveRateLayout;
    this.reportLayout = reportLayout;
    this.rewardList = rewardList;
    this.showMore = showMore;
    this.smallHandIcon = smallHandIcon;
    this.statusLayout = statusLayout;
    this.todayCallingTime = todayCallingTime;
    this.todayRewards = todayRewards;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout params that depend on a parent are
   * applied only once the caller adds the root somewhere.
   */
  @NonNull
  public static GoddessIncomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41619);
    GoddessIncomeActivityBinding inflate = GoddessIncomeActivityBinding.inflate(inflater, null, false);
    AppMethodBeat.o(41619);
    return inflate;
  }

  @NonNull
  public static GoddessIncomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41629);
    // attachToRoot is false so the inflater returns the layout root itself, which bind needs; the
    // parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.goddess_income_activity, parent, false);
    // A true flag with a null parent makes addView throw, so callers that ask for attachment must
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }

    GoddessIncomeActivityBinding bind = GoddessIncomeActivityBinding.bind(root);
    AppMethodBeat.o(41629);
    return bind;
  }

  @NonNull
  public static GoddessIncomeActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and is reported by id.
    AppMethodBeat.i(41709);
    // Keeps the id of the last lookup tried; after a break it identifies exactly which child was
    // missing.
    int id;
    // A break skips the constructor and return and lands on the error path; a normal run returns
    // inside the block.
    missingId: {
      id = R.id.avatar;
      OYUserAvatarDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_placeholder;
      Placeholder avatarPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (avatarPlaceholder == null) {
        break missingId;
      }

      id = R.id.big_hand_icon;
      ImageView bigHandIcon = ViewBindings.findChildViewById(rootView, id);
      if (bigHandIcon == null) {
        break missingId;
      }

      id = R.id.gap_2;
      View gap2 = ViewBindings.findChildViewById(rootView, id);
      if (gap2 == null) {
        break missingId;
      }

      id = R.id.goddess_list;
      RecyclerView goddessList = ViewBindings.findChildViewById(rootView, id);
      if (goddessList == null) {
        break missingId;
      }

      id = R.id.goddess_list_layout;
      ConstraintLayout goddessListLayout = ViewBindings.findChildViewById(rootView, id);
      if (goddessListLayout == null) {
        break missingId;
      }

      id = R.id.last_report_layout;
      // The included section is first found as a plain view; the null check runs before the nested
      // bind, so a missing section is reported by its include id.
      View lastReportLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastReportLayout == null) {
        break missingId;
      }
      // Builds the nested binding right away, so it resolves the section's own children before the
      // lookups below continue.
      GoddessIncomeReportLayoutBinding binding_lastReportLayout = GoddessIncomeReportLayoutBinding.bind(lastReportLayout);

      id = R.id.placeholder1;
      Placeholder placeholder1 = ViewBindings.findChildViewById(rootView, id);
      if (placeholder1 == null) {
        break missingId;
      }

      id = R.id.rate;
      TextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.rate_attention_1;
      TextView rateAttention1 = ViewBindings.findChildViewById(rootView, id);
      if (rateAttention1 == null) {
        break missingId;
      }

      id = R.id.rate_attention_1_point;
      TextView rateAttention1Point = ViewBindings.findChildViewById(rootView, id);
      if (rateAttention1Point == null) {
        break missingId;
      }

      id = R.id.rate_attention_2;
      TextView rateAttention2 = ViewBindings.findChildViewById(rootView, id);
      if (rateAttention2 == null) {
        break missingId;
      }

      id = R.id.rate_attention_2_point;
      TextView rateAttention2Point = ViewBindings.findChildViewById(rootView, id);
      if (rateAttention2Point == null) {
        break missingId;
      }

      id = R.id.rate_attention_title;
      TextView rateAttentionTitle = ViewBindings.findChildViewById(rootView, id);
      if (rateAttentionTitle == null) {
        break missingId;
      }

      id = R.id.rate_desc;
      TextView rateDesc = ViewBindings.findChildViewById(rootView, id);
      if (rateDesc == null) {
        break missingId;
      }

      id = R.id.rate_title;
      ImageView rateTitle = ViewBindings.findChildViewById(rootView, id);
      if (rateTitle == null) {
        break missingId;
      }

      id = R.id.receive_rate_layout;
      ConstraintLayout receiveRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (receiveRateLayout == null) {
        break missingId;
      }

      id = R.id.report_layout;
      // Same two-step handling as the other included section: a null check by include id, then a
      // nested bind.
      View reportLayout = ViewBindings.findChildViewById(rootView, id);
      if (reportLayout == null) {
        break missingId;
      }
      // The view found under report_layout is bound separately from the one under
      // last_report_layout, even though both use the same binding class.
      GoddessIncomeReportLayoutBinding binding_reportLayout = GoddessIncomeReportLayoutBinding.bind(reportLayout);

      id = R.id.reward_list;
      RecyclerView rewardList = ViewBindings.findChildViewById(rootView, id);
      if (rewardList == null) {
        break missingId;
      }

      id = R.id.show_more;
      TextView showMore = ViewBindings.findChildViewById(rootView, id);
      if (showMore == null) {
        break missingId;
      }

      id = R.id.small_hand_icon;
      ImageView smallHandIcon = ViewBindings.findChildViewById(rootView, id);
      if (smallHandIcon == null) {
        break missingId;
      }

      id = R.id.status_layout;
      UYoStatusLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.today_calling_time;
      TextView todayCallingTime = ViewBindings.findChildViewById(rootView, id);
      if (todayCallingTime == null) {
        break missingId;
      }

      id = R.id.today_rewards;
      ConstraintLayout todayRewards = ViewBindings.findChildViewById(rootView, id);
      if (todayRewards == null) {
        break missingId;
      }

      // The nested bindings, not the raw include views, go into the constructor; the cast assumes
      // rootView is a LinearLayout and throws ClassCastException otherwise.
      GoddessIncomeActivityBinding rett = new GoddessIncomeActivityBinding((LinearLayout) rootView,
          avatar, avatarPlaceholder, bigHandIcon, gap2, goddessList, goddessListLayout,
          binding_lastReportLayout, placeholder1, rate, rateAttention1, rateAttention1Point,
          rateAttention2, rateAttention2Point, rateAttentionTitle, rateDesc, rateTitle,
          receiveRateLayout, binding_reportLayout, rewardList, showMore, smallHandIcon,
          statusLayout, todayCallingTime, todayRewards);
      // The exit marker comes before the return here and before the throw below, so every enter is
      // paired with an exit.
      AppMethodBeat.o(41709);
      return rett;
    }
    // For example, if the last report section is absent, the break happens before its nested bind,
    // id holds R.id.last_report_layout, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
    // The exit is logged before the throw, so the thrown exception still leaves the trace
    // balanced.
    AppMethodBeat.o(41709);
    throw nullPointerException;
  }
}
