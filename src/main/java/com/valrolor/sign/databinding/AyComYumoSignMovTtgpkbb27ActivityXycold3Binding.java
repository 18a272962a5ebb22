/*
 * Binds a layout whose root is a LinearLayout containing a TextView, tvTextSklsce, and exposes
 * both views as final fields. The two inflate overloads create the view tree and hand it to bind.
 * bind finds the TextView, fails fast if it is absent, and otherwise builds the binding through
 * the private constructor. Code that has already inflated the layout can call bind directly on
 * that root.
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

public final class AyComYumoSignMovTtgpkbb27ActivityXycold3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSklsce;

    private AyComYumoSignMovTtgpkbb27ActivityXycold3Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView tvTextSklsce) {
        this.rootView = rootView;
        this.tvTextSklsce = tvTextSklsce;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(42403);
        LinearLayout rootView = this.rootView;
        AppMethodBeat.o(42403);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovTtgpkbb27ActivityXycold3Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42381);
        // With no parent and no attach, the returned root is detached and still has to be placed
        // in a hierarchy by the caller.
        AyComYumoSignMovTtgpkbb27ActivityXycold3Binding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(42381);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovTtgpkbb27ActivityXycold3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42389);
        // attachToRoot is false in every case, so parent is used only for layout params, and the
        // add is left to the branch below.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_ttgpkbb27_activity_xycold3, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which requires parent to be non-null.
            parent.addView(root);
        }
        AyComYumoSignMovTtgpkbb27ActivityXycold3Binding bind = bind(root);
        AppMethodBeat.o(42389);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovTtgpkbb27ActivityXycold3Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(42399);
        int i = R.id.tv_text__sklsce;
        TextView tvTextSklsce = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (tvTextSklsce == null) {
            // The full resource name of the missing id is appended, so the exception identifies
            // which view the layout lacked.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
                    "") + rootView.getResources().getResourceName(i));
            // The exit call comes before the throw so the trace bracket opened at the top is
            // closed.
            AppMethodBeat.o(42399);
            throw nullPointerException;
        }
        // Needs the root to be a LinearLayout; any other root type throws ClassCastException here.
        AyComYumoSignMovTtgpkbb27ActivityXycold3Binding binding = new AyComYumoSignMovTtgpkbb27ActivityXycold3Binding((LinearLayout) rootView, tvTextSklsce);
        AppMethodBeat.o(42399);
        return binding;
    }
}
