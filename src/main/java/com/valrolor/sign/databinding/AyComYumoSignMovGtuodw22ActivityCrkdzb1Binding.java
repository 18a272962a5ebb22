/*
 * Holds typed references to one layout: a LinearLayout root and a single TextView inside it.
 * Callers get a binding from either inflate overload or by calling bind on an existing view;
 * inflate always finishes by calling bind. bind rejects a view whose hierarchy lacks the TextView
 * id, so a binding never exists with a missing child. Each method is wrapped in AppMethodBeat.i/o
 * calls sharing an id.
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

public final class AyComYumoSignMovGtuodw22ActivityCrkdzb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private AyComYumoSignMovGtuodw22ActivityCrkdzb1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityCrkdzb1Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42525);
        // Inflates with no parent and no attach; the caller must add the root to a container
        // itself.
        AyComYumoSignMovGtuodw22ActivityCrkdzb1Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(42525);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(42555);
        LinearLayout root = getRootView();
        AppMethodBeat.o(42555);
        return root;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityCrkdzb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42533);
        // Attach is passed as false so the inflater only uses parent for layout params; adding
        // happens in the next step, after which bind runs either way.
        View root = inflater.inflate(2131558699, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovGtuodw22ActivityCrkdzb1Binding bind = bind(root);
        AppMethodBeat.o(42533);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityCrkdzb1Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(42549);
        // bind relies on this lookup succeeding; the id must be present under rootView.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366917);
        if (textView == null) {
            // The thrown message ends with the resource name of the absent id, pointing straight
            // at the missing child.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(2131366917)));
            // Trace exit is recorded before the throw so the exception path stays balanced.
            AppMethodBeat.o(42549);
            throw nullPointerException;
        }
        AyComYumoSignMovGtuodw22ActivityCrkdzb1Binding binding = new AyComYumoSignMovGtuodw22ActivityCrkdzb1Binding((LinearLayout) rootView, textView);
        AppMethodBeat.o(42549);
        return binding;
    }
}
