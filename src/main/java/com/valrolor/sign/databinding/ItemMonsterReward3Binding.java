/*
 * Wraps one inflated row layout and exposes its seven child views as final fields, so callers need
 * no findViewById lookups of their own. Both inflate overloads lead into bind. Bind looks up each
 * child beneath the root and builds the instance only when all seven are present; otherwise it
 * throws. The root must be a ConstraintLayout, held privately and returned by both getRootView and
 * getRoot. Each method brackets its body with AppMethodBeat.i and AppMethodBeat.o calls carrying
 * the same number, and every return or throw path makes the closing call first.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemMonsterReward3Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clLastAttack;

    @NonNull
    public final SimpleDraweeView ivAvatar;

    @NonNull
    public final ImageView ivLastAttackGiftIcon;

    @NonNull
    public final TextView tvRewardSubValue;

    @NonNull
    public final TextView tvRewardValue;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUserName;

    private ItemMonsterReward3Binding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clLastAttack, @NonNull SimpleDraweeView ivAvatar, @NonNull ImageView ivLastAttackGiftIcon, @NonNull TextView tvRewardSubValue, @NonNull TextView tvRewardValue, @NonNull TextView tvTitle, @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.clLastAttack = clLastAttack;
        this.ivAvatar = ivAvatar;
        this.ivLastAttackGiftIcon = ivLastAttackGiftIcon;
        this.tvRewardSubValue = tvRewardSubValue;
        this.tvRewardValue = tvRewardValue;
        this.tvTitle = tvTitle;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static ItemMonsterReward3Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38479);
        ItemMonsterReward3Binding bind = inflate(inflater, null, false);
        AppMethodBeat.o(38479);
        return bind;
    }

    @NonNull
    public static ItemMonsterReward3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38490);
        // The parent, when given, only supplies layout params here; attaching is done separately
        // below, so bind always receives the freshly inflated root.
        View root = inflater.inflate(2131559593, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemMonsterReward3Binding bind = bind(root);
        AppMethodBeat.o(38490);
        return bind;
    }

    @NonNull
    public static ItemMonsterReward3Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(38518);
        // i always holds the id being looked up, so when a lookup fails the exception below names
        // the first missing view. For example, if cl_last_attack is found but iv_avatar is not, i
        // is R.id.iv_avatar when control falls out of the nesting.
        int i = R.id.cl_last_attack;
        ConstraintLayout clLastAttack = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_last_attack);
        if (clLastAttack != null) {
            i = R.id.iv_avatar;
            SimpleDraweeView ivAvatar = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, R.id.iv_avatar);
            if (ivAvatar != null) {
                i = R.id.iv_last_attack_gift_icon;
                ImageView ivLastAttackGiftIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_last_attack_gift_icon);
                if (ivLastAttackGiftIcon != null) {
                    i = R.id.tv_reward_sub_value;
                    TextView tvRewardSubValue = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_reward_sub_value);
                    if (tvRewardSubValue != null) {
                        i = R.id.tv_reward_value;
                        TextView tvRewardValue = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_reward_value);
                        if (tvRewardValue != null) {
                            i = R.id.tv_title;
                            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                            if (tvTitle != null) {
                                i = R.id.tv_user_name;
                                TextView tvUserName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_user_name);
                                if (tvUserName != null) {
                                    // The cast throws ClassCastException if the inflated root is
                                    // not a ConstraintLayout.
                                    ItemMonsterReward3Binding itemMonsterReward3Binding = new ItemMonsterReward3Binding((ConstraintLayout) rootView, clLastAttack, ivAvatar, ivLastAttackGiftIcon, tvRewardSubValue, tvRewardValue, tvTitle, tvUserName);
                                    AppMethodBeat.o(38518);
                                    return itemMonsterReward3Binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the failing id into its full resource name, so the message ends by identifying
        // which view the layout lacks.
        String missingId2 = rootView.getResources().getResourceName(i);
        NullPointerException exc = new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
        AppMethodBeat.o(38518);
        throw exc;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(38527);
        ConstraintLayout rootView2 = getRootView();
        AppMethodBeat.o(38527);
        return rootView2;
    }
}
