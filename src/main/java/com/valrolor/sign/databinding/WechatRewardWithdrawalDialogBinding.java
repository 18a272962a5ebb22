/*
 * Wraps the reward withdrawal dialog layout in a typed holder. Both inflate methods build the view
 * tree and hand its root to bind, which looks up the withdrawal button and the cl_root layout by
 * id and stores them with the FrameLayout root. A binding exists only once both children are
 * found; otherwise bind throws a NullPointerException naming the first missing id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

/**
 * 绑定了微信奖励提现界面对话框布局的布局帮助类。
 */
public final class WechatRewardWithdrawalDialogBinding implements ViewBinding {
    /**
     * Set by bind from the view it received, cast to FrameLayout; getRoot returns this same
     * instance.
     */
    @NonNull private final FrameLayout rootView;

    /**
     * 微信奖励提现按钮。
     */
    @NonNull public final View btnWithdrawal;

    /**
     * 根布局。
     */
    @NonNull public final ConstraintLayout clRoot;

    private WechatRewardWithdrawalDialogBinding(@NonNull FrameLayout rootView,
            @NonNull View btnWithdrawal, @NonNull ConstraintLayout clRoot) {
        this.rootView = rootView;
        this.btnWithdrawal = btnWithdrawal;
        this.clRoot = clRoot;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        AppMethodBeat.i(39622);
        FrameLayout frameLayout = rootView;
        AppMethodBeat.o(39622);
        return frameLayout;
    }

    @NonNull
    public static WechatRewardWithdrawalDialogBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39595);
        WechatRewardWithdrawalDialogBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(39595);
        return inflate;
    }

    @NonNull
    public static WechatRewardWithdrawalDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39603);
        // Inflating with attachToRoot false lets parent supply the root's layout params without
        // adding it. The addView below does the attaching, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.wechat_reward_withdrawal_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        WechatRewardWithdrawalDialogBinding bind = bind(root);
        AppMethodBeat.o(39603);
        return bind;
    }

    @NonNull
    public static WechatRewardWithdrawalDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39616);
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup sets id first, so a break leaves id naming the view that was not found. For
        // example, if btn_withdrawal is found but cl_root is not, the exception message ends with
        // the resource name of cl_root.
        missingId: {
            id = R.id.btn_withdrawal;
            View btnWithdrawal = ViewBindings.findChildViewById(rootView, id);
            if (btnWithdrawal == null) {
                break missingId;
            }

            id = R.id.cl_root;
            ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
            if (clRoot == null) {
                break missingId;
            }

            WechatRewardWithdrawalDialogBinding binding = new WechatRewardWithdrawalDialogBinding((FrameLayout) rootView,
                    btnWithdrawal, clRoot);
            AppMethodBeat.o(39616);
            return binding;
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        NullPointerException npe = new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
        AppMethodBeat.o(39616);
        throw npe;
    }
}
