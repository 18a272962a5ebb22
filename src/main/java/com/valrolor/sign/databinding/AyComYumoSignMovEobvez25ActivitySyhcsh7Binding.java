/*
 * Ties a LinearLayout-rooted layout to its lone TextView child so callers read the child from a
 * field instead of searching for it. Control flows inflate(inflater) to inflate(inflater, parent,
 * attach), then to bind. bind performs the one lookup, throws a NullPointerException naming the
 * missing id, or returns a new binding holding both views. getRoot simply returns getRootLayout.
 * Each method pairs an AppMethodBeat.i with an AppMethodBeat.o carrying the same number.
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

public final class AyComYumoSignMovEobvez25ActivitySyhcsh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXyybxd;

    private AyComYumoSignMovEobvez25ActivitySyhcsh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextXyybxd = tvText;
    }

    @NonNull
    public static AyComYumoSignMovEobvez25ActivitySyhcsh7Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(42355);
        // findChildViewById searches below rootView for this id and returns null when nothing
        // matches.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131367003);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131367003);
            // The missing id's resource name is appended to the message. The exit trace call
            // precedes the throw so that the i/o pair is balanced on this path too.
            NullPointerException npe = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            AppMethodBeat.o(42355);
            throw npe;
        }

        // This cast fails with ClassCastException unless the bound root is a LinearLayout.
        AyComYumoSignMovEobvez25ActivitySyhcsh7Binding ayComYumoSignMovEobvez25ActivitySyhcsh7Binding = new AyComYumoSignMovEobvez25ActivitySyhcsh7Binding((LinearLayout) rootView, tvText);
        AppMethodBeat.o(42355);
        return ayComYumoSignMovEobvez25ActivitySyhcsh7Binding;
    }

    @NonNull
    public static AyComYumoSignMovEobvez25ActivitySyhcsh7Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42337);
        // No parent is passed, so the root gets no layout params from one and is not attached.
        AyComYumoSignMovEobvez25ActivitySyhcsh7Binding ayComYumoSignMovEobvez25ActivitySyhcsh7Binding = inflate(inflater, null, false);
        AppMethodBeat.o(42337);
        return ayComYumoSignMovEobvez25ActivitySyhcsh7Binding;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(42358);
        LinearLayout rootLayout = getRootLayout();
        AppMethodBeat.o(42358);
        return rootLayout;
    }

    @NonNull
    public static AyComYumoSignMovEobvez25ActivitySyhcsh7Binding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42347);
        // Passing false keeps the return value as the new root; with true it would be the parent,
        // and bind would then look in the wrong view.
        View root = inflater.inflate(2131558692, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovEobvez25ActivitySyhcsh7Binding ayComYumoSignMovEobvez25ActivitySyhcsh7Binding = bind(root);
        AppMethodBeat.o(42347);
        return ayComYumoSignMovEobvez25ActivitySyhcsh7Binding;
    }
}
