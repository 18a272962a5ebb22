/*
 * Turns one layout resource into a binding that holds its root LinearLayout and a single TextView
 * found by id. Both inflate overloads end in bind, and bind is the only code that calls the
 * private constructor, so any instance has passed the id check. The AppMethodBeat.i and
 * AppMethodBeat.o calls in each method use a matching id and are placed so that every return and
 * the throw in bind are paired.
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

public final class AyComYumoSignMovHwpyzq16ActivityUjtxhi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGjulup;

    private AyComYumoSignMovHwpyzq16ActivityUjtxhi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGjulup) {
        this.rootView = rootView;
        this.tvTextGjulup = tvTextGjulup;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(40478);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(40478);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityUjtxhi8Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40446);
        // Delegates with no parent, so the returned root has no parent layout params and is not
        // attached anywhere.
        AyComYumoSignMovHwpyzq16ActivityUjtxhi8Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40446);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityUjtxhi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40459);
        // The inflater never attaches the view itself; addView below does it only when asked, so
        // both cases share one code path into bind.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_hwpyzq16_activity_ujtxhi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovHwpyzq16ActivityUjtxhi8Binding bind = bind(root);
        AppMethodBeat.o(40459);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityUjtxhi8Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(40471);
        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_gjulup);
        // A missing child view means the bound layout does not match this binding, so this path
        // throws instead of returning.
        if (textView2 == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text_gjulup);
            // The full resource name of the id is appended to the message to identify which view
            // was missing; AppMethodBeat.o runs before the throw.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            AppMethodBeat.o(40471);
            throw nullPointerException;
        }
        // Casting the root to LinearLayout throws ClassCastException if the layout's top element
        // is of another type.
        AyComYumoSignMovHwpyzq16ActivityUjtxhi8Binding aycomyumosignmovhwpyzq16activityujtxhi8binding = new AyComYumoSignMovHwpyzq16ActivityUjtxhi8Binding((LinearLayout) rootView, textView2);
        AppMethodBeat.o(40471);
        return aycomyumosignmovhwpyzq16activityujtxhi8binding;
    }
}
