/*
 * Maps a layout with a LinearLayout root and one mandatory TextView onto typed fields. The inflate
 * overloads inflate without attaching, add the view to the parent on request, and then call bind.
 * bind is the sole caller of the private constructor and throws rather than building a binding
 * without the text view.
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

public final class AyComYumoSignMovDyqbwcb28ActivityHwemkj9Binding implements ViewBinding {
    /**
     * Root passed to bind; getRootView returns it as a LinearLayout, and getRoot returns it as a
     * View.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLhlxun;

    /**
     * Keeps the views as given; validity comes from bind, the only caller.
     */
    private AyComYumoSignMovDyqbwcb28ActivityHwemkj9Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.tvTextLhlxun = textView2;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Each method here opens with AppMethodBeat.i and closes with AppMethodBeat.o on the same
        // number; new return or throw paths need the closing call too.
        AppMethodBeat.i(37752);
        LinearLayout root = getRootView();
        AppMethodBeat.o(37752);
        return root;
    }

    @NonNull
    public static AyComYumoSignMovDyqbwcb28ActivityHwemkj9Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(37725);
        // A null parent with false returns a detached view whose root layout parameters are not
        // applied.
        AyComYumoSignMovDyqbwcb28ActivityHwemkj9Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(37725);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovDyqbwcb28ActivityHwemkj9Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(37737);
        // Layout resource of this binding
        View inflate = layoutInflater.inflate(2131558680, viewGroup, false);
        // The inflater never attaches, so the parent is used for layout parameters only; a true
        // flag attaches here and needs a non-null parent.
        if (z) {
            viewGroup.addView(inflate);
        }
        // The binding is built from the inflated view after any attachment has happened.
        AyComYumoSignMovDyqbwcb28ActivityHwemkj9Binding bind = bind(inflate);
        AppMethodBeat.o(37737);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovDyqbwcb28ActivityHwemkj9Binding bind(@NonNull View view) {
        AppMethodBeat.i(37747);
        // Id of the text view
        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131366828);
        if (textView2 != null) {
            // Only descendants of the root are searched for the id, and the root is cast to
            // LinearLayout, so a layout with another root type fails here.
            AyComYumoSignMovDyqbwcb28ActivityHwemkj9Binding ayComYumoSignMovDyqbwcb28ActivityHwemkj9Binding = new AyComYumoSignMovDyqbwcb28ActivityHwemkj9Binding((LinearLayout) view, textView2);
            AppMethodBeat.o(37747);
            return ayComYumoSignMovDyqbwcb28ActivityHwemkj9Binding;
        }
        // The exception message ends with the resource name of the missing id, looked up through
        // the view's resources.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131366828)));
        AppMethodBeat.o(37747);
        throw nullPointerException;
    }
}
