/*
 * Turns an inflated layout into a holder of its LinearLayout root and one mandatory TextView. The
 * inflate overloads both finish in bind, and bind alone builds instances after confirming the
 * TextView exists. A root lacking that child or not being a LinearLayout makes bind throw rather
 * than return. The root is then exposed through getRoot and getRootView.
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

public final class AyComYumoSignMovMwgzlk10ActivityZltdwg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Guaranteed non-null because bind throws before construction when the child is not found.
     */
    @NonNull
    public final TextView tvTextFqrfak;

    private AyComYumoSignMovMwgzlk10ActivityZltdwg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFqrfak) {
        this.rootView = rootView;
        this.tvTextFqrfak = tvTextFqrfak;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39569);
        LinearLayout root = getRootView();
        AppMethodBeat.o(39569);
        return root;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityZltdwg6Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39541);
        // Delegates with a null parent and no attachment, leaving placement in the hierarchy to
        // the caller.
        AyComYumoSignMovMwgzlk10ActivityZltdwg6Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(39541);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityZltdwg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39550);
        // The parent, when given, only supplies layout params here. Real attachment is done by
        // addView below, which requires a non-null parent if attachToParent is true.
        View root = inflater.inflate(2131558806, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovMwgzlk10ActivityZltdwg6Binding bind = bind(root);
        AppMethodBeat.o(39550);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovMwgzlk10ActivityZltdwg6Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(39564);
        // A missing child yields null rather than an exception, which is why the explicit check
        // follows.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366748);
        if (textView == null) {
            // The exit trace call precedes the throw so entry and exit stay matched. The message
            // ends with the resource name of the id that was not found.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(2131366748)));
            AppMethodBeat.o(39564);
            throw nullPointerException;
        }
        // The root is assumed to be a LinearLayout, and a different type causes a
        // ClassCastException at this cast.
        AyComYumoSignMovMwgzlk10ActivityZltdwg6Binding ayComYumoSignMovMwgzlk10ActivityZltdwg6Binding = new AyComYumoSignMovMwgzlk10ActivityZltdwg6Binding((LinearLayout) rootView, textView);
        AppMethodBeat.o(39564);
        return ayComYumoSignMovMwgzlk10ActivityZltdwg6Binding;
    }
}
