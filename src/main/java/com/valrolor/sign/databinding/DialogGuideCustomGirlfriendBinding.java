/*
 * Wraps an inflated dialog layout rooted in a ConstraintLayout and gives typed access to five
 * children: a Banner, three ImageView fields and a TextView. Both inflate overloads funnel into
 * bind, which searches the root for each child in turn and fills the final fields through the
 * private constructor. A binding object exists only when every child was found, so callers can use
 * each field without a null check. Every public method except getRootView opens with
 * AppMethodBeat.i and calls AppMethodBeat.o with the same number before it returns or throws.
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
import com.youth.banner.Banner;

import util3.StringDecoder;

public final class DialogGuideCustomGirlfriendBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Banner banner;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivStart;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final TextView tvRandomNum;

    private DialogGuideCustomGirlfriendBinding(@NonNull ConstraintLayout rootView,
                                               @NonNull Banner banner, @NonNull ImageView ivClose,
                                               @NonNull ImageView ivStart, @NonNull ImageView ivTitle,
                                               @NonNull TextView tvRandomNum) {
        this.rootView = rootView;
        this.banner = banner;
        this.ivClose = ivClose;
        this.ivStart = ivStart;
        this.ivTitle = ivTitle;
        this.tvRandomNum = tvRandomNum;
    }

    /**
     * Gives the same object as getRootView, typed as View to satisfy ViewBinding.
     */
    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(40983);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(40983);
        return root;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    /**
     * Shortcut for inflating without a parent; the resulting root has no parent-derived layout
     * params and is not attached.
     */
    @NonNull
    public static DialogGuideCustomGirlfriendBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40924);
        final DialogGuideCustomGirlfriendBinding binding = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(40924);
        return binding;
    }

    /**
     * A null parent is allowed only with attachToParent false; with true, addView on the null
     * parent throws NullPointerException.
     */
    @NonNull
    public static DialogGuideCustomGirlfriendBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40938);
        // false keeps inflate from attaching, so the return value is the layout root; a non-null
        // parent still shapes its layout params, and attaching happens separately below.
        final View root = inflater.inflate(2131559108, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        final DialogGuideCustomGirlfriendBinding binding = bind(root);
        AppMethodBeat.o(40938);
        return binding;
    }

    /**
     * Accepts any view whose subtree holds all five ids; the search starts below rootView, and
     * rootView itself must be a ConstraintLayout for the cast to succeed.
     */
    @NonNull
    public static DialogGuideCustomGirlfriendBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40972);
        // Look up each child view; the first missing one is reported by its resource name.
        int id;
        missingId:
        {
            id = 2131362131;
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = 2131364043;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = 2131364211;
            ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
            if (ivStart == null) {
                break missingId;
            }

            // ivTitle is checked after ivStart, so when both are absent the error names the
            // ivStart id.
            id = 2131363960;
            ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivTitle == null) {
                break missingId;
            }

            id = 2131366576;
            TextView tvRandomNum = ViewBindings.findChildViewById(rootView, id);
            if (tvRandomNum == null) {
                break missingId;
            }

            // The cast to ConstraintLayout throws ClassCastException if the inflated root is some
            // other view type.
            DialogGuideCustomGirlfriendBinding binding = new DialogGuideCustomGirlfriendBinding((ConstraintLayout) rootView, banner,
                    ivClose, ivStart, ivTitle, tvRandomNum);
            AppMethodBeat.o(40972);
            return binding;
        }
        // Control reaches here only through a break, so id names the first child that failed; for
        // example, with banner and ivClose found but ivStart absent, the third id's resource name
        // closes the message.
        String missingId2 = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
        AppMethodBeat.o(40972);
        throw nullPointerException;
    }
}
