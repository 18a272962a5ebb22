/*
 * Provides typed access to a LinearLayout root and the one TextView it must contain. Both inflate
 * overloads funnel into bind, which searches for the text view and constructs the binding only
 * when it is found. When the text view is missing, bind throws a NullPointerException naming the
 * id, so a returned binding always has both views.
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

public final class AyComYumoSignMovDyqbwcb28ActivityJmqnsf5Binding implements ViewBinding {
    /**
     * This object is both the view passed to bind and the value returned by getRootView and
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZsmjkl;

    /**
     * Only bind creates instances, and it does so after finding the text view, so both fields are
     * set to non-null values.
     */
    private AyComYumoSignMovDyqbwcb28ActivityJmqnsf5Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.tvTextZsmjkl = textView2;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // AppMethodBeat.i and AppMethodBeat.o use one shared number for each method, and o runs
        // before every return and before the throw in bind.
        AppMethodBeat.i(41672);
        LinearLayout root = getRootView();
        AppMethodBeat.o(41672);
        return root;
    }

    @NonNull
    public static AyComYumoSignMovDyqbwcb28ActivityJmqnsf5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(41652);
        // Uses no parent and no attachment, so the result is detached and does not take layout
        // parameters from a parent.
        AyComYumoSignMovDyqbwcb28ActivityJmqnsf5Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(41652);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovDyqbwcb28ActivityJmqnsf5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(41658);
        // Layout resource of this binding
        View inflate = layoutInflater.inflate(2131558681, viewGroup, false);
        // The inflate call above always passes false for attachment; when the flag is true, the
        // parent is filled here and must not be null.
        if (z) {
            viewGroup.addView(inflate);
        }
        // Because attachment happens first, a missing text view throws after the view has been
        // added.
        AyComYumoSignMovDyqbwcb28ActivityJmqnsf5Binding bind = bind(inflate);
        AppMethodBeat.o(41658);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovDyqbwcb28ActivityJmqnsf5Binding bind(@NonNull View view) {
        AppMethodBeat.i(41667);
        // Id of the text view
        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131367025);
        if (textView2 != null) {
            // The id is searched only below the root, and the root must be a LinearLayout for this
            // cast.
            AyComYumoSignMovDyqbwcb28ActivityJmqnsf5Binding ayComYumoSignMovDyqbwcb28ActivityJmqnsf5Binding = new AyComYumoSignMovDyqbwcb28ActivityJmqnsf5Binding((LinearLayout) view, textView2);
            AppMethodBeat.o(41667);
            return ayComYumoSignMovDyqbwcb28ActivityJmqnsf5Binding;
        }
        // The message is completed with the resource name of the id that was expected.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131367025)));
        AppMethodBeat.o(41667);
        throw nullPointerException;
    }
}
