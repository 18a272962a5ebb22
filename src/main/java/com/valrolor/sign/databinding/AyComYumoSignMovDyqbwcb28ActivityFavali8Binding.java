/*
 * Holds typed references to a layout whose LinearLayout root contains one TextView that bind
 * requires. The inflate overloads create the view, optionally attach it, and always finish in
 * bind. bind constructs the binding only when the text view is found and otherwise throws, so both
 * fields are non-null in every instance.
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

public final class AyComYumoSignMovDyqbwcb28ActivityFavali8Binding implements ViewBinding {
    /**
     * The view handed to bind; getRootView and getRoot both return this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAbtclq;

    /**
     * Called only from bind after its null check, so the stored views are never null.
     */
    private AyComYumoSignMovDyqbwcb28ActivityFavali8Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.tvTextAbtclq = textView2;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // This AppMethodBeat.i and AppMethodBeat.o pair shares one number, and every method in the
        // class calls o before leaving, whether by return or by throw.
        AppMethodBeat.i(42434);
        LinearLayout root = getRootView();
        AppMethodBeat.o(42434);
        return root;
    }

    @NonNull
    public static AyComYumoSignMovDyqbwcb28ActivityFavali8Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(42404);
        // With a null parent and false, the view stays detached and its root layout parameters are
        // not applied.
        AyComYumoSignMovDyqbwcb28ActivityFavali8Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(42404);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovDyqbwcb28ActivityFavali8Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(42417);
        // Layout resource of this binding
        View inflate = layoutInflater.inflate(2131558679, viewGroup, false);
        // Because the inflater is told not to attach, this is the only place the view joins the
        // parent; it needs a non-null parent when the flag is true.
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after any attachment, so a failed lookup leaves the inflated view already
        // added to the parent.
        AyComYumoSignMovDyqbwcb28ActivityFavali8Binding bind = bind(inflate);
        AppMethodBeat.o(42417);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovDyqbwcb28ActivityFavali8Binding bind(@NonNull View view) {
        AppMethodBeat.i(42429);
        // Id of the text view
        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131366683);
        if (textView2 != null) {
            // The text view must be a descendant of the root, since the root itself is not
            // searched, and the root must be a LinearLayout for this cast.
            AyComYumoSignMovDyqbwcb28ActivityFavali8Binding ayComYumoSignMovDyqbwcb28ActivityFavali8Binding = new AyComYumoSignMovDyqbwcb28ActivityFavali8Binding((LinearLayout) view, textView2);
            AppMethodBeat.o(42429);
            return ayComYumoSignMovDyqbwcb28ActivityFavali8Binding;
        }
        // The message ends with the resource name of the id that was not found.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131366683)));
        AppMethodBeat.o(42429);
        throw nullPointerException;
    }
}
