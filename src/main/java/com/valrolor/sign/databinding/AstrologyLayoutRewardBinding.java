/*
 * Holds typed references to the views of one reward layout (two ConstraintLayout containers, image
 * views, two SVGA animation views, amount text views and marquee name text views) plus a nullable
 * isHigh binding variable. Instances come from the static inflate or bind overloads, which all
 * pass the same layout id to the data-binding library. AstrologyLayoutRewardBindingImpl supplies
 * the concrete setIsHigh that writes mIsHigh, which getIsHigh then reads back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.valrolor.sign.widget.textview.MOMYMarqueeTextView;

public abstract class AstrologyLayoutRewardBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clIn;

    @NonNull
    public final ConstraintLayout clOut;

    @NonNull
    public final ImageView ivReward;

    @NonNull
    public final ImageView ivRewardBg;

    @NonNull
    public final ImageView ivRewardIn;

    @NonNull
    public final ImageView ivRewardLabel;

    @NonNull
    public final ImageView ivTextBg;

    @NonNull
    public final SVGAImageView svgaAnima;

    @NonNull
    public final SVGAImageView svgaAnimaIn;

    @NonNull
    public final TextView tvRewardAmount;

    @NonNull
    public final TextView tvRewardAmountIn;

    @NonNull
    public final MOMYMarqueeTextView tvRewardName;

    @NonNull
    public final MOMYMarqueeTextView tvRewardNameIn;

    /**
     * Backing field of the isHigh variable; it stays null until setIsHigh is called, and getIsHigh
     * returns it unchanged.
     */
    @Bindable
    public Boolean mIsHigh;

    /**
     * Each view argument is stored once into a final field. The Impl constructor casts these views
     * out of the bindings array built from the inflated tree, so the parameter order here must
     * match the order of its casts.
     */
    public AstrologyLayoutRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clIn, ConstraintLayout clOut, ImageView ivReward, ImageView ivRewardBg, ImageView ivRewardIn, ImageView ivRewardLabel, ImageView ivTextBg, SVGAImageView svgaAnima, SVGAImageView svgaAnimaIn, TextView tvRewardAmount, TextView tvRewardAmountIn, MOMYMarqueeTextView tvRewardName, MOMYMarqueeTextView tvRewardNameIn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clIn = clIn;
        this.clOut = clOut;
        this.ivReward = ivReward;
        this.ivRewardBg = ivRewardBg;
        this.ivRewardIn = ivRewardIn;
        this.ivRewardLabel = ivRewardLabel;
        this.ivTextBg = ivTextBg;
        this.svgaAnima = svgaAnima;
        this.svgaAnimaIn = svgaAnimaIn;
        this.tvRewardAmount = tvRewardAmount;
        this.tvRewardAmountIn = tvRewardAmountIn;
        this.tvRewardName = tvRewardName;
        this.tvRewardNameIn = tvRewardNameIn;
    }

    /**
     * Abstract, so the concrete binding decides how the value is stored;
     * AstrologyLayoutRewardBindingImpl only assigns mIsHigh.
     */
    public abstract void setIsHigh(@Nullable Boolean isHigh);

    @Nullable
    public Boolean getIsHigh() {
        return mIsHigh;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated tree is added to
     * root, following LayoutInflater's meaning.
     */
    @NonNull
    public static AstrologyLayoutRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AstrologyLayoutRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here, handing the same layout id to inflateInternal, which
     * inflates the tree and builds the matching binding.
     */
    @Deprecated
    @NonNull
    public static AstrologyLayoutRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AstrologyLayoutRewardBinding>inflateInternal(inflater, 2131558593, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AstrologyLayoutRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AstrologyLayoutRewardBinding>inflateInternal(inflater, 2131558593, null, false, component);
    }

    /**
     * Binds to a view that is already inflated instead of inflating a new one, using the default
     * component.
     */
    public static AstrologyLayoutRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AstrologyLayoutRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library returns a binding of this type for the layout id.
        return (AstrologyLayoutRewardBinding)bind(component, view, 2131558593);
    }
}
