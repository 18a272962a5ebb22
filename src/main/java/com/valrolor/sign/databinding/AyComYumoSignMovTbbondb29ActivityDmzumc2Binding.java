/*
 * Provides typed access to a LinearLayout root and the one TextView it contains. The inflate
 * overloads inflate the layout and hand the root to bind. bind either returns a binding holding
 * both views or throws when the TextView id is absent. Each public method records AppMethodBeat
 * enter and exit markers.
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

public final class AyComYumoSignMovTbbondb29ActivityDmzumc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private AyComYumoSignMovTbbondb29ActivityDmzumc2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(37705);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(37705);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovTbbondb29ActivityDmzumc2Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37672);
        // Inflates with no parent and no attaching by delegating to the three-argument overload.
        AyComYumoSignMovTbbondb29ActivityDmzumc2Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(37672);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovTbbondb29ActivityDmzumc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37683);
        // The parent supplies layout params only; attaching is done below and happens only when
        // attachToParent is true.
        View root = inflater.inflate(2131558878, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovTbbondb29ActivityDmzumc2Binding bind = bind(root);
        AppMethodBeat.o(37683);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovTbbondb29ActivityDmzumc2Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(37697);
        // Searches the root's subtree for the TextView id and gives null if none exists.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366812);
        if (textView == null) {
            // The resource name of the missing id is appended to the exception message.
            String missingId = rootView.getResources().getResourceName(2131366812);
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            // Closes the trace before throwing so the enter and exit markers stay paired.
            AppMethodBeat.o(37697);
            throw nullPointerException;
        }
        // The cast throws ClassCastException unless the view passed to bind is a LinearLayout.
        AyComYumoSignMovTbbondb29ActivityDmzumc2Binding ayComYumoSignMovTbbondb29ActivityDmzumc2Binding = new AyComYumoSignMovTbbondb29ActivityDmzumc2Binding((LinearLayout) rootView, textView);
        AppMethodBeat.o(37697);
        return ayComYumoSignMovTbbondb29ActivityDmzumc2Binding;
    }
}
