/*
 * Maps a layout whose root is a LinearLayout to an object exposing that root and one TextView.
 * Inflation through either inflate overload ends in bind, and bind is the only place an instance
 * is made. It finds the TextView under the given root, raises a NullPointerException with the
 * missing id's resource name if absent, and casts the root to LinearLayout.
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

public final class AyComYumoSignMovCcgrov21ActivityGstyji8Binding implements ViewBinding {

    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only bind calls this, after confirming textView is non-null.
     */
    private AyComYumoSignMovCcgrov21ActivityGstyji8Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41914);
        LinearLayout root = getRootLayout();
        AppMethodBeat.o(41914);
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovCcgrov21ActivityGstyji8Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41887);
        AyComYumoSignMovCcgrov21ActivityGstyji8Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(41887);
        return inflate;
    }

    /**
     * Inflating against parent without attaching gives the root parent-based layout params. When
     * attachToParent is true the root is added below, so parent must then be non-null.
     */
    @NonNull
    public static AyComYumoSignMovCcgrov21ActivityGstyji8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41897);
        View root = inflater.inflate(2131558638, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovCcgrov21ActivityGstyji8Binding inflate = bind(root);
        AppMethodBeat.o(41897);
        return inflate;
    }

    /**
     * rootView must be this layout's LinearLayout root; any other root type makes the cast before
     * construction throw ClassCastException.
     */
    @NonNull
    public static AyComYumoSignMovCcgrov21ActivityGstyji8Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(41911);
        int id = 2131366823;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // The name lookup runs only when the view is missing, so it costs nothing on success
            // and makes the error message name the id.
            String missingId = rootView.getResources().getResourceName(id);
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode
                            ("", "").concat(missingId));
            // Closes the traced section before the throw, using the same number as the entry call.
            AppMethodBeat.o(41911);
            throw nullPointerException;
        }

        AyComYumoSignMovCcgrov21ActivityGstyji8Binding ayComYumoSignMovCcgrov21ActivityGstyji8Binding = new AyComYumoSignMovCcgrov21ActivityGstyji8Binding((LinearLayout)  rootView,
                 textView);
        AppMethodBeat.o(41911);
        return ayComYumoSignMovCcgrov21ActivityGstyji8Binding;
    }
}
