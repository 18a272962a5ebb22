/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers get the text view
 * without doing their own lookup. Both inflate methods build the layout and pass its root to bind.
 * bind finds the child by id and either returns a binding or throws.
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

public final class AyComYumoSignMovDfjvpib34ActivityNlrfnd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Set only through bind after its null check, so it is never null in a built binding.
     */
    @NonNull
    public final TextView tvText;

    private AyComYumoSignMovDfjvpib34ActivityNlrfnd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static AyComYumoSignMovDfjvpib34ActivityNlrfnd3Binding bind(@NonNull View view) {
        // The i and o calls share one tag, and o runs on both the return path and the throw path.
        AppMethodBeat.i(37007);
        int id = 2131366982;
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, 2131366982);
        if (tvText != null) {
            // The cast throws ClassCastException if view is not a LinearLayout.
            AyComYumoSignMovDfjvpib34ActivityNlrfnd3Binding bind = new AyComYumoSignMovDfjvpib34ActivityNlrfnd3Binding((LinearLayout) view, tvText);
            AppMethodBeat.o(37007);
            return bind;
        }
        // A missing child ends in a NullPointerException whose message ends with the id's resource
        // name.
        String resourceName = view.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(37007);
        throw nullPointerException;
    }

    @NonNull
    public static AyComYumoSignMovDfjvpib34ActivityNlrfnd3Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(36982);
        AyComYumoSignMovDfjvpib34ActivityNlrfnd3Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(36982);
        return inflate;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(37014);
        LinearLayout rootView2 = getRootView();
        AppMethodBeat.o(37014);
        return rootView2;
    }

    @NonNull
    public static AyComYumoSignMovDfjvpib34ActivityNlrfnd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36995);
        // Inflating detached keeps the new root as the return value. Attaching here would return
        // parent instead, and bind needs the layout's own root.
        View root = inflater.inflate(2131558670, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovDfjvpib34ActivityNlrfnd3Binding bind = bind(root);
        AppMethodBeat.o(36995);
        return bind;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }
}
