/*
 * Collects the views of a layout rooted in a LinearLayout that carries one required TextView,
 * exposed as tvTextUrukqp. Whether reached from either inflate method or called on an existing
 * view, bind is where the binding is made. It throws instead of returning when the TextView is
 * missing. Every method is bracketed by AppMethodBeat.i and AppMethodBeat.o with one shared
 * number.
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

public final class AyComYumoSignMovHwpyzq16ActivityNjdwog6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUrukqp;

    private AyComYumoSignMovHwpyzq16ActivityNjdwog6Binding(@NonNull LinearLayout rootView2, @NonNull TextView tvTextUrukqp2) {
        this.rootView = rootView2;
        this.tvTextUrukqp = tvTextUrukqp2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(38341);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(38341);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityNjdwog6Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38308);
        AyComYumoSignMovHwpyzq16ActivityNjdwog6Binding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(38308);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityNjdwog6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38323);
        // Passing false returns the inflated root and not parent, with parent used only for layout
        // parameters; the explicit addView afterwards requires a non-null parent if attachToParent
        // is true.
        View root = inflater.inflate(2131558730, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovHwpyzq16ActivityNjdwog6Binding bind = bind(root);
        AppMethodBeat.o(38323);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityNjdwog6Binding bind(@NonNull View rootView2) {
        AppMethodBeat.i(38337);
        // Retrieves the required TextView by its id under the root; null means the layout has no
        // such view.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView2, 2131366959);
        if (textView == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView2.getResources().getResourceName(2131366959)));
            // The trace bracket closes before the exception is thrown so the i/o pair remains
            // matched.
            AppMethodBeat.o(38337);
            throw nullPointerException;
        }
        // The root view must be a LinearLayout for this cast; anything else raises
        // ClassCastException.
        AyComYumoSignMovHwpyzq16ActivityNjdwog6Binding ayComYumoSignMovHwpyzq16ActivityNjdwog6Binding = new AyComYumoSignMovHwpyzq16ActivityNjdwog6Binding((LinearLayout) rootView2, textView);
        AppMethodBeat.o(38337);
        return ayComYumoSignMovHwpyzq16ActivityNjdwog6Binding;
    }
}
