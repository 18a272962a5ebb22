/*
 * Abstract data-binding class for a result item layout: it holds seven typed view references and
 * offers static factories that build the binding either from an existing view (bind) or by
 * inflating the layout (inflate). Every overload ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with the same layout id, so both paths yield this binding type
 * for that layout. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.valrolor.sign.widget.textview.MOMYMarqueeTextView;

public abstract class AstrologyLuckYouResultItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView ivReward1;
    @NonNull
    public final ImageView ivReward1Label;
    @NonNull
    public final ImageView ivRewardBg1;
    @NonNull
    public final SVGAImageView svgaAnima;
    @NonNull
    public final TextView tvReward1Amount;
    @NonNull
    public final MOMYMarqueeTextView tvReward1Name;

    /**
     * The int is passed to ViewDataBinding as its count of observed local fields; the view
     * arguments are stored as given into final fields, so they cannot be swapped later.
     */
    public AstrologyLuckYouResultItemBinding(Object bindingComponent, View view, int i, ConstraintLayout clRoot, ImageView ivReward1, ImageView ivReward1Label, ImageView ivRewardBg1, SVGAImageView svgaAnima, TextView tvReward1Amount, MOMYMarqueeTextView tvReward1Name) {
        super(bindingComponent, view, i);
        this.clRoot = clRoot;
        this.ivReward1 = ivReward1;
        this.ivReward1Label = ivReward1Label;
        this.ivRewardBg1 = ivRewardBg1;
        this.svgaAnima = svgaAnima;
        this.tvReward1Amount = tvReward1Amount;
        this.tvReward1Name = tvReward1Name;
    }

    @Deprecated
    public static AstrologyLuckYouResultItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps views that already exist instead of inflating; the cast assumes the view tree came
        // from this same layout id.
        return (AstrologyLuckYouResultItemBinding) ViewDataBinding.bind(bindingComponent, view, 2131558598);
    }

    @NonNull
    @Deprecated
    public static AstrologyLuckYouResultItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return (AstrologyLuckYouResultItemBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558598, viewGroup, attachToParent, bindingComponent);
    }

    @NonNull
    public static AstrologyLuckYouResultItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Ends in the overload below, with no parent and no attachment.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AstrologyLuckYouResultItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToParent false, the root is returned detached, and the
        // inflater ignores the root's own layout params.
        return (AstrologyLuckYouResultItemBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131558598, null, false, bindingComponent);
    }

    public static AstrologyLuckYouResultItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AstrologyLuckYouResultItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The only path here to inflateInternal with a real parent; everything else is decided by
        // the deprecated overload.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
