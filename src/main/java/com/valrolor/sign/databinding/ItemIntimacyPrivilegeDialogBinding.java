/*
 * Wraps the views of the item_intimacy_privilege_dialog layout, a ConstraintLayout root holding
 * two ImageViews and a TextView, as typed fields. Both inflate methods lead into bind. bind looks
 * up each child by id in a fixed order and builds the instance only when all three are found;
 * otherwise it throws a NullPointerException naming the first missing id. The static methods and
 * getRoot each open with AppMethodBeat.i and close with AppMethodBeat.o under the same number, on
 * the throwing path too.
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

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ItemIntimacyPrivilegeDialogBinding implements ViewBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivTag;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, which has already checked that every child is
     * non-null.
     */
    private ItemIntimacyPrivilegeDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon, @NonNull ImageView ivTag, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.ivTag = ivTag;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static ItemIntimacyPrivilegeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // The i and o calls share one number, so o runs before the value is returned.
        AppMethodBeat.i(36762);
        ItemIntimacyPrivilegeDialogBinding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(36762);
        return inflate;
    }

    @NonNull
    public static ItemIntimacyPrivilegeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36772);
        // Inflates without attaching, so a non-null parent only supplies layout params. Attaching
        // is done by hand below and then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_intimacy_privilege_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ItemIntimacyPrivilegeDialogBinding bind = bind(root);
        AppMethodBeat.o(36772);
        return bind;
    }

    @NonNull
    public static ItemIntimacyPrivilegeDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(36784);
        // Holds the id of the child being looked up, reported if it is missing
        int missingId = R.id.iv_icon;
        // Lookups run in the order iv_icon, iv_tag, tv_title. missingId is advanced before each
        // one, so if iv_tag is absent the exception names iv_tag, not tv_title.
        ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_icon);
        if (ivIcon != null) {
            missingId = R.id.iv_tag;
            ImageView ivTag = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_tag);
            if (ivTag != null) {
                missingId = R.id.tv_title;
                TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                if (tvTitle != null) {
                    // The cast requires the passed view to be a ConstraintLayout; any other root
                    // type throws ClassCastException here.
                    ItemIntimacyPrivilegeDialogBinding itemIntimacyPrivilegeDialogBinding = new ItemIntimacyPrivilegeDialogBinding((ConstraintLayout) rootView, ivIcon, ivTag, tvTitle);
                    AppMethodBeat.o(36784);
                    return itemIntimacyPrivilegeDialogBinding;
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns missingId into its full
        // resource name, which is appended to the decoded text.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(missingId)));
        AppMethodBeat.o(36784);
        throw nullPointerException;
    }

    /**
     * Meets the ViewBinding contract by returning the same root as getRootView, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(36788);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(36788);
        return root;
    }
}
