/*
 * Binds family_prestige_rule_dialog into final typed fields. The layout is a FrameLayout root with
 * a close button, a title, content text and two further texts. The holder is built only through
 * bind, either directly or through inflate. bind looks up the five children in order and throws a
 * NullPointerException naming the first id it cannot find. getRoot and getRootView both return the
 * FrameLayout passed to bind.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class FamilyPrestigeRuleDialogBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageButton close;

    /**
     * Looked up in bind with androidx.emoji.R.id.title rather than the app's R.id, so the layout's
     * title child must carry that id value.
     */
    @NonNull
    public final TextView title;

    /**
     * Looked up with an R.id constant from a library package instead of the app's own R, so the
     * layout must use that same id value.
     */
    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvFamilyChatContribute;

    @NonNull
    public final TextView tvFamilyContribute;

    private FamilyPrestigeRuleDialogBinding(@NonNull FrameLayout rootView,
            @NonNull ImageButton close, @NonNull TextView title, @NonNull TextView tvContent,
            @NonNull TextView tvFamilyChatContribute, @NonNull TextView tvFamilyContribute) {
        this.rootView = rootView;
        this.close = close;
        this.title = title;
        this.tvContent = tvContent;
        this.tvFamilyChatContribute = tvFamilyChatContribute;
        this.tvFamilyContribute = tvFamilyContribute;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The AppMethodBeat marks around getRootView share one number, so entry and exit can be
        // matched.
        AppMethodBeat.i(40995);
        FrameLayout root = getRootView();
        AppMethodBeat.o(40995);
        return root;
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static FamilyPrestigeRuleDialogBinding bind(@NonNull View rootView) {
        // Children are searched below rootView in field order: close, title, tv_content,
        // tv_family_chat_contribute, tv_family_contribute. The first one not found ends binding.
        AppMethodBeat.i(40991);

        // close
        ImageButton close = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.close);
        // The thrown message ends with the resource name of the missing id. The exit mark precedes
        // the throw so it pairs with the entry mark.
        if (close == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(R.id.close)));
            AppMethodBeat.o(40991);
            throw nullPointerException;
        }

        // title
        TextView title = (TextView) ViewBindings.findChildViewById(rootView, androidx.emoji.R.id.title);
        if (title == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(androidx.emoji.R.id.title)));
            AppMethodBeat.o(40991);
            throw nullPointerException;
        }

        // tv_content
        TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView,
                com.bytedance.sdk.open.aweme.R.id.tv_content);
        if (tvContent == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(com.bytedance.sdk.open.aweme.R.id.tv_content)));
            AppMethodBeat.o(40991);
            throw nullPointerException;
        }

        // tv_family_chat_contribute
        TextView tvFamilyChatContribute = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_family_chat_contribute);
        if (tvFamilyChatContribute == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(R.id.tv_family_chat_contribute)));
            AppMethodBeat.o(40991);
            throw nullPointerException;
        }

        // tv_family_contribute
        TextView tvFamilyContribute = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_family_contribute);
        if (tvFamilyContribute == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(R.id.tv_family_contribute)));
            AppMethodBeat.o(40991);
            throw nullPointerException;
        }

        // Casting rootView to FrameLayout fails with ClassCastException if the layout root is a
        // different class, even when all five children were found.
        FamilyPrestigeRuleDialogBinding view = new FamilyPrestigeRuleDialogBinding(
                (FrameLayout) rootView,
                close,
                title,
                tvContent,
                tvFamilyChatContribute,
                tvFamilyContribute
        );

        AppMethodBeat.o(40991);
        return view;
    }

    @NonNull
    public static FamilyPrestigeRuleDialogBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40962);

        // With no parent the root gets no parent-derived LayoutParams and is left unattached for
        // the caller to place.
        FamilyPrestigeRuleDialogBinding view = inflate(inflater, null, false);

        AppMethodBeat.o(40962);
        return view;
    }

    @NonNull
    public static FamilyPrestigeRuleDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40966);

        // Inflating with attachToRoot false returns the layout root itself, which bind then
        // searches and casts.
        final View rootView = inflater.inflate(R.layout.family_prestige_rule_dialog, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException on this
            // call.
            parent.addView(rootView);
        }

        FamilyPrestigeRuleDialogBinding view = bind(rootView);

        AppMethodBeat.o(40966);
        return view;
    }
}
