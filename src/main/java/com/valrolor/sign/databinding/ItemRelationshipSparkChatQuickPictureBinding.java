/*
 * Defines the typed view holder for a layout whose one named child is a ShapeableImageView,
 * exposed as ivPic. Every static entry point ends in either ViewDataBinding.bind or
 * inflateInternal with the same layout id, and the result is cast to this abstract type, so
 * callers receive whatever concrete subclass the data binding runtime builds. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemRelationshipSparkChatQuickPictureBinding extends ViewDataBinding {
  /**
   * Assigned once, by the constructor that concrete subclasses call with a view the runtime has
   * already located, and never reassigned.
   */
  @NonNull
  public final ShapeableImageView ivPic;

  public ItemRelationshipSparkChatQuickPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  public static ItemRelationshipSparkChatQuickPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRelationshipSparkChatQuickPictureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRelationshipSparkChatQuickPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view of this layout id, then casts
    // it to this type.
    return (ItemRelationshipSparkChatQuickPictureBinding)bind(component, view, 2131559626);
  }

  @Deprecated
  @NonNull
  public static ItemRelationshipSparkChatQuickPictureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot is passed through unchanged, so when it is true the inflated view is added to
    // root, which must then be non-null.
    return (ItemRelationshipSparkChatQuickPictureBinding)ViewDataBinding.inflateInternal(inflater, 2131559626, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRelationshipSparkChatQuickPictureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRelationshipSparkChatQuickPictureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false leaves the new view detached, and no parent layout params
    // are applied to it.
    return (ItemRelationshipSparkChatQuickPictureBinding)ViewDataBinding.inflateInternal(inflater, 2131559626, null, false, component);
  }
}
