/*
 * Binds the dialog_withdraw_to_qualify_v2 layout to thirteen typed fields: an SVGAImageView, a
 * nested ConstraintLayout, six ImageViews, a ProgressBar, two RecyclerViews and two TextViews. The
 * inflate overloads build the tree and pass it to bind. bind checks each id in declaration order
 * and throws on the first one that is absent, so a constructed binding always has all thirteen
 * views. getRoot then returns the outer ConstraintLayout.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogWithdrawToQualifyV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SVGAImageView anim2;

  /**
   * clTop has the same class as the root but is a separate child found by id; getRoot returns the
   * outer layout, never this one.
   */
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgProgress;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView imgTitle;

  /**
   * bind only stores the ProgressBar and the two RecyclerViews below; it sets no progress value,
   * adapter or layout manager, so whatever they display must be set up by the caller.
   */
  @NonNull
  public final ProgressBar progressTask;

  @NonNull
  public final RecyclerView rvMissions;

  @NonNull
  public final RecyclerView rvTaskTop;

  @NonNull
  public final TextView tvCurrentPoint;

  @NonNull
  public final TextView tvDesc;

  private DialogWithdrawToQualifyV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull SVGAImageView anim2, @NonNull ConstraintLayout clTop, @NonNull ImageView imgBg,
      @NonNull ImageView imgClose, @NonNull ImageView imgLeft, @NonNull ImageView imgProgress,
      @NonNull ImageView imgRight, @NonNull ImageView imgTitle, @NonNull ProgressBar progressTask,
      @NonNull RecyclerView rvMissions, @NonNull RecyclerView rvTaskTop,
      @NonNull TextView tvCurrentPoint, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.anim2 = anim2;
    this.clTop = clTop;
    this.imgBg = imgBg;
    this.imgClose = imgClose;
    this.imgLeft = imgLeft;
    this.imgProgress = imgProgress;
    this.imgRight = imgRight;
    this.imgTitle = imgTitle;
    this.progressTask = progressTask;
    this.rvMissions = rvMissions;
    this.rvTaskTop = rvTaskTop;
    this.tvCurrentPoint = tvCurrentPoint;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(36677);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(36677);
    return root;
  }

  @NonNull
  public static DialogWithdrawToQualifyV2Binding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36625);
    DialogWithdrawToQualifyV2Binding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36625);
    return binding;
  }

  @NonNull
  public static DialogWithdrawToQualifyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36635);
    // parent is passed only for layout params. Attaching happens below when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_withdraw_to_qualify_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    DialogWithdrawToQualifyV2Binding binding = bind(root);
    AppMethodBeat.o(36635);
    return binding;
  }

  @NonNull
  public static DialogWithdrawToQualifyV2Binding bind(@NonNull View rootView) {
    AppMethodBeat.i(36670);
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The thirteen lookups run in field order, and the first null jumps past the return to the
    // error code with id left at the failing id.
    missingId: {
      id = R.id.anim2;
      SVGAImageView anim2 = ViewBindings.findChildViewById(rootView, id);
      if (anim2 == null) {
        break missingId;
      }

      id = R.id.clTop;
      // The result is assigned to a ConstraintLayout variable, so a view with id clTop of another
      // class throws ClassCastException instead of producing the missing-id message.
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgLeft;
      ImageView imgLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.imgProgress;
      ImageView imgProgress = ViewBindings.findChildViewById(rootView, id);
      if (imgProgress == null) {
        break missingId;
      }

      id = R.id.imgRight;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.imgTitle;
      ImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.progressTask;
      ProgressBar progressTask = ViewBindings.findChildViewById(rootView, id);
      if (progressTask == null) {
        break missingId;
      }

      id = R.id.rvMissions;
      RecyclerView rvMissions = ViewBindings.findChildViewById(rootView, id);
      if (rvMissions == null) {
        break missingId;
      }

      id = R.id.rvTaskTop;
      RecyclerView rvTaskTop = ViewBindings.findChildViewById(rootView, id);
      if (rvTaskTop == null) {
        break missingId;
      }

      id = R.id.tvCurrentPoint;
      TextView tvCurrentPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPoint == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only once every child is found; a different root type
      // fails here.
      DialogWithdrawToQualifyV2Binding binding = new DialogWithdrawToQualifyV2Binding((ConstraintLayout) rootView,
          anim2, clTop, imgBg, imgClose, imgLeft, imgProgress, imgRight, imgTitle, progressTask,
          rvMissions, rvTaskTop, tvCurrentPoint, tvDesc);
      AppMethodBeat.o(36670);
      return binding;
    }
    // If anim2, clTop and imgBg are found but imgClose is not, id is R.id.imgClose, the message
    // ends with :id/imgClose, and imgLeft and the views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // Exit is traced before the throw to keep the entry call paired.
    AppMethodBeat.o(36670);
    throw exception;
  }
}
