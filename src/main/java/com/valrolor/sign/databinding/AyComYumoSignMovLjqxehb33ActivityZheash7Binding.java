/*
 * Holds the LinearLayout root of one layout and the TextView inside it. Callers reach instances
 * only through inflate or bind, since the constructor is private. Both inflate overloads funnel
 * into bind after optional attaching. bind either builds the holder or throws when the TextView id
 * is missing. Each method's entry and exit AppMethodBeat calls use the same number.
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

public final class AyComYumoSignMovLjqxehb33ActivityZheash7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Exposed directly as a final field, so callers read the TextView without a getter.
     */
    @NonNull
    public final TextView tvText;

    private AyComYumoSignMovLjqxehb33ActivityZheash7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityZheash7Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(38899);
        AyComYumoSignMovLjqxehb33ActivityZheash7Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(38899);
        return inflate;
    }

    /**
     * Returns the binding for the new root, whether or not it was added to viewGroup.
     */
    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityZheash7Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(38912);
        // A fresh view is built from the layout resource on every call.
        View inflate = layoutInflater.inflate(2131558786, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovLjqxehb33ActivityZheash7Binding bind = bind(inflate);
        AppMethodBeat.o(38912);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityZheash7Binding bind(@NonNull View view) {
        AppMethodBeat.i(38925);
        // Searches the given view's children for the id and casts the hit to TextView.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366799);
        if (textView != null) {
            AyComYumoSignMovLjqxehb33ActivityZheash7Binding ayComYumoSignMovLjqxehb33ActivityZheash7Binding = new AyComYumoSignMovLjqxehb33ActivityZheash7Binding((LinearLayout) view, textView);
            AppMethodBeat.o(38925);
            return ayComYumoSignMovLjqxehb33ActivityZheash7Binding;
        }
        // The message joins a decoded prefix with the resource name of the missing id.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131366799)));
        AppMethodBeat.o(38925);
        throw nullPointerException;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(38930);
        LinearLayout rootView2 = getRootView();
        AppMethodBeat.o(38930);
        return rootView2;
    }

    /**
     * Returns the same reference stored by the constructor.
     */
    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
