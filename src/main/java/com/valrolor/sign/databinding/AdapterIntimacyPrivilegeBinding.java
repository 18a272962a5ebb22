/*
 * Wraps an inflated item layout with a ConstraintLayout root and exposes its two image views and
 * three text views as final fields, so callers skip repeated view lookups. Both inflate overloads
 * build the view tree and pass its root to bind, and bind can also be called directly on a view
 * inflated elsewhere. bind resolves each child by id in a fixed order and builds the object only
 * when all of them are present. Every method opens with AppMethodBeat.i and closes with
 * AppMethodBeat.o on the same number, and the close runs on every exit path, returns and throws
 * alike.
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

import util3.StringDecoder;

public final class AdapterIntimacyPrivilegeBinding implements ViewBinding {

    /**
     * Root of the bound layout; it is private, so callers reach it only through getRoot from the
     * ViewBinding interface.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgGet;

    @NonNull
    public final ImageView imgPrivilege;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUnLockText;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null.
     */
    private AdapterIntimacyPrivilegeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imgGet, @NonNull ImageView imgPrivilege, @NonNull TextView tvDesc,
            @NonNull TextView tvTitle, @NonNull TextView tvUnLockText) {
        this.rootView = rootView;
        this.imgGet = imgGet;
        this.imgPrivilege = imgPrivilege;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.tvUnLockText = tvUnLockText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(40582);
        ConstraintLayout t = rootView;
        AppMethodBeat.o(40582);
        return t;
    }

    @NonNull
    public static AdapterIntimacyPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40548);
        AdapterIntimacyPrivilegeBinding adapterIntimacyPrivilegeBinding = inflate(inflater, null, false);
        AppMethodBeat.o(40548);
        return adapterIntimacyPrivilegeBinding;
    }

    @NonNull
    public static AdapterIntimacyPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40556);
        // Inflates without attaching so the root can be bound first; a non-null parent still
        // supplies layout params for the inflated root.
        View root = inflater.inflate(2131558586, parent, false);
        // Attaching by hand gives the same tree as inflating with attachToRoot true, but root
        // keeps pointing at the inflated view rather than at parent. When this flag is true,
        // parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        AdapterIntimacyPrivilegeBinding adapterIntimacyPrivilegeBinding = bind(root);
        AppMethodBeat.o(40556);
        return adapterIntimacyPrivilegeBinding;
    }

    @NonNull
    public static AdapterIntimacyPrivilegeBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40581);
        // Declared outside the labelled block so the failure path after it can still read the id
        // that was being looked up when the break happened.
        int id;
        // Leaves the block with the id of the first child view that is missing.
        missingId: {
            // Lookups run in field order. For example, if imgGet and imgPrivilege are found but
            // tvDesc is not, the break leaves id set to tvDesc's id, and the later ids are never
            // tried.
            id = 2131363532;
            ImageView imgGet = ViewBindings.findChildViewById(rootView, id);
            if (imgGet == null) {
                break missingId;
            }

            id = 2131363592;
            ImageView imgPrivilege = ViewBindings.findChildViewById(rootView, id);
            if (imgPrivilege == null) {
                break missingId;
            }

            id = 2131365971;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = 2131366318;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = 2131366334;
            TextView tvUnLockText = ViewBindings.findChildViewById(rootView, id);
            if (tvUnLockText == null) {
                break missingId;
            }

            // The cast to ConstraintLayout runs only after all five children are found; a root of
            // any other type throws ClassCastException here.
            AdapterIntimacyPrivilegeBinding adapterIntimacyPrivilegeBinding = new AdapterIntimacyPrivilegeBinding((ConstraintLayout) rootView, imgGet,
                    imgPrivilege, tvDesc, tvTitle, tvUnLockText);
            // The exit marker must come before the return so the entry call with the same number
            // is matched.
            AppMethodBeat.o(40581);
            return adapterIntimacyPrivilegeBinding;
        }
        // Reached only through a break; the message ends with the resource name of the missing id,
        // which points to the layout entry to check.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        NullPointerException e = new NullPointerException(missingId);
        // Closing the trace before throwing keeps the entry and exit markers paired even on
        // failure.
        AppMethodBeat.o(40581);
        throw e;
    }
}
