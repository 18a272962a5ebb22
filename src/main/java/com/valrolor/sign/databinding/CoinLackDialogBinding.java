/*
 * Binds the coin_lack_dialog layout, a FrameLayout root with two ImageViews, three TextViews and
 * one plain View, to typed fields. Either inflate overload inflates the tree detached and passes
 * its root to bind. bind resolves the six children by id in a fixed order and throws a
 * NullPointerException naming the first missing one; only if all are found does it build the
 * binding. AppMethodBeat.i and AppMethodBeat.o mark entry and exit of each method under a matching
 * id, with the exit call placed before both the return and the throw.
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

public final class CoinLackDialogBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView ivTopBg;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvNowBuy;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final View viewRectangle;

    private CoinLackDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
                                  @NonNull ImageView ivTopBg, @NonNull TextView title,
                                  @NonNull TextView tvNowBuy, @NonNull TextView tvSubTitle,
                                  @NonNull View viewRectangle) {
        this.rootView = rootView;
        this.close = close;
        this.ivTopBg = ivTopBg;
        this.title = title;
        this.tvNowBuy = tvNowBuy;
        this.tvSubTitle = tvSubTitle;
        this.viewRectangle = viewRectangle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CoinLackDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, which keeps the addView branch
        // out of reach.
        AppMethodBeat.i(39310);
        CoinLackDialogBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(39310);
        return inflate;
    }

    @NonNull
    public static CoinLackDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39319);
        // The false argument stops the inflater from attaching; with a non-null parent it still
        // derives layout params from it. Attaching happens only through addView below, when
        // attachToParent is true and parent is non-null.
        View root = inflater.inflate(R.layout.coin_lack_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        CoinLackDialogBinding inflate = bind(root);
        AppMethodBeat.o(39319);
        return inflate;
    }

    @NonNull
    public static CoinLackDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39328);
        int id;
        // Each failed lookup stores its id and breaks out of this block. The order (close,
        // ivTopBg, title, tvNowBuy, tvSubTitle, viewRectangle) decides which id is reported when
        // more than one is missing.
        missingId:
        {
            // findChildViewById is generic, so the result is cast to the declared type; a view
            // with this id but of another class raises ClassCastException here, not the
            // NullPointerException below.
            ImageView close = ViewBindings.findChildViewById(rootView, R.id.close);
            if (close == null) {
                id = R.id.close;
                break missingId;
            }
            ImageView ivTopBg = ViewBindings.findChildViewById(rootView, R.id.iv_top_bg);
            if (ivTopBg == null) {
                id = R.id.iv_top_bg;
                break missingId;
            }
            // The title id comes from androidx.emoji.R, not the app's R. That same constant is
            // what gets reported if the view is absent.
            TextView title = ViewBindings.findChildViewById(rootView, androidx.emoji.R.id.title);
            if (title == null) {
                id = androidx.emoji.R.id.title;
                break missingId;
            }
            TextView tvNowBuy = ViewBindings.findChildViewById(rootView, R.id.tv_now_buy);
            if (tvNowBuy == null) {
                id = R.id.tv_now_buy;
                break missingId;
            }
            TextView tvSubTitle = ViewBindings.findChildViewById(rootView, R.id.tv_sub_title);
            if (tvSubTitle == null) {
                id = R.id.tv_sub_title;
                break missingId;
            }
            View viewRectangle = ViewBindings.findChildViewById(rootView, R.id.view_rectangle);
            if (viewRectangle == null) {
                id = R.id.view_rectangle;
                break missingId;
            }
            // Reached only when all six lookups return non-null views, which keeps every @NonNull
            // field set.
            CoinLackDialogBinding coinLackDialogBinding = new CoinLackDialogBinding((FrameLayout) rootView, close, ivTopBg, title, tvNowBuy, tvSubTitle, viewRectangle);
            AppMethodBeat.o(39328);
            return coinLackDialogBinding;
        }
        // The message joins the decoded prefix with the full resource name of the recorded id.
        String missingId2 = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        NullPointerException nullPointerException = new NullPointerException(missingId2);
        // The trace exit runs before the throw so the entry opened at the top of bind is always
        // closed.
        AppMethodBeat.o(39328);
        throw nullPointerException;
    }
}
