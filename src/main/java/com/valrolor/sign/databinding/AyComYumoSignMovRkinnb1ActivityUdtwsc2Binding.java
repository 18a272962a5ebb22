/*
 * Builds and holds the views of one layout: a LinearLayout root with one TextView child somewhere
 * below it. Both inflate overloads pass the inflated root to bind. bind resolves the TextView by
 * id, throws if it is missing, and constructs the binding. Each public method wraps its body in
 * AppMethodBeat markers.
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

public final class AyComYumoSignMovRkinnb1ActivityUdtwsc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private AyComYumoSignMovRkinnb1ActivityUdtwsc2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(40893);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(40893);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovRkinnb1ActivityUdtwsc2Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40852);
        // Same as calling the full overload with no parent and without attaching.
        AyComYumoSignMovRkinnb1ActivityUdtwsc2Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40852);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovRkinnb1ActivityUdtwsc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40862);
        // Inflating against the parent without attaching keeps its layout params; the addView
        // below does the attaching when it is asked for.
        View root = inflater.inflate(2131558876, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovRkinnb1ActivityUdtwsc2Binding bind = bind(root);
        AppMethodBeat.o(40862);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovRkinnb1ActivityUdtwsc2Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(40887);
        // The lookup searches the root's subtree and returns null when the id is absent.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366722);
        if (textView == null) {
            // The missing id's resource name is put into the error message.
            String missingId = rootView.getResources().getResourceName(2131366722);
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            // The exit marker is closed before throwing so the enter and exit calls stay paired.
            AppMethodBeat.o(40887);
            throw nullPointerException;
        }
        // Only a LinearLayout root is accepted; any other type fails this cast with
        // ClassCastException.
        AyComYumoSignMovRkinnb1ActivityUdtwsc2Binding ayComYumoSignMovRkinnb1ActivityUdtwsc2Binding = new AyComYumoSignMovRkinnb1ActivityUdtwsc2Binding((LinearLayout) rootView, textView);
        AppMethodBeat.o(40887);
        return ayComYumoSignMovRkinnb1ActivityUdtwsc2Binding;
    }
}
