/*
 * Creates or attaches a holder for a layout made of a LinearLayout root and one TextView,
 * detailText. Both inflate methods lead to bind, which does the single child lookup and either
 * constructs the holder or throws. The root is kept privately and returned by getRoot and
 * getRootView. Each method records matched trace enter and exit calls, including on the exception
 * path.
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

public final class AyComYumoSignMovCfzcio14ActivityNcbzac2Binding implements ViewBinding {
    @NonNull
    public final TextView detailText;
    @NonNull
    private final LinearLayout rootView;

    private AyComYumoSignMovCfzcio14ActivityNcbzac2Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.detailText = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(37529);
        LinearLayout rootView2 = getRootView();
        AppMethodBeat.o(37529);
        return rootView2;
    }

    @NonNull
    public static AyComYumoSignMovCfzcio14ActivityNcbzac2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent and no attachment, so the result is a standalone view.
        AppMethodBeat.i(37503);
        AyComYumoSignMovCfzcio14ActivityNcbzac2Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(37503);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovCfzcio14ActivityNcbzac2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(37511);
        // The view is inflated unattached, so the value bound is always the layout root.
        View inflate = layoutInflater.inflate(2131558654, viewGroup, false);
        // When z is true, viewGroup must be non-null, or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovCfzcio14ActivityNcbzac2Binding bind = bind(inflate);
        AppMethodBeat.o(37511);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovCfzcio14ActivityNcbzac2Binding bind(@NonNull View view) {
        AppMethodBeat.i(37522);
        // Looks for the id under view and yields null when it is absent.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366805);
        if (textView != null) {
            // Both arguments are known non-null here. view must also be a LinearLayout for the
            // cast.
            AyComYumoSignMovCfzcio14ActivityNcbzac2Binding binding = new AyComYumoSignMovCfzcio14ActivityNcbzac2Binding((LinearLayout) view, textView);
            AppMethodBeat.o(37522);
            return binding;
        }
        // The message appends the missing id's resource name to a decoded prefix.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131366805)));
        // Keeps the trace calls paired before the exception leaves the method.
        AppMethodBeat.o(37522);
        throw nullPointerException;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
