/*
 * Wraps a layout whose root is a ConstraintLayout and exposes its children as final fields: a
 * close image, two payment-option frames with a text tag each, a divider, a background view and an
 * inner ConstraintLayout. inflate creates the view tree and hands it to bind. bind checks eight
 * children in a fixed order and builds the binding only if none is absent, otherwise it throws
 * with the absent view's resource name. AppMethodBeat.i and AppMethodBeat.o bracket the public
 * methods other than getRootView, using one id per method.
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

import util3.StringDecoder;

public final class ChargeChoosePayDialogBinding implements ViewBinding {
    @NonNull
    public final FrameLayout aliPay;
    @NonNull
    public final ImageView close;
    @NonNull
    public final View divideLine;
    /**
     * A child ConstraintLayout with its own id, distinct from rootView; getRoot returns rootView,
     * not this field.
     */
    @NonNull
    public final ConstraintLayout root;
    /**
     * The view handed to bind, cast to ConstraintLayout; returned by both getRoot and getRootView.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvAliPayTag;
    @NonNull
    public final TextView tvWechatTag;
    @NonNull
    public final View viewBg;
    @NonNull
    public final FrameLayout wechatPay;

    /**
     * Reached only from bind, after all eight child lookups succeeded.
     */
    private ChargeChoosePayDialogBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout aliPay, @NonNull ImageView close, @NonNull View divideLine, @NonNull ConstraintLayout root, @NonNull TextView tvAliPayTag, @NonNull TextView tvWechatTag, @NonNull View viewBg, @NonNull FrameLayout wechatPay) {
        this.rootView = rootView;
        this.aliPay = aliPay;
        this.close = close;
        this.divideLine = divideLine;
        this.root = root;
        this.tvAliPayTag = tvAliPayTag;
        this.tvWechatTag = tvWechatTag;
        this.viewBg = viewBg;
        this.wechatPay = wechatPay;
    }

    /**
     * Returns getRootView's result as a plain View, as ViewBinding requires.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39273);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(39273);
        return root;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attach, so the returned root is detached until the caller
     * adds it somewhere.
     */
    @NonNull
    public static ChargeChoosePayDialogBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39250);
        ChargeChoosePayDialogBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(39250);
        return inflate;
    }

    @NonNull
    public static ChargeChoosePayDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39254);
        // false here keeps the inflater from attaching. The parent, if any, is used for layout
        // parameters, and addView below attaches only when attachToParent is true, which needs a
        // non-null parent.
        View root = inflater.inflate(2131558971, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ChargeChoosePayDialogBinding bind = bind(root);
        AppMethodBeat.o(39254);
        return bind;
    }

    @NonNull
    public static ChargeChoosePayDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(39268);
        // id follows the lookup in progress so the failure path knows which child was not found.
        // For example, if aliPay, close and divideLine exist but the inner root does not, id ends
        // holding the inner root's id.
        int id = 2131361972;
        FrameLayout aliPay = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131361972);
        if (aliPay != null) {
            id = 2131362635;
            ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, 2131362635);
            if (close != null) {
                id = 2131362841;
                // divideLine and viewBg are taken as plain View, so no cast can fail for them; the
                // other lookups are cast to the declared widget types.
                View divideLine = ViewBindings.findChildViewById(rootView, 2131362841);
                if (divideLine != null) {
                    id = 2131365226;
                    ConstraintLayout root = (ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131365226);
                    if (root != null) {
                        id = 2131366381;
                        TextView tvAliPayTag = (TextView) ViewBindings.findChildViewById(rootView, 2131366381);
                        if (tvAliPayTag != null) {
                            id = 2131367072;
                            TextView tvWechatTag = (TextView) ViewBindings.findChildViewById(rootView, 2131367072);
                            if (tvWechatTag != null) {
                                id = 2131367226;
                                View viewBg = ViewBindings.findChildViewById(rootView, 2131367226);
                                if (viewBg != null) {
                                    id = 2131367408;
                                    FrameLayout wechatPay = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131367408);
                                    if (wechatPay != null) {
                                        // The outer cast requires the bound view to be a
                                        // ConstraintLayout, or a ClassCastException is thrown.
                                        ChargeChoosePayDialogBinding binding = new ChargeChoosePayDialogBinding((ConstraintLayout) rootView, aliPay, close, divideLine, root, tvAliPayTag, tvWechatTag, viewBg, wechatPay);
                                        AppMethodBeat.o(39268);
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the thrown message carries the resource name
        // for the id recorded last.
        String valueOf = StringDecoder.decode("",
                "").concat(rootView.getResources().getResourceName(id));
        // Exit mark placed ahead of the throw so the tracing pair stays matched on failure.
        AppMethodBeat.o(39268);
        throw new NullPointerException(valueOf);
    }
}
