/*
 * Holds a LinearLayout root and the TextView found inside it. Construction runs only through bind,
 * which the inflate methods call after inflating and optionally attaching the layout. A missing
 * TextView ends in an exception whose message carries the id's resource name.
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

public final class AyComYumoSignMovOxwrbe4ActivityOjkuud3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private AyComYumoSignMovOxwrbe4ActivityOjkuud3Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static AyComYumoSignMovOxwrbe4ActivityOjkuud3Binding bind(@NonNull View view) {
        AppMethodBeat.i(42346);
        int id = 2131366889;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        // This check is the sole guard. The constructor is reached only with a non-null TextView,
        // and the root is then cast to LinearLayout.
        if (textView != null) {
            AyComYumoSignMovOxwrbe4ActivityOjkuud3Binding ayComYumoSignMovOxwrbe4ActivityOjkuud3Binding = new AyComYumoSignMovOxwrbe4ActivityOjkuud3Binding((LinearLayout) view, textView);
            AppMethodBeat.o(42346);
            return ayComYumoSignMovOxwrbe4ActivityOjkuud3Binding;
        }
        String resourceName = view.getResources().getResourceName(id);
        // The message is a decoded prefix joined with the missing id's resource name. The trace
        // exit is called before the throw.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(42346);
        throw nullPointerException;
    }

    @NonNull
    public static AyComYumoSignMovOxwrbe4ActivityOjkuud3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(42326);
        // Passes no parent and false, so the returned root is detached.
        AyComYumoSignMovOxwrbe4ActivityOjkuud3Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(42326);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Returns the stored root through getRootView, typed as View to meet the ViewBinding
        // contract.
        AppMethodBeat.i(42350);
        LinearLayout rootView2 = getRootView();
        AppMethodBeat.o(42350);
        return rootView2;
    }

    @NonNull
    public static AyComYumoSignMovOxwrbe4ActivityOjkuud3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(42333);
        // Passing the parent but false lets the inflater size the root from the parent's layout
        // params, while attachment stays under the explicit check below.
        View inflate = layoutInflater.inflate(2131558820, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovOxwrbe4ActivityOjkuud3Binding bind = bind(inflate);
        AppMethodBeat.o(42333);
        return bind;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
