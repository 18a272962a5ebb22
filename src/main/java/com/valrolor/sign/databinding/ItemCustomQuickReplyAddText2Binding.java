/*
 * Holds the single TextView of the item_custom_quick_reply_add_text_2 layout and the static
 * factories that create the binding. Each bind and inflate overload sends this layout's resource
 * id to the library, using the default component when the caller gives none. The returned
 * ViewDataBinding is then cast to this type.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrolor.sign.R;

public abstract class ItemCustomQuickReplyAddText2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * The subclass passes in tvText after mapBindings has found it in the view tree.
   */
  public ItemCustomQuickReplyAddText2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public static ItemCustomQuickReplyAddText2Binding bind(@NonNull View view) {
    // Binds a view inflated elsewhere, using the component from
    // DataBindingUtil.getDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomQuickReplyAddText2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view came from item_custom_quick_reply_add_text_2, since the
    // library picks the binding class from this layout id.
    return (ItemCustomQuickReplyAddText2Binding)bind(component, view, R.layout.item_custom_quick_reply_add_text_2);
  }

  @NonNull
  public static ItemCustomQuickReplyAddText2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomQuickReplyAddText2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the layout params. attachToRoot true also adds the inflated view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomQuickReplyAddText2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCustomQuickReplyAddText2Binding)inflateInternal(inflater, R.layout.item_custom_quick_reply_add_text_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCustomQuickReplyAddText2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view's layout params from the XML are not applied until it is
    // added to a container.
    return (ItemCustomQuickReplyAddText2Binding)inflateInternal(inflater, R.layout.item_custom_quick_reply_add_text_2, null, false, component);
  }
}
