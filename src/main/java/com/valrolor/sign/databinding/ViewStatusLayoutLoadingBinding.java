/*
 * Binds the view_status_layout_loading layout, whose one looked-up child is a QMUILoadingView.
 * inflate creates the view tree from the resource, may add it to a parent, and delegates to bind.
 * bind finds loading_view inside the root and stores it together with the root cast to
 * FrameLayout. Each method wraps its work in AppMethodBeat.i and AppMethodBeat.o with a matching
 * number, calling o on both the normal and the failing path.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewStatusLayoutLoadingBinding implements ViewBinding {
    /**
     * Set from the view passed to bind; the cast to FrameLayout means a root of another class
     * throws ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Typed as QMUILoadingView, so the view found under loading_view must be of that class or a
     * subclass.
     */
    @NonNull
    public final QMUILoadingView loadingView;

    private ViewStatusLayoutLoadingBinding(@NonNull FrameLayout rootView,
            @NonNull QMUILoadingView loadingView) {
        this.rootView = rootView;
        this.loadingView = loadingView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(42208);
        FrameLayout root = getRootLayout();
        AppMethodBeat.o(42208);
        return root;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ViewStatusLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42187);
        // With no parent and no attach, the root is returned detached, without layout params from
        // any container.
        ViewStatusLayoutLoadingBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(42187);
        return binding;
    }

    @NonNull
    public static ViewStatusLayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42197);
        // The inflater never attaches; the root is added by hand only when attachToParent is true,
        // which then needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.view_status_layout_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ViewStatusLayoutLoadingBinding binding = ViewStatusLayoutLoadingBinding.bind(root);
        AppMethodBeat.o(42197);
        return binding;
    }

    @NonNull
    public static ViewStatusLayoutLoadingBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(42203);
        QMUILoadingView loadingView = ViewBindings.findChildViewById(rootView, R.id.loading_view);
        // When loading_view is absent, bind throws NullPointerException carrying the id's full
        // resource name at the end of its message.
        if (loadingView == null) {
                    String missingId = rootView.getResources().getResourceName(R.id.loading_view);
                    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                    AppMethodBeat.o(42203);
                    throw e;
                }

        ViewStatusLayoutLoadingBinding binding = new ViewStatusLayoutLoadingBinding((FrameLayout) rootView, loadingView);
        AppMethodBeat.o(42203);
        return binding;
    }
}
