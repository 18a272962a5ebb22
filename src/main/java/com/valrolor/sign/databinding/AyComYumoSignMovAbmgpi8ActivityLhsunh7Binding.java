/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, and bind can also be called directly on a view
 * that is already inflated. bind finds the text view and throws, naming the missing resource, if
 * it is absent; otherwise it builds the immutable binding that getRoot and the public field
 * expose.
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

public final class AyComYumoSignMovAbmgpi8ActivityLhsunh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMsxiop;

    private AyComYumoSignMovAbmgpi8ActivityLhsunh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMsxiop) {
        this.rootView = rootView;
        this.tvTextMsxiop = tvTextMsxiop;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(39386);
        LinearLayout linearLayout =  rootView;
        AppMethodBeat.o(39386);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovAbmgpi8ActivityLhsunh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39376);
        AyComYumoSignMovAbmgpi8ActivityLhsunh7Binding binding = inflate(inflater, null, false);
        AppMethodBeat.o(39376);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovAbmgpi8ActivityLhsunh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39377);
        // Passing parent with attach false lets the inflater build layout params from the parent
        // while the attach is done just below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(2131558613, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the attach, so a missing view throws with the root already added to
        // parent.
        AyComYumoSignMovAbmgpi8ActivityLhsunh7Binding binding = bind(root);
        AppMethodBeat.o(39377);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovAbmgpi8ActivityLhsunh7Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(39382);
        int id;
        id = 2131366841;
        TextView tvTextMsxiop = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextMsxiop == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            NullPointerException e = new NullPointerException(StringDecoder.decode("",
                    "").concat(resourceName));
            // The paired AppMethodBeat exit call comes before the throw so the bracket opened at
            // the top of bind also closes on this path.
            AppMethodBeat.o(39382);
            throw e;
        }

        // The cast requires the root to be a LinearLayout; any other view type fails here with a
        // ClassCastException.
        AyComYumoSignMovAbmgpi8ActivityLhsunh7Binding ayComYumoSignMovAbmgpi8ActivityLhsunh7BindingRet = new AyComYumoSignMovAbmgpi8ActivityLhsunh7Binding((LinearLayout) rootView,
                tvTextMsxiop);
        AppMethodBeat.o(39382);
        return ayComYumoSignMovAbmgpi8ActivityLhsunh7BindingRet;
    }
}
