/*
 * Turns an inflated layout into an object whose final fields are its child views: one image, one
 * LinearLayout and three texts under a ConstraintLayout root. inflate creates the tree, optionally
 * attaches it to a parent, and passes the root to bind. bind finds each child by id and either
 * returns a fully populated instance or throws naming the first absent view. Every method pairs
 * AppMethodBeat.i with AppMethodBeat.o on a shared number around its body.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class AdapterPartnerPrivilegeBinding implements ViewBinding {

    /**
     * Kept private and final; the view tree lives as long as this binding holds it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgPrivilege;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUnLockText;

    /**
     * Private; bind is the only caller, so no field is ever null.
     */
    private AdapterPartnerPrivilegeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imgPrivilege, @NonNull LinearLayout llRoot, @NonNull TextView tvDesc,
            @NonNull TextView tvTitle, @NonNull TextView tvUnLockText) {
        this.rootView = rootView;
        this.imgPrivilege = imgPrivilege;
        this.llRoot = llRoot;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.tvUnLockText = tvUnLockText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(41206);
        ConstraintLayout t = rootView;
        AppMethodBeat.o(41206);
        return t;
    }

    /**
     * Shorthand for inflating with no parent and no attaching; layout_ attributes on the root then
     * get no parent to apply against.
     */
    @NonNull
    public static AdapterPartnerPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41163);
        AdapterPartnerPrivilegeBinding adapterPartnerPrivilegeBinding = inflate(inflater, null, false);
        AppMethodBeat.o(41163);
        return adapterPartnerPrivilegeBinding;
    }

    @NonNull
    public static AdapterPartnerPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41173);
        // Always inflated detached, so the attach step below controls when the view joins parent.
        View root = inflater.inflate(2131558588, parent, false);
        // Calling this with attachToParent true and a null parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        AdapterPartnerPrivilegeBinding adapterPartnerPrivilegeBinding = bind(root);
        AppMethodBeat.o(41173);
        return adapterPartnerPrivilegeBinding;
    }

    @NonNull
    public static AdapterPartnerPrivilegeBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41200);
        // Outlives the labelled block so the throw path knows which lookup broke out.
        int id;
        // Leaves the block with the id of the first child view that is missing.
        missingId: {
            // Each lookup assigns id first, then searches below rootView. For example, a layout
            // that lacks only tvTitle passes three checks and breaks at the fourth, with id
            // holding tvTitle's id.
            id = 2131363592;
            ImageView imgPrivilege = ViewBindings.findChildViewById(rootView, id);
            if (imgPrivilege == null) {
                break missingId;
            }

            id = 2131364409;
            // The assignment fixes the generic type to LinearLayout; a mismatched view with this
            // id throws ClassCastException rather than breaking out.
            LinearLayout llRoot = ViewBindings.findChildViewById(rootView, id);
            if (llRoot == null) {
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

            // Reached only when all five views exist; the root must also be a ConstraintLayout, or
            // the cast throws.
            AdapterPartnerPrivilegeBinding adapterPartnerPrivilegeBinding = new AdapterPartnerPrivilegeBinding((ConstraintLayout) rootView, imgPrivilege,
                    llRoot, tvDesc, tvTitle, tvUnLockText);
            // The trace exit is recorded before returning so it pairs with the entry call.
            AppMethodBeat.o(41200);
            return adapterPartnerPrivilegeBinding;
        }
        // Runs only after a break; the missing child's resource name is appended to the decoded
        // prefix.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        NullPointerException e = new NullPointerException(missingId);
        // Exit marker first, then the throw, keeping the trace pairs intact on the error path.
        AppMethodBeat.o(41200);
        throw e;
    }
}
