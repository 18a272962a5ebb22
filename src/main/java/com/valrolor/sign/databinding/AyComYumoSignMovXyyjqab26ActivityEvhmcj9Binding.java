/*
 * Binds one layout made of a LinearLayout root and a single required TextView, keeping both as
 * final fields. Both inflate overloads end in bind, which callers can also use on a view they
 * already have. bind checks for the child by id and throws before any instance is created if it is
 * missing. Each public method apart from getRootView is bracketed by AppMethodBeat.i and
 * AppMethodBeat.o with its own number.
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

public final class AyComYumoSignMovXyyjqab26ActivityEvhmcj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private AyComYumoSignMovXyyjqab26ActivityEvhmcj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static AyComYumoSignMovXyyjqab26ActivityEvhmcj9Binding bind(@NonNull View view) {
        AppMethodBeat.i(42217);
        int i = 2131366773;
        TextView textView = ViewBindings.findChildViewById(view, i);
        // The exit call comes before the throw so the traced entry is closed even on failure, and
        // the message ends with the missing id's resource name.
        if (textView == null) {
            NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(i)));
            AppMethodBeat.o(42217);
            throw e;
        } else {
            // The passed view is cast, not searched, so bind works only when that view is the
            // LinearLayout root.
            AyComYumoSignMovXyyjqab26ActivityEvhmcj9Binding binding = new AyComYumoSignMovXyyjqab26ActivityEvhmcj9Binding((LinearLayout)
                    view, textView);
            AppMethodBeat.o(42217);
            return binding;
        }
    }

    @NonNull
    public static AyComYumoSignMovXyyjqab26ActivityEvhmcj9Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42201);
        AyComYumoSignMovXyyjqab26ActivityEvhmcj9Binding binding = inflate(inflater, null, false);
        AppMethodBeat.o(42201);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovXyyjqab26ActivityEvhmcj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42204);
        // With attachToParent handled here instead of by the inflater, the parent only supplies
        // layout params. A null parent with attachToParent true throws at addView.
        View view = inflater.inflate(2131558939, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        AyComYumoSignMovXyyjqab26ActivityEvhmcj9Binding binding = bind(view);
        AppMethodBeat.o(42204);
        return binding;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(42222);
        LinearLayout root = this.getRootView();
        AppMethodBeat.o(42222);
        return root;
    }
}
