/*
 * Inflates or wraps the view_customgirl_type_seekbar layout and exposes its root ConstraintLayout
 * and nine children: a FrameLayout, five ImageViews, a SeekBar and two TextViews. bind looks them
 * up one after another in field order, stopping at the first absent id and throwing a
 * NullPointerException that carries that id's resource name. When all nine are found, the private
 * constructor stores them. Each return and explicit throw is preceded by AppMethodBeat.o with the
 * method's own number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewCustomgirlTypeSeekbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flCgSeekBar;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCgAvatarEnd;

  @NonNull
  public final ImageView ivCgAvatarStart;

  @NonNull
  public final ImageView ivLove;

  @NonNull
  public final ImageView ivSeekbarBg;

  @NonNull
  public final SeekBar seekbarType;

  @NonNull
  public final TextView tvCgTypeTextEnd;

  @NonNull
  public final TextView tvCgTypeTextStart;

  /**
   * Argument order must match the call in bind. Swapping two ImageView or TextView arguments would
   * still compile but would bind the wrong views to the fields.
   */
  private ViewCustomgirlTypeSeekbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flCgSeekBar, @NonNull ImageView ivBg, @NonNull ImageView ivCgAvatarEnd,
      @NonNull ImageView ivCgAvatarStart, @NonNull ImageView ivLove,
      @NonNull ImageView ivSeekbarBg, @NonNull SeekBar seekbarType,
      @NonNull TextView tvCgTypeTextEnd, @NonNull TextView tvCgTypeTextStart) {
    this.rootView = rootView;
    this.flCgSeekBar = flCgSeekBar;
    this.ivBg = ivBg;
    this.ivCgAvatarEnd = ivCgAvatarEnd;
    this.ivCgAvatarStart = ivCgAvatarStart;
    this.ivLove = ivLove;
    this.ivSeekbarBg = ivSeekbarBg;
    this.seekbarType = seekbarType;
    this.tvCgTypeTextEnd = tvCgTypeTextEnd;
    this.tvCgTypeTextStart = tvCgTypeTextStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(38652);
    ConstraintLayout root = rootView;
    AppMethodBeat.o(38652);
    return root;
  }

  @NonNull
  public static ViewCustomgirlTypeSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(38589);
    ViewCustomgirlTypeSeekbarBinding ret = inflate(inflater, null, false);
    AppMethodBeat.o(38589);
    return ret;
  }

  @NonNull
  public static ViewCustomgirlTypeSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(38601);
    // false keeps the inflated view as the return value, so bind gets it rather than parent.
    // Attaching is then done by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_customgirl_type_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    ViewCustomgirlTypeSeekbarBinding ret = bind(root);
    AppMethodBeat.o(38601);
    return ret;
  }

  @NonNull
  public static ViewCustomgirlTypeSeekbarBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(38647);
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block has two exits: the return inside it on success, or a break to the code
    // after it when any lookup yields null.
    missingId: {
      // Lookups run in declaration order, and later ids are not checked once an earlier one fails.
      id = R.id.fl_cg_seek_bar;
      FrameLayout flCgSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (flCgSeekBar == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_cg_avatar_end;
      ImageView ivCgAvatarEnd = ViewBindings.findChildViewById(rootView, id);
      if (ivCgAvatarEnd == null) {
        break missingId;
      }

      id = R.id.iv_cg_avatar_start;
      ImageView ivCgAvatarStart = ViewBindings.findChildViewById(rootView, id);
      if (ivCgAvatarStart == null) {
        break missingId;
      }

      id = R.id.iv_love;
      ImageView ivLove = ViewBindings.findChildViewById(rootView, id);
      if (ivLove == null) {
        break missingId;
      }

      id = R.id.iv_seekbar_bg;
      ImageView ivSeekbarBg = ViewBindings.findChildViewById(rootView, id);
      if (ivSeekbarBg == null) {
        break missingId;
      }

      id = R.id.seekbar_type;
      // findChildViewById is generic, so the result is cast to SeekBar here. A view with this id
      // of another type would fail with ClassCastException.
      SeekBar seekbarType = ViewBindings.findChildViewById(rootView, id);
      if (seekbarType == null) {
        break missingId;
      }

      id = R.id.tv_cg_type_text_end;
      TextView tvCgTypeTextEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvCgTypeTextEnd == null) {
        break missingId;
      }

      id = R.id.tv_cg_type_text_start;
      TextView tvCgTypeTextStart = ViewBindings.findChildViewById(rootView, id);
      if (tvCgTypeTextStart == null) {
        break missingId;
      }

      ViewCustomgirlTypeSeekbarBinding ret = new ViewCustomgirlTypeSeekbarBinding((ConstraintLayout) rootView, flCgSeekBar,
          ivBg, ivCgAvatarEnd, ivCgAvatarStart, ivLove, ivSeekbarBg, seekbarType, tvCgTypeTextEnd,
          tvCgTypeTextStart);
      AppMethodBeat.o(38647);
      return ret;
    }
    // Example: if only iv_love is missing, the four earlier lookups succeed, id ends as
    // R.id.iv_love, and none of the four later ids are looked up.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    AppMethodBeat.o(38647);
    throw e;
  }
}
