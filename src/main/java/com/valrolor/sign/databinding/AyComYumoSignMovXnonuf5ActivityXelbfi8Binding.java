/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, and keeps both as final
 * fields. Both inflate overloads end in bind, and callers can also pass an already inflated view
 * straight to bind. bind finds the child by id and fails at once if it is absent. Each public
 * method apart from getRootView pairs an AppMethodBeat.i entry call with an AppMethodBeat.o exit
 * call under its own number.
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

public final class AyComYumoSignMovXnonuf5ActivityXelbfi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private AyComYumoSignMovXnonuf5ActivityXelbfi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static AyComYumoSignMovXnonuf5ActivityXelbfi8Binding bind(@NonNull View view) {
        AppMethodBeat.i(38879);
        int i = 2131366724;
        TextView textView = ViewBindings.findChildViewById(view, i);
        // When the child is missing, the exit call runs before the throw so the entry call stays
        // paired, and the message ends with the missing id's resource name.
        if (textView == null) {
            NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(i)));
            AppMethodBeat.o(38879);
            throw e;
        } else {
            // The cast requires the passed view itself to be the LinearLayout root, otherwise a
            // ClassCastException is thrown.
            AyComYumoSignMovXnonuf5ActivityXelbfi8Binding binding = new AyComYumoSignMovXnonuf5ActivityXelbfi8Binding((LinearLayout)
                    view, textView);
            AppMethodBeat.o(38879);
            return binding;
        }
    }

    @NonNull
    public static AyComYumoSignMovXnonuf5ActivityXelbfi8Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38852);
        AyComYumoSignMovXnonuf5ActivityXelbfi8Binding binding = inflate(inflater, null, false);
        AppMethodBeat.o(38852);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovXnonuf5ActivityXelbfi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38860);
        // Inflation never attaches, so the parent only supplies layout params. Attaching is done
        // by hand below, and attachToParent true with a null parent fails at addView.
        View view = inflater.inflate(2131558935, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        AyComYumoSignMovXnonuf5ActivityXelbfi8Binding binding = bind(view);
        AppMethodBeat.o(38860);
        return binding;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(38885);
        LinearLayout root = this.getRootView();
        AppMethodBeat.o(38885);
        return root;
    }
}
