/*
 * Binds the dialog_noble_explain layout: a FrameLayout root holding an ImageView, a Fresco
 * SimpleDraweeView and two TextViews. Both inflate overloads produce the root and pass it to bind,
 * which checks the four ids one after another and builds the holder only when all are found;
 * otherwise it throws with the first absent id. Every public method is wrapped in AppMethodBeat.i
 * and AppMethodBeat.o sharing one number.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogNobleExplainBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivClose;

    /**
     * A Fresco SimpleDraweeView; bind only locates it and loads no image.
     */
    @NonNull
    public final SimpleDraweeView ivIcon;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    private DialogNobleExplainBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose, @NonNull SimpleDraweeView ivIcon, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        AppMethodBeat.i(40166);
        FrameLayout frameLayout = this.rootView;
        AppMethodBeat.o(40166);
        return frameLayout;
    }

    @NonNull
    public static DialogNobleExplainBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40120);
        DialogNobleExplainBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40120);
        return inflate;
    }

    @NonNull
    public static DialogNobleExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40132);
        // Inflated with attach set to false; attaching happens afterwards only on request, and
        // then parent cannot be null.
        View root = inflater.inflate(R.layout.dialog_noble_explain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        DialogNobleExplainBinding bind = bind(root);
        AppMethodBeat.o(40132);
        return bind;
    }

    @NonNull
    public static DialogNobleExplainBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(40159);
        String missingId;
        // The order of checks is iv_close, iv_icon, tv_content, tv_title; the first absent one is
        // the only one reported.
        ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_close);
        if (ivClose == null) {
            missingId = rootView.getResources().getResourceName(R.id.iv_close);
        } else {
            // The cast to SimpleDraweeView needs that Fresco class in the layout under iv_icon; a
            // plain ImageView there throws ClassCastException.
            SimpleDraweeView ivIcon = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, R.id.iv_icon);
            if (ivIcon == null) {
                missingId = rootView.getResources().getResourceName(R.id.iv_icon);
            } else {
                TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_content);
                if (tvContent == null) {
                    missingId = rootView.getResources().getResourceName(R.id.tv_content);
                } else {
                    TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
                    if (tvTitle != null) {
                        // All four were found: the root is cast to FrameLayout and the views are
                        // stored as they are.
                        DialogNobleExplainBinding dialogNobleExplainBinding = new DialogNobleExplainBinding((FrameLayout) rootView, ivClose, ivIcon, tvContent, tvTitle);
                        AppMethodBeat.o(40159);
                        return dialogNobleExplainBinding;
                    }
                    missingId = rootView.getResources().getResourceName(R.id.tv_title);
                }
            }
        }
        // For a layout without tv_title, missingId is its full resource name of the form
        // package:id/tv_title, appended to the decoded prefix.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(40159);
        throw nullPointerException;
    }
}
