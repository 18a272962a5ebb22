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

public final class AyComYumoSignMovDfjvpib34ActivityHxfsqf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Set only through bind after its null check, so it is never null in a built binding.
     */
    @NonNull
    public final TextView tvText;

    private AyComYumoSignMovDfjvpib34ActivityHxfsqf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static AyComYumoSignMovDfjvpib34ActivityHxfsqf5Binding bind(@NonNull View view) {
        // The i and o calls share one tag, and o runs on both the return path and the throw path.
        AppMethodBeat.i(42449);
        int id = 2131366759;
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, 2131366759);
        if (tvText != null) {
            // The cast throws ClassCastException if view is not a LinearLayout.
            AyComYumoSignMovDfjvpib34ActivityHxfsqf5Binding bind = new AyComYumoSignMovDfjvpib34ActivityHxfsqf5Binding((LinearLayout) view, tvText);
            AppMethodBeat.o(42449);
            return bind;
        }
        // A missing child ends in a NullPointerException whose message ends with the id's resource
        // name.
        String resourceName = view.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(42449);
        throw nullPointerException;
    }

    @NonNull
    public static AyComYumoSignMovDfjvpib34ActivityHxfsqf5Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42428);
        AyComYumoSignMovDfjvpib34ActivityHxfsqf5Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(42428);
        return inflate;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(42453);
        LinearLayout rootView2 = getRootView();
        AppMethodBeat.o(42453);
        return rootView2;
    }

    @NonNull
    public static AyComYumoSignMovDfjvpib34ActivityHxfsqf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42437);
        // Inflating detached keeps the new root as the return value. Attaching here would return
        // parent instead, and bind needs the layout's own root.
        View root = inflater.inflate(2131558669, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovDfjvpib34ActivityHxfsqf5Binding bind = bind(root);
        AppMethodBeat.o(42437);
        return bind;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }
}
