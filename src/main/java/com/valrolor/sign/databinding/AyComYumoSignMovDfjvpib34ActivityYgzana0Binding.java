/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which is the only caller of the private constructor, so every
 * instance holds a non-null root and text view. When the text view cannot be found, bind throws
 * instead of returning a binding.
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

public final class AyComYumoSignMovDfjvpib34ActivityYgzana0Binding implements ViewBinding {
    /**
     * This is the view that bind searched; getRootView returns it as a LinearLayout and getRoot
     * returns it widened to View.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPgoetd;

    /**
     * Only bind reaches this constructor, after it has found the text view, so neither field can
     * end up null.
     */
    private AyComYumoSignMovDfjvpib34ActivityYgzana0Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.tvTextPgoetd = textView2;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Every method here pairs AppMethodBeat.i with AppMethodBeat.o on one number and calls o
        // before each return or throw, so a new exit path must keep that pairing.
        AppMethodBeat.i(40751);
        LinearLayout root = getRootView();
        AppMethodBeat.o(40751);
        return root;
    }

    @NonNull
    public static AyComYumoSignMovDfjvpib34ActivityYgzana0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(40732);
        // Delegates with no parent and no attachment, so the root's layout parameters from the
        // layout file are not applied.
        AyComYumoSignMovDfjvpib34ActivityYgzana0Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(40732);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovDfjvpib34ActivityYgzana0Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(40739);
        // Layout resource of this binding
        View inflate = layoutInflater.inflate(2131558676, viewGroup, false);
        // Inflation always passes false for attachment, so the parent only supplies layout
        // parameters; a true flag adds the view here and then needs a non-null parent.
        if (z) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovDfjvpib34ActivityYgzana0Binding bind = bind(inflate);
        AppMethodBeat.o(40739);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovDfjvpib34ActivityYgzana0Binding bind(@NonNull View view) {
        AppMethodBeat.i(40748);
        // Id of the text view
        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131366871);
        if (textView2 != null) {
            // The lookup covers the root's descendants, not the root itself, and this cast
            // requires the bound view to be a LinearLayout.
            AyComYumoSignMovDfjvpib34ActivityYgzana0Binding ayComYumoSignMovDfjvpib34ActivityYgzana0Binding = new AyComYumoSignMovDfjvpib34ActivityYgzana0Binding((LinearLayout) view, textView2);
            AppMethodBeat.o(40748);
            return ayComYumoSignMovDfjvpib34ActivityYgzana0Binding;
        }
        // The exception message ends with the resource name of the id that was not found.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131366871)));
        AppMethodBeat.o(40748);
        throw nullPointerException;
    }
}
