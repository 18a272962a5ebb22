/*
 * Binds an inflated layout to typed fields: its LinearLayout root and one TextView child. Both
 * inflate overloads end in bind, and bind can also be called on a view built elsewhere. bind finds
 * the child by id and throws if it is missing, so a returned binding always holds both views. Each
 * method body is bracketed by AppMethodBeat.i and AppMethodBeat.o calls that share one numeric id.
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

public final class AyComYumoSignMovGtuodw22ActivityBklkjj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private AyComYumoSignMovGtuodw22ActivityBklkjj9Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityBklkjj9Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38242);
        // Delegates with a null parent and no attaching, so the root gets no layout params from
        // any container.
        AyComYumoSignMovGtuodw22ActivityBklkjj9Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(38242);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(38266);
        LinearLayout root = getRootView();
        AppMethodBeat.o(38266);
        return root;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityBklkjj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38252);
        // Passing parent while forcing attach to false lets the inflater build layout params for
        // that parent, and leaves adding the view to the branch below.
        View root = inflater.inflate(2131558697, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovGtuodw22ActivityBklkjj9Binding bind = bind(root);
        AppMethodBeat.o(38252);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityBklkjj9Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(38262);
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366990);
        if (textView == null) {
            // The message ends with the resource name of the missing id, so the crash names the
            // child the layout lacks.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(2131366990)));
            // The exit call runs before the throw so the traced entry for this id still gets its
            // matching exit.
            AppMethodBeat.o(38262);
            throw nullPointerException;
        }
        // rootView must be a LinearLayout, or this cast throws.
        AyComYumoSignMovGtuodw22ActivityBklkjj9Binding binding = new AyComYumoSignMovGtuodw22ActivityBklkjj9Binding((LinearLayout) rootView, textView);
        AppMethodBeat.o(38262);
        return binding;
    }
}
