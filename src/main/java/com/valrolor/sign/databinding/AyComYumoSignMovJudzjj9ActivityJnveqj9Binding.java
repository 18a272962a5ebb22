/*
 * Holds an inflated layout whose root is a LinearLayout together with its single TextView child.
 * inflate builds the view tree and hands the root to bind; bind can also be called on an existing
 * tree, finds the child once and stores both views in an immutable instance. getRoot, inflate and
 * bind each pair AppMethodBeat.i and AppMethodBeat.o with one number, calling o before every
 * return or throw.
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

public final class AyComYumoSignMovJudzjj9ActivityJnveqj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only by bind after its null check, so it is never null.
     */
    @NonNull
    public final TextView textView;

    private AyComYumoSignMovJudzjj9ActivityJnveqj9Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Returns the same LinearLayout as getRootLayout, typed as View as ViewBinding requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(38795);
        LinearLayout rootLayout = getRootLayout();
        AppMethodBeat.o(38795);
        return rootLayout;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovJudzjj9ActivityJnveqj9Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38774);
        AyComYumoSignMovJudzjj9ActivityJnveqj9Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(38774);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovJudzjj9ActivityJnveqj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38781);
        View root = inflater.inflate(2131558749, parent, false);
        // The inflater was told not to attach, so attaching happens here by hand; with
        // attachToParent true and a null parent this call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovJudzjj9ActivityJnveqj9Binding bind = bind(root);
        AppMethodBeat.o(38781);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovJudzjj9ActivityJnveqj9Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(38789);
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366998);
        if (textView == null) {
            // The message ends with the full resource name of the missing id, telling which child
            // was absent.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(2131366998)));
            AppMethodBeat.o(38789);
            throw nullPointerException;
        }
        // The cast throws ClassCastException when the root view is not a LinearLayout.
        AyComYumoSignMovJudzjj9ActivityJnveqj9Binding ayComYumoSignMovJudzjj9ActivityJnveqj9Binding = new AyComYumoSignMovJudzjj9ActivityJnveqj9Binding((LinearLayout) rootView, textView);
        AppMethodBeat.o(38789);
        return ayComYumoSignMovJudzjj9ActivityJnveqj9Binding;
    }
}
