/*
 * Gives typed access to ten child views of the activity_report layout under a LinearLayout root.
 * The inflate overloads produce the view tree and call bind on its root. bind resolves each child
 * by id in the order the fields are declared, nesting one null check per view. Any missing view
 * aborts with a NullPointerException that names its resource, and nothing is constructed.
 * Instances come only from bind, through the private constructor, so every public field is
 * non-null for the life of the binding.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.emoji.widget.EmojiEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityReportBinding implements ViewBinding {
    /**
     * The LinearLayout root, exposed as a View by getRoot and with its concrete type by
     * getRootView.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final FrameLayout blockingLayout;
    @NonNull
    public final FrameLayout flToolbar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final EmojiEditText reportEdit;
    @NonNull
    public final RecyclerView reportImageRecyclerview;
    @NonNull
    public final RecyclerView rvReportTags;
    @NonNull
    public final Button submitButton;
    @NonNull
    public final SwitchCompat switchBlocking;
    @NonNull
    public final TextView textCountDesc;
    @NonNull
    public final TextView tvBlockingTitle;

    /**
     * Takes the root followed by the ten children in declaration order, and only ever receives
     * non-null views from bind.
     */
    private ActivityReportBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout blockingLayout, @NonNull FrameLayout flToolbar, @NonNull ImageView ivBack, @NonNull EmojiEditText reportEdit, @NonNull RecyclerView reportImageRecyclerview, @NonNull RecyclerView rvReportTags, @NonNull Button submitButton, @NonNull SwitchCompat switchBlocking, @NonNull TextView textCountDesc, @NonNull TextView tvBlockingTitle) {
        this.rootView = rootView;
        this.blockingLayout = blockingLayout;
        this.flToolbar = flToolbar;
        this.ivBack = ivBack;
        this.reportEdit = reportEdit;
        this.reportImageRecyclerview = reportImageRecyclerview;
        this.rvReportTags = rvReportTags;
        this.submitButton = submitButton;
        this.switchBlocking = switchBlocking;
        this.textCountDesc = textCountDesc;
        this.tvBlockingTitle = tvBlockingTitle;
    }

    @NonNull
    public static ActivityReportBinding bind(@NonNull View view) {
        // This pairs with the AppMethodBeat.o calls below that share the same number, one before
        // the return and one before the throw.
        AppMethodBeat.i(40138);
        // id tracks the id currently being resolved. It is updated before each lookup, so after a
        // failure it still points at the missing view.
        int id = R.id.blockingLayout;
        // ViewBindings.findChildViewById searches below the given view and yields null when no
        // descendant has the id, which is what each null check tests.
        FrameLayout blockingLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.blockingLayout);
        if (blockingLayout != null) {
            id = R.id.fl_toolbar;
            FrameLayout flToolbar = (FrameLayout) ViewBindings.findChildViewById(view, R.id.fl_toolbar);
            if (flToolbar != null) {
                id = R.id.iv_back;
                ImageView ivBack = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_back);
                if (ivBack != null) {
                    id = R.id.reportEdit;
                    EmojiEditText reportEdit = (EmojiEditText) ViewBindings.findChildViewById(view, R.id.reportEdit);
                    if (reportEdit != null) {
                        id = R.id.reportImageRecyclerview;
                        RecyclerView reportImageRecyclerview = (RecyclerView) ViewBindings.findChildViewById(view, R.id.reportImageRecyclerview);
                        if (reportImageRecyclerview != null) {
                            id = R.id.rv_report_tags;
                            RecyclerView rvReportTags = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_report_tags);
                            if (rvReportTags != null) {
                                id = R.id.submit_button;
                                Button submitButton = (Button) ViewBindings.findChildViewById(view, R.id.submit_button);
                                if (submitButton != null) {
                                    id = R.id.switchBlocking;
                                    // The cast assumes the switchBlocking view is a SwitchCompat;
                                    // a different widget type under that id throws
                                    // ClassCastException instead of the NullPointerException
                                    // below.
                                    SwitchCompat switchBlocking = (SwitchCompat) ViewBindings.findChildViewById(view, R.id.switchBlocking);
                                    if (switchBlocking != null) {
                                        id = R.id.text_count_desc;
                                        TextView textCountDesc = (TextView) ViewBindings.findChildViewById(view, R.id.text_count_desc);
                                        if (textCountDesc != null) {
                                            id = R.id.tvBlockingTitle;
                                            TextView tvBlockingTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvBlockingTitle);
                                            if (tvBlockingTitle != null) {
                                                // Reached only when all ten lookups succeeded. The
                                                // cast requires the bound view to be a LinearLayout.
                                                ActivityReportBinding activityReportBinding = new ActivityReportBinding((LinearLayout) view, blockingLayout, flToolbar, ivBack, reportEdit, reportImageRecyclerview, rvReportTags, submitButton, switchBlocking, textCountDesc, tvBlockingTitle);
                                                AppMethodBeat.o(40138);
                                                return activityReportBinding;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if submit_button is missing, seven views are found, id equals
        // R.id.submit_button, and the message ends with that id's package:type/entry resource
        // name; the three later views are never looked up.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(id)));
        AppMethodBeat.o(40138);
        throw nullPointerException;
    }

    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(40085);
        // Uses the three-argument overload with no parent, so the root gets no parent LayoutParams
        // and stays detached.
        ActivityReportBinding binding = inflate(layoutInflater, null, false);
        AppMethodBeat.o(40085);
        return binding;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(40143);
        // getRoot satisfies ViewBinding with a View return type by delegating to the typed getter.
        LinearLayout rootView = getRootView();
        AppMethodBeat.o(40143);
        return rootView;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(40097);
        // attachToRoot is always false here; viewGroup only lets LayoutInflater derive
        // LayoutParams, and attaching is done below.
        View root = layoutInflater.inflate(R.layout.activity_report, viewGroup, false);
        if (attachToParent) {
            // addView(View) places the root after any existing children of viewGroup.
            viewGroup.addView(root);
        }
        // If bind throws, the root has still been added to viewGroup when attachToParent was true.
        ActivityReportBinding binding = bind(root);
        AppMethodBeat.o(40097);
        return binding;
    }
}
