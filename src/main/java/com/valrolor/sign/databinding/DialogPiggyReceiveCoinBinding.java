/*
 * Wraps the dialog_piggy_receive_coin layout: a RelativeLayout root holding two images and three
 * text views, each exposed as a final field. Control always ends in bind, which resolves
 * iv_chest_bg, iv_close, tv_coin_num, tv_coin_title and tv_man_furl one after another under the
 * given root. bind builds the binding only when all five are present; otherwise it throws for the
 * first absent id. The one-argument inflate delegates to the three-argument one with no parent.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogPiggyReceiveCoinBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Like every child field here, it is set once by the constructor from a view that bind found,
     * so it is never null on a constructed binding.
     */
    @NonNull
    public final ImageView ivChestBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvCoinNum;

    @NonNull
    public final TextView tvCoinTitle;

    @NonNull
    public final TextView tvManFurl;

    /**
     * Parameter order matches the lookup order in bind; the root is the view bind received, not a
     * child.
     */
    private DialogPiggyReceiveCoinBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivChestBg, @NonNull ImageView ivClose, @NonNull TextView tvCoinNum, @NonNull TextView tvCoinTitle, @NonNull TextView tvManFurl) {
        this.rootView = rootView;
        this.ivChestBg = ivChestBg;
        this.ivClose = ivClose;
        this.tvCoinNum = tvCoinNum;
        this.tvCoinTitle = tvCoinTitle;
        this.tvManFurl = tvManFurl;
    }

    @NonNull
    public static DialogPiggyReceiveCoinBinding bind(@NonNull View view) {
        AppMethodBeat.i(39065);
        // Before each lookup, i is overwritten with the id about to be searched. If the first
        // three lookups succeed and tv_coin_title returns null, i keeps the tv_coin_title id and
        // the exception names it, not tv_man_furl.
        int i = R.id.iv_chest_bg;
        ImageView ivChestBg = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_chest_bg);
        if (ivChestBg != null) {
            i = R.id.iv_close;
            ImageView ivClose = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_close);
            if (ivClose != null) {
                i = R.id.tv_coin_num;
                TextView tvCoinNum = (TextView) ViewBindings.findChildViewById(view, R.id.tv_coin_num);
                if (tvCoinNum != null) {
                    i = R.id.tv_coin_title;
                    TextView tvCoinTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_coin_title);
                    if (tvCoinTitle != null) {
                        i = R.id.tv_man_furl;
                        TextView tvManFurl = (TextView) ViewBindings.findChildViewById(view, R.id.tv_man_furl);
                        if (tvManFurl != null) {
                            // All five lookups succeeded; the root must be a RelativeLayout for
                            // this cast to pass.
                            DialogPiggyReceiveCoinBinding dialogPiggyReceiveCoinBinding = new DialogPiggyReceiveCoinBinding((RelativeLayout) view, ivChestBg, ivClose, tvCoinNum, tvCoinTitle, tvManFurl);
                            AppMethodBeat.o(39065);
                            return dialogPiggyReceiveCoinBinding;
                        }
                    }
                }
            }
        }
        // getResourceName turns id i back into its resource name for the message; any non-null
        // lookup result before it has no effect on the text.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(i)));
        // The exit call comes before throw so the trace entry made at the top of bind is closed on
        // this path too.
        AppMethodBeat.o(39065);
        throw nullPointerException;
    }

    @NonNull
    public static DialogPiggyReceiveCoinBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(39037);
        // With no parent, the inflated root carries no layout params from a container.
        DialogPiggyReceiveCoinBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(39037);
        return inflate;
    }

    @NonNull
    public static DialogPiggyReceiveCoinBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(39045);
        // Passes the parent only for layout params; attaching is left to the step below so the
        // returned view is the layout root.
        View inflate = layoutInflater.inflate(R.layout.dialog_piggy_receive_coin, viewGroup, false);
        // A true z with a null viewGroup fails here with NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        DialogPiggyReceiveCoinBinding bind = bind(inflate);
        AppMethodBeat.o(39045);
        return bind;
    }

    @NonNull
    public RelativeLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39069);
        RelativeLayout root = getRootView();
        AppMethodBeat.o(39069);
        return root;
    }
}
