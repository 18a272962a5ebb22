/*
 * Maps one layout to typed fields: a LinearLayout root and a single TextView. Both inflate
 * overloads funnel into bind, which locates the TextView by id and throws if it is absent; bind
 * can also wrap an existing view. A returned binding therefore always has both fields set. Each
 * method is traced with AppMethodBeat entry and exit calls using one id.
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

public final class AyComYumoSignMovGtuodw22ActivityFizyni8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private AyComYumoSignMovGtuodw22ActivityFizyni8Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityFizyni8Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42253);
        // No parent is given, so the root has no container layout params and is not attached.
        AyComYumoSignMovGtuodw22ActivityFizyni8Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(42253);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(42276);
        LinearLayout root = getRootView();
        AppMethodBeat.o(42276);
        return root;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityFizyni8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42262);
        // Inflating against parent with attach false yields parent-suited layout params; the view
        // is added only if attachToParent asks for it.
        View root = inflater.inflate(2131558702, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovGtuodw22ActivityFizyni8Binding bind = bind(root);
        AppMethodBeat.o(42262);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityFizyni8Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(42272);
        // bind depends on this id being present somewhere under rootView.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366869);
        if (textView == null) {
            // For a layout missing the child, the exception message closes with that id's resource
            // name.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(2131366869)));
            // AppMethodBeat.o is called first so the throw does not leave this method's trace
            // open.
            AppMethodBeat.o(42272);
            throw nullPointerException;
        }
        AyComYumoSignMovGtuodw22ActivityFizyni8Binding binding = new AyComYumoSignMovGtuodw22ActivityFizyni8Binding((LinearLayout) rootView, textView);
        AppMethodBeat.o(42272);
        return binding;
    }
}
