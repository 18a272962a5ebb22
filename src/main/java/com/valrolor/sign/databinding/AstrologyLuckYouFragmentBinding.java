/*
 * Declares the data binding for a larger screen layout: dozens of views, eight nested
 * AstrologyLayoutRewardBinding instances (one per included reward layout), and two nullable
 * variables, curStatus and isHigh. Callers obtain it through the inflate or bind overloads, which
 * all resolve the same layout id through the data-binding library, and then push state with
 * setCurStatus and setIsHigh. The setters are abstract, so a concrete subclass decides whether a
 * value reaches the views; the getters only return the stored fields.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.qgame.animplayer.AnimView;

public abstract class AstrologyLuckYouFragmentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout allChannelMessagesLayout;

    @NonNull
    public final ConstraintLayout clBuy;

    @NonNull
    public final TextView coinCountRemains;

    @NonNull
    public final TextView coinCountTitle;

    @NonNull
    public final LinearLayout flLuckyMan;

    /**
     * Guideline views take no space on screen; they only serve as anchors for other views'
     * constraints inside a ConstraintLayout.
     */
    @NonNull
    public final Guideline guidelineDraw;

    @NonNull
    public final Guideline guidelineReward;

    @NonNull
    public final ImageView imgAvatar;

    @NonNull
    public final ImageView imgGift;

    @NonNull
    public final ImageView imgLuckBag;

    @NonNull
    public final ImageView imgProgress;

    @NonNull
    public final ImageView imgQuestionMask;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivBuy;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivDiskBg;

    @NonNull
    public final ImageView ivHistory;

    @NonNull
    public final ImageView ivList;

    @NonNull
    public final ImageView ivOther;

    @NonNull
    public final ImageView ivProgressBg;

    @NonNull
    public final ImageView ivRules;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final LinearLayout linCountdown;

    @NonNull
    public final LinearLayout llRecharge;

    /**
     * A platform ProgressBar, so setProgress clamps any value to the bar's range.
     */
    @NonNull
    public final ProgressBar progressLuckBag;

    /**
     * The first of eight nested bindings of the reward layout. Each one exposes its own views and
     * its own isHigh variable, which is separate from mIsHigh here.
     */
    @NonNull
    public final AstrologyLayoutRewardBinding reward1;

    @NonNull
    public final AstrologyLayoutRewardBinding reward2;

    @NonNull
    public final AstrologyLayoutRewardBinding reward3;

    @NonNull
    public final AstrologyLayoutRewardBinding reward4;

    @NonNull
    public final AstrologyLayoutRewardBinding reward5;

    @NonNull
    public final AstrologyLayoutRewardBinding reward6;

    @NonNull
    public final AstrologyLayoutRewardBinding reward7;

    @NonNull
    public final AstrologyLayoutRewardBinding reward8;

    /**
     * Holds only the view; the caller must set a layout manager and an adapter before it shows any
     * items.
     */
    @NonNull
    public final RecyclerView rvDrawWishLayout;

    @NonNull
    public final SVGAImageView svgProgress;

    @NonNull
    public final TextView tvCountdown;

    @NonNull
    public final TextView tvGameCurrency;

    @NonNull
    public final TextView tvLastWin;

    @NonNull
    public final TextView tvLuckBagNum;

    @NonNull
    public final TextView tvLuckyMan;

    @NonNull
    public final TextView tvOneMin;

    @NonNull
    public final TextView tvOneSec;

    @NonNull
    public final TextView tvProgress;

    @NonNull
    public final TextView tvRareNum;

    @NonNull
    public final TextView tvTwoMin;

    @NonNull
    public final TextView tvTwoSec;

    @NonNull
    public final AnimView vapAnimationView;

    /**
     * Boxed and nullable: it is null until setCurStatus is called, so callers unboxing
     * getCurStatus must check for null first.
     */
    @Bindable
    public Integer mCurStatus;

    /**
     * A separate field from the mIsHigh of each nested reward binding, so setting one does not set
     * the others.
     */
    @Bindable
    public Boolean mIsHigh;

    /**
     * Parameters come in alphabetical order of field name, and a subclass must pass its views in
     * exactly this order for each one to land in the right field.
     */
    public AstrologyLuckYouFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout allChannelMessagesLayout, ConstraintLayout clBuy, TextView coinCountRemains, TextView coinCountTitle, LinearLayout flLuckyMan, Guideline guidelineDraw, Guideline guidelineReward, ImageView imgAvatar, ImageView imgGift, ImageView imgLuckBag, ImageView imgProgress, ImageView imgQuestionMask, ImageView ivBg, ImageView ivBuy, ImageView ivClose, ImageView ivDiskBg, ImageView ivHistory, ImageView ivList, ImageView ivOther, ImageView ivProgressBg, ImageView ivRules, ImageView ivTitle, LinearLayout linCountdown, LinearLayout llRecharge, ProgressBar progressLuckBag, AstrologyLayoutRewardBinding reward1, AstrologyLayoutRewardBinding reward2, AstrologyLayoutRewardBinding reward3, AstrologyLayoutRewardBinding reward4, AstrologyLayoutRewardBinding reward5, AstrologyLayoutRewardBinding reward6, AstrologyLayoutRewardBinding reward7, AstrologyLayoutRewardBinding reward8, RecyclerView rvDrawWishLayout, SVGAImageView svgProgress, TextView tvCountdown, TextView tvGameCurrency, TextView tvLastWin, TextView tvLuckBagNum, TextView tvLuckyMan, TextView tvOneMin, TextView tvOneSec, TextView tvProgress, TextView tvRareNum, TextView tvTwoMin, TextView tvTwoSec, AnimView vapAnimationView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allChannelMessagesLayout = allChannelMessagesLayout;
        this.clBuy = clBuy;
        this.coinCountRemains = coinCountRemains;
        this.coinCountTitle = coinCountTitle;
        this.flLuckyMan = flLuckyMan;
        this.guidelineDraw = guidelineDraw;
        this.guidelineReward = guidelineReward;
        this.imgAvatar = imgAvatar;
        this.imgGift = imgGift;
        this.imgLuckBag = imgLuckBag;
        this.imgProgress = imgProgress;
        this.imgQuestionMask = imgQuestionMask;
        this.ivBg = ivBg;
        this.ivBuy = ivBuy;
        this.ivClose = ivClose;
        this.ivDiskBg = ivDiskBg;
        this.ivHistory = ivHistory;
        this.ivList = ivList;
        this.ivOther = ivOther;
        this.ivProgressBg = ivProgressBg;
        this.ivRules = ivRules;
        this.ivTitle = ivTitle;
        this.linCountdown = linCountdown;
        this.llRecharge = llRecharge;
        this.progressLuckBag = progressLuckBag;
        this.reward1 = reward1;
        this.reward2 = reward2;
        this.reward3 = reward3;
        this.reward4 = reward4;
        this.reward5 = reward5;
        this.reward6 = reward6;
        this.reward7 = reward7;
        this.reward8 = reward8;
        this.rvDrawWishLayout = rvDrawWishLayout;
        this.svgProgress = svgProgress;
        this.tvCountdown = tvCountdown;
        this.tvGameCurrency = tvGameCurrency;
        this.tvLastWin = tvLastWin;
        this.tvLuckBagNum = tvLuckBagNum;
        this.tvLuckyMan = tvLuckyMan;
        this.tvOneMin = tvOneMin;
        this.tvOneSec = tvOneSec;
        this.tvProgress = tvProgress;
        this.tvRareNum = tvRareNum;
        this.tvTwoMin = tvTwoMin;
        this.tvTwoSec = tvTwoSec;
        this.vapAnimationView = vapAnimationView;
    }

    /**
     * Abstract; the subclass decides how the value is stored and whether a rebind is requested.
     */
    public abstract void setCurStatus(@Nullable Integer curStatus);

    @Nullable
    public Integer getCurStatus() {
        return mCurStatus;
    }

    public abstract void setIsHigh(@Nullable Boolean isHigh);

    @Nullable
    public Boolean getIsHigh() {
        return mIsHigh;
    }

    @NonNull
    public static AstrologyLuckYouFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component; attachToRoot follows LayoutInflater's meaning, so true adds
        // the inflated tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AstrologyLuckYouFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout parameters from the root element are not applied
        // until the view is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AstrologyLuckYouFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with the same layout id; the component argument may be
        // null.
        return ViewDataBinding.<AstrologyLuckYouFragmentBinding>inflateInternal(inflater, 2131558595, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AstrologyLuckYouFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AstrologyLuckYouFragmentBinding>inflateInternal(inflater, 2131558595, null, false, component);
    }

    public static AstrologyLuckYouFragmentBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AstrologyLuckYouFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning a binding of this class for the layout id.
        return (AstrologyLuckYouFragmentBinding)bind(component, view, 2131558595);
    }
}
