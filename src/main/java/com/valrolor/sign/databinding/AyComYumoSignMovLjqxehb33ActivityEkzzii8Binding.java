/*
 * Turns a layout with a LinearLayout root and a single TextView into an immutable holder. Both
 * inflate variants funnel into bind, which checks that the TextView exists under the root. bind
 * constructs the holder when the TextView is found and throws NullPointerException when it is not.
 * Each method wraps its body in matching AppMethodBeat.i and o calls, and o comes before each
 * return or throw.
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

public final class AyComYumoSignMovLjqxehb33ActivityEkzzii8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only bind sets this, through the constructor and only with a non-null lookup result.
     */
    @NonNull
    public final TextView tvTextFjjxyy;

    private AyComYumoSignMovLjqxehb33ActivityEkzzii8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextFjjxyy = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(38841);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(38841);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityEkzzii8Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38802);
        AyComYumoSignMovLjqxehb33ActivityEkzzii8Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(38802);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityEkzzii8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38814);
        // The view is inflated detached and then attached by hand, so the return value is always
        // the inflated root. A true attachToParent requires a non-null parent.
        View root = inflater.inflate(2131558777, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovLjqxehb33ActivityEkzzii8Binding bind = bind(root);
        AppMethodBeat.o(38814);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityEkzzii8Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(38833);
        int id = 2131366745;
        // A missing child gives null here, which selects the failure branch rather than building a
        // holder.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast follows the successful lookup, so a non-LinearLayout root raises
            // ClassCastException at this line.
            AyComYumoSignMovLjqxehb33ActivityEkzzii8Binding result = new AyComYumoSignMovLjqxehb33ActivityEkzzii8Binding((LinearLayout) rootView, tvText);
            AppMethodBeat.o(38833);
            return result;
        }
        String name = rootView.getResources().getResourceName(id);
        // The resource name of the missing id is concatenated so the exception identifies which
        // view was absent.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(name));
        AppMethodBeat.o(38833);
        throw nullPointerException;
    }
}
