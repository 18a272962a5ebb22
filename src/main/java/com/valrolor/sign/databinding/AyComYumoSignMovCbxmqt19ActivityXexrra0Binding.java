/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. Inflation goes through either inflate overload into bind, which finds the TextView
 * under the root, fails with a named NullPointerException when it is absent, and otherwise stores
 * both views in final fields. bind can also be called directly on a root inflated elsewhere.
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

public final class AyComYumoSignMovCbxmqt19ActivityXexrra0Binding implements ViewBinding {

    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, and the only caller is bind after its null check, so textView is never null here.
     */
    private AyComYumoSignMovCbxmqt19ActivityXexrra0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41768);
        LinearLayout root = getRootLayout();
        AppMethodBeat.o(41768);
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * With a null parent the root gets no layout params from a parent and is attached to nothing.
     */
    @NonNull
    public static AyComYumoSignMovCbxmqt19ActivityXexrra0Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41742);
        AyComYumoSignMovCbxmqt19ActivityXexrra0Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(41742);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovCbxmqt19ActivityXexrra0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41750);
        // The inflater never attaches the root itself; attaching happens in the next step, so a
        // true flag with a null parent fails at addView.
        View root = inflater.inflate(2131558635, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovCbxmqt19ActivityXexrra0Binding inflate = bind(root);
        AppMethodBeat.o(41750);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovCbxmqt19ActivityXexrra0Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(41762);
        int id = 2131366792;
        // A child with this id that is not a TextView throws ClassCastException at this cast,
        // while no such child gives null, which is handled next.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode
                            ("", "").concat(missingId));
            AppMethodBeat.o(41762);
            throw nullPointerException;
        }

        AyComYumoSignMovCbxmqt19ActivityXexrra0Binding ayComYumoSignMovCbxmqt19ActivityXexrra0Binding = new AyComYumoSignMovCbxmqt19ActivityXexrra0Binding((LinearLayout)  rootView,
                 textView);
        AppMethodBeat.o(41762);
        return ayComYumoSignMovCbxmqt19ActivityXexrra0Binding;
    }
}
