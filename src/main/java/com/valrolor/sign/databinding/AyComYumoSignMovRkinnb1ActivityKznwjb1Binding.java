/*
 * Holds the views of one inflated layout: a LinearLayout root and one TextView inside it. Callers
 * either inflate, where both overloads end in bind, or call bind on an existing view. bind checks
 * for the TextView and throws if it is missing. Each public method records AppMethodBeat enter and
 * exit markers around its work.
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

public final class AyComYumoSignMovRkinnb1ActivityKznwjb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private AyComYumoSignMovRkinnb1ActivityKznwjb1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(40921);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(40921);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovRkinnb1ActivityKznwjb1Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40901);
        // This one-argument form is the two-argument form with a null parent and attachToParent
        // false.
        AyComYumoSignMovRkinnb1ActivityKznwjb1Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40901);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovRkinnb1ActivityKznwjb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40907);
        // Inflating with the parent but without attaching gives the root the parent's layout
        // params; addView below attaches it when requested.
        View root = inflater.inflate(2131558873, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovRkinnb1ActivityKznwjb1Binding bind = bind(root);
        AppMethodBeat.o(40907);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovRkinnb1ActivityKznwjb1Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(40917);
        // A null result here means no view under the root carries this id.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366694);
        if (textView == null) {
            // The exception message ends with the resource name of the missing id.
            String missingId = rootView.getResources().getResourceName(2131366694);
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            // The exit marker is closed before throwing so the trace does not see an unmatched
            // enter.
            AppMethodBeat.o(40917);
            throw nullPointerException;
        }
        // Fails with ClassCastException unless the view passed to bind is a LinearLayout.
        AyComYumoSignMovRkinnb1ActivityKznwjb1Binding ayComYumoSignMovRkinnb1ActivityKznwjb1Binding = new AyComYumoSignMovRkinnb1ActivityKznwjb1Binding((LinearLayout) rootView, textView);
        AppMethodBeat.o(40917);
        return ayComYumoSignMovRkinnb1ActivityKznwjb1Binding;
    }
}
