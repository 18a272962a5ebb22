/*
 * Declares the typed avatar and selection image views of a data-binding layout and the static
 * entry points that create its binding. Each bind and inflate overload routes to ViewDataBinding's
 * bind or inflateInternal with one shared layout id. The framework then constructs the generated
 * subclass, which locates both views and passes them to the constructor here.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemDialogRelationshipSparkDropAvatarBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView ivAvatar;

    @NonNull
    public final ImageView ivSelect;

    /**
     * The generated subclass calls this after locating both views; _localFieldCount is how many
     * observable fields that subclass tracks.
     */
    public ItemDialogRelationshipSparkDropAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,ShapeableImageView ivAvatar,ImageView ivSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivSelect = ivSelect;
    }
    public static ItemDialogRelationshipSparkDropAvatarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDialogRelationshipSparkDropAvatarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The inherited bind resolves the binding for the view against this layout id; the cast
        // succeeds only when that id maps to this class's generated subclass.
        return (ItemDialogRelationshipSparkDropAvatarBinding)bind(bindingComponent, view, 2131559523);
    }

    @NonNull
    public static ItemDialogRelationshipSparkDropAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDialogRelationshipSparkDropAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogRelationshipSparkDropAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and no attach leave the view without parent layout params, so the caller
        // must place it in a container.
        return (ItemDialogRelationshipSparkDropAvatarBinding)inflateInternal(inflater, 2131559523, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemDialogRelationshipSparkDropAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; the returned binding still
        // exposes the inflated layout's own views.
        return (ItemDialogRelationshipSparkDropAvatarBinding)inflateInternal(inflater, 2131559523, root, attachToRoot, bindingComponent);
    }
}
