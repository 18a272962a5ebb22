/*
 * Connects one inflated layout to a binding object exposing its LinearLayout root and TextView.
 * Callers either inflate, which creates the tree and passes it to bind, or call bind on a tree
 * they already have. Entry and exit trace calls share a number per method, so every return and
 * throw is preceded by the exit call.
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

public final class AyComYumoSignMovOxwrbe4ActivityTeoxxa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private AyComYumoSignMovOxwrbe4ActivityTeoxxa0Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static AyComYumoSignMovOxwrbe4ActivityTeoxxa0Binding bind(@NonNull View view) {
        AppMethodBeat.i(41417);
        int id = 2131366833;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        // A null here means the id is absent from the tree, so no binding is returned. Otherwise
        // the root is cast to LinearLayout and paired with the TextView.
        if (textView != null) {
            AyComYumoSignMovOxwrbe4ActivityTeoxxa0Binding ayComYumoSignMovOxwrbe4ActivityTeoxxa0Binding = new AyComYumoSignMovOxwrbe4ActivityTeoxxa0Binding((LinearLayout) view, textView);
            AppMethodBeat.o(41417);
            return ayComYumoSignMovOxwrbe4ActivityTeoxxa0Binding;
        }
        String resourceName = view.getResources().getResourceName(id);
        // The failure message is completed with the resource name of the id that could not be
        // found.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(41417);
        throw nullPointerException;
    }

    @NonNull
    public static AyComYumoSignMovOxwrbe4ActivityTeoxxa0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(41393);
        // Delegates with a null parent and no attachment.
        AyComYumoSignMovOxwrbe4ActivityTeoxxa0Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(41393);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41422);
        LinearLayout rootView2 = getRootView();
        AppMethodBeat.o(41422);
        return rootView2;
    }

    @NonNull
    public static AyComYumoSignMovOxwrbe4ActivityTeoxxa0Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(41402);
        // Attachment is never delegated to the inflater. The root is added to the parent only when
        // attachToParent is true, and is then bound in either case.
        View inflate = layoutInflater.inflate(2131558821, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovOxwrbe4ActivityTeoxxa0Binding bind = bind(inflate);
        AppMethodBeat.o(41402);
        return bind;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
