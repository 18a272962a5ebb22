/*
 * Binds the activity_custom_girl_select_quest layout to typed fields: a ConstraintLayout, a
 * RecyclerView and six TextViews under a LinearLayout root. inflate builds the tree from the
 * layout and hands its root to bind. bind looks the eight children up by id in a fixed order and
 * passes them to the private constructor only if all are found; otherwise it throws a
 * NullPointerException whose message ends with the first missing view's resource name. Every
 * public field is final, so a binding's views cannot change after construction. getRoot, both
 * inflate overloads and bind bracket each exit with AppMethodBeat.i and AppMethodBeat.o calls of
 * one number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityCustomGirlSelectQuestBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts its argument to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout flSure;

  @NonNull
  public final RecyclerView rvQuest;

  @NonNull
  public final TextView tvAbortMission;

  @NonNull
  public final TextView tvOtherSelecting;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitleTip1;

  @NonNull
  public final TextView tvTitleTip2;

  @NonNull
  public final TextView tvUnlockToast;

  private ActivityCustomGirlSelectQuestBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout flSure, @NonNull RecyclerView rvQuest,
      @NonNull TextView tvAbortMission, @NonNull TextView tvOtherSelecting,
      @NonNull TextView tvSure, @NonNull TextView tvTitleTip1, @NonNull TextView tvTitleTip2,
      @NonNull TextView tvUnlockToast) {
    this.rootView = rootView;
    this.flSure = flSure;
    this.rvQuest = rvQuest;
    this.tvAbortMission = tvAbortMission;
    this.tvOtherSelecting = tvOtherSelecting;
    this.tvSure = tvSure;
    this.tvTitleTip1 = tvTitleTip1;
    this.tvTitleTip2 = tvTitleTip2;
    this.tvUnlockToast = tvUnlockToast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    AppMethodBeat.i(42514);
    LinearLayout root = rootView;
    AppMethodBeat.o(42514);
    return root;
  }

  @NonNull
  public static ActivityCustomGirlSelectQuestBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42472);
    // Passing no parent means the root gets no parent-based LayoutParams and is never attached.
    ActivityCustomGirlSelectQuestBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42472);
    return binding;
  }

  @NonNull
  public static ActivityCustomGirlSelectQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42482);
    // Attach is always false for the inflater, so a supplied parent only sets the root's
    // LayoutParams; attaching is left to the check below.
    View root = inflater.inflate(R.layout.activity_custom_girl_select_quest, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a layout missing a child still leaves its root added to the
    // parent when the exception propagates.
    ActivityCustomGirlSelectQuestBinding binding = bind(root);
    AppMethodBeat.o(42482);
    return binding;
  }

  @NonNull
  public static ActivityCustomGirlSelectQuestBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42512);
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Each block sets id before its lookup, so after a break id names the view that was absent;
      // the block order decides which view is reported when several are missing.
      id = R.id.fl_sure;
      ConstraintLayout flSure = ViewBindings.findChildViewById(rootView, id);
      if (flSure == null) {
        break missingId;
      }

      id = R.id.rv_quest;
      RecyclerView rvQuest = ViewBindings.findChildViewById(rootView, id);
      if (rvQuest == null) {
        break missingId;
      }

      id = R.id.tv_abort_mission;
      TextView tvAbortMission = ViewBindings.findChildViewById(rootView, id);
      if (tvAbortMission == null) {
        break missingId;
      }

      id = R.id.tv_other_selecting;
      TextView tvOtherSelecting = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherSelecting == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title_tip1;
      // The generic lookup is cast to TextView by this assignment; a view of another class with
      // this id throws ClassCastException rather than breaking to the error path.
      TextView tvTitleTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTip1 == null) {
        break missingId;
      }

      id = R.id.tv_title_tip2;
      TextView tvTitleTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTip2 == null) {
        break missingId;
      }

      id = R.id.tv_unlock_toast;
      TextView tvUnlockToast = ViewBindings.findChildViewById(rootView, id);
      if (tvUnlockToast == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null; the root is cast to LinearLayout
      // here.
      ActivityCustomGirlSelectQuestBinding binding = new ActivityCustomGirlSelectQuestBinding(
          (LinearLayout) rootView, flSure, rvQuest,
          tvAbortMission, tvOtherSelecting, tvSure, tvTitleTip1, tvTitleTip2, tvUnlockToast);
      AppMethodBeat.o(42512);
      return binding;
    }
    // Example: flSure, rvQuest and tvAbortMission are found but tvOtherSelecting is not, so id is
    // R.id.tv_other_selecting at the break and the message ends with that
    // package:id/tv_other_selecting name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e =
        new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The o call runs before the throw so the pair opened at entry is closed on the failure path
    // as well.
    AppMethodBeat.o(42512);
    throw e;
  }
}
