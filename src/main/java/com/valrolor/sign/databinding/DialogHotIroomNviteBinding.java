/*
 * Wraps an inflated dialog layout rooted in a FrameLayout and gives typed access to seven
 * children: three ImageView fields, a YmooUserSexAgeTextView and three TextView fields. Both
 * inflate overloads pass their root to bind, which resolves the children in order, stops at the
 * first absent one and otherwise builds the binding through the private constructor. The tvTitle
 * id is read from the imported R class, while every other lookup uses a literal id. Every public
 * method except getRootView pairs AppMethodBeat.i and AppMethodBeat.o on a single number, and o
 * runs on each return and throw path.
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

import com.bytedance.sdk.open.aweme.R;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.widget.YmooUserSexAgeTextView;

import util3.StringDecoder;

public final class DialogHotIroomNviteBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final YmooUserSexAgeTextView sexAndAge;

    @NonNull
    public final TextView tvDes;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvTitle;

    private DialogHotIroomNviteBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAvatar,
                                       @NonNull ImageView ivBg, @NonNull ImageView ivClose,
                                       @NonNull YmooUserSexAgeTextView sexAndAge, @NonNull TextView tvDes,
                                       @NonNull TextView tvSure, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.sexAndAge = sexAndAge;
        this.tvDes = tvDes;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the same FrameLayout as getRootView, widened to View for the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(42250);
        FrameLayout root = getRootView();
        AppMethodBeat.o(42250);
        return root;
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the caller decides where the root goes.
     */
    @NonNull
    public static DialogHotIroomNviteBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42212);
        final DialogHotIroomNviteBinding binding = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(42212);
        return binding;
    }

    /**
     * attachToParent true requires a non-null parent, since addView is called on it; with false, a
     * null parent is fine.
     */
    @NonNull
    public static DialogHotIroomNviteBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42220);
        // attachToRoot false makes the inflater return the layout root; a non-null parent still
        // provides its layout params, and attaching happens separately below.
        final View root = inflater.inflate(2131559110, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        final DialogHotIroomNviteBinding binding = bind(root);
        AppMethodBeat.o(42220);
        return binding;
    }

    /**
     * The search starts below rootView, so the ids must sit on descendants; rootView itself must
     * be a FrameLayout for the cast further down.
     */
    @NonNull
    public static DialogHotIroomNviteBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(42248);
        // Look up each child view; the first missing one is reported by its resource name.
        int id;
        missingId:
        {
            id = 2131364011;
            ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = 2131364017;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = 2131364043;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = 2131365423;
            YmooUserSexAgeTextView sexAndAge = ViewBindings.findChildViewById(rootView, id);
            if (sexAndAge == null) {
                break missingId;
            }

            id = 2131366469;
            TextView tvDes = ViewBindings.findChildViewById(rootView, id);
            if (tvDes == null) {
                break missingId;
            }

            id = 2131366662;
            TextView tvSure = ViewBindings.findChildViewById(rootView, id);
            if (tvSure == null) {
                break missingId;
            }

            // Unlike the other lookups, this id comes from the R.id.tv_title field of the imported
            // R class; if that id is absent under this root, the error reports its resource name
            // like any other.
            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast to FrameLayout throws ClassCastException if the layout root is some other
            // type.
            DialogHotIroomNviteBinding binding = new DialogHotIroomNviteBinding((FrameLayout) rootView, ivAvatar, ivBg,
                    ivClose, sexAndAge, tvDes, tvSure, tvTitle);
            AppMethodBeat.o(42248);
            return binding;
        }
        // Reached only by a break, id then holds the first lookup that failed: with ivAvatar, ivBg
        // and ivClose found but sexAndAge absent, the fourth id's resource name ends the message,
        // and later children are never searched.
        String missingId2 = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
        AppMethodBeat.o(42248);
        throw nullPointerException;
    }
}
