/*
 * Binds a dialog layout whose root is a FrameLayout to typed references for eight named children,
 * so callers reach each view through a field instead of repeated lookups. Either inflate overload
 * builds the view tree from a layout resource and hands it to bind. bind finds the children in a
 * fixed order and builds the instance only when all eight exist; otherwise it throws a
 * NullPointerException naming the first missing resource. AppMethodBeat.i and AppMethodBeat.o
 * calls with one shared number bracket inflate, bind and getRoot for the Matrix trace tool.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class InviteAwardRedpagDialogBinding implements ViewBinding {
    /**
     * The inflated root itself, kept private and exposed both through getRoot as a plain View and
     * through getRootView with its concrete type.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView ivFirstArrival;
    @NonNull
    public final TextView ivGotoWithdraw;
    @NonNull
    public final LinearLayout llAwardNum;
    @NonNull
    public final TextView tvAwardTitle;
    @NonNull
    public final ImageView tvRewardBg;
    @NonNull
    public final TextView tvRewardContent;
    @NonNull
    public final TextView tvRewardNum;
    @NonNull
    public final TextView tvUserinfo;

    /**
     * Private, so instances come only from bind, which has already checked each argument for null
     * before calling it.
     */
    private InviteAwardRedpagDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivFirstArrival, @NonNull TextView ivGotoWithdraw, @NonNull LinearLayout llAwardNum, @NonNull TextView tvAwardTitle, @NonNull ImageView tvRewardBg, @NonNull TextView tvRewardContent, @NonNull TextView tvRewardNum, @NonNull TextView tvUserinfo) {
        this.rootView = rootView;
        this.ivFirstArrival = ivFirstArrival;
        this.ivGotoWithdraw = ivGotoWithdraw;
        this.llAwardNum = llAwardNum;
        this.tvAwardTitle = tvAwardTitle;
        this.tvRewardBg = tvRewardBg;
        this.tvRewardContent = tvRewardContent;
        this.tvRewardNum = tvRewardNum;
        this.tvUserinfo = tvUserinfo;
    }

    /**
     * Inflates with no parent, so the new root gets no layout params from a container and is not
     * attached anywhere until the caller adds it.
     */
    @NonNull
    public static InviteAwardRedpagDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(36819);
        InviteAwardRedpagDialogBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(36819);
        return inflate;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootView, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(36862);
        FrameLayout root = getRootView();
        AppMethodBeat.o(36862);
        return root;
    }

    /**
     * Passes false to LayoutInflater.inflate so a given parent only supplies layout params and the
     * call returns the inflated root rather than the parent; attaching is done afterwards with
     * addView.
     */
    @NonNull
    public static InviteAwardRedpagDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(36830);
        View inflate = layoutInflater.inflate(2131559411, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        InviteAwardRedpagDialogBinding bind = bind(inflate);
        AppMethodBeat.o(36830);
        return bind;
    }

    @NonNull
    public static InviteAwardRedpagDialogBinding bind(@NonNull View view) {
        AppMethodBeat.i(36858);
        // Holds the id of the child being looked up, reported if it is missing
        int id = 2131364071;
        ImageView ivFirstArrival = (ImageView) ViewBindings.findChildViewById(view, 2131364071);
        if (ivFirstArrival != null) {
            id = 2131364080;
            TextView ivGotoWithdraw = (TextView) ViewBindings.findChildViewById(view, 2131364080);
            if (ivGotoWithdraw != null) {
                id = 2131364430;
                LinearLayout llAwardNum = (LinearLayout) ViewBindings.findChildViewById(view, 2131364430);
                if (llAwardNum != null) {
                    id = 2131366395;
                    TextView tvAwardTitle = (TextView) ViewBindings.findChildViewById(view, 2131366395);
                    if (tvAwardTitle != null) {
                        id = 2131366609;
                        ImageView tvRewardBg = (ImageView) ViewBindings.findChildViewById(view, 2131366609);
                        if (tvRewardBg != null) {
                            id = 2131366610;
                            TextView tvRewardContent = (TextView) ViewBindings.findChildViewById(view, 2131366610);
                            if (tvRewardContent != null) {
                                id = 2131366613;
                                TextView tvRewardNum = (TextView) ViewBindings.findChildViewById(view, 2131366613);
                                if (tvRewardNum != null) {
                                    id = 2131367062;
                                    TextView tvUserinfo = (TextView) ViewBindings.findChildViewById(view, 2131367062);
                                    if (tvUserinfo != null) {
                                        // All eight children exist; the cast assumes the layout
                                        // root is a FrameLayout and throws ClassCastException
                                        // otherwise.
                                        InviteAwardRedpagDialogBinding inviteAwardRedpagDialogBinding = new InviteAwardRedpagDialogBinding((FrameLayout) view, ivFirstArrival, ivGotoWithdraw, llAwardNum, tvAwardTitle, tvRewardBg, tvRewardContent, tvRewardNum, tvUserinfo);
                                        AppMethodBeat.o(36858);
                                        return inviteAwardRedpagDialogBinding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, so id still holds that child's id; if
        // llAwardNum is missing, id is 2131364430 and that resource's name is appended to the
        // message.
        String resourceName = view.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
                "").concat(resourceName));
        // Closes the trace bracket before the throw so the failure path is paired like the success
        // path.
        AppMethodBeat.o(36858);
        throw nullPointerException;
    }

    /**
     * Typed accessor for the root; unlike getRoot it has no trace calls around it.
     */
    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }
}
