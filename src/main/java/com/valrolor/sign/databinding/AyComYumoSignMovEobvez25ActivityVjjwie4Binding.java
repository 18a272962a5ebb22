/*
 * Wraps a layout rooted in a LinearLayout and keeps a final reference to the TextView child inside
 * it. The inflate overloads share a path: the one-argument form calls the three-argument form with
 * no parent. That form inflates the layout, attaches the root on request, and binds it. bind fails
 * with a NullPointerException when the child cannot be found, so a returned binding always holds
 * both views. AppMethodBeat.i and AppMethodBeat.o calls with one shared number mark each method's
 * entry and exit.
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

public final class AyComYumoSignMovEobvez25ActivityVjjwie4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJvzggc;

    private AyComYumoSignMovEobvez25ActivityVjjwie4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextJvzggc = tvText;
    }

    @NonNull
    public static AyComYumoSignMovEobvez25ActivityVjjwie4Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(36713);
        // A null return means the layout under rootView has no view with this id.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131366807);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131366807);
            // The message is completed with the resource name of the absent id. AppMethodBeat.o
            // runs before throwing so every traced entry gets its exit.
            NullPointerException npe = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            AppMethodBeat.o(36713);
            throw npe;
        }

        // The root is cast to LinearLayout; a different root type throws ClassCastException.
        AyComYumoSignMovEobvez25ActivityVjjwie4Binding ayComYumoSignMovEobvez25ActivityVjjwie4Binding = new AyComYumoSignMovEobvez25ActivityVjjwie4Binding((LinearLayout) rootView, tvText);
        AppMethodBeat.o(36713);
        return ayComYumoSignMovEobvez25ActivityVjjwie4Binding;
    }

    @NonNull
    public static AyComYumoSignMovEobvez25ActivityVjjwie4Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(36694);
        // Calls the full overload with a null parent and no attaching.
        AyComYumoSignMovEobvez25ActivityVjjwie4Binding ayComYumoSignMovEobvez25ActivityVjjwie4Binding = inflate(inflater, null, false);
        AppMethodBeat.o(36694);
        return ayComYumoSignMovEobvez25ActivityVjjwie4Binding;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(36721);
        LinearLayout rootLayout = getRootLayout();
        AppMethodBeat.o(36721);
        return rootLayout;
    }

    @NonNull
    public static AyComYumoSignMovEobvez25ActivityVjjwie4Binding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36704);
        // attachToRoot is false so the inflated root, not the parent, is returned and bound.
        // Attaching is left to the addView call below.
        View root = inflater.inflate(2131558693, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovEobvez25ActivityVjjwie4Binding ayComYumoSignMovEobvez25ActivityVjjwie4Binding = bind(root);
        AppMethodBeat.o(36704);
        return ayComYumoSignMovEobvez25ActivityVjjwie4Binding;
    }
}
