/*
 * Wraps a layout whose root is a LinearLayout holding a single TextView. Creation always passes
 * through bind, either directly or from one of the inflate overloads. bind throws if the TextView
 * is missing, and otherwise keeps both views in final fields. Each public method brackets its body
 * with AppMethodBeat enter and exit markers.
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

public final class AyComYumoSignMovTbbondb29ActivityAwxmrd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private AyComYumoSignMovTbbondb29ActivityAwxmrd3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(39699);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(39699);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovTbbondb29ActivityAwxmrd3Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39671);
        // Shorthand for the full overload with a null parent and attachToParent false.
        AyComYumoSignMovTbbondb29ActivityAwxmrd3Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(39671);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovTbbondb29ActivityAwxmrd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39682);
        // Passing the parent with false takes its layout params without adding the view; the view
        // is added explicitly afterwards.
        View root = inflater.inflate(2131558877, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovTbbondb29ActivityAwxmrd3Binding bind = bind(root);
        AppMethodBeat.o(39682);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovTbbondb29ActivityAwxmrd3Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(39694);
        // Returns null if no descendant of the root has this id, which bind treats as an error.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366939);
        if (textView == null) {
            // The missing id's resource name goes into the exception so the failure names the
            // absent view.
            String missingId = rootView.getResources().getResourceName(2131366939);
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            // The trace exit is recorded before the throw so it matches the enter at the start of
            // bind.
            AppMethodBeat.o(39694);
            throw nullPointerException;
        }
        // Requires the root to be a LinearLayout; any other root throws ClassCastException here.
        AyComYumoSignMovTbbondb29ActivityAwxmrd3Binding ayComYumoSignMovTbbondb29ActivityAwxmrd3Binding = new AyComYumoSignMovTbbondb29ActivityAwxmrd3Binding((LinearLayout) rootView, textView);
        AppMethodBeat.o(39694);
        return ayComYumoSignMovTbbondb29ActivityAwxmrd3Binding;
    }
}
