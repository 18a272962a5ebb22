/*
 * Wraps a view tree whose root is a LinearLayout and which must hold a single TextView,
 * tvTextIzljju. Both inflate methods route through bind, and bind also accepts views inflated by
 * other code. bind checks for the TextView first, so a binding only ever exists with both views
 * present. AppMethodBeat.i and AppMethodBeat.o calls with equal numbers open and close each
 * method.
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

public final class AyComYumoSignMovHwpyzq16ActivityNtmrea0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIzljju;

    private AyComYumoSignMovHwpyzq16ActivityNtmrea0Binding(@NonNull LinearLayout rootView2, @NonNull TextView tvTextIzljju2) {
        this.rootView = rootView2;
        this.tvTextIzljju = tvTextIzljju2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(40963);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(40963);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityNtmrea0Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40940);
        AyComYumoSignMovHwpyzq16ActivityNtmrea0Binding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(40940);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityNtmrea0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40951);
        // With attachToParent false, inflate returns the new root rather than parent, and parent
        // only provides layout parameters; attaching is done manually below, so requesting it
        // requires a non-null parent.
        View root = inflater.inflate(2131558731, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovHwpyzq16ActivityNtmrea0Binding bind = bind(root);
        AppMethodBeat.o(40951);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityNtmrea0Binding bind(@NonNull View rootView2) {
        AppMethodBeat.i(40961);
        // Looks up the required TextView by id beneath the root; a null result means the layout
        // lacks it.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView2, 2131366788);
        if (textView == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView2.getResources().getResourceName(2131366788)));
            // Closing the trace before throwing keeps the i call paired with an o call on the
            // error path.
            AppMethodBeat.o(40961);
            throw nullPointerException;
        }
        // The cast only succeeds when the root is itself a LinearLayout; other view types throw
        // ClassCastException.
        AyComYumoSignMovHwpyzq16ActivityNtmrea0Binding ayComYumoSignMovHwpyzq16ActivityNtmrea0Binding = new AyComYumoSignMovHwpyzq16ActivityNtmrea0Binding((LinearLayout) rootView2, textView);
        AppMethodBeat.o(40961);
        return ayComYumoSignMovHwpyzq16ActivityNtmrea0Binding;
    }
}
