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

public final class AyComYumoSignMovJudzjj9ActivityPctjve4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only by bind after its null check, so it is never null.
     */
    @NonNull
    public final TextView textView;

    private AyComYumoSignMovJudzjj9ActivityPctjve4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Returns the same LinearLayout as getRootLayout, typed as View as ViewBinding requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(38926);
        LinearLayout rootLayout = getRootLayout();
        AppMethodBeat.o(38926);
        return rootLayout;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovJudzjj9ActivityPctjve4Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38897);
        AyComYumoSignMovJudzjj9ActivityPctjve4Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(38897);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovJudzjj9ActivityPctjve4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38909);
        View root = inflater.inflate(2131558752, parent, false);
        // The inflater was told not to attach, so attaching happens here by hand; with
        // attachToParent true and a null parent this call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovJudzjj9ActivityPctjve4Binding bind = bind(root);
        AppMethodBeat.o(38909);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovJudzjj9ActivityPctjve4Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(38922);
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366819);
        if (textView == null) {
            // The message ends with the full resource name of the missing id, telling which child
            // was absent.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(2131366819)));
            AppMethodBeat.o(38922);
            throw nullPointerException;
        }
        // The cast throws ClassCastException when the root view is not a LinearLayout.
        AyComYumoSignMovJudzjj9ActivityPctjve4Binding ayComYumoSignMovJudzjj9ActivityPctjve4Binding = new AyComYumoSignMovJudzjj9ActivityPctjve4Binding((LinearLayout) rootView, textView);
        AppMethodBeat.o(38922);
        return ayComYumoSignMovJudzjj9ActivityPctjve4Binding;
    }
}
