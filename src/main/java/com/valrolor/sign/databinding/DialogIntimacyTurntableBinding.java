/*
 * Binds the dialog_intimacy_turntable layout, whose ConstraintLayout root holds nine required
 * views: a nested ConstraintLayout and LinearLayout, a Guideline, a Group, two ImageViews, two
 * TextViews and an AnimView from the animplayer library. inflate creates the tree and feeds its
 * root to bind. bind resolves the views one by one in a fixed order and builds the binding only
 * after all nine are found. The fields are final and set once in the private constructor, so
 * callers get a binding only from inflate or bind.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogIntimacyTurntableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCountDown;

  /**
   * Guideline and Group are ConstraintLayout helpers, but they still carry ids and are looked up
   * like ordinary views, so removing either from the layout makes bind throw.
   */
  @NonNull
  public final Guideline countDownGuideLine;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivNowSend;

  @NonNull
  public final LinearLayout llCountDown;

  @NonNull
  public final Group overGroup;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCountdown;

  /**
   * Its lookup runs last, so a missing AnimView is reported only when the eight earlier views are
   * all present.
   */
  @NonNull
  public final AnimView vapAnimationView;

  private DialogIntimacyTurntableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCountDown, @NonNull Guideline countDownGuideLine,
      @NonNull ImageView ivBg, @NonNull ImageView ivNowSend, @NonNull LinearLayout llCountDown,
      @NonNull Group overGroup, @NonNull TextView tvClose, @NonNull TextView tvCountdown,
      @NonNull AnimView vapAnimationView) {
    this.rootView = rootView;
    this.clCountDown = clCountDown;
    this.countDownGuideLine = countDownGuideLine;
    this.ivBg = ivBg;
    this.ivNowSend = ivNowSend;
    this.llCountDown = llCountDown;
    this.overGroup = overGroup;
    this.tvClose = tvClose;
    this.tvCountdown = tvCountdown;
    this.vapAnimationView = vapAnimationView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance that bind received, already cast; the trace markers wrap only
    // this field read.
    AppMethodBeat.i(38267);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(38267);
    return root;
  }

  @NonNull
  public static DialogIntimacyTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38217);
    // Equivalent to inflating without a container: there is no parent for layout params and
    // nothing is attached.
    DialogIntimacyTurntableBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(38217);
    return binding;
  }

  @NonNull
  public static DialogIntimacyTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38226);
    // The parent is used for layout params only; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_intimacy_turntable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogIntimacyTurntableBinding binding = bind(root);
    AppMethodBeat.o(38226);
    return binding;
  }

  @NonNull
  public static DialogIntimacyTurntableBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38263);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cl_count_down;
      ConstraintLayout clCountDown = ViewBindings.findChildViewById(rootView, id);
      if (clCountDown == null) {
        break missingId;
      }

      id = R.id.count_down_guide_line;
      Guideline countDownGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (countDownGuideLine == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_now_send;
      ImageView ivNowSend = ViewBindings.findChildViewById(rootView, id);
      if (ivNowSend == null) {
        break missingId;
      }

      id = R.id.ll_count_down;
      LinearLayout llCountDown = ViewBindings.findChildViewById(rootView, id);
      if (llCountDown == null) {
        break missingId;
      }

      id = R.id.over_group;
      Group overGroup = ViewBindings.findChildViewById(rootView, id);
      if (overGroup == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.vap_animation_view;
      AnimView vapAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (vapAnimationView == null) {
        break missingId;
      }

      // All nine lookups have succeeded at this point. The cast requires the layout root to be a
      // ConstraintLayout; otherwise ClassCastException is thrown instead of the missing-view
      // error.
      DialogIntimacyTurntableBinding binding = new DialogIntimacyTurntableBinding(
          (ConstraintLayout) rootView, clCountDown, countDownGuideLine, ivBg, ivNowSend,
          llCountDown, overGroup, tvClose, tvCountdown, vapAnimationView);
      AppMethodBeat.o(38263);
      return binding;
    }
    // Example: with every view present except tv_countdown and vap_animation_view, id was last set
    // to tv_countdown before the break. The message therefore names tv_countdown, and
    // vap_animation_view is never checked.
    String resourceName = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(resourceName));
    AppMethodBeat.o(38263);
    throw exception;
  }
}
