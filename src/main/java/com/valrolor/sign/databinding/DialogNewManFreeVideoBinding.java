/*
 * Inflates a layout resource whose root is a LinearLayout and resolves ten of its child views into
 * public final fields. The inflate overloads lead to bind. bind looks each id up in declaration
 * order and builds the binding only if none is null. Otherwise it throws a NullPointerException
 * that ends with the missing id's resource name.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.sdk.open.aweme.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * Instances exist only after bind has found every view, so none of the public fields is ever null
 * on a constructed binding.
 */
public final class DialogNewManFreeVideoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iv1;

    @NonNull
    public final ImageView iv2;

    @NonNull
    public final ImageView iv3;

    @NonNull
    public final ImageView ivBg;

    /**
     * A ConstraintLayout Guideline is an invisible helper view that other views constrain against;
     * it is still required here, and bind fails if it is absent.
     */
    @NonNull
    public final Guideline titleTop;

    @NonNull
    public final TextView tvFree;

    @NonNull
    public final TextView tvSeeMore;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View v2;

    @NonNull
    public final View v3;

    /**
     * Private; bind is the only caller, and it passes views it has already null-checked, in the
     * same order as its lookups.
     */
    private DialogNewManFreeVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv1,
            @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull ImageView ivBg, @NonNull Guideline titleTop,
            @NonNull TextView tvFree, @NonNull TextView tvSeeMore, @NonNull TextView tvTitle, @NonNull View v2,
            @NonNull View v3) {
        this.rootView = rootView;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.ivBg = ivBg;
        this.titleTop = titleTop;
        this.tvFree = tvFree;
        this.tvSeeMore = tvSeeMore;
        this.tvTitle = tvTitle;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching. The returned root is detached and has no
     * layout params derived from a parent.
     */
    @NonNull
    public static DialogNewManFreeVideoBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39514);
        DialogNewManFreeVideoBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(39514);
        return binding;
    }

    /**
     * The inflater is always told not to attach, so it returns the layout root rather than the
     * parent. addView is then called by hand, which needs a non-null parent whenever
     * attachToParent is true.
     */
    @NonNull
    public static DialogNewManFreeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        AppMethodBeat.i(39523);
        View root = inflater.inflate(2131559134, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        DialogNewManFreeVideoBinding binding = bind(root);
        AppMethodBeat.o(39523);
        return binding;
    }

    @NonNull
    public static DialogNewManFreeVideoBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39553);
        // id is assigned before each lookup so that a break leaves the failed id in it. For
        // example, if iv1 and iv2 exist but iv3 does not, the block exits with id 2131363747, and
        // that resource's name ends the exception message.
        int id;
        missingId: {
            id = 2131363745;
            // Lookups run in the order the fields are declared, so this first check decides the
            // reported name when everything is missing.
            ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
            if (iv1 == null) {
                break missingId;
            }

            id = 2131363746;
            ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
            if (iv2 == null) {
                break missingId;
            }

            id = 2131363747;
            ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
            if (iv3 == null) {
                break missingId;
            }

            id = 2131364017;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = 2131365783;
            Guideline titleTop = ViewBindings.findChildViewById(rootView, id);
            if (titleTop == null) {
                break missingId;
            }

            id = 2131366493;
            TextView tvFree = ViewBindings.findChildViewById(rootView, id);
            if (tvFree == null) {
                break missingId;
            }

            id = 2131366633;
            TextView tvSeeMore = ViewBindings.findChildViewById(rootView, id);
            if (tvSeeMore == null) {
                break missingId;
            }

            // This id comes from a field of an imported R class rather than a numeric literal; the
            // lookup and null check are otherwise the same as the rest.
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // This lookup and the next are typed as plain View, so any view class under the id is
            // accepted, and only absence breaks out of the block.
            id = 2131367147;
            View v2 = ViewBindings.findChildViewById(rootView, id);
            if (v2 == null) {
                break missingId;
            }

            id = 2131367148;
            View v3 = ViewBindings.findChildViewById(rootView, id);
            if (v3 == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeeded. The cast throws ClassCastException if
            // the inflated root is not a LinearLayout.
            DialogNewManFreeVideoBinding binding = new DialogNewManFreeVideoBinding((LinearLayout) rootView, iv1,
                    iv2, iv3, ivBg, titleTop, tvFree, tvSeeMore, tvTitle, v2, v3);
            AppMethodBeat.o(39553);
            return binding;
        }
        // Reached only through a break. getResourceName turns the failed numeric id into its
        // resource name, which is appended to the decoded prefix. The closing AppMethodBeat call
        // with 39553 is made before the throw, as on the success path.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
        AppMethodBeat.o(39553);
        throw exception;
    }
}
