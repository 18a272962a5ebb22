/*
 * Declares the data-binding type for the item_new_av_room layout: one final field per view with an
 * id, plus static factories that inflate or bind that layout. The class is abstract. The instance
 * a factory returns comes from the data-binding library's lookup for R.layout.item_new_av_room,
 * and the ItemNewAvRoomBindingImpl subclass supplies the fields through the constructor. Each
 * factory without a component argument fetches DataBindingUtil.getDefaultComponent and passes it
 * to the deprecated overload of the same shape. Both paths end in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with the same layout id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.opensource.svgaplayer.SVGAImageView;
import com.valrolor.sign.R;

public abstract class ItemNewAvRoomBinding extends ViewDataBinding {
    /**
     * The fields are filled once in the constructor and never reassigned. The subclass reads them
     * from the slot array built by ViewDataBinding.mapBindings, so each field depends on the
     * matching view id existing in the layout.
     */
    @NonNull
    public final Space avatarMatchSpace;
    @NonNull
    public final ImageView bgAvatarBoy;
    @NonNull
    public final ImageView bgAvatarGirl;
    @NonNull
    public final ConstraintLayout clAuctionRoot;
    @NonNull
    public final ConstraintLayout clAuctionStageNormal;
    @NonNull
    public final ConstraintLayout clAuctionStageResult;
    @NonNull
    public final ConstraintLayout clCoinBox;
    @NonNull
    public final ConstraintLayout clMatchAvatar1;
    /**
     * The layout root: the subclass passes slot 0 of its bindings array here, the same view it
     * gives as root to the constructor.
     */
    @NonNull
    public final CardView cvRoot;
    @NonNull
    public final FrameLayout flAuctionResultAvatar1;
    @NonNull
    public final FrameLayout flAuctionResultAvatar2;
    @NonNull
    public final FrameLayout flAuctionResultingCenter;
    @NonNull
    public final FrameLayout flAuctionSeat;
    /**
     * Typed SVGAImageView rather than ImageView; changing this view's type in the layout means
     * changing this field and the subclass cast together.
     */
    @NonNull
    public final SVGAImageView ivAmbiguous;
    @NonNull
    public final ImageView ivAmbiguousTogether;
    @NonNull
    public final ImageView ivAuctionAvatar;
    @NonNull
    public final ImageView ivAuctionResultAvatar1;
    @NonNull
    public final ImageView ivAuctionResultAvatar2;
    @NonNull
    public final ImageView ivAvatarBoy;
    @NonNull
    public final ImageView ivAvatarGirl;
    @NonNull
    public final ImageView ivBidingGoodsIcon;
    @NonNull
    public final ImageView ivCoinBox;
    @NonNull
    public final ImageView ivRoomAvatar;
    @NonNull
    public final ImageView ivRootBg;
    @NonNull
    public final ImageView ivSayHi;
    @NonNull
    public final ImageView ivTag;
    /**
     * A Lottie animation view; nothing in this class or its subclass starts or configures the
     * animation.
     */
    @NonNull
    public final LottieAnimationView lavAuctionResult;
    @NonNull
    public final LinearLayout llAuctionContent;
    @NonNull
    public final LinearLayout llBidingPanel;
    /**
     * Declared as ConstraintLayout although it shares the ll prefix of its LinearLayout
     * neighbours; the subclass casts slot 35 to this type.
     */
    @NonNull
    public final ConstraintLayout llSpeedMatch;
    @NonNull
    public final LinearLayout llTag;
    /**
     * These bindings assign no adapter or layout manager to the three RecyclerView fields; callers
     * attach them.
     */
    @NonNull
    public final RecyclerView rvAuctionSeat;
    @NonNull
    public final RecyclerView rvRoomTag;
    @NonNull
    public final RecyclerView rvSeat;
    @NonNull
    public final TextView tvAuctionContent;
    @NonNull
    public final TextView tvAuctionResultName;
    @NonNull
    public final TextView tvAuctionTime;
    @NonNull
    public final TextView tvBidingGoodsAction;
    @NonNull
    public final TextView tvBidingGoodsGap;
    @NonNull
    public final TextView tvBidingGoodsName;
    @NonNull
    public final TextView tvBindingTip;
    @NonNull
    public final TextView tvBottomPeopleNum;
    @NonNull
    public final TextView tvCoinBoxNum;
    @NonNull
    public final TextView tvCoinBoxTime;
    @NonNull
    public final TextView tvNoAuctionSeatTip;
    @NonNull
    public final TextView tvOwnerName;
    @NonNull
    public final TextView tvPeopleNum;
    @NonNull
    public final TextView tvRoomTitle;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvWaitingGirl;
    @NonNull
    public final TextView tvWaitingName1;
    /**
     * Held as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewRoomShadow;

    /**
     * Parameter order is the contract with the subclass's super call, which passes views
     * positionally from its bindings array. Swapping two parameters of the same type would still
     * compile but bind the wrong views. The first three arguments go to ViewDataBinding, which
     * keeps the component, root and layout id; the subclass passes 0 as the layout id.
     */
    public ItemNewAvRoomBinding(Object dataBindingComponent, View root, int sourceLayoutResId, Space avatarMatchSpace, ImageView bgAvatarBoy, ImageView bgAvatarGirl, ConstraintLayout clAuctionRoot, ConstraintLayout clAuctionStageNormal, ConstraintLayout clAuctionStageResult, ConstraintLayout clCoinBox, ConstraintLayout clMatchAvatar1, CardView cvRoot, FrameLayout flAuctionResultAvatar1, FrameLayout flAuctionResultAvatar2, FrameLayout flAuctionResultingCenter, FrameLayout flAuctionSeat, SVGAImageView ivAmbiguous, ImageView ivAmbiguousTogether, ImageView ivAuctionAvatar, ImageView ivAuctionResultAvatar1, ImageView ivAuctionResultAvatar2, ImageView ivAvatarBoy, ImageView ivAvatarGirl, ImageView ivBidingGoodsIcon, ImageView ivCoinBox, ImageView ivRoomAvatar, ImageView ivRootBg, ImageView ivSayHi, ImageView ivTag, LottieAnimationView lavAuctionResult, LinearLayout llAuctionContent, LinearLayout llBidingPanel, ConstraintLayout llSpeedMatch, LinearLayout llTag, RecyclerView rvAuctionSeat, RecyclerView rvRoomTag, RecyclerView rvSeat, TextView tvAuctionContent, TextView tvAuctionResultName, TextView tvAuctionTime, TextView tvBidingGoodsAction, TextView tvBidingGoodsGap, TextView tvBidingGoodsName, TextView tvBindingTip, TextView tvBottomPeopleNum, TextView tvCoinBoxNum, TextView tvCoinBoxTime, TextView tvNoAuctionSeatTip, TextView tvOwnerName, TextView tvPeopleNum, TextView tvRoomTitle, TextView tvTag, TextView tvWaitingGirl, TextView tvWaitingName1, View viewRoomShadow) {
        super(dataBindingComponent, root, sourceLayoutResId);
        this.avatarMatchSpace = avatarMatchSpace;
        this.bgAvatarBoy = bgAvatarBoy;
        this.bgAvatarGirl = bgAvatarGirl;
        this.clAuctionRoot = clAuctionRoot;
        this.clAuctionStageNormal = clAuctionStageNormal;
        this.clAuctionStageResult = clAuctionStageResult;
        this.clCoinBox = clCoinBox;
        this.clMatchAvatar1 = clMatchAvatar1;
        this.cvRoot = cvRoot;
        this.flAuctionResultAvatar1 = flAuctionResultAvatar1;
        this.flAuctionResultAvatar2 = flAuctionResultAvatar2;
        this.flAuctionResultingCenter = flAuctionResultingCenter;
        this.flAuctionSeat = flAuctionSeat;
        this.ivAmbiguous = ivAmbiguous;
        this.ivAmbiguousTogether = ivAmbiguousTogether;
        this.ivAuctionAvatar = ivAuctionAvatar;
        this.ivAuctionResultAvatar1 = ivAuctionResultAvatar1;
        this.ivAuctionResultAvatar2 = ivAuctionResultAvatar2;
        this.ivAvatarBoy = ivAvatarBoy;
        this.ivAvatarGirl = ivAvatarGirl;
        this.ivBidingGoodsIcon = ivBidingGoodsIcon;
        this.ivCoinBox = ivCoinBox;
        this.ivRoomAvatar = ivRoomAvatar;
        this.ivRootBg = ivRootBg;
        this.ivSayHi = ivSayHi;
        this.ivTag = ivTag;
        this.lavAuctionResult = lavAuctionResult;
        this.llAuctionContent = llAuctionContent;
        this.llBidingPanel = llBidingPanel;
        this.llSpeedMatch = llSpeedMatch;
        this.llTag = llTag;
        this.rvAuctionSeat = rvAuctionSeat;
        this.rvRoomTag = rvRoomTag;
        this.rvSeat = rvSeat;
        this.tvAuctionContent = tvAuctionContent;
        this.tvAuctionResultName = tvAuctionResultName;
        this.tvAuctionTime = tvAuctionTime;
        this.tvBidingGoodsAction = tvBidingGoodsAction;
        this.tvBidingGoodsGap = tvBidingGoodsGap;
        this.tvBidingGoodsName = tvBidingGoodsName;
        this.tvBindingTip = tvBindingTip;
        this.tvBottomPeopleNum = tvBottomPeopleNum;
        this.tvCoinBoxNum = tvCoinBoxNum;
        this.tvCoinBoxTime = tvCoinBoxTime;
        this.tvNoAuctionSeatTip = tvNoAuctionSeatTip;
        this.tvOwnerName = tvOwnerName;
        this.tvPeopleNum = tvPeopleNum;
        this.tvRoomTitle = tvRoomTitle;
        this.tvTag = tvTag;
        this.tvWaitingGirl = tvWaitingGirl;
        this.tvWaitingName1 = tvWaitingName1;
        this.viewRoomShadow = viewRoomShadow;
    }

    /**
     * Binds an already inflated view using the default component, which is null unless one was
     * registered with DataBindingUtil.setDefaultComponent.
     */
    public static ItemNewAvRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewAvRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewAvRoomBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ItemNewAvRoomBinding) ViewDataBinding.bind(obj, view, R.layout.item_new_av_room);
    }

    @NonNull
    @Deprecated
    public static ItemNewAvRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object obj) {
        return (ItemNewAvRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_new_av_room, root, attachToRoot, obj);
    }

    @NonNull
    public static ItemNewAvRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewAvRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        return (ItemNewAvRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_new_av_room, null, false, obj);
    }
}
