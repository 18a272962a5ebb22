/*
 * Declares the data binding class for a quick reply image message item. It exposes five child
 * views: the avatar card, the image container, the avatar and selection icons, and the status
 * text. The generated Impl subclass maps these views from the inflated layout and passes them to
 * the constructor. The static bind and inflate overloads choose a binding component, using
 * DataBindingUtil.getDefaultComponent when none is given. They then delegate to ViewDataBinding
 * with R.layout.item_quick_reply_single_message_image.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrolor.sign.R;

public abstract class ItemQuickReplySingleMessageImageBinding extends ViewDataBinding {
  @NonNull
  public final CardView clAvatar;

  @NonNull
  public final ConstraintLayout clImg;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvStatus;

  /**
   * The subclass passes the views in this parameter order, which differs from the order of their
   * binding slots.
   */
  public ItemQuickReplySingleMessageImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView clAvatar, ConstraintLayout clImg, ImageView ivAvatar,
      ImageView ivSelect, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAvatar = clAvatar;
    this.clImg = clImg;
    this.ivAvatar = ivAvatar;
    this.ivSelect = ivSelect;
    this.tvStatus = tvStatus;
  }

  public static ItemQuickReplySingleMessageImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickReplySingleMessageImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Verifies that the view was inflated from this layout and returns its binding, cast to this
    // type.
    return (ItemQuickReplySingleMessageImageBinding)bind(component, view, R.layout.item_quick_reply_single_message_image);
  }

  @NonNull
  public static ItemQuickReplySingleMessageImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the component overload below, so the layout is inflated with no parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuickReplySingleMessageImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuickReplySingleMessageImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it when attachToRoot is true and root is
    // non-null, and creates the binding for it.
    return (ItemQuickReplySingleMessageImageBinding)inflateInternal(inflater, R.layout.item_quick_reply_single_message_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemQuickReplySingleMessageImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a container are not
    // applied.
    return (ItemQuickReplySingleMessageImageBinding)inflateInternal(inflater, R.layout.item_quick_reply_single_message_image, null, false, component);
  }
}
