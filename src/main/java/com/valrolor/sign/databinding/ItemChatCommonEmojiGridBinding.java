/*
 * Declares the data-binding base for item_chat_common_emoji_grid and exposes its EmojiTextView as
 * chatEmoji; the working subclass extends it. Each inflate and bind overload without a component
 * fills in DataBindingUtil.getDefaultComponent and forwards to the form that takes one. That form
 * hands the layout id to ViewDataBinding, which creates the binding.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiTextView;

import com.valrolor.sign.R;

public abstract class ItemChatCommonEmojiGridBinding extends ViewDataBinding {
    @NonNull
    public final EmojiTextView chatEmoji;

    /**
     * Subclasses pass the view already found as chatEmoji; _localFieldCount is the number of
     * observed fields handed on to ViewDataBinding.
     */
    public ItemChatCommonEmojiGridBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EmojiTextView chatEmoji) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatEmoji = chatEmoji;
    }

    @NonNull
    public static ItemChatCommonEmojiGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChatCommonEmojiGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatCommonEmojiGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_chat_common_emoji_grid and returns the binding
        // made for it, with root and attachToRoot acting as in LayoutInflater.inflate.
        return ViewDataBinding.<ItemChatCommonEmojiGridBinding>inflateInternal(inflater, R.layout.item_chat_common_emoji_grid, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemChatCommonEmojiGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemChatCommonEmojiGridBinding>inflateInternal(inflater, R.layout.item_chat_common_emoji_grid, null, false, component);
    }

    public static ItemChatCommonEmojiGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatCommonEmojiGridBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the binding that ViewDataBinding.bind creates for this layout id
        // being an instance of this class.
        return (ItemChatCommonEmojiGridBinding)bind(component, view, R.layout.item_chat_common_emoji_grid);
    }
}
