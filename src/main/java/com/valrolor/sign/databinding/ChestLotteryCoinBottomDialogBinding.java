/*
 * Gives typed access to one inflated dialog layout: a ConstraintLayout root plus 36 child views,
 * each held in a final field so callers skip repeated lookups. Callers either pass a
 * LayoutInflater to one of the inflate methods, which inflate the layout and hand the result to
 * bind, or call bind directly on a view tree already inflated from the same layout. bind looks up
 * every required id in a fixed order. It stops at the first one it cannot find and throws a
 * NullPointerException naming that id, so a constructed binding never holds a null view. Each
 * public method wraps its body in a trace entry call and a matching exit call, and both use the
 * same number within that method.
 */
package com.valrolor.sign.databinding;

import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot. The
 * constructor is private, so instances come only from bind, and every field is final, so the
 * references never change after construction.
 */
public final class ChestLotteryCoinBottomDialogBinding implements androidx.viewbinding.ViewBinding {
    /**
     * The view that was passed to bind, stored with the narrower ConstraintLayout type that bind
     * casts it to; callers reach it through getRoot rather than directly.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @androidx.annotation.NonNull
    public final android.widget.TextView addUp;
    @androidx.annotation.NonNull
    public final android.widget.ImageView chestDialogStateImg;
    @androidx.annotation.NonNull
    public final android.widget.TextView chestRule;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCondition;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPiggyBank;
    @androidx.annotation.NonNull
    public final android.widget.TextView coin;
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout flFlip;
    /**
     * groupCoinNum and groupUpCondition are ConstraintLayout Group helpers: visibility set on a
     * Group is applied to every view it references in the layout, so several views can be shown or
     * hidden with one call.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Group groupCoinNum;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Group groupUpCondition;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imgBg;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imgCenterChest;
    /**
     * imgCenterChestLevel and imgChestLevel are Fresco drawee views, which take their images
     * through Fresco's loading pipeline rather than holding only a plain drawable like the
     * ImageView fields.
     */
    @androidx.annotation.NonNull
    public final com.facebook.drawee.view.SimpleDraweeView imgCenterChestLevel;
    @androidx.annotation.NonNull
    public final com.facebook.drawee.view.SimpleDraweeView imgChestLevel;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imgPiggyBank;
    @androidx.annotation.NonNull
    public final android.widget.TextView messageNum;
    @androidx.annotation.NonNull
    public final android.widget.TextView prestigeNum;
    @androidx.annotation.NonNull
    public final android.widget.ProgressBar progress;
    /**
     * Only the reference is held here; nothing in this class sets an adapter or layout manager on
     * the list.
     */
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @androidx.annotation.NonNull
    public final android.widget.TextView speakNum;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvChestUpgradeTips;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvCoinNum;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvCollectGoldCoin;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvCollectionRecord;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvCondition;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDesc;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvMessageNum;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvNextDesc;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvPiggyBank;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvPiggyNum;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvPrestigeNum;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvPrice;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvReceive;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTips;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTotalSpeakNum;
    @androidx.annotation.NonNull
    public final android.widget.TextView upgradeChestRule;
    @androidx.annotation.NonNull
    public final android.widget.ImageView vLine;
    /**
     * Only stores its arguments, with no null checks, because bind has already checked each view
     * before calling it. Most parameters share the TextView type, so the argument order in bind
     * must match this parameter list exactly: swapping two would still compile but would wire the
     * wrong views to the fields.
     */
    private ChestLotteryCoinBottomDialogBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
            @androidx.annotation.NonNull android.widget.TextView addUp,
            @androidx.annotation.NonNull android.widget.ImageView chestDialogStateImg,
            @androidx.annotation.NonNull android.widget.TextView chestRule,
            @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout clCondition,
            @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout clPiggyBank,
            @androidx.annotation.NonNull android.widget.TextView coin,
            @androidx.annotation.NonNull android.widget.FrameLayout flFlip,
            @androidx.annotation.NonNull androidx.constraintlayout.widget.Group groupCoinNum,
            @androidx.annotation.NonNull androidx.constraintlayout.widget.Group groupUpCondition,
            @androidx.annotation.NonNull android.widget.ImageView imgBg,
            @androidx.annotation.NonNull android.widget.ImageView imgCenterChest,
            @androidx.annotation.NonNull com.facebook.drawee.view.SimpleDraweeView imgCenterChestLevel,
            @androidx.annotation.NonNull com.facebook.drawee.view.SimpleDraweeView imgChestLevel,
            @androidx.annotation.NonNull android.widget.ImageView imgPiggyBank,
            @androidx.annotation.NonNull android.widget.TextView messageNum,
            @androidx.annotation.NonNull android.widget.TextView prestigeNum,
            @androidx.annotation.NonNull android.widget.ProgressBar progress,
            @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView rvList,
            @androidx.annotation.NonNull android.widget.TextView speakNum,
            @androidx.annotation.NonNull android.widget.TextView tvChestUpgradeTips,
            @androidx.annotation.NonNull android.widget.TextView tvCoinNum,
            @androidx.annotation.NonNull android.widget.TextView tvCollectGoldCoin,
            @androidx.annotation.NonNull android.widget.TextView tvCollectionRecord,
            @androidx.annotation.NonNull android.widget.TextView tvCondition,
            @androidx.annotation.NonNull android.widget.TextView tvDesc,
            @androidx.annotation.NonNull android.widget.TextView tvMessageNum,
            @androidx.annotation.NonNull android.widget.TextView tvNextDesc,
            @androidx.annotation.NonNull android.widget.TextView tvPiggyBank,
            @androidx.annotation.NonNull android.widget.TextView tvPiggyNum,
            @androidx.annotation.NonNull android.widget.TextView tvPrestigeNum,
            @androidx.annotation.NonNull android.widget.TextView tvPrice,
            @androidx.annotation.NonNull android.widget.TextView tvReceive,
            @androidx.annotation.NonNull android.widget.TextView tvTips,
            @androidx.annotation.NonNull android.widget.TextView tvTotalSpeakNum,
            @androidx.annotation.NonNull android.widget.TextView upgradeChestRule,
            @androidx.annotation.NonNull android.widget.ImageView vLine) {
        this.rootView = rootView;
        this.addUp = addUp;
        this.chestDialogStateImg = chestDialogStateImg;
        this.chestRule = chestRule;
        this.clCondition = clCondition;
        this.clPiggyBank = clPiggyBank;
        this.coin = coin;
        this.flFlip = flFlip;
        this.groupCoinNum = groupCoinNum;
        this.groupUpCondition = groupUpCondition;
        this.imgBg = imgBg;
        this.imgCenterChest = imgCenterChest;
        this.imgCenterChestLevel = imgCenterChestLevel;
        this.imgChestLevel = imgChestLevel;
        this.imgPiggyBank = imgPiggyBank;
        this.messageNum = messageNum;
        this.prestigeNum = prestigeNum;
        this.progress = progress;
        this.rvList = rvList;
        this.speakNum = speakNum;
        this.tvChestUpgradeTips = tvChestUpgradeTips;
        this.tvCoinNum = tvCoinNum;
        this.tvCollectGoldCoin = tvCollectGoldCoin;
        this.tvCollectionRecord = tvCollectionRecord;
        this.tvCondition = tvCondition;
        this.tvDesc = tvDesc;
        this.tvMessageNum = tvMessageNum;
        this.tvNextDesc = tvNextDesc;
        this.tvPiggyBank = tvPiggyBank;
        this.tvPiggyNum = tvPiggyNum;
        this.tvPrestigeNum = tvPrestigeNum;
        this.tvPrice = tvPrice;
        this.tvReceive = tvReceive;
        this.tvTips = tvTips;
        this.tvTotalSpeakNum = tvTotalSpeakNum;
        this.upgradeChestRule = upgradeChestRule;
        this.vLine = vLine;
    }

    @Override
    @androidx.annotation.NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        // Trace entry for getRoot; the field is copied into a local first so the matching exit
        // call can run after the read and before the return.
        com.tencent.matrix.trace.core.AppMethodBeat.i(41563);
        androidx.constraintlayout.widget.ConstraintLayout rootView = this.rootView;
        com.tencent.matrix.trace.core.AppMethodBeat.o(41563);
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ChestLotteryCoinBottomDialogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(41430);
        ChestLotteryCoinBottomDialogBinding binding = inflate(inflater, null, false);
        com.tencent.matrix.trace.core.AppMethodBeat.o(41430);
        return binding;
    }

    @androidx.annotation.NonNull
    public static ChestLotteryCoinBottomDialogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(41439);
        // Always passes false here, even when attachToParent is true. The inflater then returns
        // the layout's own root view instead of the parent, and that root is what bind must
        // receive. A non-null parent is still passed so the root gets layout params generated by
        // that parent.
        android.view.View root = inflater.inflate(com.valrolor.sign.R.layout.chest_lottery_coin_bottom_dialog, parent, false);
        // Attaches by hand after inflating. When attachToParent is true, parent must be non-null
        // or addView fails with a NullPointerException. For example, inflate(inflater, container,
        // true) builds the root with container's layout params, adds it as a child of container,
        // and then binds it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after the view is added, so if an id is missing the exception is thrown
        // while the root is already a child of parent.
        ChestLotteryCoinBottomDialogBinding binding = bind(root);
        com.tencent.matrix.trace.core.AppMethodBeat.o(41439);
        return binding;
    }

    @androidx.annotation.NonNull
    public static ChestLotteryCoinBottomDialogBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Resolves every required child under rootView and either returns a fully populated
        // binding or throws. No view is created here: this method only finds existing views, so
        // rootView must come from the same layout file the inflate methods use.
        com.tencent.matrix.trace.core.AppMethodBeat.i(41554);
        // Declared outside the labeled block so its value survives a break: it always holds the id
        // of the lookup that just failed, which the failure path turns into a readable name.
        int id;
        // Any break exits this block and skips the constructor call, landing on the error path
        // after the block. Only when all 36 lookups succeed does control reach the return inside
        // the block.
        missingId: {
            // Lookups run in the same order as the fields, and each one assigns id before
            // searching. As a result, when several views are missing, only the first in this order
            // is reported.
            id = R.id.add_up;
            android.widget.TextView addUp = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (addUp == null) {
                break missingId;
            }
            id = R.id.chest_dialog_state_img;
            android.widget.ImageView chestDialogStateImg = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (chestDialogStateImg == null) {
                break missingId;
            }
            id = R.id.chest_rule;
            android.widget.TextView chestRule = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (chestRule == null) {
                break missingId;
            }
            id = R.id.cl_condition;
            androidx.constraintlayout.widget.ConstraintLayout clCondition = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (clCondition == null) {
                break missingId;
            }
            id = R.id.cl_piggy_bank;
            androidx.constraintlayout.widget.ConstraintLayout clPiggyBank = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (clPiggyBank == null) {
                break missingId;
            }
            id = R.id.coin;
            android.widget.TextView coin = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (coin == null) {
                break missingId;
            }
            id = R.id.fl_flip;
            android.widget.FrameLayout flFlip = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (flFlip == null) {
                break missingId;
            }
            id = R.id.group_coin_num;
            androidx.constraintlayout.widget.Group groupCoinNum = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (groupCoinNum == null) {
                break missingId;
            }
            // Same pattern as every other step: set id, search under rootView, and break on null.
            // A layout variant that lacks any one of these ids fails the whole bind, not just that
            // field.
            id = R.id.groupUpCondition;
            androidx.constraintlayout.widget.Group groupUpCondition = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (groupUpCondition == null) {
                break missingId;
            }
            id = R.id.img_bg;
            android.widget.ImageView imgBg = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (imgBg == null) {
                break missingId;
            }
            id = R.id.img_center_chest;
            android.widget.ImageView imgCenterChest = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (imgCenterChest == null) {
                break missingId;
            }
            id = R.id.img_center_chest_level;
            com.facebook.drawee.view.SimpleDraweeView imgCenterChestLevel = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (imgCenterChestLevel == null) {
                break missingId;
            }
            id = R.id.img_chest_level;
            com.facebook.drawee.view.SimpleDraweeView imgChestLevel = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (imgChestLevel == null) {
                break missingId;
            }
            id = R.id.img_piggy_bank;
            android.widget.ImageView imgPiggyBank = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (imgPiggyBank == null) {
                break missingId;
            }
            id = R.id.message_num;
            android.widget.TextView messageNum = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (messageNum == null) {
                break missingId;
            }
            id = R.id.prestige_num;
            android.widget.TextView prestigeNum = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (prestigeNum == null) {
                break missingId;
            }
            // If the progress view were absent, id would still equal R.id.progress at the break,
            // so the lookups from rv_list onward would never run and the error would name
            // progress.
            id = R.id.progress;
            android.widget.ProgressBar progress = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }
            id = R.id.rv_list;
            androidx.recyclerview.widget.RecyclerView rvList = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }
            id = R.id.speak_num;
            android.widget.TextView speakNum = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (speakNum == null) {
                break missingId;
            }
            id = R.id.tvChestUpgradeTips;
            android.widget.TextView tvChestUpgradeTips = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvChestUpgradeTips == null) {
                break missingId;
            }
            id = R.id.tv_coin_num;
            android.widget.TextView tvCoinNum = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvCoinNum == null) {
                break missingId;
            }
            id = R.id.tv_collect_gold_coin;
            android.widget.TextView tvCollectGoldCoin = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvCollectGoldCoin == null) {
                break missingId;
            }
            id = R.id.tv_collection_record;
            android.widget.TextView tvCollectionRecord = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvCollectionRecord == null) {
                break missingId;
            }
            id = R.id.tv_condition;
            android.widget.TextView tvCondition = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvCondition == null) {
                break missingId;
            }
            id = R.id.tv_desc;
            android.widget.TextView tvDesc = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }
            id = R.id.tv_message_num;
            android.widget.TextView tvMessageNum = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvMessageNum == null) {
                break missingId;
            }
            id = R.id.tv_next_desc;
            android.widget.TextView tvNextDesc = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvNextDesc == null) {
                break missingId;
            }
            id = R.id.tv_piggy_bank;
            android.widget.TextView tvPiggyBank = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvPiggyBank == null) {
                break missingId;
            }
            id = R.id.tv_piggy_num;
            android.widget.TextView tvPiggyNum = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvPiggyNum == null) {
                break missingId;
            }
            id = R.id.tv_prestige_num;
            android.widget.TextView tvPrestigeNum = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvPrestigeNum == null) {
                break missingId;
            }
            id = R.id.tv_price;
            android.widget.TextView tvPrice = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }
            id = R.id.tv_receive;
            android.widget.TextView tvReceive = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvReceive == null) {
                break missingId;
            }
            id = R.id.tv_tips;
            android.widget.TextView tvTips = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }
            id = R.id.tv_total_speak_num;
            android.widget.TextView tvTotalSpeakNum = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvTotalSpeakNum == null) {
                break missingId;
            }
            id = R.id.upgrade_chest_rule;
            android.widget.TextView upgradeChestRule = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (upgradeChestRule == null) {
                break missingId;
            }
            // Last required lookup; passing this check means all 36 child views were found and
            // none of the constructor arguments is null.
            id = R.id.v_line;
            android.widget.ImageView vLine = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (vLine == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout only here, after every lookup has succeeded. If
            // the root is some other view type, a ClassCastException is thrown at this point
            // instead of the NullPointerException used for a missing id.
            ChestLotteryCoinBottomDialogBinding binding = new ChestLotteryCoinBottomDialogBinding(
                    (androidx.constraintlayout.widget.ConstraintLayout) rootView, addUp, chestDialogStateImg,
                    chestRule, clCondition, clPiggyBank, coin, flFlip, groupCoinNum, groupUpCondition, imgBg,
                    imgCenterChest, imgCenterChestLevel, imgChestLevel, imgPiggyBank, messageNum, prestigeNum,
                    progress, rvList, speakNum, tvChestUpgradeTips, tvCoinNum, tvCollectGoldCoin,
                    tvCollectionRecord, tvCondition, tvDesc, tvMessageNum, tvNextDesc, tvPiggyBank, tvPiggyNum,
                    tvPrestigeNum, tvPrice, tvReceive, tvTips, tvTotalSpeakNum, upgradeChestRule, vLine);
            // Trace exit runs before the return so the entry call at the top of bind is matched on
            // the success path.
            com.tencent.matrix.trace.core.AppMethodBeat.o(41554);
            return binding;
        }
        // Reached only through a break. getResourceName turns the numeric id into its full name,
        // in the form package:id/entry; for example, a missing tv_desc view yields a name ending
        // in id/tv_desc.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message is the string returned by StringDecoder.decode followed directly
        // by the resource name, so the name of the missing view appears at the end of the message.
        NullPointerException npe = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        // The exit call must come before the throw because nothing after a throw runs; this keeps
        // the trace entry and exit paired on the failure path as well.
        com.tencent.matrix.trace.core.AppMethodBeat.o(41554);
        throw npe;
    }
}
