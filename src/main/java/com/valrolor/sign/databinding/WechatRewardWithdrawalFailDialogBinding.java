/*
 * Gives typed access to the withdrawal-failure dialog layout. The inflate methods build the view
 * tree from wechat_reward_withdrawal_fail_dialog and pass its root to bind, which finds the button
 * and the iv_bg image and keeps them with the FrameLayout root. When either child is missing, bind
 * throws a NullPointerException carrying that id's resource name instead of returning.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class WechatRewardWithdrawalFailDialogBinding implements ViewBinding {
    @NonNull private final FrameLayout rootView;

    /**
     * Typed only as View, so the layout element with id button may be any view class.
     */
    @NonNull public final View button;

    @NonNull public final ImageView ivBg;

    private WechatRewardWithdrawalFailDialogBinding(@NonNull FrameLayout rootView,
            @NonNull View button, @NonNull ImageView ivBg) {
        this.rootView = rootView;
        this.button = button;
        this.ivBg = ivBg;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        AppMethodBeat.i(42442);
        FrameLayout frameLayout = rootView;
        AppMethodBeat.o(42442);
        return frameLayout;
    }

    @NonNull
    public static WechatRewardWithdrawalFailDialogBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42413);
        // This form uses a null parent and does not attach, so the caller must add getRoot() to a
        // container itself.
        WechatRewardWithdrawalFailDialogBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(42413);
        return inflate;
    }

    @NonNull
    public static WechatRewardWithdrawalFailDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42419);
        // The parent, if given, supplies only layout params here. Attaching is done by the addView
        // that follows, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.wechat_reward_withdrawal_fail_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        WechatRewardWithdrawalFailDialogBinding bind = bind(root);
        AppMethodBeat.o(42419);
        return bind;
    }

    @NonNull
    public static WechatRewardWithdrawalFailDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(42438);
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Children are checked in field order, button then iv_bg. The first null one ends the
        // block with id still holding its id.
        missingId: {
            id = R.id.button;
            View button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            // Built only when both lookups succeed; the cast throws ClassCastException if the
            // given view is not a FrameLayout.
            WechatRewardWithdrawalFailDialogBinding binding = new WechatRewardWithdrawalFailDialogBinding((FrameLayout) rootView,
                    button, ivBg);
            AppMethodBeat.o(42438);
            return binding;
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        NullPointerException npe = new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
        AppMethodBeat.o(42438);
        throw npe;
    }
}
