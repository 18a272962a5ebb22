/*
 * Wraps the views of the luck chest rule dialog layout so callers reach its close image,
 * background image and seven text views through typed fields instead of repeated id lookups. Both
 * inflate overloads end in bind, which looks up each child id in a fixed order and either builds
 * the binding or throws an exception naming the first id it could not find. Each static method is
 * bracketed by a pair of AppMethodBeat calls from the Matrix tracing library, with the same number
 * on entry and exit.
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

public final class DialogLuckChestRuleBinding implements ViewBinding {
    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final ImageView imgRuleBg;

    @NonNull
    public final TextView tvFive;

    @NonNull
    public final TextView tvFour;

    @NonNull
    public final TextView tvOne;

    @NonNull
    public final TextView tvSeven;

    @NonNull
    public final TextView tvSix;

    @NonNull
    public final TextView tvThree;

    @NonNull
    public final TextView tvTwo;

    /**
     * Top view of the inflated layout, returned by getRoot; bind casts the view it is given to
     * FrameLayout, so the layout's root must be one.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Private, so instances come only from bind, which has already checked that every argument was
     * found.
     */
    private DialogLuckChestRuleBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgClose,
            @NonNull ImageView imgRuleBg, @NonNull TextView tvFive, @NonNull TextView tvFour,
            @NonNull TextView tvOne, @NonNull TextView tvSeven, @NonNull TextView tvSix,
            @NonNull TextView tvThree, @NonNull TextView tvTwo) {
        this.rootView = rootView;
        this.imgClose = imgClose;
        this.imgRuleBg = imgRuleBg;
        this.tvFive = tvFive;
        this.tvFour = tvFour;
        this.tvOne = tvOne;
        this.tvSeven = tvSeven;
        this.tvSix = tvSix;
        this.tvThree = tvThree;
        this.tvTwo = tvTwo;
    }

    /**
     * @return The root view.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLuckChestRuleBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39922);
        // Passing no parent and false leaves the new view detached, with no layout params taken
        // from a container.
        DialogLuckChestRuleBinding uin = inflate(inflater, null, false);
        AppMethodBeat.o(39922);
        return uin;
    }

    @NonNull
    public static DialogLuckChestRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39930);
        // Attachment is never requested from the inflater, because with true it would return the
        // parent instead of the new view; the parent is still passed so layout params can be built
        // for it, and addView below does the attaching.
        View root = inflater.inflate(R.layout.dialog_luck_chest_rule, parent, false);
        // When attachToParent is true, parent must not be null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        DialogLuckChestRuleBinding bd = bind(root);
        AppMethodBeat.o(39930);
        return bd;
    }

    @NonNull
    public static DialogLuckChestRuleBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39960);
        // A missing child view breaks out with its id so the error can name it.
        int id;
        // Any failed lookup breaks out of this labelled block and skips the constructor; id still
        // holds the id that was being tried, so if img_close and img_rule_bg are found but tv_five
        // is not, id is R.id.tv_five on the error path.
        missingId: {
            id = R.id.img_close;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.img_rule_bg;
            ImageView imgRuleBg = ViewBindings.findChildViewById(rootView, id);
            if (imgRuleBg == null) {
                break missingId;
            }

            id = R.id.tv_five;
            TextView tvFive = ViewBindings.findChildViewById(rootView, id);
            if (tvFive == null) {
                break missingId;
            }

            id = R.id.tv_four;
            TextView tvFour = ViewBindings.findChildViewById(rootView, id);
            if (tvFour == null) {
                break missingId;
            }

            id = R.id.tv_one;
            TextView tvOne = ViewBindings.findChildViewById(rootView, id);
            if (tvOne == null) {
                break missingId;
            }

            id = R.id.tv_seven;
            TextView tvSeven = ViewBindings.findChildViewById(rootView, id);
            if (tvSeven == null) {
                break missingId;
            }

            id = R.id.tv_six;
            TextView tvSix = ViewBindings.findChildViewById(rootView, id);
            if (tvSix == null) {
                break missingId;
            }

            id = R.id.tv_three;
            TextView tvThree = ViewBindings.findChildViewById(rootView, id);
            if (tvThree == null) {
                break missingId;
            }

            id = R.id.tv_two;
            TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvTwo == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned a view; the cast throws
            // ClassCastException if rootView is not a FrameLayout.
            DialogLuckChestRuleBinding binding =  new DialogLuckChestRuleBinding((FrameLayout) rootView,
                    imgClose, imgRuleBg, tvFive, tvFour, tvOne, tvSeven, tvSix, tvThree, tvTwo);
            AppMethodBeat.o(39960);
            return binding;
        }
        // getResourceName turns the numeric id into its full resource name so the message
        // identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException npe = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        // The exit marker is emitted before the throw so entry and exit calls stay paired on the
        // failure path as well.
        AppMethodBeat.o(39960);
        throw npe;
    }
}
