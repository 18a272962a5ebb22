/*
 * Exposes a LinearLayout root and its one TextView from an inflated layout. The two inflate
 * overloads build the view tree, the shorter one passing a null parent and false, and then call
 * bind. Bind finds the TextView by id and creates the binding, or throws if that view is missing.
 * Public methods other than getRootView begin with AppMethodBeat.i and end with AppMethodBeat.o on
 * the same number, including just before the throw.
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

public final class AyComYumoSignMovQvrqgp15ActivityDzpxpj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private AyComYumoSignMovQvrqgp15ActivityDzpxpj9Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static AyComYumoSignMovQvrqgp15ActivityDzpxpj9Binding bind(@NonNull View view) {
        AppMethodBeat.i(39672);
        // A null result sends control to the exception below, since a binding is never built
        // without its TextView.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131367023);
        if (textView != null) {
            AyComYumoSignMovQvrqgp15ActivityDzpxpj9Binding ayComYumoSignMovQvrqgp15ActivityDzpxpj9Binding = new AyComYumoSignMovQvrqgp15ActivityDzpxpj9Binding((LinearLayout) view, textView);
            AppMethodBeat.o(39672);
            return ayComYumoSignMovQvrqgp15ActivityDzpxpj9Binding;
        }
        // The message is completed with the resource name of the missing id, taken from the view's
        // resources.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131367023)));
        AppMethodBeat.o(39672);
        throw nullPointerException;
    }

    @NonNull
    public static AyComYumoSignMovQvrqgp15ActivityDzpxpj9Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(39647);
        AyComYumoSignMovQvrqgp15ActivityDzpxpj9Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(39647);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39680);
        LinearLayout rootView = getRootView();
        AppMethodBeat.o(39680);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovQvrqgp15ActivityDzpxpj9Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(39656);
        // The parent, when present, supplies layout params only. The branch below adds the view
        // itself and requires a non-null parent if attachToParent is true.
        View inflate = layoutInflater.inflate(2131558848, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovQvrqgp15ActivityDzpxpj9Binding bind = bind(inflate);
        AppMethodBeat.o(39656);
        return bind;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
