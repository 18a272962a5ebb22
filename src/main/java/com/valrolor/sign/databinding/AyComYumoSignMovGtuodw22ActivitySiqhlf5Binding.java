/*
 * Binds one layout, whose root is a LinearLayout holding a single TextView, to typed fields that
 * are filled once in the private constructor and never reassigned. Creation always runs inflate,
 * then optional attach to a parent, then bind, and bind either returns a complete instance or
 * throws. Every public method is wrapped in AppMethodBeat.i and AppMethodBeat.o calls that share
 * one number.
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

public final class AyComYumoSignMovGtuodw22ActivitySiqhlf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextDifflt;

    private AyComYumoSignMovGtuodw22ActivitySiqhlf5Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextDifflt = textView;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivitySiqhlf5Binding bind(@NonNull View view) {
        // The o call with this same number is repeated before both the return and the throw, so
        // each exit is closed.
        AppMethodBeat.i(38443);
        // findChildViewById gives null instead of throwing when the id is absent from the view's
        // tree.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvTextDifflt);
        if (textView != null) {
            AyComYumoSignMovGtuodw22ActivitySiqhlf5Binding ayComYumoSignMovGtuodw22ActivitySiqhlf5Binding = new AyComYumoSignMovGtuodw22ActivitySiqhlf5Binding((LinearLayout) view, textView);
            AppMethodBeat.o(38443);
            return ayComYumoSignMovGtuodw22ActivitySiqhlf5Binding;
        }
        // A missing view is reported as NullPointerException whose text ends with the resource
        // name of the absent id.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tvTextDifflt)));
        AppMethodBeat.o(38443);
        throw nullPointerException;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivitySiqhlf5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(38423);
        // The one-argument form inflates with no parent and no attach, so the caller must add the
        // root to a container itself.
        AyComYumoSignMovGtuodw22ActivitySiqhlf5Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(38423);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(38447);
        LinearLayout rootView = getRootView();
        AppMethodBeat.o(38447);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivitySiqhlf5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(38430);
        // Attach is kept false so the inflater returns the inflated root; adding it to the parent
        // is done separately below.
        View inflate = layoutInflater.inflate(R.layout.ay_com_valrolor_sign_mov_gtuodw22_activity_siqhlf5, viewGroup, false);
        // Passing true with a null parent throws NullPointerException at addView.
        if (z) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovGtuodw22ActivitySiqhlf5Binding bind = bind(inflate);
        AppMethodBeat.o(38430);
        return bind;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
