/*
 * Holds typed references to the views of the chat_gift_dialog layout, so callers can reach each
 * widget without repeated id lookups. Both inflate overloads end in bind. bind runs a fixed chain
 * of twenty-five id lookups inside the root view and builds the object only when every lookup
 * returns a view. If any one view is missing, the chain stops and a NullPointerException naming
 * that view's resource is thrown, so a partly filled binding is never returned. Every field is
 * final, so a binding stays tied to the one view tree it was built from. Each method opens with
 * AppMethodBeat.i and calls AppMethodBeat.o with the same number before each return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import util3.StringDecoder;

public final class ChatGiftDialogBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout. getRoot returns it, and every other field
     * was found inside it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView balance;

    @NonNull
    public final SimpleDraweeView banner1;

    @NonNull
    public final SimpleDraweeView banner2;

    @NonNull
    public final SimpleDraweeView banner3;

    @NonNull
    public final SimpleDraweeView banner4;

    @NonNull
    public final SimpleDraweeView bannerBackground;

    @NonNull
    public final FrameLayout bottomLayout;

    @NonNull
    public final LinearLayout charge;

    @NonNull
    public final TextView coinRechargeButton;

    /**
     * Typed as plain View, so bind does no cast for it, and any view class the layout declares
     * under divide_line is accepted.
     */
    @NonNull
    public final View divideLine;

    @NonNull
    public final FrameLayout flProgress;

    @NonNull
    public final FrameLayout giftBannersRoot;

    @NonNull
    public final ConstraintLayout giftDialogRoot;

    @NonNull
    public final ImageView ivFirstChargeGift;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSendGiftArrow;

    @NonNull
    public final ImageView ivTopFirstCharge;

    @NonNull
    public final ConstraintLayout layoutSend;

    @NonNull
    public final ProgressBar progressLuckyValue;

    @NonNull
    public final Button sendButton;

    @NonNull
    public final MagicIndicator tabLayout;

    @NonNull
    public final TextView tvBackpackHint;

    @NonNull
    public final TextView tvLuckValue;

    @NonNull
    public final AppCompatTextView tvSendGiftNum;

    /**
     * Also a plain View with no cast in bind, so view_bg may be any View subclass in the layout.
     */
    @NonNull
    public final View viewBg;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Private, so instances come only from bind, which passes only views it has already checked
     * for null. Each argument is stored as given.
     */
    private ChatGiftDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView balance,
                                  @NonNull SimpleDraweeView banner1, @NonNull SimpleDraweeView banner2,
                                  @NonNull SimpleDraweeView banner3, @NonNull SimpleDraweeView banner4,
                                  @NonNull SimpleDraweeView bannerBackground,
                                  @NonNull FrameLayout bottomLayout,
                                  @NonNull LinearLayout charge, @NonNull TextView coinRechargeButton,
                                  @NonNull View divideLine, @NonNull FrameLayout flProgress,
                                  @NonNull FrameLayout giftBannersRoot,
                                  @NonNull ConstraintLayout giftDialogRoot,
                                  @NonNull ImageView ivFirstChargeGift,
                                  @NonNull androidx.appcompat.widget.AppCompatImageView ivSendGiftArrow,
                                  @NonNull ImageView ivTopFirstCharge, @NonNull ConstraintLayout layoutSend,
                                  @NonNull ProgressBar progressLuckyValue,
                                  @NonNull Button sendButton, @NonNull MagicIndicator tabLayout,
                                  @NonNull TextView tvBackpackHint,
                                  @NonNull TextView tvLuckValue, @NonNull AppCompatTextView tvSendGiftNum,
                                  @NonNull View viewBg, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.balance = balance;
        this.banner1 = banner1;
        this.banner2 = banner2;
        this.banner3 = banner3;
        this.banner4 = banner4;
        this.bannerBackground = bannerBackground;
        this.bottomLayout = bottomLayout;
        this.charge = charge;
        this.coinRechargeButton = coinRechargeButton;
        this.divideLine = divideLine;
        this.flProgress = flProgress;
        this.giftBannersRoot = giftBannersRoot;
        this.giftDialogRoot = giftDialogRoot;
        this.ivFirstChargeGift = ivFirstChargeGift;
        this.ivSendGiftArrow = ivSendGiftArrow;
        this.ivTopFirstCharge = ivTopFirstCharge;
        this.layoutSend = layoutSend;
        this.progressLuckyValue = progressLuckyValue;
        this.sendButton = sendButton;
        this.tabLayout = tabLayout;
        this.tvBackpackHint = tvBackpackHint;
        this.tvLuckValue = tvLuckValue;
        this.tvSendGiftNum = tvSendGiftNum;
        this.viewBg = viewBg;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(37870);
        ConstraintLayout constraintLayout = this.rootView;
        AppMethodBeat.o(37870);
        return constraintLayout;
    }

    /**
     * Same as inflate(inflater, null, false). With no parent, LayoutInflater drops the layout_
     * attributes of the root element, and nothing is attached, so the caller must add getRoot() to
     * a container itself.
     */
    @NonNull
    public static ChatGiftDialogBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37801);
        ChatGiftDialogBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(37801);
        return binding;
    }

    /**
     * Inflates chat_gift_dialog and passes the new root to bind. The inflater always gets
     * attachToRoot false, so it returns the layout's own root rather than parent, and parent, when
     * present, only supplies layout params. Attaching is then done by the addView call below.
     */
    @NonNull
    public static ChatGiftDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37805);
        View root = inflater.inflate(R.layout.chat_gift_dialog, parent, false);
        // attachToParent true requires a non-null parent. With a null parent, addView is called on
        // null and throws NullPointerException before any binding exists.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the root has been added to parent. A failed lookup here therefore throws
        // while the inflated tree is already attached.
        ChatGiftDialogBinding bind = bind(root);
        AppMethodBeat.o(37805);
        return bind;
    }

    /**
     * Builds the binding from an existing view tree, for example one inflated elsewhere. rootView
     * must contain a view for each of the twenty-five ids and must itself be a ConstraintLayout,
     * because the constructor call casts it. Lookups run in a fixed order and stop at the first
     * one that returns null.
     */
    @NonNull
    public static ChatGiftDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37867);
        // id always holds the id of the lookup in progress, so when the chain falls through it
        // names the missing view. For example, if balance, banner1 and banner2 are found but
        // banner3 is not, id is R.id.banner3 at the throw.
        int id = R.id.balance;
        // Each cast assumes the layout declares a compatible class for that id. A different class
        // throws ClassCastException at the cast instead of the NullPointerException at the end.
        TextView balance = (TextView) ViewBindings.findChildViewById(rootView, R.id.balance);
        if (balance != null) {
            id = R.id.banner1;
            SimpleDraweeView banner1 = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, R.id.banner1);
            if (banner1 != null) {
                id = R.id.banner2;
                SimpleDraweeView banner2 = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, R.id.banner2);
                if (banner2 != null) {
                    id = R.id.banner3;
                    SimpleDraweeView banner3 = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, R.id.banner3);
                    if (banner3 != null) {
                        id = R.id.banner4;
                        SimpleDraweeView banner4 = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, R.id.banner4);
                        if (banner4 != null) {
                            id = R.id.bannerBackground;
                            SimpleDraweeView bannerBackground = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, R.id.bannerBackground);
                            if (bannerBackground != null) {
                                id = R.id.bottomLayout;
                                FrameLayout bottomLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.bottomLayout);
                                if (bottomLayout != null) {
                                    id = R.id.charge;
                                    LinearLayout charge = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.charge);
                                    if (charge != null) {
                                        id = R.id.coinRechargeButton;
                                        TextView coinRechargeButton = (TextView) ViewBindings.findChildViewById(rootView, R.id.coinRechargeButton);
                                        if (coinRechargeButton != null) {
                                            id = R.id.divide_line;
                                            // No cast here, matching the plain View field type.
                                            View divideLine = ViewBindings.findChildViewById(rootView, R.id.divide_line);
                                            if (divideLine != null) {
                                                id = R.id.flProgress;
                                                FrameLayout flProgress = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.flProgress);
                                                if (flProgress != null) {
                                                    id = R.id.gift_banners_root;
                                                    FrameLayout giftBannersRoot = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.gift_banners_root);
                                                    if (giftBannersRoot != null) {
                                                        id = R.id.gift_dialog_root;
                                                        ConstraintLayout giftDialogRoot = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.gift_dialog_root);
                                                        if (giftDialogRoot != null) {
                                                            id = R.id.ivFirstChargeGift;
                                                            ImageView ivFirstChargeGift = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivFirstChargeGift);
                                                            if (ivFirstChargeGift != null) {
                                                                id = R.id.ivSendGiftArrow;
                                                                androidx.appcompat.widget.AppCompatImageView ivSendGiftArrow = (androidx.appcompat.widget.AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivSendGiftArrow);
                                                                if (ivSendGiftArrow != null) {
                                                                    id = R.id.ivTopFirstCharge;
                                                                    ImageView ivTopFirstCharge = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivTopFirstCharge);
                                                                    if (ivTopFirstCharge != null) {
                                                                        id = R.id.layoutSend;
                                                                        ConstraintLayout layoutSend = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.layoutSend);
                                                                        if (layoutSend != null) {
                                                                            id = R.id.progress_luckyValue;
                                                                            ProgressBar progressLuckyValue = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progress_luckyValue);
                                                                            if (progressLuckyValue != null) {
                                                                                id = R.id.sendButton;
                                                                                Button sendButton = (Button) ViewBindings.findChildViewById(rootView, R.id.sendButton);
                                                                                if (sendButton != null) {
                                                                                    id = R.id.tabLayout;
                                                                                    MagicIndicator tabLayout = (MagicIndicator) ViewBindings.findChildViewById(rootView, R.id.tabLayout);
                                                                                    if (tabLayout != null) {
                                                                                        id = R.id.tvBackpackHint;
                                                                                        TextView tvBackpackHint = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvBackpackHint);
                                                                                        if (tvBackpackHint != null) {
                                                                                            id = R.id.tv_luckValue;
                                                                                            TextView tvLuckValue = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_luckValue);
                                                                                            if (tvLuckValue != null) {
                                                                                                id = R.id.tvSendGiftNum;
                                                                                                AppCompatTextView tvSendGiftNum = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvSendGiftNum);
                                                                                                if (tvSendGiftNum != null) {
                                                                                                    id = R.id.view_bg;
                                                                                                    View viewBg = ViewBindings.findChildViewById(rootView, R.id.view_bg);
                                                                                                    if (viewBg != null) {
                                                                                                        id = R.id.view_pager;
                                                                                                        // This is the last lookup in the chain. Only if it
                                                                                                        // also succeeds is the binding built.
                                                                                                        ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.view_pager);
                                                                                                        if (viewPager != null) {
                                                                                                            // Reached only when all twenty-five lookups returned
                                                                                                            // non-null, so every @NonNull field is set. The cast
                                                                                                            // of rootView fails with ClassCastException if the
                                                                                                            // layout root is not a ConstraintLayout.
                                                                                                            ChatGiftDialogBinding binding = new ChatGiftDialogBinding((ConstraintLayout) rootView, balance, banner1, banner2, banner3, banner4, bannerBackground, bottomLayout, charge, coinRechargeButton, divideLine, flProgress, giftBannersRoot, giftDialogRoot, ivFirstChargeGift, ivSendGiftArrow, ivTopFirstCharge, layoutSend, progressLuckyValue, sendButton, tabLayout, tvBackpackHint, tvLuckValue, tvSendGiftNum, viewBg, viewPager);
                                                                                                            // The matching o call runs before the return, so
                                                                                                            // this exit path is bracketed like the others.
                                                                                                            AppMethodBeat.o(37867);
                                                                                                            return binding;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached by falling out of any of the nested ifs. The message is the result of
        // StringDecoder.decode followed by the resource name of id, in the package:type/entry form
        // that Resources.getResourceName returns.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
        // o runs before the throw, so the failing exit is bracketed by the same i/o pair as the
        // normal return.
        AppMethodBeat.o(37867);
        throw nullPointerException;
    }
}
