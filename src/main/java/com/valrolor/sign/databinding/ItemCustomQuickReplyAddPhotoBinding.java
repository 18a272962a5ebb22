/*
 * Declares the data-binding holder for a photo tile layout: a ConstraintLayout root, a status
 * frame with text, two action images, and a ShapeableImageView. The class is abstract, so every
 * inflate and bind overload hands the layout id and a binding component to the data-binding
 * library, which builds and returns a concrete subclass. Overloads without a component use
 * DataBindingUtil's default component, and the deprecated overloads do the real work.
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

public abstract class ItemCustomQuickReplyAddPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flStatus;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final TextView tvStatus;

  /**
   * The subclass calls this constructor with views it has already looked up; _localFieldCount
   * tells the base class how many observable fields it tracks.
   */
  public ItemCustomQuickReplyAddPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, FrameLayout flStatus, ImageView ivAction,
      ImageView ivAdd, ShapeableImageView ivPic, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.flStatus = flStatus;
    this.ivAction = ivAction;
    this.ivAdd = ivAdd;
    this.ivPic = ivPic;
    this.tvStatus = tvStatus;
  }


  @NonNull
  public static ItemCustomQuickReplyAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates detached, with no parent, through the component-taking overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomQuickReplyAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomQuickReplyAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout id and, when attachToRoot is true, attaches the result to
    // root; it then returns the binding it creates for that view.
    return ViewDataBinding.<ItemCustomQuickReplyAddPhotoBinding>inflateInternal(inflater, 2131559513, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCustomQuickReplyAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and no attach, so the result has no
    // parent-supplied layout params.
    return ViewDataBinding.<ItemCustomQuickReplyAddPhotoBinding>inflateInternal(inflater, 2131559513, null, false, component);
  }

  public static ItemCustomQuickReplyAddPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomQuickReplyAddPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class bind maps an already inflated view to a binding for this layout id; the cast
    // narrows the library's generic result to this holder type.
    return (ItemCustomQuickReplyAddPhotoBinding)bind(component, view, 2131559513);
  }
}
