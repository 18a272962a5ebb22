/*
 * Wraps a layout made of a LinearLayout root with one TextView inside in an immutable holder.
 * Calls go from inflate(inflater) to inflate(inflater, parent, attach) to bind, and only bind
 * calls the constructor, after confirming the TextView exists. A missing TextView ends in a
 * NullPointerException that names the absent view. Every method pairs AppMethodBeat.i and
 * AppMethodBeat.o on one number before leaving.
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

public final class AyComYumoSignMovLjqxehb33ActivityLvsmxg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Final and set only from bind's success branch, so it is non-null for any holder a caller
     * receives.
     */
    @NonNull
    public final TextView tvTextTilkqy;

    private AyComYumoSignMovLjqxehb33ActivityLvsmxg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextTilkqy = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(41831);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(41831);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityLvsmxg6Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41815);
        AyComYumoSignMovLjqxehb33ActivityLvsmxg6Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(41815);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityLvsmxg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41821);
        // Inflating with attach false returns the root itself, and the parent still shapes its
        // layout params. If attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(2131558780, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovLjqxehb33ActivityLvsmxg6Binding bind = bind(root);
        AppMethodBeat.o(41821);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityLvsmxg6Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(41828);
        int id = 2131366937;
        // A null result means this id was not found under the root, and the method then throws
        // instead of returning.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The LinearLayout cast is reached only after the lookup succeeds, so a root of
            // another type fails here with ClassCastException.
            AyComYumoSignMovLjqxehb33ActivityLvsmxg6Binding result = new AyComYumoSignMovLjqxehb33ActivityLvsmxg6Binding((LinearLayout) rootView, tvText);
            AppMethodBeat.o(41828);
            return result;
        }
        String name = rootView.getResources().getResourceName(id);
        // The missing id's resource name is concatenated onto the message so the failure
        // identifies the absent view.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(name));
        AppMethodBeat.o(41828);
        throw nullPointerException;
    }
}
