/*
 * Declares the data-binding class for item_male_req_reply_message, exposing one ShapeableImageView
 * named ivPic; ItemMaleReqReplyMessageBindingImpl extends it. The inflate overloads route to
 * ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding.bind, each with this
 * layout id. Overloads that lack a component use DataBindingUtil.getDefaultComponent().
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
import com.valrolor.sign.R;

public abstract class ItemMaleReqReplyMessageBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivPic;

  /**
   * The subclass supplies ivPic from the mapped views; the component, root and field count are
   * forwarded unchanged.
   */
  public ItemMaleReqReplyMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  @NonNull
  public static ItemMaleReqReplyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMaleReqReplyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMaleReqReplyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Both component-taking inflate paths end here or in the overload below; the layout id ties
    // the result to this class.
    return ViewDataBinding.<ItemMaleReqReplyMessageBinding>inflateInternal(inflater, R.layout.item_male_req_reply_message, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemMaleReqReplyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMaleReqReplyMessageBinding>inflateInternal(inflater, R.layout.item_male_req_reply_message, null, false, component);
  }

  public static ItemMaleReqReplyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaleReqReplyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library creating the binding registered for
    // item_male_req_reply_message.
    return (ItemMaleReqReplyMessageBinding)bind(component, view, R.layout.item_male_req_reply_message);
  }
}
