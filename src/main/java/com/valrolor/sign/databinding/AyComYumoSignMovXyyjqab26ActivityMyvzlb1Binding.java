/*
 * Wraps a layout with a LinearLayout root and exactly one required TextView, exposing the TextView
 * publicly and the root through getRootView and getRoot. Both inflate overloads lead to bind, and
 * an existing view can be passed to bind directly. bind locates the child by id and rejects the
 * view if it is missing. Each public method apart from getRootView makes AppMethodBeat entry and
 * exit calls keyed by its own number.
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

public final class AyComYumoSignMovXyyjqab26ActivityMyvzlb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private AyComYumoSignMovXyyjqab26ActivityMyvzlb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static AyComYumoSignMovXyyjqab26ActivityMyvzlb1Binding bind(@NonNull View view) {
        AppMethodBeat.i(39520);
        int i = 2131366797;
        TextView textView = ViewBindings.findChildViewById(view, i);
        // Failure still makes the exit call before throwing, keeping the trace balanced. The
        // message appends the missing id's resource name.
        if (textView == null) {
            NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(i)));
            AppMethodBeat.o(39520);
            throw e;
        } else {
            // bind assumes the view it receives is the LinearLayout root, and the cast throws
            // ClassCastException if it is not.
            AyComYumoSignMovXyyjqab26ActivityMyvzlb1Binding binding = new AyComYumoSignMovXyyjqab26ActivityMyvzlb1Binding((LinearLayout)
                    view, textView);
            AppMethodBeat.o(39520);
            return binding;
        }
    }

    @NonNull
    public static AyComYumoSignMovXyyjqab26ActivityMyvzlb1Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39497);
        AyComYumoSignMovXyyjqab26ActivityMyvzlb1Binding binding = inflate(inflater, null, false);
        AppMethodBeat.o(39497);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovXyyjqab26ActivityMyvzlb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39505);
        // Inflation is kept detached so the parent affects only layout params. The explicit
        // addView below performs the attach, and it throws if attachToParent is true while parent
        // is null.
        View view = inflater.inflate(2131558941, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        AyComYumoSignMovXyyjqab26ActivityMyvzlb1Binding binding = bind(view);
        AppMethodBeat.o(39505);
        return binding;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39524);
        LinearLayout root = this.getRootView();
        AppMethodBeat.o(39524);
        return root;
    }
}
