/*
 * Binds the family_chest_rule_dialog layout, a LinearLayout holding a close image, a title and a
 * BridgeWebView, to typed fields. The inflate overloads create the layout and call bind, which
 * looks up the three children in order and builds the binding. A missing child aborts bind with a
 * NullPointerException naming that id. The layout name and two of the ids come from the app's R
 * class, written fully qualified, while the title id comes from the imported androidx.emoji R
 * class.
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
import androidx.emoji.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smallbuer.jsbridge.core.BridgeWebView;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * 寶箱說明
 */
public final class FamilyChestRuleDialogBinding implements ViewBinding {
    /**
     * The inflated LinearLayout itself. bind casts the root only after all three children are
     * found.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final TextView title;

    @NonNull
    public final BridgeWebView web;

    private FamilyChestRuleDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
            @NonNull TextView title, @NonNull BridgeWebView web) {
        this.rootView = rootView;
        this.imgClose = imgClose;
        this.title = title;
        this.web = web;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FamilyChestRuleDialogBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38429);
        FamilyChestRuleDialogBinding familyChestRuleDialogBinding = inflate(inflater, null, false);
        AppMethodBeat.o(38429);
        return familyChestRuleDialogBinding;
    }

    @NonNull
    public static FamilyChestRuleDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38436);
        // The layout is named through the fully qualified app R class because the short name R
        // refers to androidx.emoji.R in this file.
        View root = inflater.inflate(com.valrolor.sign.R.layout.family_chest_rule_dialog, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        FamilyChestRuleDialogBinding bind = bind(root);
        AppMethodBeat.o(38436);
        return bind;
    }

    @NonNull
    public static FamilyChestRuleDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38453);
        // i holds the id being searched at each step, so the exception can report which lookup
        // failed.
        int i = com.valrolor.sign.R.id.img_close;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, com.valrolor.sign.R.id.img_close);
        if (imageView != null) {
            // The title id constant is taken from androidx.emoji.R, not the app's R, so the lookup
            // succeeds only if a child of the root carries that id value.
            i = R.id.title;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
            if (textView != null) {
                i = com.valrolor.sign.R.id.web;
                BridgeWebView bridgeWebView = (BridgeWebView) ViewBindings.findChildViewById(rootView, com.valrolor.sign.R.id.web);
                if (bridgeWebView != null) {
                    // The root is cast to LinearLayout here. A different root type throws
                    // ClassCastException instead of the NullPointerException below.
                    FamilyChestRuleDialogBinding familyChestRuleDialogBinding = new FamilyChestRuleDialogBinding((LinearLayout) rootView, imageView, textView,
                            bridgeWebView);
                    AppMethodBeat.o(38453);
                    return familyChestRuleDialogBinding;
                }
            }
        }
        // Any null lookup ends here, with the resource name of id i appended to the string from
        // StringDecoder.decode.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(i)));
        AppMethodBeat.o(38453);
        throw nullPointerException;
    }
}
