/*
 * Declares typed fields for five views of the item_custom_quick_reply_combine_disable layout: two
 * ImageViews, two TextViews and a plain View. It also declares static factories that create the
 * binding through the data binding library. bind and the inflate overloads pass this layout's
 * resource id to the library and cast the result to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent. The deprecated ones accept an explicit, possibly null,
 * component.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrolor.sign.R;

public abstract class ItemCustomQuickReplyCombineDisableBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSelectStatus;

    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvStatus;

    /**
     * Typed as a plain View, so callers get only View methods on it without a cast.
     */
    @NonNull
    public final View viewHolder;

    /**
     * Subclasses call this with the five views in the order ivSelectStatus, ivStatus, tvContent,
     * tvStatus, viewHolder. _localFieldCount is how many observable fields the base class tracks.
     */
    public ItemCustomQuickReplyCombineDisableBinding(Object _bindingComponent, View _root, int _localFieldCount,ImageView ivSelectStatus,ImageView ivStatus,TextView tvContent,TextView tvStatus,View viewHolder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelectStatus = ivSelectStatus;
        this.ivStatus = ivStatus;
        this.tvContent = tvContent;
        this.tvStatus = tvStatus;
        this.viewHolder = viewHolder;
    }
    public static ItemCustomQuickReplyCombineDisableBinding bind(@NonNull View view) {
        // Binds an already-inflated view, using whatever component is currently set as the
        // default.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomQuickReplyCombineDisableBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library chooses the binding class by this layout id. Binding a view from another
        // layout therefore does not produce this type.
        return (ItemCustomQuickReplyCombineDisableBinding)bind(bindingComponent, view, R.layout.item_custom_quick_reply_combine_disable);
    }

    @NonNull
    public static ItemCustomQuickReplyCombineDisableBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false, using the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCustomQuickReplyCombineDisableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root, when non-null, provides layout params. attachToRoot true also adds the inflated
        // view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCustomQuickReplyCombineDisableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the root view gets no container layout params at inflation.
        return (ItemCustomQuickReplyCombineDisableBinding)inflateInternal(inflater, R.layout.item_custom_quick_reply_combine_disable, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemCustomQuickReplyCombineDisableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // This overload is where the other inflate paths end up when a parent and attach flag are
        // given.
        return (ItemCustomQuickReplyCombineDisableBinding)inflateInternal(inflater, R.layout.item_custom_quick_reply_combine_disable, root, attachToRoot, bindingComponent);
    }
}
