/*
 * Binds the rule dialog for the wedding charm board, whose layout holds a FrameLayout container, a
 * close image and a BridgeWebView. inflate turns wedding_charm_board_rule_dialog into a view tree
 * and hands its root to bind. bind looks up the three children by id and, only when all are found,
 * returns a binding whose getRoot is the ConstraintLayout root.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smallbuer.jsbridge.core.BridgeWebView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class WeddingCharmBoardRuleDialogBinding implements ViewBinding {
    /**
     * bind casts the passed view to ConstraintLayout, so the layout's top element must be one;
     * getRoot returns it unchanged.
     */
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final FrameLayout flWeb;

    @NonNull public final ImageView imgClose;

    /**
     * Assigned from a generic lookup, so a view of another class under id webView makes bind throw
     * ClassCastException rather than the missing-id exception.
     */
    @NonNull public final BridgeWebView webView;

    private WeddingCharmBoardRuleDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flWeb, @NonNull ImageView imgClose, @NonNull BridgeWebView webView) {
        this.rootView = rootView;
        this.flWeb = flWeb;
        this.imgClose = imgClose;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(39658);
        ConstraintLayout constraintLayout = rootView;
        AppMethodBeat.o(39658);
        return constraintLayout;
    }

    @NonNull
    public static WeddingCharmBoardRuleDialogBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39629);
        WeddingCharmBoardRuleDialogBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(39629);
        return inflate;
    }

    @NonNull
    public static WeddingCharmBoardRuleDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39636);
        // Inflates without attaching, so parent only lends layout params. Attaching, if requested,
        // follows via addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.wedding_charm_board_rule_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        WeddingCharmBoardRuleDialogBinding bind = bind(root);
        AppMethodBeat.o(39636);
        return bind;
    }

    @NonNull
    public static WeddingCharmBoardRuleDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39653);
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Three lookups run in order: fl_web, img_close, webView. id is updated before each, so if
        // img_close is absent, the thrown message names img_close and webView is never looked up.
        missingId: {
            id = R.id.fl_web;
            FrameLayout flWeb = ViewBindings.findChildViewById(rootView, id);
            if (flWeb == null) {
                break missingId;
            }

            id = R.id.img_close;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.webView;
            BridgeWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            WeddingCharmBoardRuleDialogBinding binding = new WeddingCharmBoardRuleDialogBinding((ConstraintLayout) rootView,
                    flWeb, imgClose, webView);
            AppMethodBeat.o(39653);
            return binding;
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        // The message is the decoded prefix followed by the full resource name of the missing id.
        // The exception is thrown only after the matching AppMethodBeat call.
        NullPointerException npe = new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
        AppMethodBeat.o(39653);
        throw npe;
    }
}
