/*
 * Provides typed handles to a layout whose root is a LinearLayout containing one TextView. The
 * inflate overloads create the view tree and hand it to bind, which locates the TextView by id and
 * constructs the binding. A tree missing that child makes bind throw rather than return. Each
 * public method except getRootView is wrapped in AppMethodBeat.i and AppMethodBeat.o with a shared
 * number, and the exception path calls o first.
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

public final class AyComYumoSignMovQpjfcfb31ActivityZotesa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private AyComYumoSignMovQpjfcfb31ActivityZotesa0Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static AyComYumoSignMovQpjfcfb31ActivityZotesa0Binding bind(@NonNull View view) {
        AppMethodBeat.i(41954);
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366843);
        if (textView != null) {
            // The cast means the bound root must be a LinearLayout; any other view type throws
            // ClassCastException.
            AyComYumoSignMovQpjfcfb31ActivityZotesa0Binding ayComYumoSignMovQpjfcfb31ActivityZotesa0Binding = new AyComYumoSignMovQpjfcfb31ActivityZotesa0Binding((LinearLayout) view, textView);
            AppMethodBeat.o(41954);
            return ayComYumoSignMovQpjfcfb31ActivityZotesa0Binding;
        }
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131366843)));
        AppMethodBeat.o(41954);
        throw nullPointerException;
    }

    @NonNull
    public static AyComYumoSignMovQpjfcfb31ActivityZotesa0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(41937);
        // With a null parent, the inflated root gets no parent layout params and is left
        // unattached, so the caller must place it.
        AyComYumoSignMovQpjfcfb31ActivityZotesa0Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(41937);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41959);
        LinearLayout rootView = getRootView();
        AppMethodBeat.o(41959);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovQpjfcfb31ActivityZotesa0Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(41943);
        // The parent only contributes layout params since attach is false. When attachToParent is
        // true, the branch below calls addView on it, so it must not be null.
        View inflate = layoutInflater.inflate(2131558846, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovQpjfcfb31ActivityZotesa0Binding bind = bind(inflate);
        AppMethodBeat.o(41943);
        return bind;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
