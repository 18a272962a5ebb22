/*
 * Builds a two-view holder for a layout with a LinearLayout root and one TextView, reached either
 * from a LayoutInflater or from an already inflated root. inflate(inflater) forwards with no
 * parent. The three-argument inflate adds the root to parent itself and then calls bind. Every
 * exit first closes its AppMethodBeat.i call with the matching o.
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

public final class AyComYumoSignMovKpymbs18ActivityTjqtkb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null whenever a holder exists, because the constructor is reached only from bind's
     * success branch.
     */
    @NonNull
    public final TextView tvTextTfhlfm;

    private AyComYumoSignMovKpymbs18ActivityTjqtkb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextTfhlfm = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(38856);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(38856);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovKpymbs18ActivityTjqtkb1Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38835);
        AyComYumoSignMovKpymbs18ActivityTjqtkb1Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(38835);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovKpymbs18ActivityTjqtkb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38842);
        // attachToParent is false here on purpose: the manual addView below then attaches the
        // root, and the inflater still returns the root rather than the parent.
        View root = inflater.inflate(2131558775, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovKpymbs18ActivityTjqtkb1Binding bind = bind(root);
        AppMethodBeat.o(38842);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovKpymbs18ActivityTjqtkb1Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(38854);
        int id = 2131366936;
        // The lookup returns null when the id is absent under the root, which sends control to the
        // exception path.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The root is cast to LinearLayout only at this point, so a wrong root type throws
            // ClassCastException instead of the NullPointerException below.
            AyComYumoSignMovKpymbs18ActivityTjqtkb1Binding result = new AyComYumoSignMovKpymbs18ActivityTjqtkb1Binding((LinearLayout) rootView, tvText);
            AppMethodBeat.o(38854);
            return result;
        }
        String name = rootView.getResources().getResourceName(id);
        // AppMethodBeat.o runs before the throw so the trace bracket opened above stays paired on
        // the failing path too.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(name));
        AppMethodBeat.o(38854);
        throw nullPointerException;
    }
}
