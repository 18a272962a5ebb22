/*
 * Declares the base binding type for layout 2131558450, holding eight final view references that a
 * subclass passes to the constructor. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with that layout id. They use DataBindingUtil's default
 * component when none is given and cast the result to this type.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ActivityAvatarVerifyResultBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSure;

    @NonNull
    public final SimpleDraweeView ivAvatar;

    @NonNull
    public final ImageView ivAvatarFrame;

    @NonNull
    public final ImageButton ivBack;

    @NonNull
    public final ImageView statusImage;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvVerifyResult;

    /**
     * Forwards the binding component, root and local field count to ViewDataBinding, then stores
     * the views in the order given; it checks none of them, so their non-null state depends on the
     * caller.
     */
    public ActivityAvatarVerifyResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnSure, SimpleDraweeView ivAvatar, ImageView ivAvatarFrame, ImageButton ivBack,
            ImageView statusImage, TextView tvSubtitle, TextView tvTitle, TextView tvVerifyResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSure = btnSure;
        this.ivAvatar = ivAvatar;
        this.ivAvatarFrame = ivAvatarFrame;
        this.ivBack = ivBack;
        this.statusImage = statusImage;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.tvVerifyResult = tvVerifyResult;
    }

    public static ActivityAvatarVerifyResultBinding bind(@NonNull View view) {
        ActivityAvatarVerifyResultBinding ret_ = bind(view, DataBindingUtil.getDefaultComponent());
        return ret_;
    }

    @NonNull
    public static ActivityAvatarVerifyResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        ActivityAvatarVerifyResultBinding ret_ = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        return ret_;
    }

    /**
     * ViewDataBinding.bind creates the binding class mapped to the layout id for this view; the
     * cast assumes that class extends this one.
     */
    @Deprecated
    public static ActivityAvatarVerifyResultBinding bind(@NonNull View view,
            @Nullable Object component) {
        ActivityAvatarVerifyResultBinding ret_ = (ActivityAvatarVerifyResultBinding)ViewDataBinding.bind(component, view, 2131558450);
        return ret_;
    }

    /**
     * With attachToRoot true, inflateInternal adds the inflated view to root before the binding is
     * built for it.
     */
    @Deprecated
    @NonNull
    public static ActivityAvatarVerifyResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        ActivityAvatarVerifyResultBinding ret_ = (ActivityAvatarVerifyResultBinding)inflateInternal(inflater, 2131558450, root, attachToRoot, component);
        return ret_;
    }

    /**
     * Takes the default component, then defers to the overload below, which attaches to nothing.
     */
    @NonNull
    public static ActivityAvatarVerifyResultBinding inflate(@NonNull LayoutInflater inflater) {
        ActivityAvatarVerifyResultBinding ret_ = inflate(inflater, DataBindingUtil.getDefaultComponent());
        return ret_;
    }

    /**
     * Passes a null parent and false, so the inflated root is not attached to any view.
     */
    @Deprecated
    @NonNull
    public static ActivityAvatarVerifyResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        ActivityAvatarVerifyResultBinding ret_ = (ActivityAvatarVerifyResultBinding)inflateInternal(inflater, 2131558450, null, false, component);
        return ret_;
    }
}
