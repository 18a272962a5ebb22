/*
 * Binds the view_status_layout_error layout to typed fields. inflate turns the layout resource
 * into a view tree, optionally adds it to a parent, and hands the root to bind. bind looks up the
 * error_text child and stores it with the FrameLayout root. AppMethodBeat.i and AppMethodBeat.o
 * bracket each method with one shared number, and o is called before every return or throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ViewStatusLayoutErrorBinding implements ViewBinding {
    /**
     * Holds the same view bind received, cast to FrameLayout; a different root class makes bind
     * fail with ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView errorText;

    private ViewStatusLayoutErrorBinding(@NonNull FrameLayout rootView, @NonNull TextView errorText) {
        this.rootView = rootView;
        this.errorText = errorText;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(38162);
        FrameLayout root = getRootLayout();
        AppMethodBeat.o(38162);
        return root;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ViewStatusLayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38132);
        // The single-argument form inflates with no parent and does not attach, so the caller must
        // place the returned root itself.
        ViewStatusLayoutErrorBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(38132);
        return binding;
    }

    @NonNull
    public static ViewStatusLayoutErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38143);
        // Attaching is never delegated to the inflater; it happens only when attachToParent is
        // true, and then parent must not be null because addView is called on it.
        View root = inflater.inflate(R.layout.view_status_layout_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ViewStatusLayoutErrorBinding binding = ViewStatusLayoutErrorBinding.bind(root);
        AppMethodBeat.o(38143);
        return binding;
    }

    @NonNull
    public static ViewStatusLayoutErrorBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38156);
        TextView errorText = ViewBindings.findChildViewById(rootView, R.id.error_text);
        // A layout without error_text makes bind throw NullPointerException, with the id's full
        // resource name appended to the message.
        if (errorText == null) {
                    String missingId = rootView.getResources().getResourceName(R.id.error_text);
                    NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                    AppMethodBeat.o(38156);
                    throw e;
                }

        ViewStatusLayoutErrorBinding binding = new ViewStatusLayoutErrorBinding((FrameLayout) rootView, errorText);
        AppMethodBeat.o(38156);
        return binding;
    }
}
