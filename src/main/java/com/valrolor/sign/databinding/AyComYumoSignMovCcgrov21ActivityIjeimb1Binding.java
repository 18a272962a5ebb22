/*
 * Exposes the LinearLayout root and its one required TextView of an inflated layout as final
 * fields. Both inflate overloads lead to bind, which finds the TextView by id under the root and
 * builds the object through the private constructor. If the TextView is missing, bind throws a
 * NullPointerException whose message carries that view's resource name.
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

public final class AyComYumoSignMovCcgrov21ActivityIjeimb1Binding implements ViewBinding {

    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private so that every instance passes through bind's null check on the TextView first.
     */
    private AyComYumoSignMovCcgrov21ActivityIjeimb1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(37798);
        LinearLayout root = getRootLayout();
        AppMethodBeat.o(37798);
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Uses no parent, so the root is neither attached nor given layout params from a parent.
     */
    @NonNull
    public static AyComYumoSignMovCcgrov21ActivityIjeimb1Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37775);
        AyComYumoSignMovCcgrov21ActivityIjeimb1Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(37775);
        return inflate;
    }

    /**
     * A true attachToParent adds the root with addView after inflation, which requires a non-null
     * parent.
     */
    @NonNull
    public static AyComYumoSignMovCcgrov21ActivityIjeimb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37781);
        View root = inflater.inflate(2131558640, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovCcgrov21ActivityIjeimb1Binding inflate = bind(root);
        AppMethodBeat.o(37781);
        return inflate;
    }

    /**
     * The TextView is found below rootView, and rootView must itself be a LinearLayout for the
     * cast at construction to succeed.
     */
    @NonNull
    public static AyComYumoSignMovCcgrov21ActivityIjeimb1Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(37791);
        int id = 2131366920;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // The resource name of the id goes into the message, so the error names the view that
            // was missing.
            String missingId = rootView.getResources().getResourceName(id);
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode
                            ("", "").concat(missingId));
            // Runs before the throw so the exit call for this number still matches its entry call.
            AppMethodBeat.o(37791);
            throw nullPointerException;
        }

        AyComYumoSignMovCcgrov21ActivityIjeimb1Binding ayComYumoSignMovCcgrov21ActivityIjeimb1Binding = new AyComYumoSignMovCcgrov21ActivityIjeimb1Binding((LinearLayout)  rootView,
                 textView);
        AppMethodBeat.o(37791);
        return ayComYumoSignMovCcgrov21ActivityIjeimb1Binding;
    }
}
