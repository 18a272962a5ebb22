/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads end in bind, which finds the TextView under the given root and builds the
 * binding, so a layout that lacks that child fails at bind time. Every public method except
 * getRootView brackets its body with AppMethodBeat.i and AppMethodBeat.o using one number. On its
 * failure path, bind calls o before throwing, so the pair stays matched.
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

public final class AyComYumoSignMovQpjfcfb31ActivityXiuzkg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private AyComYumoSignMovQpjfcfb31ActivityXiuzkg6Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static AyComYumoSignMovQpjfcfb31ActivityXiuzkg6Binding bind(@NonNull View view) {
        AppMethodBeat.i(38048);
        // A null result means no view with this id exists below the given root, which sends
        // control to the exception path.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366832);
        if (textView != null) {
            // The root itself is cast, so binding a view that is not a LinearLayout throws
            // ClassCastException here.
            AyComYumoSignMovQpjfcfb31ActivityXiuzkg6Binding ayComYumoSignMovQpjfcfb31ActivityXiuzkg6Binding = new AyComYumoSignMovQpjfcfb31ActivityXiuzkg6Binding((LinearLayout) view, textView);
            AppMethodBeat.o(38048);
            return ayComYumoSignMovQpjfcfb31ActivityXiuzkg6Binding;
        }
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131366832)));
        AppMethodBeat.o(38048);
        throw nullPointerException;
    }

    @NonNull
    public static AyComYumoSignMovQpjfcfb31ActivityXiuzkg6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(38024);
        AyComYumoSignMovQpjfcfb31ActivityXiuzkg6Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(38024);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(38052);
        LinearLayout rootView = getRootView();
        AppMethodBeat.o(38052);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovQpjfcfb31ActivityXiuzkg6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(38032);
        // Because attach is false, the parent, if given, only supplies layout params. The
        // attachToParent branch below adds the view by hand and needs a non-null parent.
        View inflate = layoutInflater.inflate(2131558844, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovQpjfcfb31ActivityXiuzkg6Binding bind = bind(inflate);
        AppMethodBeat.o(38032);
        return bind;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
