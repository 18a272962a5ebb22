/*
 * Creates a holder for a layout made of a LinearLayout root and one TextView, starting from either
 * a LayoutInflater or an existing root view. The short inflate overload forwards with a null
 * parent and no attaching. The long overload inflates, optionally adds the root to the parent, and
 * hands the root to bind. bind is the only path to the private constructor, and every exit calls
 * AppMethodBeat.o to match its AppMethodBeat.i.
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

public final class AyComYumoSignMovLjqxehb33ActivityEmbuda0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null, since the constructor only receives the result of a successful lookup.
     */
    @NonNull
    public final TextView tvTextCcbqnp;

    private AyComYumoSignMovLjqxehb33ActivityEmbuda0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextCcbqnp = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(40829);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(40829);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityEmbuda0Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40799);
        AyComYumoSignMovLjqxehb33ActivityEmbuda0Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40799);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityEmbuda0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40806);
        // false keeps the inflated root as the return value while still using parent for layout
        // params. addView below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131558778, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovLjqxehb33ActivityEmbuda0Binding bind = bind(root);
        AppMethodBeat.o(40806);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityEmbuda0Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(40822);
        int id = 2131366712;
        // null here means the root has no child with this id, and control goes to the exception
        // path.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The root is cast only after the TextView check passes, so a root of another type
            // throws ClassCastException.
            AyComYumoSignMovLjqxehb33ActivityEmbuda0Binding result = new AyComYumoSignMovLjqxehb33ActivityEmbuda0Binding((LinearLayout) rootView, tvText);
            AppMethodBeat.o(40822);
            return result;
        }
        String name = rootView.getResources().getResourceName(id);
        // getResourceName supplies the missing id's name, which is appended so the failure points
        // at the absent view.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(name));
        AppMethodBeat.o(40822);
        throw nullPointerException;
    }
}
