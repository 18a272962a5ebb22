/*
 * Binds the views of the fragment_full_screen_family_new_luck_you_main layout to typed final
 * fields, so callers reach each child without repeated lookups. Both inflate overloads lead into
 * bind. The one-argument overload inflates with no parent. The three-argument overload inflates,
 * optionally attaches the result, and then binds the new root. bind looks up 61 child ids in a
 * fixed order and calls the private constructor only when every one resolves, so a constructed
 * instance never holds a null view. Each public static method brackets its work with
 * AppMethodBeat.i and AppMethodBeat.o calls that carry the same number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.opensource.svgaplayer.SVGAImageView;
import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.tencent.qgame.animplayer.AnimView;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * Holds the root and 61 child references and no other state. Instances come only from bind,
 * because the constructor is private, so every instance has passed bind's null checks.
 */
public final class FragmentFullScreenFamilyNewLuckYouMainBinding implements ViewBinding {
    /**
     * Root of the inflated tree, cast to ConstraintLayout in bind. Unlike the public child fields,
     * it is private and exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The child fields from here down are public and final. bind checks each one for null before
     * the constructor runs, so callers may use them without null checks for the life of this
     * binding.
     */
    @NonNull
    public final LinearLayout allChannelMessagesLayout;

    @NonNull
    public final ConstraintLayout clHeader;

    @NonNull
    public final ConstraintLayout clRareGift;

    @NonNull
    public final TextView coinCountRemains;

    @NonNull
    public final TextView coinCountTitle;

    @NonNull
    public final LinearLayout countLayout;

    @NonNull
    public final TextView countRemains;

    @NonNull
    public final TextView countTitle;

    @NonNull
    public final LinearLayout cpCoinLayout;

    @NonNull
    public final RecyclerView drawWishLayout;

    /**
     * Bound from R.id.fl_luckyMan. Ids that contain underscores map to camel-case fields, so find
     * the matching layout element by the id used in bind, not by the field name.
     */
    @NonNull
    public final LinearLayout flLuckyMan;

    @NonNull
    public final FrameLayout flTip;

    /**
     * Bound from R.id.im_progressRoomHighRate, which follows the same underscore-to-camel-case
     * mapping.
     */
    @NonNull
    public final ImageView imProgressRoomHighRate;

    @NonNull
    public final ImageView imgAvatar;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final ImageView imgGet9999Gift;

    @NonNull
    public final ImageView imgGift;

    @NonNull
    public final ImageView imgGoldStove;

    @NonNull
    public final ImageView imgHeader;

    @NonNull
    public final ImageView imgHighExplosiveing;

    @NonNull
    public final ImageView imgLuckBag;

    @NonNull
    public final ImageView imgNormal;

    @NonNull
    public final ImageView imgProgress;

    @NonNull
    public final ImageView imgQuestionMask;

    @NonNull
    public final ImageView imgRareDesc;

    @NonNull
    public final ImageView imgReady;

    @NonNull
    public final ImageView imgRule;

    @NonNull
    public final ImageView imgTitle;

    @NonNull
    public final LinearLayout linCountdown;

    /**
     * Typed as the QMUI loading view class. The layout element with R.id.loadingView must be that
     * class or a subclass, or bind fails with a ClassCastException when the lookup result is
     * assigned.
     */
    @NonNull
    public final QMUILoadingView loadingView;

    @NonNull
    public final FrameLayout loadingViewRoot;

    @NonNull
    public final TextView luckRoomHighRate;

    @NonNull
    public final TextView luckRoomHighRateAlertName;

    @NonNull
    public final ConstraintLayout luckRoomHighRateRoot;

    @NonNull
    public final TextView luckRoomHighRateTitle;

    /**
     * Bound from R.id.progress_luckBag, while the next progress bar's id, progressRoomHighRate,
     * has no underscore. Both styles appear in this layout, so check each id in bind before
     * renaming anything.
     */
    @NonNull
    public final ProgressBar progressLuckBag;

    @NonNull
    public final ProgressBar progressRoomHighRate;

    /**
     * Both SVGAImageView fields come from ids that match their field names exactly. Their layout
     * elements must be SVGAImageView instances for the typed assignment in bind to succeed.
     */
    @NonNull
    public final SVGAImageView roomHighRateSvg;

    @NonNull
    public final SVGAImageView svgProgress;

    /**
     * Bound from R.id.test_broardcast. The spelling must match the layout id exactly, or the
     * lookup returns null and bind throws.
     */
    @NonNull
    public final ImageView testBroardcast;

    @NonNull
    public final ConstraintLayout testClParent;

    @NonNull
    public final RecyclerView testGiftList;

    @NonNull
    public final TextView testLuckyMan;

    @NonNull
    public final ImageView testMainBg;

    @NonNull
    public final TextView testPool;

    @NonNull
    public final TextView testRank;

    @NonNull
    public final TextView testRecord;

    @NonNull
    public final TextView testRules;

    @NonNull
    public final TextView tvCountdown;

    @NonNull
    public final TextView tvLastWin;

    @NonNull
    public final LinearLayout tvLastWinRoot;

    @NonNull
    public final TextView tvLuckBagNum;

    @NonNull
    public final TextView tvLuckBagTicket;

    @NonNull
    public final TextView tvOneMin;

    @NonNull
    public final TextView tvOneSec;

    @NonNull
    public final TextView tvProgress;

    @NonNull
    public final TextView tvRareGiftDesc;

    @NonNull
    public final TextView tvRareNum;

    @NonNull
    public final TextView tvTwoMin;

    @NonNull
    public final TextView tvTwoSec;

    /**
     * Filled by the last lookup in bind. If this is the only missing view, all 60 earlier lookups
     * run successfully before the failure is reported.
     */
    @NonNull
    public final AnimView vapAnimationView;

    /**
     * Only stores the references it receives and does no lookup or checking of its own, relying on
     * bind to pass non-null views in the declared order. Adding a view means adding a field, a
     * parameter, an assignment here, a lookup in bind, and the argument in the same position of
     * bind's constructor call.
     */
    private FragmentFullScreenFamilyNewLuckYouMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout allChannelMessagesLayout, @NonNull ConstraintLayout clHeader,
            @NonNull ConstraintLayout clRareGift, @NonNull TextView coinCountRemains,
            @NonNull TextView coinCountTitle, @NonNull LinearLayout countLayout,
            @NonNull TextView countRemains, @NonNull TextView countTitle,
            @NonNull LinearLayout cpCoinLayout, @NonNull RecyclerView drawWishLayout,
            @NonNull LinearLayout flLuckyMan, @NonNull FrameLayout flTip,
            @NonNull ImageView imProgressRoomHighRate, @NonNull ImageView imgAvatar,
            @NonNull ImageView imgClose, @NonNull ImageView imgGet9999Gift,
            @NonNull ImageView imgGift, @NonNull ImageView imgGoldStove,
            @NonNull ImageView imgHeader, @NonNull ImageView imgHighExplosiveing,
            @NonNull ImageView imgLuckBag, @NonNull ImageView imgNormal,
            @NonNull ImageView imgProgress, @NonNull ImageView imgQuestionMask,
            @NonNull ImageView imgRareDesc, @NonNull ImageView imgReady, @NonNull ImageView imgRule,
            @NonNull ImageView imgTitle, @NonNull LinearLayout linCountdown,
            @NonNull QMUILoadingView loadingView, @NonNull FrameLayout loadingViewRoot,
            @NonNull TextView luckRoomHighRate, @NonNull TextView luckRoomHighRateAlertName,
            @NonNull ConstraintLayout luckRoomHighRateRoot, @NonNull TextView luckRoomHighRateTitle,
            @NonNull ProgressBar progressLuckBag, @NonNull ProgressBar progressRoomHighRate,
            @NonNull SVGAImageView roomHighRateSvg, @NonNull SVGAImageView svgProgress,
            @NonNull ImageView testBroardcast, @NonNull ConstraintLayout testClParent,
            @NonNull RecyclerView testGiftList, @NonNull TextView testLuckyMan,
            @NonNull ImageView testMainBg, @NonNull TextView testPool, @NonNull TextView testRank,
            @NonNull TextView testRecord, @NonNull TextView testRules, @NonNull TextView tvCountdown,
            @NonNull TextView tvLastWin, @NonNull LinearLayout tvLastWinRoot,
            @NonNull TextView tvLuckBagNum, @NonNull TextView tvLuckBagTicket,
            @NonNull TextView tvOneMin, @NonNull TextView tvOneSec, @NonNull TextView tvProgress,
            @NonNull TextView tvRareGiftDesc, @NonNull TextView tvRareNum,
            @NonNull TextView tvTwoMin, @NonNull TextView tvTwoSec,
            @NonNull AnimView vapAnimationView) {
        this.rootView = rootView;
        this.allChannelMessagesLayout = allChannelMessagesLayout;
        this.clHeader = clHeader;
        this.clRareGift = clRareGift;
        this.coinCountRemains = coinCountRemains;
        this.coinCountTitle = coinCountTitle;
        this.countLayout = countLayout;
        this.countRemains = countRemains;
        this.countTitle = countTitle;
        this.cpCoinLayout = cpCoinLayout;
        this.drawWishLayout = drawWishLayout;
        this.flLuckyMan = flLuckyMan;
        this.flTip = flTip;
        this.imProgressRoomHighRate = imProgressRoomHighRate;
        this.imgAvatar = imgAvatar;
        this.imgClose = imgClose;
        this.imgGet9999Gift = imgGet9999Gift;
        this.imgGift = imgGift;
        this.imgGoldStove = imgGoldStove;
        this.imgHeader = imgHeader;
        this.imgHighExplosiveing = imgHighExplosiveing;
        this.imgLuckBag = imgLuckBag;
        this.imgNormal = imgNormal;
        this.imgProgress = imgProgress;
        this.imgQuestionMask = imgQuestionMask;
        this.imgRareDesc = imgRareDesc;
        this.imgReady = imgReady;
        this.imgRule = imgRule;
        this.imgTitle = imgTitle;
        this.linCountdown = linCountdown;
        this.loadingView = loadingView;
        this.loadingViewRoot = loadingViewRoot;
        this.luckRoomHighRate = luckRoomHighRate;
        this.luckRoomHighRateAlertName = luckRoomHighRateAlertName;
        this.luckRoomHighRateRoot = luckRoomHighRateRoot;
        this.luckRoomHighRateTitle = luckRoomHighRateTitle;
        this.progressLuckBag = progressLuckBag;
        this.progressRoomHighRate = progressRoomHighRate;
        this.roomHighRateSvg = roomHighRateSvg;
        this.svgProgress = svgProgress;
        this.testBroardcast = testBroardcast;
        this.testClParent = testClParent;
        this.testGiftList = testGiftList;
        this.testLuckyMan = testLuckyMan;
        this.testMainBg = testMainBg;
        this.testPool = testPool;
        this.testRank = testRank;
        this.testRecord = testRecord;
        this.testRules = testRules;
        this.tvCountdown = tvCountdown;
        this.tvLastWin = tvLastWin;
        this.tvLastWinRoot = tvLastWinRoot;
        this.tvLuckBagNum = tvLuckBagNum;
        this.tvLuckBagTicket = tvLuckBagTicket;
        this.tvOneMin = tvOneMin;
        this.tvOneSec = tvOneSec;
        this.tvProgress = tvProgress;
        this.tvRareGiftDesc = tvRareGiftDesc;
        this.tvRareNum = tvRareNum;
        this.tvTwoMin = tvTwoMin;
        this.tvTwoSec = tvTwoSec;
        this.vapAnimationView = vapAnimationView;
    }

    /**
     * Returns the root that was passed to bind. For callers of inflate this is the freshly
     * inflated view, and when attachToParent was false the caller must add it to a container.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching. With no parent, LayoutInflater has nothing
     * to generate layout params from, so the root element's layout_ attributes are not turned into
     * layout params here.
     */
    @NonNull
    public static FragmentFullScreenFamilyNewLuckYouMainBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Entry mark for the trace library's method timing. The number passed to i must match the
        // one passed to o, on every path out of the method.
        AppMethodBeat.i(40151);
        // Delegates to the three-argument overload, which does both the inflation and the binding.
        // An exception thrown inside it propagates before the o call on the next line is reached.
        FragmentFullScreenFamilyNewLuckYouMainBinding fragmentFullScreenFamilyNewLuckYouMainBinding = inflate(inflater, null, false);
        AppMethodBeat.o(40151);
        return fragmentFullScreenFamilyNewLuckYouMainBinding;
    }

    /**
     * When a parent is given, it is handed to inflate only so the root's layout params are
     * generated from it. Attachment is a separate step controlled by attachToParent.
     */
    @NonNull
    public static FragmentFullScreenFamilyNewLuckYouMainBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40157);
        // attachToRoot is always false in this call, so inflate returns the layout's own root view
        // rather than the parent. bind needs that root to search beneath it and to cast to
        // ConstraintLayout.
        View root = inflater.inflate(R.layout.fragment_full_screen_family_new_luck_you_main, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // directly without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional attach. bind only searches beneath root, so attaching
        // first does not change which views it finds.
        FragmentFullScreenFamilyNewLuckYouMainBinding fragmentFullScreenFamilyNewLuckYouMainBinding = bind(root);
        AppMethodBeat.o(40157);
        return fragmentFullScreenFamilyNewLuckYouMainBinding;
    }

    /**
     * Works on any view whose subtree carries the expected ids, such as one inflated elsewhere
     * from the same layout. rootView itself must be a ConstraintLayout, because it is cast when
     * the binding is built.
     */
    @NonNull
    public static FragmentFullScreenFamilyNewLuckYouMainBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40323);
        // Declared outside the labelled block so it still holds the last id tried after a lookup
        // fails and control breaks out. The failure path reads it to name the missing view.
        int id;
        // Labelled block: a failed lookup breaks to the code after it and skips construction. The
        // block is left normally only through the return inside it.
        missingId: {
            // Each step assigns id before its lookup, so after a break id names exactly the view
            // that was not found. For example, if R.id.clHeader is absent, the first lookup
            // succeeds, id is set to R.id.clHeader, that lookup returns null, and the error names
            // clHeader.
            id = R.id.allChannelMessagesLayout;
            // findChildViewById searches the descendants of rootView, and its generic result is
            // cast to the declared local type on assignment. A view of the wrong class therefore
            // fails here with a ClassCastException rather than producing null. Lookups stop at the
            // first missing id, so only one missing view is reported even if several are absent.
            LinearLayout allChannelMessagesLayout = ViewBindings.findChildViewById(rootView, id);
            if (allChannelMessagesLayout == null) {
                break missingId;
            }
            id = R.id.clHeader;
            ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
            if (clHeader == null) {
                break missingId;
            }
            id = R.id.clRareGift;
            ConstraintLayout clRareGift = ViewBindings.findChildViewById(rootView, id);
            if (clRareGift == null) {
                break missingId;
            }
            id = R.id.coinCountRemains;
            TextView coinCountRemains = ViewBindings.findChildViewById(rootView, id);
            if (coinCountRemains == null) {
                break missingId;
            }
            id = R.id.coinCountTitle;
            TextView coinCountTitle = ViewBindings.findChildViewById(rootView, id);
            if (coinCountTitle == null) {
                break missingId;
            }
            id = R.id.countLayout;
            LinearLayout countLayout = ViewBindings.findChildViewById(rootView, id);
            if (countLayout == null) {
                break missingId;
            }
            id = R.id.countRemains;
            TextView countRemains = ViewBindings.findChildViewById(rootView, id);
            if (countRemains == null) {
                break missingId;
            }
            id = R.id.countTitle;
            TextView countTitle = ViewBindings.findChildViewById(rootView, id);
            if (countTitle == null) {
                break missingId;
            }
            id = R.id.cpCoinLayout;
            LinearLayout cpCoinLayout = ViewBindings.findChildViewById(rootView, id);
            if (cpCoinLayout == null) {
                break missingId;
            }
            id = R.id.drawWishLayout;
            RecyclerView drawWishLayout = ViewBindings.findChildViewById(rootView, id);
            if (drawWishLayout == null) {
                break missingId;
            }
            // This layout id uses an underscore while the local and the field use camel case.
            // Constructor arguments are matched by position, not by name, so keep the order
            // aligned when editing.
            id = R.id.fl_luckyMan;
            LinearLayout flLuckyMan = ViewBindings.findChildViewById(rootView, id);
            if (flLuckyMan == null) {
                break missingId;
            }
            id = R.id.fl_tip;
            FrameLayout flTip = ViewBindings.findChildViewById(rootView, id);
            if (flTip == null) {
                break missingId;
            }
            id = R.id.im_progressRoomHighRate;
            ImageView imProgressRoomHighRate = ViewBindings.findChildViewById(rootView, id);
            if (imProgressRoomHighRate == null) {
                break missingId;
            }
            id = R.id.img_avatar;
            ImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imgAvatar == null) {
                break missingId;
            }
            id = R.id.img_close;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }
            id = R.id.img_get9999Gift;
            ImageView imgGet9999Gift = ViewBindings.findChildViewById(rootView, id);
            if (imgGet9999Gift == null) {
                break missingId;
            }
            id = R.id.img_gift;
            ImageView imgGift = ViewBindings.findChildViewById(rootView, id);
            if (imgGift == null) {
                break missingId;
            }
            id = R.id.img_goldStove;
            ImageView imgGoldStove = ViewBindings.findChildViewById(rootView, id);
            if (imgGoldStove == null) {
                break missingId;
            }
            id = R.id.img_header;
            ImageView imgHeader = ViewBindings.findChildViewById(rootView, id);
            if (imgHeader == null) {
                break missingId;
            }
            id = R.id.img_highExplosiveing;
            ImageView imgHighExplosiveing = ViewBindings.findChildViewById(rootView, id);
            if (imgHighExplosiveing == null) {
                break missingId;
            }
            id = R.id.img_luckBag;
            ImageView imgLuckBag = ViewBindings.findChildViewById(rootView, id);
            if (imgLuckBag == null) {
                break missingId;
            }
            id = R.id.img_normal;
            ImageView imgNormal = ViewBindings.findChildViewById(rootView, id);
            if (imgNormal == null) {
                break missingId;
            }
            id = R.id.img_progress;
            ImageView imgProgress = ViewBindings.findChildViewById(rootView, id);
            if (imgProgress == null) {
                break missingId;
            }
            id = R.id.img_questionMask;
            ImageView imgQuestionMask = ViewBindings.findChildViewById(rootView, id);
            if (imgQuestionMask == null) {
                break missingId;
            }
            id = R.id.img_rareDesc;
            ImageView imgRareDesc = ViewBindings.findChildViewById(rootView, id);
            if (imgRareDesc == null) {
                break missingId;
            }
            id = R.id.img_ready;
            ImageView imgReady = ViewBindings.findChildViewById(rootView, id);
            if (imgReady == null) {
                break missingId;
            }
            id = R.id.img_rule;
            ImageView imgRule = ViewBindings.findChildViewById(rootView, id);
            if (imgRule == null) {
                break missingId;
            }
            id = R.id.img_title;
            ImageView imgTitle = ViewBindings.findChildViewById(rootView, id);
            if (imgTitle == null) {
                break missingId;
            }
            id = R.id.lin_countdown;
            LinearLayout linCountdown = ViewBindings.findChildViewById(rootView, id);
            if (linCountdown == null) {
                break missingId;
            }
            id = R.id.loadingView;
            QMUILoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }
            id = R.id.loadingViewRoot;
            FrameLayout loadingViewRoot = ViewBindings.findChildViewById(rootView, id);
            if (loadingViewRoot == null) {
                break missingId;
            }
            id = R.id.luckRoomHighRate;
            TextView luckRoomHighRate = ViewBindings.findChildViewById(rootView, id);
            if (luckRoomHighRate == null) {
                break missingId;
            }
            id = R.id.luckRoomHighRateAlertName;
            TextView luckRoomHighRateAlertName = ViewBindings.findChildViewById(rootView, id);
            if (luckRoomHighRateAlertName == null) {
                break missingId;
            }
            id = R.id.luckRoomHighRateRoot;
            ConstraintLayout luckRoomHighRateRoot = ViewBindings.findChildViewById(rootView, id);
            if (luckRoomHighRateRoot == null) {
                break missingId;
            }
            id = R.id.luckRoomHighRateTitle;
            TextView luckRoomHighRateTitle = ViewBindings.findChildViewById(rootView, id);
            if (luckRoomHighRateTitle == null) {
                break missingId;
            }
            id = R.id.progress_luckBag;
            ProgressBar progressLuckBag = ViewBindings.findChildViewById(rootView, id);
            if (progressLuckBag == null) {
                break missingId;
            }
            id = R.id.progressRoomHighRate;
            ProgressBar progressRoomHighRate = ViewBindings.findChildViewById(rootView, id);
            if (progressRoomHighRate == null) {
                break missingId;
            }
            id = R.id.roomHighRateSvg;
            SVGAImageView roomHighRateSvg = ViewBindings.findChildViewById(rootView, id);
            if (roomHighRateSvg == null) {
                break missingId;
            }
            id = R.id.svgProgress;
            SVGAImageView svgProgress = ViewBindings.findChildViewById(rootView, id);
            if (svgProgress == null) {
                break missingId;
            }
            // Ids prefixed with test_ are looked up and required exactly like every other id. If
            // any of them is absent from the layout, bind throws.
            id = R.id.test_broardcast;
            ImageView testBroardcast = ViewBindings.findChildViewById(rootView, id);
            if (testBroardcast == null) {
                break missingId;
            }
            id = R.id.test_clParent;
            ConstraintLayout testClParent = ViewBindings.findChildViewById(rootView, id);
            if (testClParent == null) {
                break missingId;
            }
            id = R.id.test_giftList;
            RecyclerView testGiftList = ViewBindings.findChildViewById(rootView, id);
            if (testGiftList == null) {
                break missingId;
            }
            id = R.id.test_luckyMan;
            TextView testLuckyMan = ViewBindings.findChildViewById(rootView, id);
            if (testLuckyMan == null) {
                break missingId;
            }
            id = R.id.test_mainBg;
            ImageView testMainBg = ViewBindings.findChildViewById(rootView, id);
            if (testMainBg == null) {
                break missingId;
            }
            id = R.id.test_pool;
            TextView testPool = ViewBindings.findChildViewById(rootView, id);
            if (testPool == null) {
                break missingId;
            }
            id = R.id.test_rank;
            TextView testRank = ViewBindings.findChildViewById(rootView, id);
            if (testRank == null) {
                break missingId;
            }
            id = R.id.test_record;
            TextView testRecord = ViewBindings.findChildViewById(rootView, id);
            if (testRecord == null) {
                break missingId;
            }
            id = R.id.test_rules;
            TextView testRules = ViewBindings.findChildViewById(rootView, id);
            if (testRules == null) {
                break missingId;
            }
            // The countdown views from here on are each looked up separately, and each is
            // mandatory for bind to return.
            id = R.id.tvCountdown;
            TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
            if (tvCountdown == null) {
                break missingId;
            }
            id = R.id.tvLastWin;
            TextView tvLastWin = ViewBindings.findChildViewById(rootView, id);
            if (tvLastWin == null) {
                break missingId;
            }
            id = R.id.tvLastWinRoot;
            LinearLayout tvLastWinRoot = ViewBindings.findChildViewById(rootView, id);
            if (tvLastWinRoot == null) {
                break missingId;
            }
            id = R.id.tv_luckBagNum;
            TextView tvLuckBagNum = ViewBindings.findChildViewById(rootView, id);
            if (tvLuckBagNum == null) {
                break missingId;
            }
            id = R.id.tv_luckBagTicket;
            TextView tvLuckBagTicket = ViewBindings.findChildViewById(rootView, id);
            if (tvLuckBagTicket == null) {
                break missingId;
            }
            // tv_oneMin, tv_oneSec, tv_twoMin and tv_twoSec are separate required lookups. Any one
            // of them missing aborts the whole bind with that id's name.
            id = R.id.tv_oneMin;
            TextView tvOneMin = ViewBindings.findChildViewById(rootView, id);
            if (tvOneMin == null) {
                break missingId;
            }
            id = R.id.tv_oneSec;
            TextView tvOneSec = ViewBindings.findChildViewById(rootView, id);
            if (tvOneSec == null) {
                break missingId;
            }
            id = R.id.tv_progress;
            TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvProgress == null) {
                break missingId;
            }
            id = R.id.tv_rareGiftDesc;
            TextView tvRareGiftDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvRareGiftDesc == null) {
                break missingId;
            }
            id = R.id.tv_rareNum;
            TextView tvRareNum = ViewBindings.findChildViewById(rootView, id);
            if (tvRareNum == null) {
                break missingId;
            }
            id = R.id.tv_twoMin;
            TextView tvTwoMin = ViewBindings.findChildViewById(rootView, id);
            if (tvTwoMin == null) {
                break missingId;
            }
            id = R.id.tv_twoSec;
            TextView tvTwoSec = ViewBindings.findChildViewById(rootView, id);
            if (tvTwoSec == null) {
                break missingId;
            }
            // Last lookup in the chain. Reaching the constructor call below means all 61 ids
            // resolved to views of the expected types.
            id = R.id.vapAnimationView;
            AnimView vapAnimationView = ViewBindings.findChildViewById(rootView, id);
            if (vapAnimationView == null) {
                break missingId;
            }
            // The argument order must match the constructor's parameter order exactly. Many
            // adjacent parameters share a type such as TextView or ImageView, so a swap would
            // still compile but would bind the wrong view to a field. The cast on rootView throws
            // ClassCastException if the layout root is not a ConstraintLayout.
            FragmentFullScreenFamilyNewLuckYouMainBinding fragmentFullScreenFamilyNewLuckYouMainBinding = new FragmentFullScreenFamilyNewLuckYouMainBinding((ConstraintLayout) rootView, allChannelMessagesLayout, clHeader, clRareGift, coinCountRemains, coinCountTitle, countLayout, countRemains, countTitle, cpCoinLayout, drawWishLayout, flLuckyMan, flTip, imProgressRoomHighRate, imgAvatar, imgClose, imgGet9999Gift, imgGift, imgGoldStove, imgHeader, imgHighExplosiveing, imgLuckBag, imgNormal, imgProgress, imgQuestionMask, imgRareDesc, imgReady, imgRule, imgTitle, linCountdown, loadingView, loadingViewRoot, luckRoomHighRate, luckRoomHighRateAlertName, luckRoomHighRateRoot, luckRoomHighRateTitle, progressLuckBag, progressRoomHighRate, roomHighRateSvg, svgProgress, testBroardcast, testClParent, testGiftList, testLuckyMan, testMainBg, testPool, testRank, testRecord, testRules, tvCountdown, tvLastWin, tvLastWinRoot, tvLuckBagNum, tvLuckBagTicket, tvOneMin, tvOneSec, tvProgress, tvRareGiftDesc, tvRareNum, tvTwoMin, tvTwoSec, vapAnimationView);
            // Exit mark on the success path, recorded before returning so it pairs with the entry
            // mark at the top of bind.
            AppMethodBeat.o(40323);
            return fragmentFullScreenFamilyNewLuckYouMainBinding;
        }
        // A required child view is absent; report it by its resource name
        String resourceName = rootView.getResources().getResourceName(id);
        // The message is a decoded prefix concatenated with the full resource name.
        // getResourceName returns that name in the package:type/entry form, which identifies the
        // missing view in the layout.
        NullPointerException e = new NullPointerException(StringDecoder.decode("",
                "").concat(resourceName));
        // The exit mark is recorded before throwing, so the failure path also pairs an o with the
        // i at the start of bind. The caller then receives the NullPointerException.
        AppMethodBeat.o(40323);
        throw e;
    }
}
