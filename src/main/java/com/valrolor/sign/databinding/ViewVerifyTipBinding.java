/*
 * Binds the view_verify_tip layout, exposing two AppCompatTextViews and the FrameLayout root,
 * which also serves as verifyTip. inflate creates the tree from the resource, may add it to a
 * parent, and hands the root to bind. bind finds the two text views in order and builds the
 * binding, or throws naming the first missing id. AppMethodBeat.i and AppMethodBeat.o share a
 * number in each method, with o recorded before every return and before the throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewVerifyTipBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatTextView tvVerifyTips;

    @NonNull
    public final AppCompatTextView verifySuffixTextView;

    /**
     * The root itself, assigned in bind, so this field and rootView always refer to the same
     * FrameLayout.
     */
    @NonNull
    public final FrameLayout verifyTip;

    private ViewVerifyTipBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatTextView tvVerifyTips,
            @NonNull AppCompatTextView verifySuffixTextView, @NonNull FrameLayout verifyTip) {
        this.rootView = rootView;
        this.tvVerifyTips = tvVerifyTips;
        this.verifySuffixTextView = verifySuffixTextView;
        this.verifyTip = verifyTip;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41578);
        FrameLayout root = getRootLayout();
        AppMethodBeat.o(41578);
        return root;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ViewVerifyTipBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41549);
        // Called with a null parent and no attach, so the returned root is detached and gets no
        // parent layout params.
        ViewVerifyTipBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(41549);
        return binding;
    }

    @NonNull
    public static ViewVerifyTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41561);
        // The inflater does not attach; attachToParent true leads to the manual addView, which
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.view_verify_tip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ViewVerifyTipBinding binding = ViewVerifyTipBinding.bind(root);
        AppMethodBeat.o(41561);
        return binding;
    }

    @NonNull
    public static ViewVerifyTipBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41574);
        int id;
        // A failed lookup stores its id and breaks out of this labeled block, jumping past
        // construction to the throw.
        missingId: {
            // tv_verify_tips is searched first, so if both text views are absent the error names
            // tv_verify_tips and verify_suffix_text_view is never searched.
            AppCompatTextView tvVerifyTips = ViewBindings.findChildViewById(rootView, R.id.tv_verify_tips);
            if (tvVerifyTips == null) {
                id = R.id.tv_verify_tips;
                break missingId;
            }

            AppCompatTextView verifySuffixTextView = ViewBindings.findChildViewById(rootView, R.id.verify_suffix_text_view);
            if (verifySuffixTextView == null) {
                id = R.id.verify_suffix_text_view;
                break missingId;
            }

            // The root is cast only after both lookups succeed, so a missing text view is reported
            // before a root of the wrong class would throw ClassCastException.
            FrameLayout verifyTip = (FrameLayout) rootView;

            ViewVerifyTipBinding binding = new ViewVerifyTipBinding((FrameLayout) rootView, tvVerifyTips, verifySuffixTextView, verifyTip);
            AppMethodBeat.o(41574);
            return binding;
        }
        // Reached only by break, so id holds the first missing view's id, whose full resource name
        // is appended to the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(41574);
        throw e;
    }
}
