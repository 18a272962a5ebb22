/*
 * Binds the fragment_dr_animation layout to typed, non-null view fields so that callers never look
 * up views by id themselves. The one-argument inflate calls the three-argument inflate, which
 * inflates the layout, adds it to the parent if asked, and passes the root to bind. bind resolves
 * the child ids in a fixed order and then either builds the binding or throws, naming the first id
 * it could not find. Each method brackets its body with AppMethodBeat.i and AppMethodBeat.o calls
 * that share one number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * The constructor is private, so instances come only from bind, and every view field is final and
 * set once.
 */
public final class FragmentDrAnimationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it is given to FrameLayout, so a
   * layout whose top element is another type fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final ImageView imgWithdraw;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ConstraintLayout layoutResult;

  @NonNull
  public final SVGAImageView svgaView;

  @NonNull
  public final AppCompatTextView tvAction;

  @NonNull
  public final AnimView vapView;

  private FragmentDrAnimationBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgTitle,
      @NonNull ImageView imgWithdraw, @NonNull AppCompatImageView ivClose,
      @NonNull ConstraintLayout layoutResult, @NonNull SVGAImageView svgaView,
      @NonNull AppCompatTextView tvAction, @NonNull AnimView vapView) {
    this.rootView = rootView;
    this.imgTitle = imgTitle;
    this.imgWithdraw = imgWithdraw;
    this.ivClose = ivClose;
    this.layoutResult = layoutResult;
    this.svgaView = svgaView;
    this.tvAction = tvAction;
    this.vapView = vapView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The i and o calls carry the same number, and o runs before the return, so each entry mark
    // has a matching exit mark.
    AppMethodBeat.i(36894);
    FrameLayout root = rootView;
    AppMethodBeat.o(36894);
    return root;
  }

  @NonNull
  public static FragmentDrAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(36854);
    // Passing a null parent and false means the root gets no layout params from a parent and is
    // added to no parent.
    FragmentDrAnimationBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(36854);
    return binding;
  }

  @NonNull
  public static FragmentDrAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(36860);
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is the view bind needs; a given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_dr_animation, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    FragmentDrAnimationBinding binding = bind(root);
    AppMethodBeat.o(36860);
    return binding;
  }

  @NonNull
  public static FragmentDrAnimationBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(36891);
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_title;
      // A null lookup leaves the labeled block early, so id still holds the id of the view that
      // was missing.
      ImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgTitle == null) {
        break missingId;
      }

      id = R.id.img_withdraw;
      ImageView imgWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (imgWithdraw == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout_result;
      ConstraintLayout layoutResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutResult == null) {
        break missingId;
      }

      id = R.id.svga_view;
      SVGAImageView svgaView = ViewBindings.findChildViewById(rootView, id);
      if (svgaView == null) {
        break missingId;
      }

      id = R.id.tv_action;
      AppCompatTextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.vap_view;
      AnimView vapView = ViewBindings.findChildViewById(rootView, id);
      if (vapView == null) {
        break missingId;
      }

      // Reached only when all seven lookups have returned a view.
      FragmentDrAnimationBinding binding = new FragmentDrAnimationBinding((FrameLayout) rootView,
          imgTitle, imgWithdraw, ivClose, layoutResult, svgaView, tvAction, vapView);
      AppMethodBeat.o(36891);
      return binding;
    }
    // getResourceName gives the package-qualified name, for example com.valrolor.sign:id/iv_close
    // when the close button is absent. That name is appended to the string returned by
    // StringDecoder.decode.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    // The exit mark is recorded before the throw, so the failure path is traced as well.
    AppMethodBeat.o(36891);
    throw exception;
  }
}
