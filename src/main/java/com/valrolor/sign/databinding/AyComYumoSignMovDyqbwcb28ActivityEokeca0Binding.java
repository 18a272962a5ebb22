/*
 * Binds a LinearLayout-rooted layout to a field for its single TextView. Both inflate overloads
 * produce the view and pass it to bind. bind is the only place that constructs the class, and it
 * does so only after the text view lookup succeeds; otherwise it throws a NullPointerException
 * naming the missing id.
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

public final class AyComYumoSignMovDyqbwcb28ActivityEokeca0Binding implements ViewBinding {
    /**
     * Same object that was passed to bind, returned unchanged by getRootView and getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVlrzij;

    /**
     * Private, so bind's lookup always runs before an instance is created.
     */
    private AyComYumoSignMovDyqbwcb28ActivityEokeca0Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.tvTextVlrzij = textView2;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // AppMethodBeat.i and AppMethodBeat.o bracket this body with one shared number, as in
        // every method of the class, including on the throwing path.
        AppMethodBeat.i(37186);
        LinearLayout root = getRootView();
        AppMethodBeat.o(37186);
        return root;
    }

    @NonNull
    public static AyComYumoSignMovDyqbwcb28ActivityEokeca0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(37158);
        // Passes a null parent and false, so the returned root has no parent and no layout
        // parameters from one.
        AyComYumoSignMovDyqbwcb28ActivityEokeca0Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(37158);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovDyqbwcb28ActivityEokeca0Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(37173);
        // Layout resource of this binding
        View inflate = layoutInflater.inflate(2131558678, viewGroup, false);
        // Attachment is done here rather than by the inflater, whose attach argument is always
        // false; a true flag with a null parent cannot be added.
        if (z) {
            viewGroup.addView(inflate);
        }
        // The returned binding wraps the same view that was inflated, whether or not it was
        // attached.
        AyComYumoSignMovDyqbwcb28ActivityEokeca0Binding bind = bind(inflate);
        AppMethodBeat.o(37173);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovDyqbwcb28ActivityEokeca0Binding bind(@NonNull View view) {
        AppMethodBeat.i(37182);
        // Id of the text view
        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131366966);
        if (textView2 != null) {
            // findChildViewById searches only beneath the root, and this cast requires that root
            // to be a LinearLayout.
            AyComYumoSignMovDyqbwcb28ActivityEokeca0Binding ayComYumoSignMovDyqbwcb28ActivityEokeca0Binding = new AyComYumoSignMovDyqbwcb28ActivityEokeca0Binding((LinearLayout) view, textView2);
            AppMethodBeat.o(37182);
            return ayComYumoSignMovDyqbwcb28ActivityEokeca0Binding;
        }
        // On failure the exception message carries the resource name of the id, taken from the
        // view's resources.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131366966)));
        AppMethodBeat.o(37182);
        throw nullPointerException;
    }
}
