/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, and gives
 * typed access to both. Each inflate overload loads the layout resource and passes the root to
 * bind. bind looks up the TextView by id and only then builds an instance through the private
 * constructor, so an instance exists only when both views were found.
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

public final class AyComYumoSignMovCbxmqt19ActivityUlmqzd3Binding implements ViewBinding {

    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    private AyComYumoSignMovCbxmqt19ActivityUlmqzd3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(38062);
        LinearLayout root = getRootLayout();
        AppMethodBeat.o(38062);
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovCbxmqt19ActivityUlmqzd3Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38029);
        AyComYumoSignMovCbxmqt19ActivityUlmqzd3Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(38029);
        return inflate;
    }

    /**
     * The parent goes to the inflater only so the root can take layout params from it, while
     * attaching is left to the addView below. A true attachToParent therefore needs a non-null
     * parent.
     */
    @NonNull
    public static AyComYumoSignMovCbxmqt19ActivityUlmqzd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38043);
        View root = inflater.inflate(2131558634, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovCbxmqt19ActivityUlmqzd3Binding inflate = bind(root);
        AppMethodBeat.o(38043);
        return inflate;
    }

    /**
     * The TextView is searched for below rootView, and rootView itself must be a LinearLayout or
     * the cast further down throws ClassCastException.
     */
    @NonNull
    public static AyComYumoSignMovCbxmqt19ActivityUlmqzd3Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(38058);
        int id = 2131366692;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // Resolving the id to its resource name puts the missing view's name into the
            // exception message.
            String missingId = rootView.getResources().getResourceName(id);
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode
                            ("", "").concat(missingId));
            // The exit call runs before the throw so it still matches the entry call with the same
            // number on this failing path.
            AppMethodBeat.o(38058);
            throw nullPointerException;
        }

        AyComYumoSignMovCbxmqt19ActivityUlmqzd3Binding ayComYumoSignMovCbxmqt19ActivityUlmqzd3Binding = new AyComYumoSignMovCbxmqt19ActivityUlmqzd3Binding((LinearLayout)  rootView,
                 textView);
        AppMethodBeat.o(38058);
        return ayComYumoSignMovCbxmqt19ActivityUlmqzd3Binding;
    }
}
