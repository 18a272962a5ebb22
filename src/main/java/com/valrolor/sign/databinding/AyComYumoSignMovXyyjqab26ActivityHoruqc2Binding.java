/*
 * Binds one layout made of a LinearLayout root and a single required TextView, keeping both as
 * final fields. inflate(inflater) passes a null parent and no attaching to the second overload,
 * which inflates the layout and then hands it to bind. bind resolves the child by id and throws if
 * it is absent. Each public method apart from getRootView is traced with paired AppMethodBeat
 * calls under its own number.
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

public final class AyComYumoSignMovXyyjqab26ActivityHoruqc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private AyComYumoSignMovXyyjqab26ActivityHoruqc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static AyComYumoSignMovXyyjqab26ActivityHoruqc2Binding bind(@NonNull View view) {
        AppMethodBeat.i(40677);
        int i = 2131366899;
        TextView textView = ViewBindings.findChildViewById(view, i);
        // The exit call precedes the throw so entry and exit stay paired. The exception text ends
        // with the resource name of the id that was not found.
        if (textView == null) {
            NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(i)));
            AppMethodBeat.o(40677);
            throw e;
        } else {
            // The cast makes the root type a precondition: a view that is not a LinearLayout
            // throws ClassCastException here.
            AyComYumoSignMovXyyjqab26ActivityHoruqc2Binding binding = new AyComYumoSignMovXyyjqab26ActivityHoruqc2Binding((LinearLayout)
                    view, textView);
            AppMethodBeat.o(40677);
            return binding;
        }
    }

    @NonNull
    public static AyComYumoSignMovXyyjqab26ActivityHoruqc2Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40654);
        AyComYumoSignMovXyyjqab26ActivityHoruqc2Binding binding = inflate(inflater, null, false);
        AppMethodBeat.o(40654);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovXyyjqab26ActivityHoruqc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40664);
        // The view is inflated unattached, with the parent serving only for layout params.
        // Attaching happens by hand below, so attachToParent true needs a non-null parent.
        View view = inflater.inflate(2131558940, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        AyComYumoSignMovXyyjqab26ActivityHoruqc2Binding binding = bind(view);
        AppMethodBeat.o(40664);
        return binding;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(40681);
        LinearLayout root = this.getRootView();
        AppMethodBeat.o(40681);
        return root;
    }
}
