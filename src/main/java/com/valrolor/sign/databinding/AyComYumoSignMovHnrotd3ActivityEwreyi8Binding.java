/*
 * Binds a layout made of a LinearLayout root and one TextView to final fields, so the text view is
 * reached without repeated lookups. Creating an instance runs inflate, then an optional attach to
 * a parent, then bind, which either returns the binding or throws when the TextView id is absent.
 * Every public method opens and closes with AppMethodBeat.i and AppMethodBeat.o carrying the same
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class AyComYumoSignMovHnrotd3ActivityEwreyi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextGbaprm;

    private AyComYumoSignMovHnrotd3ActivityEwreyi8Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextGbaprm = textView;
    }

    @NonNull
    public static AyComYumoSignMovHnrotd3ActivityEwreyi8Binding bind(@NonNull View view) {
        // The matching o call with this number is repeated on both exit paths below.
        AppMethodBeat.i(38474);
        // Searches the view's descendants for this id and yields null when nothing matches.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTextGbaprm);
        if (textView != null) {
            // Casting requires that view is the LinearLayout root; any other root type throws
            // ClassCastException.
            AyComYumoSignMovHnrotd3ActivityEwreyi8Binding ayComYumoSignMovHnrotd3ActivityEwreyi8Binding = new AyComYumoSignMovHnrotd3ActivityEwreyi8Binding((LinearLayout) view, textView);
            AppMethodBeat.o(38474);
            return ayComYumoSignMovHnrotd3ActivityEwreyi8Binding;
        }
        // The text of this exception ends with the full resource name of the id that could not be
        // found.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tvTextGbaprm)));
        AppMethodBeat.o(38474);
        throw nullPointerException;
    }

    @NonNull
    public static AyComYumoSignMovHnrotd3ActivityEwreyi8Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(38458);
        AyComYumoSignMovHnrotd3ActivityEwreyi8Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(38458);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(38482);
        LinearLayout rootView = getRootView();
        AppMethodBeat.o(38482);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovHnrotd3ActivityEwreyi8Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(38463);
        // With attach false the new root is returned and only takes layout params from the parent;
        // the attach follows separately.
        View inflate = layoutInflater.inflate(R.layout.ay_com_valrolor_sign_mov_hnrotd3_activity_ewreyi8, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // Binding happens after any attach, so a missing TextView throws while the root is already
        // inside the parent.
        AyComYumoSignMovHnrotd3ActivityEwreyi8Binding bind = bind(inflate);
        AppMethodBeat.o(38463);
        return bind;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
