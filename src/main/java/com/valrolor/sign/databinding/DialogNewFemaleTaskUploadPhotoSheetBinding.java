/*
 * Declares twenty-one typed view references for R.layout.dialog_new_female_task_upload_photo_sheet
 * on top of ViewDataBinding. Each bind and inflate overload passes that layout id to
 * ViewDataBinding.bind or inflateInternal and casts the result to this type. The subclass the
 * runtime creates locates the views and passes them through the constructor. The fields include
 * three numbered sets of clPhoto, ivAdd and ivPhoto and four numbered ivStep images.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.valrolor.sign.R;

public abstract class DialogNewFemaleTaskUploadPhotoSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSure;

  @NonNull
  public final ConstraintLayout clPhoto1;

  @NonNull
  public final ConstraintLayout clPhoto2;

  @NonNull
  public final ConstraintLayout clPhoto3;

  /**
   * clPhotos and clUpload are separate containers from the three numbered clPhoto fields.
   */
  @NonNull
  public final ConstraintLayout clPhotos;

  @NonNull
  public final ConstraintLayout clUpload;

  @NonNull
  public final FrameLayout flClose;

  @NonNull
  public final ImageView ivAdd1;

  @NonNull
  public final ImageView ivAdd2;

  @NonNull
  public final ImageView ivAdd3;

  /**
   * A Material Components ShapeableImageView, which can clip its image to a shape set in the
   * layout or in code.
   */
  @NonNull
  public final ShapeableImageView ivPhoto1;

  @NonNull
  public final ShapeableImageView ivPhoto2;

  @NonNull
  public final ShapeableImageView ivPhoto3;

  /**
   * Four step images, one more than the numbered photo sets, so code indexing them by number must
   * not share one range.
   */
  @NonNull
  public final ImageView ivStep1;

  @NonNull
  public final ImageView ivStep2;

  @NonNull
  public final ImageView ivStep3;

  @NonNull
  public final ImageView ivStep4;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPhotoTip;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in the same order as the fields are declared. Many share a type, so a subclass
   * passing them out of order would still compile but fill the wrong fields.
   */
  public DialogNewFemaleTaskUploadPhotoSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSure, ConstraintLayout clPhoto1, ConstraintLayout clPhoto2, ConstraintLayout clPhoto3, ConstraintLayout clPhotos, ConstraintLayout clUpload, FrameLayout flClose, ImageView ivAdd1, ImageView ivAdd2, ImageView ivAdd3, ShapeableImageView ivPhoto1, ShapeableImageView ivPhoto2, ShapeableImageView ivPhoto3, ImageView ivStep1, ImageView ivStep2, ImageView ivStep3, ImageView ivStep4, TextView tvDesc, TextView tvPhotoTip, TextView tvSubtitle, TextView tvTitle) {
    // _localFieldCount is handed to ViewDataBinding as the number of observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.clPhoto1 = clPhoto1;
    this.clPhoto2 = clPhoto2;
    this.clPhoto3 = clPhoto3;
    this.clPhotos = clPhotos;
    this.clUpload = clUpload;
    this.flClose = flClose;
    this.ivAdd1 = ivAdd1;
    this.ivAdd2 = ivAdd2;
    this.ivAdd3 = ivAdd3;
    this.ivPhoto1 = ivPhoto1;
    this.ivPhoto2 = ivPhoto2;
    this.ivPhoto3 = ivPhoto3;
    this.ivStep1 = ivStep1;
    this.ivStep2 = ivStep2;
    this.ivStep3 = ivStep3;
    this.ivStep4 = ivStep4;
    this.tvDesc = tvDesc;
    this.tvPhotoTip = tvPhotoTip;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public static DialogNewFemaleTaskUploadPhotoSheetBinding bind(@NonNull View view) {
    // Binds using the default component currently set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewFemaleTaskUploadPhotoSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime's result is cast to this type, so the view must come from this layout.
    return (DialogNewFemaleTaskUploadPhotoSheetBinding)bind(component, view, R.layout.dialog_new_female_task_upload_photo_sheet);
  }

  @NonNull
  public static DialogNewFemaleTaskUploadPhotoSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewFemaleTaskUploadPhotoSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewFemaleTaskUploadPhotoSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one call. The cast expects a binding for this exact
    // layout.
    return (DialogNewFemaleTaskUploadPhotoSheetBinding)inflateInternal(inflater, R.layout.dialog_new_female_task_upload_photo_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNewFemaleTaskUploadPhotoSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the root has no container layout params.
    return (DialogNewFemaleTaskUploadPhotoSheetBinding)inflateInternal(inflater, R.layout.dialog_new_female_task_upload_photo_sheet, null, false, component);
  }
}
