/*
 * Holds the views of a layout whose root is a LinearLayout containing one required TextView,
 * tvTextKhjeix. Callers reach bind either through the two inflate methods or by passing an
 * existing view to it. bind refuses to build the binding when the TextView is absent. Every method
 * opens with AppMethodBeat.i and closes with AppMethodBeat.o using the same number.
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

public final class AyComYumoSignMovHpjgyy24ActivityXppwdh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKhjeix;

    private AyComYumoSignMovHpjgyy24ActivityXppwdh7Binding(@NonNull LinearLayout rootView2, @NonNull TextView tvTextKhjeix2) {
        this.rootView = rootView2;
        this.tvTextKhjeix = tvTextKhjeix2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(37797);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(37797);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityXppwdh7Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37772);
        AyComYumoSignMovHpjgyy24ActivityXppwdh7Binding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(37772);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityXppwdh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37779);
        // With false as the third argument, inflate returns the inflated root instead of parent,
        // and parent only provides layout parameters; attaching follows manually, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(2131558726, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovHpjgyy24ActivityXppwdh7Binding bind = bind(root);
        AppMethodBeat.o(37779);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityXppwdh7Binding bind(@NonNull View rootView2) {
        AppMethodBeat.i(37790);
        // Finds the required TextView by id beneath the root; a null result marks a layout without
        // it.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView2, 2131366814);
        if (textView == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView2.getResources().getResourceName(2131366814)));
            // Ending the trace bracket before throwing keeps each i call matched by an o call even
            // on failure.
            AppMethodBeat.o(37790);
            throw nullPointerException;
        }
        // The root must itself be a LinearLayout, or this cast throws ClassCastException.
        AyComYumoSignMovHpjgyy24ActivityXppwdh7Binding ayComYumoSignMovHpjgyy24ActivityXppwdh7Binding = new AyComYumoSignMovHpjgyy24ActivityXppwdh7Binding((LinearLayout) rootView2, textView);
        AppMethodBeat.o(37790);
        return ayComYumoSignMovHpjgyy24ActivityXppwdh7Binding;
    }
}
