/*
 * Binds the dialog_notice_warning layout: a FrameLayout root with six required children, namely
 * two ImageViews, an EmojiTextView, a LinearLayout, a Button and a TextView. inflate creates the
 * view tree from the resource. bind resolves the children by id in a fixed order and either
 * returns a holder with all of them or throws a NullPointerException naming the first one not
 * found. The fields are final and public, so callers read the views directly after binding. Each
 * public method begins and ends with AppMethodBeat.i and AppMethodBeat.o under one number.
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
import androidx.emoji.widget.EmojiTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogNoticeWarningBinding implements ViewBinding {
    /**
     * Private, unlike the child fields; reach it through getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView close;

    @NonNull
    public final EmojiTextView content;

    @NonNull
    public final ImageView ivTitleIcon;

    @NonNull
    public final LinearLayout llTopTitle;

    @NonNull
    public final Button primaryButton;

    @NonNull
    public final TextView title;

    private DialogNoticeWarningBinding(@NonNull FrameLayout rootView, @NonNull ImageView close, @NonNull EmojiTextView content, @NonNull ImageView ivTitleIcon, @NonNull LinearLayout llTopTitle, @NonNull Button primaryButton, @NonNull TextView title) {
        this.rootView = rootView;
        this.close = close;
        this.content = content;
        this.ivTitleIcon = ivTitleIcon;
        this.llTopTitle = llTopTitle;
        this.primaryButton = primaryButton;
        this.title = title;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        AppMethodBeat.i(40094);
        FrameLayout frameLayout = this.rootView;
        AppMethodBeat.o(40094);
        return frameLayout;
    }

    @NonNull
    public static DialogNoticeWarningBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40059);
        // No-parent shortcut: nothing is attached and no container layout params apply.
        DialogNoticeWarningBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40059);
        return inflate;
    }

    @NonNull
    public static DialogNoticeWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40067);
        // Kept unattached at inflate time. When attachToParent is true the root is added
        // explicitly, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.dialog_notice_warning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        DialogNoticeWarningBinding bind = bind(root);
        AppMethodBeat.o(40067);
        return bind;
    }

    @NonNull
    public static DialogNoticeWarningBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40092);
        String missingId;
        // The resolution order is close, content, ivTitleIcon, llTopTitle, primary_button, title;
        // each is looked up only if all earlier ones were found.
        ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, R.id.close);
        if (close == null) {
            missingId = rootView.getResources().getResourceName(R.id.close);
        } else {
            // Cast to EmojiTextView, so the layout must declare that class under content, not a
            // plain TextView.
            EmojiTextView content = (EmojiTextView) ViewBindings.findChildViewById(rootView, R.id.content);
            if (content == null) {
                missingId = rootView.getResources().getResourceName(R.id.content);
            } else {
                ImageView ivTitleIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivTitleIcon);
                if (ivTitleIcon == null) {
                    missingId = rootView.getResources().getResourceName(R.id.ivTitleIcon);
                } else {
                    LinearLayout llTopTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llTopTitle);
                    if (llTopTitle == null) {
                        missingId = rootView.getResources().getResourceName(R.id.llTopTitle);
                    } else {
                        // Typed as Button; a different widget class under primary_button throws
                        // ClassCastException here.
                        Button primaryButton = (Button) ViewBindings.findChildViewById(rootView, R.id.primary_button);
                        if (primaryButton == null) {
                            missingId = rootView.getResources().getResourceName(R.id.primary_button);
                        } else {
                            TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
                            if (title != null) {
                                // Reached only when all six lookups succeeded; the root itself
                                // must be a FrameLayout for the cast to work.
                                DialogNoticeWarningBinding dialogNoticeWarningBinding = new DialogNoticeWarningBinding((FrameLayout) rootView, close, content, ivTitleIcon, llTopTitle, primaryButton, title);
                                AppMethodBeat.o(40092);
                                return dialogNoticeWarningBinding;
                            }
                            missingId = rootView.getResources().getResourceName(R.id.title);
                        }
                    }
                }
            }
        }
        // If both content and title are absent, missingId holds content's resource name, since the
        // chain stopped there before title was tried.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        // Closes the trace before throwing so the AppMethodBeat pair stays matched on the failure
        // path.
        AppMethodBeat.o(40092);
        throw nullPointerException;
    }
}
