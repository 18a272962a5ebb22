/*
 * Binds layout_setting_face_change: a ConstraintLayout root with five LinearLayout boxes, a bottom
 * ConstraintLayout, five ImageViews and two TextViews, exposed as thirteen public final fields.
 * The inflate overloads build the tree and pass it to bind, which resolves every child by id and
 * constructs the binding only when all thirteen are present. The boxes and images come in five
 * matching pairs (blur, cheek thinning, color, eye enlarge and red level), looked up boxes first
 * and images second. A missing child makes bind throw a NullPointerException carrying the resource
 * name of the first id not found. AppMethodBeat.i and .o bracket each method.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class LayoutSettingFaceChangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The thirteen view fields are assigned only in the private constructor, which bind calls after
   * all lookups succeed, so none is null on a returned binding.
   */
  @NonNull
  public final LinearLayout beautyBoxBlurLevel;

  @NonNull
  public final LinearLayout beautyBoxCheekThinning;

  @NonNull
  public final LinearLayout beautyBoxColorLevel;

  @NonNull
  public final LinearLayout beautyBoxEyeEnlarge;

  @NonNull
  public final LinearLayout beautyBoxRedLevel;

  @NonNull
  public final ConstraintLayout clBottomView;

  /**
   * Each image field here shares its suffix with a beauty box above, for example ivBlurLevel with
   * beautyBoxBlurLevel. The binding itself does not link them.
   */
  @NonNull
  public final ImageView ivBlurLevel;

  @NonNull
  public final ImageView ivCheekThinning;

  @NonNull
  public final ImageView ivColorLevel;

  @NonNull
  public final ImageView ivEyeEnlarge;

  @NonNull
  public final ImageView ivRedLevel;

  @NonNull
  public final TextView tvBeautyClose;

  @NonNull
  public final TextView tvBeautyDefault;

  private LayoutSettingFaceChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout beautyBoxBlurLevel, @NonNull LinearLayout beautyBoxCheekThinning,
      @NonNull LinearLayout beautyBoxColorLevel, @NonNull LinearLayout beautyBoxEyeEnlarge,
      @NonNull LinearLayout beautyBoxRedLevel, @NonNull ConstraintLayout clBottomView,
      @NonNull ImageView ivBlurLevel, @NonNull ImageView ivCheekThinning,
      @NonNull ImageView ivColorLevel, @NonNull ImageView ivEyeEnlarge,
      @NonNull ImageView ivRedLevel, @NonNull TextView tvBeautyClose,
      @NonNull TextView tvBeautyDefault) {
    this.rootView = rootView;
    this.beautyBoxBlurLevel = beautyBoxBlurLevel;
    this.beautyBoxCheekThinning = beautyBoxCheekThinning;
    this.beautyBoxColorLevel = beautyBoxColorLevel;
    this.beautyBoxEyeEnlarge = beautyBoxEyeEnlarge;
    this.beautyBoxRedLevel = beautyBoxRedLevel;
    this.clBottomView = clBottomView;
    this.ivBlurLevel = ivBlurLevel;
    this.ivCheekThinning = ivCheekThinning;
    this.ivColorLevel = ivColorLevel;
    this.ivEyeEnlarge = ivEyeEnlarge;
    this.ivRedLevel = ivRedLevel;
    this.tvBeautyClose = tvBeautyClose;
    this.tvBeautyDefault = tvBeautyDefault;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    AppMethodBeat.i(41857);
    ConstraintLayout rst = rootView;
    AppMethodBeat.o(41857);
    return rst;
  }

  @NonNull
  public static LayoutSettingFaceChangeBinding inflate(@NonNull LayoutInflater inflater) {
    AppMethodBeat.i(41807);
    // With no parent, the inflater has no container to build layout params from.
    LayoutSettingFaceChangeBinding rst = inflate(inflater, null, false);
    AppMethodBeat.o(41807);
    return rst;
  }

  @NonNull
  public static LayoutSettingFaceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    AppMethodBeat.i(41816);
    // attachToRoot is false, so the parent only lends layout params. The root is attached by
    // addView when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_setting_face_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    LayoutSettingFaceChangeBinding rst = bind(root);
    AppMethodBeat.o(41816);
    return rst;
  }

  @NonNull
  public static LayoutSettingFaceChangeBinding bind(@NonNull View rootView) {
    AppMethodBeat.i(41854);
    int id;
    // Every lookup below breaks out of this labeled block on null, leaving id set to the view that
    // was missing. Falling through to the constructor means all thirteen were found.
    missingId: {
      id = R.id.beauty_box_blur_level;
      // findChildViewById searches rootView's descendants, and the result is cast to the
      // variable's type. A matching id on a different widget class therefore throws
      // ClassCastException.
      LinearLayout beautyBoxBlurLevel = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxBlurLevel == null) {
        break missingId;
      }

      id = R.id.beauty_box_cheek_thinning;
      LinearLayout beautyBoxCheekThinning = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxCheekThinning == null) {
        break missingId;
      }

      id = R.id.beauty_box_color_level;
      LinearLayout beautyBoxColorLevel = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxColorLevel == null) {
        break missingId;
      }

      id = R.id.beauty_box_eye_enlarge;
      LinearLayout beautyBoxEyeEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxEyeEnlarge == null) {
        break missingId;
      }

      id = R.id.beauty_box_red_level;
      LinearLayout beautyBoxRedLevel = ViewBindings.findChildViewById(rootView, id);
      if (beautyBoxRedLevel == null) {
        break missingId;
      }

      id = R.id.cl_bottom_view;
      ConstraintLayout clBottomView = ViewBindings.findChildViewById(rootView, id);
      if (clBottomView == null) {
        break missingId;
      }

      // The image lookups start only after all five boxes and the bottom view were found. So a
      // layout missing both a box and an image reports the box.
      id = R.id.iv_blur_level;
      ImageView ivBlurLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivBlurLevel == null) {
        break missingId;
      }

      id = R.id.iv_cheek_thinning;
      ImageView ivCheekThinning = ViewBindings.findChildViewById(rootView, id);
      if (ivCheekThinning == null) {
        break missingId;
      }

      id = R.id.iv_color_level;
      ImageView ivColorLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivColorLevel == null) {
        break missingId;
      }

      id = R.id.iv_eye_enlarge;
      ImageView ivEyeEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (ivEyeEnlarge == null) {
        break missingId;
      }

      id = R.id.iv_red_level;
      ImageView ivRedLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivRedLevel == null) {
        break missingId;
      }

      id = R.id.tv_beauty_close;
      TextView tvBeautyClose = ViewBindings.findChildViewById(rootView, id);
      if (tvBeautyClose == null) {
        break missingId;
      }

      id = R.id.tv_beauty_default;
      TextView tvBeautyDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvBeautyDefault == null) {
        break missingId;
      }

      // The arguments follow the constructor's order. The root cast fails with ClassCastException
      // if the inflated root is not a ConstraintLayout.
      LayoutSettingFaceChangeBinding rst = new LayoutSettingFaceChangeBinding((ConstraintLayout) rootView, beautyBoxBlurLevel, beautyBoxCheekThinning, beautyBoxColorLevel, beautyBoxEyeEnlarge, beautyBoxRedLevel, clBottomView, ivBlurLevel, ivCheekThinning, ivColorLevel, ivEyeEnlarge, ivRedLevel, tvBeautyClose, tvBeautyDefault);
      AppMethodBeat.o(41854);
      return rst;
    }
    // Worked case: if only tv_beauty_close is missing, eleven lookups succeed and id holds
    // R.id.tv_beauty_close. getResourceName turns it into its package:type/entry name for the
    // message.
    String missingId2 = rootView.getResources().getResourceName(id);
    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
    AppMethodBeat.o(41854);
    throw e;
  }
}
