/*
 * Holds the LinearLayout root of an inflated layout and its single required TextView child.
 * inflate(inflater) delegates to the three-argument overload with no parent, and that overload
 * inflates and then hands the view to bind. bind resolves the child by id and builds the instance
 * through the private constructor. Each public method apart from getRootView records entry and
 * exit through AppMethodBeat under its own number.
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

public final class AyComYumoSignMovXyyjqab26ActivityCoxuth7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private AyComYumoSignMovXyyjqab26ActivityCoxuth7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static AyComYumoSignMovXyyjqab26ActivityCoxuth7Binding bind(@NonNull View view) {
        AppMethodBeat.i(42105);
        int i = 2131366956;
        TextView textView = ViewBindings.findChildViewById(view, i);
        // With no matching child, the exit call is still made before throwing, so the trace stays
        // balanced, and the message appends the missing id's resource name.
        if (textView == null) {
            NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(i)));
            AppMethodBeat.o(42105);
            throw e;
        } else {
            // The root is cast rather than searched for, so the view passed to bind must be the
            // LinearLayout itself.
            AyComYumoSignMovXyyjqab26ActivityCoxuth7Binding binding = new AyComYumoSignMovXyyjqab26ActivityCoxuth7Binding((LinearLayout)
                    view, textView);
            AppMethodBeat.o(42105);
            return binding;
        }
    }

    @NonNull
    public static AyComYumoSignMovXyyjqab26ActivityCoxuth7Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42084);
        AyComYumoSignMovXyyjqab26ActivityCoxuth7Binding binding = inflate(inflater, null, false);
        AppMethodBeat.o(42084);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovXyyjqab26ActivityCoxuth7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42092);
        // Passing false keeps the inflater from attaching while still using the parent for layout
        // params. The manual addView below does the attaching, which needs a non-null parent when
        // attachToParent is true.
        View view = inflater.inflate(2131558937, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        AyComYumoSignMovXyyjqab26ActivityCoxuth7Binding binding = bind(view);
        AppMethodBeat.o(42092);
        return binding;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(42108);
        LinearLayout root = this.getRootView();
        AppMethodBeat.o(42108);
        return root;
    }
}
