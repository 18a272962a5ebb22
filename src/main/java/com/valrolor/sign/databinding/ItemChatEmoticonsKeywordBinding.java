/*
 * Declares the data-binding contract for a chat emoticon keyword item: a bindable mData holding a
 * ChatEmoticonsKeyWordItemBean, and an abstract setData that the implementation class fills in.
 * The plain inflate and bind overloads pass DataBindingUtil's default component to the deprecated
 * overloads. Those hand this layout's id to ViewDataBinding, which builds the concrete binding.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrolor.sign.event.chat.ChatEmoticonsKeyWordItemBean;

public abstract class ItemChatEmoticonsKeywordBinding extends ViewDataBinding {
  @NonNull
  public static ItemChatEmoticonsKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatEmoticonsKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatEmoticonsKeywordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatEmoticonsKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatEmoticonsKeywordBinding>inflateInternal(inflater, 2131559452, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChatEmoticonsKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no container layout parameters until a caller adds
    // it.
    return ViewDataBinding.<ItemChatEmoticonsKeywordBinding>inflateInternal(inflater, 2131559452, null, false, component);
  }

  @Deprecated
  public static ItemChatEmoticonsKeywordBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast, so a view whose layout does not map to this
    // class fails with a ClassCastException.
    return (ItemChatEmoticonsKeywordBinding)bind(component, view, 2131559452);
  }

  /**
   * _localFieldCount goes straight to ViewDataBinding; the implementation passes 0.
   */
  public ItemChatEmoticonsKeywordBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ChatEmoticonsKeyWordItemBean getData() {
    // Returns the current mData, which is null until it is set.
    return mData;
  }

  public abstract void setData(@Nullable ChatEmoticonsKeyWordItemBean Data);

  @Bindable
  public ChatEmoticonsKeyWordItemBean mData;
}
