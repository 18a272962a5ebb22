/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView that must
 * exist. Every inflate path reaches bind. bind looks the child up by id, throws on a miss, and
 * otherwise builds an instance whose final fields never change. getRoot returns the root passed
 * into bind.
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

public final class AyComYumoSignMovNdkskg6ActivityAexvgd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Only ever set from a lookup that bind has already checked against null.
     */
    @NonNull
    public final TextView tvTextNnyxbw;

    private AyComYumoSignMovNdkskg6ActivityAexvgd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNnyxbw) {
        this.rootView = rootView;
        this.tvTextNnyxbw = tvTextNnyxbw;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the stored root through getRootView, with the trace i and o calls wrapped around
        // it.
        AppMethodBeat.i(40973);
        LinearLayout root = getRootView();
        AppMethodBeat.o(40973);
        return root;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovNdkskg6ActivityAexvgd3Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40952);
        AyComYumoSignMovNdkskg6ActivityAexvgd3Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40952);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovNdkskg6ActivityAexvgd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40957);
        // The inflater never attaches here; with attachToParent true the view is added by addView
        // below, so parent must be non-null in that case or a NullPointerException follows.
        View root = inflater.inflate(2131558807, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovNdkskg6ActivityAexvgd3Binding bind = bind(root);
        AppMethodBeat.o(40957);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovNdkskg6ActivityAexvgd3Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(40969);
        // The tree under the given root is searched for this id. A null result means that view is
        // absent.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366851);
        if (textView == null) {
            // The missing id's resource name is appended to the message. AppMethodBeat.o is called
            // before throwing so the method's trace entry is closed.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(2131366851)));
            AppMethodBeat.o(40969);
            throw nullPointerException;
        }
        // The unchecked cast makes a non-LinearLayout root fail with ClassCastException here.
        AyComYumoSignMovNdkskg6ActivityAexvgd3Binding ayComYumoSignMovNdkskg6ActivityAexvgd3Binding = new AyComYumoSignMovNdkskg6ActivityAexvgd3Binding((LinearLayout) rootView, textView);
        AppMethodBeat.o(40969);
        return ayComYumoSignMovNdkskg6ActivityAexvgd3Binding;
    }
}
