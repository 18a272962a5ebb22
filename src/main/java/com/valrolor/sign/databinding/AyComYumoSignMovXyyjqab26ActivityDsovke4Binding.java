/*
 * Holds the LinearLayout root of an inflated layout and its single required TextView child.
 * inflate(inflater) goes through the three-argument overload with a null parent, which inflates
 * the layout and then calls bind. bind finds the child by id and constructs the binding only when
 * it exists. Each public method apart from getRootView is wrapped in AppMethodBeat entry and exit
 * calls with its own number.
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

public final class AyComYumoSignMovXyyjqab26ActivityDsovke4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private AyComYumoSignMovXyyjqab26ActivityDsovke4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static AyComYumoSignMovXyyjqab26ActivityDsovke4Binding bind(@NonNull View view) {
        AppMethodBeat.i(36942);
        int i = 2131367024;
        TextView textView = ViewBindings.findChildViewById(view, i);
        // If the lookup returns null, the exit call runs before the throw so the entry call is not
        // left open, and the message includes the missing id's resource name.
        if (textView == null) {
            NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(i)));
            AppMethodBeat.o(36942);
            throw e;
        } else {
            // Only a view that is itself a LinearLayout can be bound, because the cast throws
            // ClassCastException on other root types.
            AyComYumoSignMovXyyjqab26ActivityDsovke4Binding binding = new AyComYumoSignMovXyyjqab26ActivityDsovke4Binding((LinearLayout)
                    view, textView);
            AppMethodBeat.o(36942);
            return binding;
        }
    }

    @NonNull
    public static AyComYumoSignMovXyyjqab26ActivityDsovke4Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(36918);
        AyComYumoSignMovXyyjqab26ActivityDsovke4Binding binding = inflate(inflater, null, false);
        AppMethodBeat.o(36918);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovXyyjqab26ActivityDsovke4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36931);
        // The inflater never attaches, so the parent only shapes layout params. When
        // attachToParent is true, the view is added by hand, which fails on a null parent.
        View view = inflater.inflate(2131558938, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        AyComYumoSignMovXyyjqab26ActivityDsovke4Binding binding = bind(view);
        AppMethodBeat.o(36931);
        return binding;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(36950);
        LinearLayout root = this.getRootView();
        AppMethodBeat.o(36950);
        return root;
    }
}
