/*
 * Binds a small layout rooted in a FrameLayout that holds a title text, a content text and one
 * negative button. inflate produces the view tree and passes it to bind. bind looks up the three
 * children in order and returns a binding only if all exist. When one is absent it throws a
 * NullPointerException naming that child's resource. Public methods other than getRootView are
 * bracketed with AppMethodBeat.i and AppMethodBeat.o using a per-method id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class ChargeHintDialogBinding implements ViewBinding {
    @NonNull
    public final Button negativeButton;
    /**
     * Root passed to bind, cast to FrameLayout; the only view not looked up by id.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    /**
     * Private so the only way in is bind, which guarantees all three children are non-null.
     */
    private ChargeHintDialogBinding(@NonNull FrameLayout rootView, @NonNull Button negativeButton, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.negativeButton = negativeButton;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(42610);
        FrameLayout root = getRootView();
        AppMethodBeat.o(42610);
        return root;
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    /**
     * Inflates without a parent, leaving the caller to attach getRoot() wherever the content is
     * shown.
     */
    @NonNull
    public static ChargeHintDialogBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42586);
        ChargeHintDialogBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(42586);
        return inflate;
    }

    @NonNull
    public static ChargeHintDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42591);
        // Inflates unattached and attaches by hand below. A null parent with attachToParent true
        // fails at addView.
        View root = inflater.inflate(2131558972, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ChargeHintDialogBinding bind = bind(root);
        AppMethodBeat.o(42591);
        return bind;
    }

    @NonNull
    public static ChargeHintDialogBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(42607);
        // Each lookup first stores its id. If tvContent is absent, for example, id keeps the
        // tvContent id and the message below names it.
        int id = 2131364710;
        Button negativeButton = (Button) ViewBindings.findChildViewById(rootView, 2131364710);
        if (negativeButton != null) {
            id = 2131365940;
            TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, 2131365940);
            if (tvContent != null) {
                id = 2131366318;
                TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, 2131366318);
                if (tvTitle != null) {
                    ChargeHintDialogBinding binding = new ChargeHintDialogBinding((FrameLayout) rootView, negativeButton, tvContent, tvTitle);
                    AppMethodBeat.o(42607);
                    return binding;
                }
            }
        }
        // The resource name of the last id tried is appended to the message, pointing at the first
        // child not found.
        String valueOf = StringDecoder.decode("",
                "").concat(rootView.getResources().getResourceName(id));
        AppMethodBeat.o(42607);
        throw new NullPointerException(valueOf);
    }
}
