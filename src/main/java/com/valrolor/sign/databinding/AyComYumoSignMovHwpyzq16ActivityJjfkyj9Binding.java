/*
 * Keeps references to a view tree rooted in a LinearLayout that must contain one TextView,
 * tvTextEeunpv. Inflation always ends in bind, and bind may also be called directly on an existing
 * view. bind verifies the TextView before any binding is made, so a binding never holds a null
 * view. AppMethodBeat.i and AppMethodBeat.o calls with matching numbers enclose every method body.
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

public final class AyComYumoSignMovHwpyzq16ActivityJjfkyj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEeunpv;

    private AyComYumoSignMovHwpyzq16ActivityJjfkyj9Binding(@NonNull LinearLayout rootView2, @NonNull TextView tvTextEeunpv2) {
        this.rootView = rootView2;
        this.tvTextEeunpv = tvTextEeunpv2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(41888);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(41888);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityJjfkyj9Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41869);
        AyComYumoSignMovHwpyzq16ActivityJjfkyj9Binding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(41869);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityJjfkyj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41876);
        // False here means inflate hands back the inflated root rather than parent, which only
        // supplies layout parameters; addView attaches afterwards, so a true attachToParent needs
        // a non-null parent.
        View root = inflater.inflate(2131558728, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovHwpyzq16ActivityJjfkyj9Binding bind = bind(root);
        AppMethodBeat.o(41876);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityJjfkyj9Binding bind(@NonNull View rootView2) {
        AppMethodBeat.i(41884);
        // Looks for the required TextView by id below the root; if it is absent the result is
        // null.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView2, 2131366731);
        if (textView == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView2.getResources().getResourceName(2131366731)));
            // The trace is closed first so that the i call is matched by an o call before the
            // exception leaves.
            AppMethodBeat.o(41884);
            throw nullPointerException;
        }
        // Only a root that is itself a LinearLayout passes this cast; any other view throws
        // ClassCastException.
        AyComYumoSignMovHwpyzq16ActivityJjfkyj9Binding ayComYumoSignMovHwpyzq16ActivityJjfkyj9Binding = new AyComYumoSignMovHwpyzq16ActivityJjfkyj9Binding((LinearLayout) rootView2, textView);
        AppMethodBeat.o(41884);
        return ayComYumoSignMovHwpyzq16ActivityJjfkyj9Binding;
    }
}
