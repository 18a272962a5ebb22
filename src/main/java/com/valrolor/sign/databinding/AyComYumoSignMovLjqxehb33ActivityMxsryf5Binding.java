/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one TextView. The two
 * inflate methods both end in bind, and bind is the only place that calls the private constructor.
 * So no binding exists unless the TextView was found. Each method wraps its body in
 * AppMethodBeat.i and AppMethodBeat.o calls that share one number.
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

public final class AyComYumoSignMovLjqxehb33ActivityMxsryf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private AyComYumoSignMovLjqxehb33ActivityMxsryf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Inflates with no parent and without attaching. The root therefore gets no layout params from
     * a container; use the three-argument form when the parent is known.
     */
    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityMxsryf5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(37905);
        AyComYumoSignMovLjqxehb33ActivityMxsryf5Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(37905);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityMxsryf5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(37913);
        // The parent is handed to the inflater with attachToRoot false. The root can then take
        // layout params based on that parent without being added to it yet.
        View inflate = layoutInflater.inflate(2131558781, viewGroup, false);
        // A true z needs a non-null viewGroup, because addView is called on it directly.
        if (z) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovLjqxehb33ActivityMxsryf5Binding bind = bind(inflate);
        AppMethodBeat.o(37913);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityMxsryf5Binding bind(@NonNull View view) {
        AppMethodBeat.i(37927);
        // The lookup searches the children of the given view. The cast assumes that the view under
        // this id is a TextView.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366723);
        if (textView != null) {
            AyComYumoSignMovLjqxehb33ActivityMxsryf5Binding ayComYumoSignMovLjqxehb33ActivityMxsryf5Binding = new AyComYumoSignMovLjqxehb33ActivityMxsryf5Binding((LinearLayout) view, textView);
            AppMethodBeat.o(37927);
            return ayComYumoSignMovLjqxehb33ActivityMxsryf5Binding;
        }
        // When the TextView is absent, the NullPointerException message ends with the resource
        // name of the missing id. AppMethodBeat.o runs before the throw, just as it runs before
        // the normal return.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131366723)));
        AppMethodBeat.o(37927);
        throw nullPointerException;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(37933);
        LinearLayout rootView2 = getRootView();
        AppMethodBeat.o(37933);
        return rootView2;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
