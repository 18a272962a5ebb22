/*
 * Holds typed references to the two image views, two text views and one plain view of a
 * data-binding layout, and offers static bind and inflate overloads that create the binding. Every
 * overload ends in ViewDataBinding's bind or inflateInternal with the same layout id. The
 * framework then builds the generated subclass, which locates the views and passes them to the
 * constructor here.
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

public abstract class ItemCustomQuickReplyCombineEnableBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSelectStatus;

    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final View viewHolder;

    /**
     * The generated subclass calls this after it has located each view; _localFieldCount is how
     * many observable fields that subclass tracks.
     */
    public ItemCustomQuickReplyCombineEnableBinding(Object _bindingComponent, View _root, int _localFieldCount,ImageView ivSelectStatus,ImageView ivStatus,TextView tvContent,TextView tvStatus,View viewHolder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelectStatus = ivSelectStatus;
        this.ivStatus = ivStatus;
        this.tvContent = tvContent;
        this.tvStatus = tvStatus;
        this.viewHolder = viewHolder;
    }
    public static ItemCustomQuickReplyCombineEnableBinding bind(@NonNull View view) {
        // Uses the app-wide default component from DataBindingUtil, which is null unless one has
        // been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomQuickReplyCombineEnableBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The inherited bind resolves the binding for this view against the layout id; the cast
        // holds only when that id maps to this class's generated subclass.
        return (ItemCustomQuickReplyCombineEnableBinding)bind(bindingComponent, view, 2131559519);
    }

    @NonNull
    public static ItemCustomQuickReplyCombineEnableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCustomQuickReplyCombineEnableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCustomQuickReplyCombineEnableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and no attach, the inflated view gets no parent layout params and must
        // be added by the caller.
        return (ItemCustomQuickReplyCombineEnableBinding)inflateInternal(inflater, 2131559519, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemCustomQuickReplyCombineEnableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the view is added to root, but the returned binding still
        // refers to the inflated layout's own views.
        return (ItemCustomQuickReplyCombineEnableBinding)inflateInternal(inflater, 2131559519, root, attachToRoot, bindingComponent);
    }
}
