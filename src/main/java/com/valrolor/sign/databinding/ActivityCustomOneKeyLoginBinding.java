/*
 * Binds the activity_custom_one_key_login layout, whose FrameLayout root contains a
 * ConstraintLayout, four ImageViews and a TextView. The two inflate overloads create the view tree
 * and pass its root to bind. bind resolves all six children by id and stores them in final fields.
 * A missing child aborts the binding with a NullPointerException carrying that child's resource
 * name. The AppMethodBeat.i and AppMethodBeat.o pairs in each method share one number, and bind
 * issues the exit call on both its return and its throw paths.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityCustomOneKeyLoginBinding implements ViewBinding {
    /**
     * The root is kept private and exposed only through getRoot, which returns the FrameLayout
     * type so callers need no cast.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ConstraintLayout baseLayout;

    @NonNull
    public final ImageView imgAgreeTip;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView loginByPhoneNum;

    @NonNull
    public final TextView otherLogin;

    @NonNull
    public final ImageView wechatLogin1;

    /**
     * Only bind calls this constructor, after every argument has been checked for null.
     */
    private ActivityCustomOneKeyLoginBinding(@NonNull FrameLayout rootView,
            @NonNull ConstraintLayout baseLayout, @NonNull ImageView imgAgreeTip,
            @NonNull ImageView ivLogo, @NonNull ImageView loginByPhoneNum,
            @NonNull TextView otherLogin, @NonNull ImageView wechatLogin1) {
        this.rootView = rootView;
        this.baseLayout = baseLayout;
        this.imgAgreeTip = imgAgreeTip;
        this.ivLogo = ivLogo;
        this.loginByPhoneNum = loginByPhoneNum;
        this.otherLogin = otherLogin;
        this.wechatLogin1 = wechatLogin1;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCustomOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40122);
        // Equivalent to inflating with no parent. The result is detached and has no parent-derived
        // layout params.
        ActivityCustomOneKeyLoginBinding objectResult = inflate(inflater, null, false);
        AppMethodBeat.o(40122);
        return objectResult;
    }

    @NonNull
    public static ActivityCustomOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40133);
        // Inflating with attach false and adding the view afterwards makes root the inflated
        // layout itself in both cases. Inflating with attach true would hand back the parent
        // instead.
        View root = inflater.inflate(R.layout.activity_custom_one_key_login, parent, false);
        // This path needs a non-null parent. A null one raises a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        ActivityCustomOneKeyLoginBinding objectResult = bind(root);
        AppMethodBeat.o(40133);
        return objectResult;
    }

    @NonNull
    public static ActivityCustomOneKeyLoginBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40160);
        // Leaves the block with the id of the first child view that is missing.
        int id;
        missingId: {
            id = R.id.baseLayout;
            // baseLayout is checked first. If it is missing, the message names baseLayout and none
            // of the five later lookups run.
            ConstraintLayout baseLayout = ViewBindings.findChildViewById(rootView, id);
            if (baseLayout == null) {
                break missingId;
            }

            id = R.id.imgAgreeTip;
            ImageView imgAgreeTip = ViewBindings.findChildViewById(rootView, id);
            if (imgAgreeTip == null) {
                break missingId;
            }

            id = R.id.ivLogo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.loginByPhoneNum;
            ImageView loginByPhoneNum = ViewBindings.findChildViewById(rootView, id);
            if (loginByPhoneNum == null) {
                break missingId;
            }

            id = R.id.otherLogin;
            TextView otherLogin = ViewBindings.findChildViewById(rootView, id);
            if (otherLogin == null) {
                break missingId;
            }

            id = R.id.wechatLogin1;
            ImageView wechatLogin1 = ViewBindings.findChildViewById(rootView, id);
            if (wechatLogin1 == null) {
                break missingId;
            }

            // Requires the layout's root element to be a FrameLayout. Otherwise the cast throws a
            // ClassCastException.
            ActivityCustomOneKeyLoginBinding objectResult = new ActivityCustomOneKeyLoginBinding((FrameLayout) rootView,
                        baseLayout, imgAgreeTip, ivLogo, loginByPhoneNum, otherLogin, wechatLogin1);
            AppMethodBeat.o(40160);
            return objectResult;
        }
        // Example: with baseLayout, imgAgreeTip and ivLogo present but loginByPhoneNum missing, id
        // equals R.id.loginByPhoneNum. getResourceName then turns it into its full
        // package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException objectResult = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        // Ending the trace before throwing keeps every AppMethodBeat.i for this number matched by
        // an AppMethodBeat.o.
        AppMethodBeat.o(40160);
        throw objectResult;
    }
}
