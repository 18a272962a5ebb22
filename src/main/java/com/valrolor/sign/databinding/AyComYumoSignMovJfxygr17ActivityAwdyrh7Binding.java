/*
 * Wraps one inflated layout as a binding with its root LinearLayout and a single TextView looked
 * up by id. Both inflate overloads lead to bind, which is the only place an instance is built, so
 * every binding holds a non-null TextView. Each method begins with AppMethodBeat.i and ends with
 * AppMethodBeat.o under one id, on the normal return and on the throw in bind.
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

public final class AyComYumoSignMovJfxygr17ActivityAwdyrh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFrmagb;

    private AyComYumoSignMovJfxygr17ActivityAwdyrh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFrmagb) {
        this.rootView = rootView;
        this.tvTextFrmagb = tvTextFrmagb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(41764);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(41764);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovJfxygr17ActivityAwdyrh7Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41733);
        // Calls the full overload with a null parent and no attaching, returning a standalone view
        // tree.
        AyComYumoSignMovJfxygr17ActivityAwdyrh7Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(41733);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovJfxygr17ActivityAwdyrh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41743);
        // false is passed so the inflater does not attach; attaching is done only by the addView
        // below, when attachToParent is true.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_jfxygr17_activity_awdyrh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovJfxygr17ActivityAwdyrh7Binding bind = bind(root);
        AppMethodBeat.o(41743);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovJfxygr17ActivityAwdyrh7Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(41757);
        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_frmagb);
        // When the id lookup finds no child, the layout does not match this binding, and bind
        // throws instead of returning.
        if (textView2 == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text_frmagb);
            // The message ends with the missing id's full resource name; the trace is closed with
            // AppMethodBeat.o before throwing.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            AppMethodBeat.o(41757);
            throw nullPointerException;
        }
        // This cast throws ClassCastException unless the layout's root is a LinearLayout.
        AyComYumoSignMovJfxygr17ActivityAwdyrh7Binding aycomyumosignmovjfxygr17activityawdyrh7binding = new AyComYumoSignMovJfxygr17ActivityAwdyrh7Binding((LinearLayout) rootView, textView2);
        AppMethodBeat.o(41757);
        return aycomyumosignmovjfxygr17activityawdyrh7binding;
    }
}
