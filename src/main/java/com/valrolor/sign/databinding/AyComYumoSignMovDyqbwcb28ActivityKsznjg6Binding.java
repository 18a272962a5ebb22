/*
 * Wraps a LinearLayout-rooted layout and its single required TextView in a ViewBinding. inflate
 * creates the view detached, attaches it when asked, and passes it to bind. bind is the only route
 * to the private constructor; it throws when the text view is absent, so every binding that exists
 * holds both views.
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

public final class AyComYumoSignMovDyqbwcb28ActivityKsznjg6Binding implements ViewBinding {
    /**
     * Same root that bind searched; getRootView returns it with its concrete type, and getRoot
     * returns it as a View.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOlsucy;

    /**
     * No checks here; bind performs the lookup and null check before calling this constructor.
     */
    private AyComYumoSignMovDyqbwcb28ActivityKsznjg6Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.tvTextOlsucy = textView2;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // This method follows the class-wide pattern of AppMethodBeat.i on entry and
        // AppMethodBeat.o with the same number before each exit.
        AppMethodBeat.i(42598);
        LinearLayout root = getRootView();
        AppMethodBeat.o(42598);
        return root;
    }

    @NonNull
    public static AyComYumoSignMovDyqbwcb28ActivityKsznjg6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(42573);
        // A null parent and false give a detached view with no layout parameters from a parent.
        AyComYumoSignMovDyqbwcb28ActivityKsznjg6Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(42573);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovDyqbwcb28ActivityKsznjg6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(42581);
        // Layout resource of this binding
        View inflate = layoutInflater.inflate(2131558682, viewGroup, false);
        // Attachment is left to this step since the inflater is told not to attach; passing true
        // requires a non-null parent.
        if (z) {
            viewGroup.addView(inflate);
        }
        // The binding wraps the inflated view itself, after it has been attached when requested.
        AyComYumoSignMovDyqbwcb28ActivityKsznjg6Binding bind = bind(inflate);
        AppMethodBeat.o(42581);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovDyqbwcb28ActivityKsznjg6Binding bind(@NonNull View view) {
        AppMethodBeat.i(42595);
        // Id of the text view
        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131366859);
        if (textView2 != null) {
            // The root is not itself searched, only its descendants, and it must be a LinearLayout
            // for this cast to succeed.
            AyComYumoSignMovDyqbwcb28ActivityKsznjg6Binding ayComYumoSignMovDyqbwcb28ActivityKsznjg6Binding = new AyComYumoSignMovDyqbwcb28ActivityKsznjg6Binding((LinearLayout) view, textView2);
            AppMethodBeat.o(42595);
            return ayComYumoSignMovDyqbwcb28ActivityKsznjg6Binding;
        }
        // The thrown message ends with the resource name of the id that could not be found.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131366859)));
        AppMethodBeat.o(42595);
        throw nullPointerException;
    }
}
