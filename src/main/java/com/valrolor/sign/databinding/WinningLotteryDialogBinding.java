/*
 * Gives typed access to the winning lottery dialog layout. The inflate methods build it from
 * winning_lottery_dialog and pass the FrameLayout root to bind, which looks up an award image and
 * three TextViews (tv_des, tv_suer, tv_title). bind returns a binding only when all four are
 * found; otherwise it throws a NullPointerException naming the first id that was not found.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class WinningLotteryDialogBinding implements ViewBinding {
    /**
     * Set by bind from the view it was given, cast to FrameLayout; getRoot returns it.
     */
    @NonNull private final FrameLayout rootView;

    @NonNull public final ImageView imgAward;

    @NonNull public final TextView tvDes;

    @NonNull public final TextView tvSuer;

    @NonNull public final TextView tvTitle;

    private WinningLotteryDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgAward,
            @NonNull TextView tvDes, @NonNull TextView tvSuer, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.imgAward = imgAward;
        this.tvDes = tvDes;
        this.tvSuer = tvSuer;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        AppMethodBeat.i(37034);
        FrameLayout frameLayout = rootView;
        AppMethodBeat.o(37034);
        return frameLayout;
    }

    @NonNull
    public static WinningLotteryDialogBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37002);
        // The result is detached: with a null parent and no attaching, the caller must add
        // getRoot() to a container itself.
        WinningLotteryDialogBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(37002);
        return inflate;
    }

    @NonNull
    public static WinningLotteryDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37010);
        // parent only provides layout params during inflation. When attachToParent is true, the
        // next step calls parent.addView, so parent must not be null then.
        View root = inflater.inflate(R.layout.winning_lottery_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        WinningLotteryDialogBinding bind = bind(root);
        AppMethodBeat.o(37010);
        return bind;
    }

    @NonNull
    public static WinningLotteryDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37032);
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The four lookups run img_award, tv_des, tv_suer, tv_title. If img_award and tv_des exist
        // but tv_suer does not, the break leaves id at R.id.tv_suer, tv_title is not looked up,
        // and the message carries tv_suer's resource name.
        missingId: {
            id = R.id.img_award;
            ImageView imgAward = ViewBindings.findChildViewById(rootView, id);
            if (imgAward == null) {
                break missingId;
            }

            id = R.id.tv_des;
            TextView tvDes = ViewBindings.findChildViewById(rootView, id);
            if (tvDes == null) {
                break missingId;
            }

            id = R.id.tv_suer;
            TextView tvSuer = ViewBindings.findChildViewById(rootView, id);
            if (tvSuer == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the bound view is not a FrameLayout, even
            // though all four children were found.
            WinningLotteryDialogBinding binding = new WinningLotteryDialogBinding((FrameLayout) rootView,
                    imgAward, tvDes, tvSuer, tvTitle);
            AppMethodBeat.o(37032);
            return binding;
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        NullPointerException npe = new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
        AppMethodBeat.o(37032);
        throw npe;
    }
}
