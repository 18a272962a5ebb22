/*
 * Wraps a layout made of a LinearLayout root and one TextView that must be present. Either inflate
 * overload inflates the layout and hands it to bind. bind finds the text view and builds the
 * binding through the private constructor, or throws when the text view is absent, so no instance
 * exists without both views.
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

public final class AyComYumoSignMovDyqbwcb28ActivityCwltic2Binding implements ViewBinding {
    /**
     * This is the root that bind was given; getRootView exposes it with its concrete type, while
     * getRoot satisfies ViewBinding.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUvhcwa;

    /**
     * Stores the views unchecked; the null check happens in bind before this constructor is
     * called.
     */
    private AyComYumoSignMovDyqbwcb28ActivityCwltic2Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.tvTextUvhcwa = textView2;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Each AppMethodBeat.i call here has a matching AppMethodBeat.o with the same number that
        // runs before the method returns or throws.
        AppMethodBeat.i(38168);
        LinearLayout root = getRootView();
        AppMethodBeat.o(38168);
        return root;
    }

    @NonNull
    public static AyComYumoSignMovDyqbwcb28ActivityCwltic2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(38145);
        // Equivalent to the three-argument form with a null parent and false, which leaves the
        // view detached.
        AyComYumoSignMovDyqbwcb28ActivityCwltic2Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(38145);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovDyqbwcb28ActivityCwltic2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(38151);
        // Layout resource of this binding
        View inflate = layoutInflater.inflate(2131558677, viewGroup, false);
        // The layout is never attached during inflation; when the flag is true the view is added
        // here, which requires a parent to have been passed.
        if (z) {
            viewGroup.addView(inflate);
        }
        // Binding happens after any attach, so a missing text view throws while the view is
        // already in the parent.
        AyComYumoSignMovDyqbwcb28ActivityCwltic2Binding bind = bind(inflate);
        AppMethodBeat.o(38151);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovDyqbwcb28ActivityCwltic2Binding bind(@NonNull View view) {
        AppMethodBeat.i(38164);
        // Id of the text view
        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131366962);
        if (textView2 != null) {
            // The cast assumes the root of the bound view is a LinearLayout; the text view is
            // searched for only below that root.
            AyComYumoSignMovDyqbwcb28ActivityCwltic2Binding ayComYumoSignMovDyqbwcb28ActivityCwltic2Binding = new AyComYumoSignMovDyqbwcb28ActivityCwltic2Binding((LinearLayout) view, textView2);
            AppMethodBeat.o(38164);
            return ayComYumoSignMovDyqbwcb28ActivityCwltic2Binding;
        }
        // Built from the resource name of the missing id so that the failure names the view that
        // was expected.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131366962)));
        AppMethodBeat.o(38164);
        throw nullPointerException;
    }
}
