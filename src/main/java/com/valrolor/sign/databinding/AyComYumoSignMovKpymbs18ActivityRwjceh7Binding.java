/*
 * Inflates a layout whose root is a LinearLayout holding a TextView, and wraps both views in an
 * immutable holder. Both inflate overloads end in bind, which either builds the holder or throws
 * when the TextView is absent. Each method calls AppMethodBeat.i and then the matching
 * AppMethodBeat.o with the same number before every return or throw.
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

public final class AyComYumoSignMovKpymbs18ActivityRwjceh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only by the private constructor, which bind calls after a non-null lookup, so a
     * returned holder always has this set.
     */
    @NonNull
    public final TextView tvTextUsfgme;

    private AyComYumoSignMovKpymbs18ActivityRwjceh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextUsfgme = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(37844);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(37844);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovKpymbs18ActivityRwjceh7Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37824);
        // A null parent with attachToParent false means the root gets no parent-derived layout
        // params and is not added anywhere.
        AyComYumoSignMovKpymbs18ActivityRwjceh7Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(37824);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovKpymbs18ActivityRwjceh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37831);
        // Passing parent while attaching false lets the inflater size the root from the parent's
        // layout params but still returns the root itself. When attachToParent is true, parent
        // must be non-null or addView fails.
        View root = inflater.inflate(2131558774, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovKpymbs18ActivityRwjceh7Binding bind = bind(root);
        AppMethodBeat.o(37831);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovKpymbs18ActivityRwjceh7Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(37840);
        int id = 2131366960;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast runs only after the child lookup succeeds, so a root that is not a
            // LinearLayout fails here with ClassCastException.
            AyComYumoSignMovKpymbs18ActivityRwjceh7Binding result = new AyComYumoSignMovKpymbs18ActivityRwjceh7Binding((LinearLayout) rootView, tvText);
            AppMethodBeat.o(37840);
            return result;
        }
        String name = rootView.getResources().getResourceName(id);
        // The resource entry name from getResourceName is appended, so the exception names the id
        // that was missing.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(name));
        AppMethodBeat.o(37840);
        throw nullPointerException;
    }
}
