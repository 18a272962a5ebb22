/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView, giving typed access
 * to both. Both inflate overloads end in bind, which finds the TextView by id and either builds
 * the binding or throws. Each traced method calls AppMethodBeat.i on entry and AppMethodBeat.o
 * with the same number before it returns or throws.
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

public final class AyComYumoSignMovNdkskg6ActivityWspdri8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private AyComYumoSignMovNdkskg6ActivityWspdri8Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static AyComYumoSignMovNdkskg6ActivityWspdri8Binding bind(@NonNull View view) {
        AppMethodBeat.i(39253);
        int id = 2131366950;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        // A null result means no view with this id exists under the given root. On success the
        // root is cast to LinearLayout, so passing any other view type fails with a cast error.
        if (textView != null) {
            AyComYumoSignMovNdkskg6ActivityWspdri8Binding ayComYumoSignMovNdkskg6ActivityWspdri8Binding = new AyComYumoSignMovNdkskg6ActivityWspdri8Binding((LinearLayout) view, textView);
            AppMethodBeat.o(39253);
            return ayComYumoSignMovNdkskg6ActivityWspdri8Binding;
        }
        String resourceName = view.getResources().getResourceName(id);
        // The message ends with the resource name of the missing id. The tracing exit call runs
        // before the throw so the entry and exit stay paired.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(39253);
        throw nullPointerException;
    }

    @NonNull
    public static AyComYumoSignMovNdkskg6ActivityWspdri8Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(39238);
        // With no parent and no attachment, the root gets no layout params from a parent, and the
        // caller must add it to a hierarchy.
        AyComYumoSignMovNdkskg6ActivityWspdri8Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(39238);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39259);
        LinearLayout rootView2 = getRootView();
        AppMethodBeat.o(39259);
        return rootView2;
    }

    @NonNull
    public static AyComYumoSignMovNdkskg6ActivityWspdri8Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(39244);
        // The inflater is told not to attach. The parent, when given, only supplies layout params,
        // and attachment is done by the addView below.
        View inflate = layoutInflater.inflate(2131558816, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovNdkskg6ActivityWspdri8Binding bind = bind(inflate);
        AppMethodBeat.o(39244);
        return bind;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
