/*
 * Wraps the views of the activity_main layout in typed final fields so callers reach them without
 * repeated lookups. Both inflate overloads end in bind, which looks up each required child by id,
 * binds the two nested sub-layouts through their own binding classes, and only then builds the
 * object. The first absent child stops the lookups with a NullPointerException naming that id.
 * Every public method brackets its work with AppMethodBeat.i and AppMethodBeat.o calls sharing one
 * id, so tracing sees a matching exit on each return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import com.valrolor.sign.R;
import com.valrolor.sign.feature.customFriend.view.UUOuYGustomGuideEnterView;

import util3.StringDecoder;

/**
 * Instances come only from bind, since the constructor is private, and every field is fixed at
 * that point.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the inflated tree; the same object is also exposed as baseLayout, because bind uses
   * the root for both.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A binding of a nested layout rather than a plain view, built by
   * ViewCommonActivityBannerBinding.bind on the child found under this id.
   */
  @NonNull
  public final ViewCommonActivityBannerBinding activityBannerLayout;

  @NonNull
  public final FrameLayout baseLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final BottomNavigationView bottomView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final UUOuYGustomGuideEnterView ivCustomGirlBigEnter;

  @NonNull
  public final SVGAImageView svgaAnimationView;

  @NonNull
  public final AnimView vapAnimationView;

  /**
   * Also a nested binding, built from the child found under R.id.videoMatchFloatView.
   */
  @NonNull
  public final VideoMatchFloatViewBinding videoMatchFloatView;

  private ActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull ViewCommonActivityBannerBinding activityBannerLayout,
      @NonNull FrameLayout baseLayout, @NonNull ConstraintLayout bottomLayout,
      @NonNull BottomNavigationView bottomView, @NonNull FrameLayout container,
      @NonNull UUOuYGustomGuideEnterView ivCustomGirlBigEnter,
      @NonNull SVGAImageView svgaAnimationView, @NonNull AnimView vapAnimationView,
      @NonNull VideoMatchFloatViewBinding videoMatchFloatView) {
    this.rootView = rootView;
    this.activityBannerLayout = activityBannerLayout;
    this.baseLayout = baseLayout;
    this.bottomLayout = bottomLayout;
    this.bottomView = bottomView;
    this.container = container;
    this.ivCustomGirlBigEnter = ivCustomGirlBigEnter;
    this.svgaAnimationView = svgaAnimationView;
    this.vapAnimationView = vapAnimationView;
    this.videoMatchFloatView = videoMatchFloatView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    AppMethodBeat.i(42166);
    // The root is read into a local so the trace exit runs before the value is returned.
    FrameLayout root = rootView;
    AppMethodBeat.o(42166);
    return root;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(42118);
    // With a null parent and no attach, the root's own layout_ attributes are not turned into
    // layout params, because no container generates them.
    ActivityMainBinding binding = inflate(inflater, null, false);
    AppMethodBeat.o(42118);
    return binding;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(42129);
    // attachToRoot stays false even when attaching, so inflate returns the layout root rather than
    // the parent, while a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    ActivityMainBinding binding = bind(root);
    AppMethodBeat.o(42129);
    return binding;
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(42160);
    // On the first child that is not found, leave the block and report its id.
    int id;
    missingId: {
      // The lookups run in a fixed order and id is overwritten before each one, so after a break
      // it holds the id that failed.
      id = R.id.activityBannerLayout;
      View activityBannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityBannerLayout == null) {
        break missingId;
      }
      // The nested bind may throw for its own missing children before any of the later lookups
      // here run.
      ViewCommonActivityBannerBinding binding_activityBannerLayout = ViewCommonActivityBannerBinding.bind(activityBannerLayout);

      // No lookup happens here: the root itself serves as the base layout, and a root that is not
      // a FrameLayout throws ClassCastException.
      FrameLayout baseLayout = (FrameLayout) rootView;

      id = R.id.bottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottomView;
      BottomNavigationView bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_custom_girl_big_enter;
      UUOuYGustomGuideEnterView ivCustomGirlBigEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomGirlBigEnter == null) {
        break missingId;
      }

      id = R.id.svgaAnimationView;
      SVGAImageView svgaAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (svgaAnimationView == null) {
        break missingId;
      }

      id = R.id.vapAnimationView;
      AnimView vapAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (vapAnimationView == null) {
        break missingId;
      }

      id = R.id.videoMatchFloatView;
      View videoMatchFloatView = ViewBindings.findChildViewById(rootView, id);
      if (videoMatchFloatView == null) {
        break missingId;
      }
      VideoMatchFloatViewBinding binding_videoMatchFloatView = VideoMatchFloatViewBinding.bind(videoMatchFloatView);

      // Reached only when every lookup above has succeeded.
      ActivityMainBinding viewBinding =  new ActivityMainBinding((FrameLayout) rootView, binding_activityBannerLayout, baseLayout, bottomLayout, bottomView, container, ivCustomGirlBigEnter, svgaAnimationView, vapAnimationView, binding_videoMatchFloatView);
      AppMethodBeat.o(42160);
      return viewBinding;
    }
    // getResourceName gives the full name; for example, a missing bottom bar leaves id =
    // R.id.bottomLayout and yields com.valrolor.sign:id/bottomLayout.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerException npe = new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    // The trace exit is recorded before the throw so the i/o pair still matches.
    AppMethodBeat.o(42160);
    throw npe;
  }
}
