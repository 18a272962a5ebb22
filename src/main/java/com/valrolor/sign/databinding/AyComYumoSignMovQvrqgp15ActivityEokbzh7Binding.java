/*
 * Holds the LinearLayout root and sole TextView of one inflated layout, typed for direct use.
 * Whichever inflate overload is called, the view tree goes to bind, which looks up the TextView by
 * id and builds the binding. If the TextView cannot be found, bind throws. Every public method
 * except getRootView pairs AppMethodBeat.i with AppMethodBeat.o under one number, and bind closes
 * the pair before throwing.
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

public final class AyComYumoSignMovQvrqgp15ActivityEokbzh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private AyComYumoSignMovQvrqgp15ActivityEokbzh7Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static AyComYumoSignMovQvrqgp15ActivityEokbzh7Binding bind(@NonNull View view) {
        AppMethodBeat.i(38776);
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131367029);
        if (textView != null) {
            // Casting the root requires it to be a LinearLayout; another view type throws
            // ClassCastException.
            AyComYumoSignMovQvrqgp15ActivityEokbzh7Binding ayComYumoSignMovQvrqgp15ActivityEokbzh7Binding = new AyComYumoSignMovQvrqgp15ActivityEokbzh7Binding((LinearLayout) view, textView);
            AppMethodBeat.o(38776);
            return ayComYumoSignMovQvrqgp15ActivityEokbzh7Binding;
        }
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131367029)));
        AppMethodBeat.o(38776);
        throw nullPointerException;
    }

    @NonNull
    public static AyComYumoSignMovQvrqgp15ActivityEokbzh7Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(38749);
        // A null parent leaves the new root without parent layout params and unattached, so
        // placing it is up to the caller.
        AyComYumoSignMovQvrqgp15ActivityEokbzh7Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(38749);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(38779);
        LinearLayout rootView = getRootView();
        AppMethodBeat.o(38779);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovQvrqgp15ActivityEokbzh7Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(38759);
        // Since attach is false, a given parent only supplies layout params. The attachToParent
        // branch below attaches manually and needs that parent to be non-null.
        View inflate = layoutInflater.inflate(2131558849, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovQvrqgp15ActivityEokbzh7Binding bind = bind(inflate);
        AppMethodBeat.o(38759);
        return bind;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
