/*
 * Holds the views of one inflated layout: a LinearLayout root and the TextView inside it. Callers
 * get an instance only through inflate, which inflates the layout and hands it to bind, or by
 * calling bind on an existing view. Every exit from a traced method is preceded by an
 * AppMethodBeat.o call whose number matches the entry call.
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

public final class AyComYumoSignMovOxwrbe4ActivityKfcotc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private AyComYumoSignMovOxwrbe4ActivityKfcotc2Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static AyComYumoSignMovOxwrbe4ActivityKfcotc2Binding bind(@NonNull View view) {
        AppMethodBeat.i(39175);
        int id = 2131366758;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        // The TextView is required. If it is missing, no binding is built and the code below
        // throws. A found view means the root is assumed to be a LinearLayout, and the cast
        // enforces that.
        if (textView != null) {
            AyComYumoSignMovOxwrbe4ActivityKfcotc2Binding ayComYumoSignMovOxwrbe4ActivityKfcotc2Binding = new AyComYumoSignMovOxwrbe4ActivityKfcotc2Binding((LinearLayout) view, textView);
            AppMethodBeat.o(39175);
            return ayComYumoSignMovOxwrbe4ActivityKfcotc2Binding;
        }
        String resourceName = view.getResources().getResourceName(id);
        // The resource name of the id is looked up only on this failure path, so the error points
        // at the absent view.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(39175);
        throw nullPointerException;
    }

    @NonNull
    public static AyComYumoSignMovOxwrbe4ActivityKfcotc2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(39159);
        // Delegates with a null parent and false, which returns an unattached root.
        AyComYumoSignMovOxwrbe4ActivityKfcotc2Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(39159);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39179);
        LinearLayout rootView2 = getRootView();
        AppMethodBeat.o(39179);
        return rootView2;
    }

    @NonNull
    public static AyComYumoSignMovOxwrbe4ActivityKfcotc2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(39165);
        // Attachment is kept separate from inflation, so bind always receives the inflated root
        // itself rather than a parent.
        View inflate = layoutInflater.inflate(2131558817, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovOxwrbe4ActivityKfcotc2Binding bind = bind(inflate);
        AppMethodBeat.o(39165);
        return bind;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
