/*
 * Gives typed access to the nine child views of the activity_heart_draw layout. Either inflate
 * overload builds the layout and passes its root to bind. bind looks up every child by id in a
 * fixed order and builds the binding only when all of them are found, so callers never get a
 * partly filled instance. If a view is missing, bind throws a NullPointerException that ends with
 * that view's resource name. Each static method and getRoot wrap their work in AppMethodBeat.i and
 * AppMethodBeat.o calls with a matching number, and the closing call comes before every return or
 * throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import androidx.camera.view.R;

import util3.StringDecoder;

public final class ActivityHeartDrawBinding implements ViewBinding {
  /**
   * The layout root is private and reachable only through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flHeartDrawRule;

  @NonNull
  public final FrameLayout flIntimacyLottery;

  @NonNull
  public final ImageView imgHeartDrawTop;

  @NonNull
  public final ImageView imgSeePrizePool;

  @NonNull
  public final ImageView imgSeeWinRecord;

  @NonNull
  public final SVGAImageView svgaViewBox;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDrawNum;

  @NonNull
  public final TextView tvTaskrecord;

  /**
   * The constructor is private, so instances come only from bind, after every reference has been
   * checked for null; it stores the references as given.
   */
  private ActivityHeartDrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flHeartDrawRule, @NonNull FrameLayout flIntimacyLottery,
      @NonNull ImageView imgHeartDrawTop, @NonNull ImageView imgSeePrizePool,
      @NonNull ImageView imgSeeWinRecord, @NonNull SVGAImageView svgaViewBox,
      @NonNull Toolbar toolbar, @NonNull TextView tvDrawNum, @NonNull TextView tvTaskrecord) {
    this.rootView = rootView;
    this.flHeartDrawRule = flHeartDrawRule;
    this.flIntimacyLottery = flIntimacyLottery;
    this.imgHeartDrawTop = imgHeartDrawTop;
    this.imgSeePrizePool = imgSeePrizePool;
    this.imgSeeWinRecord = imgSeeWinRecord;
    this.svgaViewBox = svgaViewBox;
    this.toolbar = toolbar;
    this.tvDrawNum = tvDrawNum;
    this.tvTaskrecord = tvTaskrecord;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The trace entry and exit calls share one number, and the exit runs before the return so the
    // pair stays balanced.
    AppMethodBeat.i(39651);
    ConstraintLayout constraintLayout = rootView;
    AppMethodBeat.o(39651);
    return constraintLayout;
  }

  @NonNull
  public static ActivityHeartDrawBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(39627);
    // With a null parent and attachToParent false, the root gets no layout params from a parent
    // and is not added to any view.
    ActivityHeartDrawBinding inflate = inflate(inflater, null, false);
    AppMethodBeat.o(39627);
    return inflate;
  }

  @NonNull
  public static ActivityHeartDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(39630);
    // The layout is always inflated unattached, and the root is added by hand below. A given
    // parent still supplies the root's layout params. parent must be non-null whenever
    // attachToParent is true, or addView is called on null.
    View root = inflater.inflate(R.layout.activity_heart_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is added, so a missing id throws while the root is already inside
    // parent.
    ActivityHeartDrawBinding bind = bind(root);
    AppMethodBeat.o(39630);
    return bind;
  }

  @NonNull
  public static ActivityHeartDrawBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(39649);
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.fl_heart_draw_rule;
      FrameLayout flHeartDrawRule = ViewBindings.findChildViewById(rootView, id);
      if (flHeartDrawRule == null) {
        break missingId;
      }

      id = R.id.fl_intimacy_lottery;
      FrameLayout flIntimacyLottery = ViewBindings.findChildViewById(rootView, id);
      if (flIntimacyLottery == null) {
        break missingId;
      }

      id = R.id.img_heart_draw_top;
      ImageView imgHeartDrawTop = ViewBindings.findChildViewById(rootView, id);
      if (imgHeartDrawTop == null) {
        break missingId;
      }

      id = R.id.img_see_prize_pool;
      ImageView imgSeePrizePool = ViewBindings.findChildViewById(rootView, id);
      if (imgSeePrizePool == null) {
        break missingId;
      }

      id = R.id.img_see_win_record;
      ImageView imgSeeWinRecord = ViewBindings.findChildViewById(rootView, id);
      if (imgSeeWinRecord == null) {
        break missingId;
      }

      id = R.id.svga_view_box;
      SVGAImageView svgaViewBox = ViewBindings.findChildViewById(rootView, id);
      if (svgaViewBox == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_draw_num;
      TextView tvDrawNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawNum == null) {
        break missingId;
      }

      id = R.id.tv_taskrecord;
      TextView tvTaskrecord = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskrecord == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      ActivityHeartDrawBinding binding = new ActivityHeartDrawBinding((ConstraintLayout) rootView,
          flHeartDrawRule, flIntimacyLottery, imgHeartDrawTop, imgSeePrizePool, imgSeeWinRecord,
          svgaViewBox, toolbar, tvDrawNum, tvTaskrecord);
      AppMethodBeat.o(39649);
      return binding;
    }
    // id still holds the last id tried, which is the missing one. For example, if
    // fl_intimacy_lottery is absent, the name ends in id/fl_intimacy_lottery.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit mark is recorded before the throw, so the failure path also closes its trace pair.
    AppMethodBeat.o(39649);
    throw e;
  }
}
