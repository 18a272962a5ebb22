/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, tvTextUbytud.
 * Both inflate overloads end in bind, which looks the TextView up by id and throws if it is
 * missing. Only after that lookup succeeds is the private constructor called, so every instance
 * holds two non-null views that never change afterwards.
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

public final class AyComYumoSignMovTtgpkbb27ActivityPjosxe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUbytud;

    private AyComYumoSignMovTtgpkbb27ActivityPjosxe4Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView tvTextUbytud) {
        this.rootView = rootView;
        this.tvTextUbytud = tvTextUbytud;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(42239);
        LinearLayout rootView = this.rootView;
        AppMethodBeat.o(42239);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovTtgpkbb27ActivityPjosxe4Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42210);
        // A null parent and a false flag inflate the view detached, so the caller must put
        // getRoot() into a hierarchy itself.
        AyComYumoSignMovTtgpkbb27ActivityPjosxe4Binding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(42210);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovTtgpkbb27ActivityPjosxe4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42221);
        // attachToRoot is always false here, so parent only supplies layout params; the add
        // happens below, and bind gets the same root either way.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_ttgpkbb27_activity_pjosxe4, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        AyComYumoSignMovTtgpkbb27ActivityPjosxe4Binding bind = bind(root);
        AppMethodBeat.o(42221);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovTtgpkbb27ActivityPjosxe4Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(42234);
        int i = R.id.tv_text__ubytud;
        TextView tvTextUbytud = (TextView) ViewBindings.findChildViewById(rootView, i);
        if (tvTextUbytud == null) {
            // The message ends with the full resource name of the missing id, so the failure names
            // the view the layout lacked.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("",
                    "") + rootView.getResources().getResourceName(i));
            // The exit marker runs before the throw, which keeps it paired with the enter call at
            // the top.
            AppMethodBeat.o(42234);
            throw nullPointerException;
        }
        // The cast requires the root to be a LinearLayout; any other root type fails here with
        // ClassCastException.
        AyComYumoSignMovTtgpkbb27ActivityPjosxe4Binding binding = new AyComYumoSignMovTtgpkbb27ActivityPjosxe4Binding((LinearLayout) rootView, tvTextUbytud);
        AppMethodBeat.o(42234);
        return binding;
    }
}
