/*
 * Connects a LinearLayout root and its one TextView child to typed fields. Either inflate overload
 * creates the view and passes it to bind, and bind may also be called directly on a view inflated
 * elsewhere. bind throws when the child id cannot be found, so the public textView field is set
 * only when the view exists. AppMethodBeat.i and AppMethodBeat.o, with one id per method, bracket
 * each body.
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

public final class AyComYumoSignMovGtuodw22ActivityDmcztc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private AyComYumoSignMovGtuodw22ActivityDmcztc2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityDmcztc2Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40493);
        // Convenience overload: no parent, nothing attached.
        AyComYumoSignMovGtuodw22ActivityDmcztc2Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40493);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(40523);
        LinearLayout root = getRootView();
        AppMethodBeat.o(40523);
        return root;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityDmcztc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40503);
        // With attach forced to false the inflater applies parent only to layout params; the
        // optional add below keeps the attach step separate.
        View root = inflater.inflate(2131558700, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovGtuodw22ActivityDmcztc2Binding bind = bind(root);
        AppMethodBeat.o(40503);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityDmcztc2Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(40517);
        // The lookup is confined to rootView's descendants for this id.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131367027);
        if (textView == null) {
            // If the layout lacks the TextView, the exception message carries the id's resource
            // name.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(2131367027)));
            // AppMethodBeat.o precedes the throw so this method's trace entry is closed.
            AppMethodBeat.o(40517);
            throw nullPointerException;
        }
        // rootView must be a LinearLayout for this cast to succeed.
        AyComYumoSignMovGtuodw22ActivityDmcztc2Binding binding = new AyComYumoSignMovGtuodw22ActivityDmcztc2Binding((LinearLayout) rootView, textView);
        AppMethodBeat.o(40517);
        return binding;
    }
}
