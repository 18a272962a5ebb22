/*
 * Binds a layout whose root is a LinearLayout with one TextView that bind insists on finding.
 * Callers either inflate through the overloads, which all end in bind, or pass an existing root
 * straight to bind. A lookup failure throws instead of yielding a partly filled binding. getRoot
 * and getRootView both return the root stored at construction.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class AyComYumoSignMovMwgzlk10ActivityXrmqre4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Cannot be null in a constructed instance, since the only constructor call comes after the
     * null check in bind.
     */
    @NonNull
    public final TextView tvTextPefqpc;

    private AyComYumoSignMovMwgzlk10ActivityXrmqre4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPefqpc) {
        this.rootView = rootView;
        this.tvTextPefqpc = tvTextPefqpc;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(37456);
        LinearLayout root = getRootView();
        AppMethodBeat.o(37456);
        return root;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityXrmqre4Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37431);
        // Equivalent to inflating with no parent and no attachment, so the caller must add the
        // returned root to a container itself.
        AyComYumoSignMovMwgzlk10ActivityXrmqre4Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(37431);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityXrmqre4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37438);
        // Supplying the parent lets it generate layout params while attach stays false. The manual
        // addView below then attaches on request, and a null parent with attachToParent true ends
        // in a NullPointerException.
        View root = inflater.inflate(2131558804, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovMwgzlk10ActivityXrmqre4Binding bind = bind(root);
        AppMethodBeat.o(37438);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityXrmqre4Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(37453);
        // The search starts at the given root and returns null if no matching child exists, for
        // example when bind is handed a view from another layout.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366870);
        if (textView == null) {
            // The resource name of the missing id is appended to the message so the failure names
            // the absent view. The o call first keeps the trace entry and exit balanced.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(2131366870)));
            AppMethodBeat.o(37453);
            throw nullPointerException;
        }
        // A ClassCastException occurs here if the root view is not a LinearLayout.
        AyComYumoSignMovMwgzlk10ActivityXrmqre4Binding ayComYumoSignMovMwgzlk10ActivityXrmqre4Binding = new AyComYumoSignMovMwgzlk10ActivityXrmqre4Binding((LinearLayout) rootView, textView);
        AppMethodBeat.o(37453);
        return ayComYumoSignMovMwgzlk10ActivityXrmqre4Binding;
    }
}
