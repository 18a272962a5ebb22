/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView. Both
 * inflate overloads pass the new view tree to bind, which finds the TextView by id and creates the
 * binding. A missing TextView makes bind throw instead. Each public method except getRootView is
 * enclosed by AppMethodBeat.i and AppMethodBeat.o with a matching number, and the failing path in
 * bind calls o before the exception leaves.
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

public final class AyComYumoSignMovQvrqgp15ActivityGbaznf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private AyComYumoSignMovQvrqgp15ActivityGbaznf5Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static AyComYumoSignMovQvrqgp15ActivityGbaznf5Binding bind(@NonNull View view) {
        AppMethodBeat.i(39861);
        // Null here means the root has no descendant with this id, which leads to the exception
        // path.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366910);
        if (textView != null) {
            AyComYumoSignMovQvrqgp15ActivityGbaznf5Binding ayComYumoSignMovQvrqgp15ActivityGbaznf5Binding = new AyComYumoSignMovQvrqgp15ActivityGbaznf5Binding((LinearLayout) view, textView);
            AppMethodBeat.o(39861);
            return ayComYumoSignMovQvrqgp15ActivityGbaznf5Binding;
        }
        // The resource name of the missing id is appended to the message, so the failure
        // identifies the absent view.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131366910)));
        AppMethodBeat.o(39861);
        throw nullPointerException;
    }

    @NonNull
    public static AyComYumoSignMovQvrqgp15ActivityGbaznf5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(39833);
        AyComYumoSignMovQvrqgp15ActivityGbaznf5Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(39833);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39872);
        LinearLayout rootView = getRootView();
        AppMethodBeat.o(39872);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovQvrqgp15ActivityGbaznf5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(39846);
        // Not attaching during inflation lets a non-null parent provide layout params. The branch
        // below does the attaching and requires a parent when attachToParent is true.
        View inflate = layoutInflater.inflate(2131558850, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovQvrqgp15ActivityGbaznf5Binding bind = bind(inflate);
        AppMethodBeat.o(39846);
        return bind;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
