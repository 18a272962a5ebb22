/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers can reach both
 * views without lookups. Both inflate overloads finish in bind, which resolves the TextView by id
 * under the root and wraps the two views. If that child is absent, bind throws a
 * NullPointerException naming the id's resource. Each public method but getRootView is framed by
 * AppMethodBeat.i and AppMethodBeat.o with one number, closed even on the throwing path.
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

public final class AyComYumoSignMovQvrqgp15ActivityAcibyc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private AyComYumoSignMovQvrqgp15ActivityAcibyc2Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static AyComYumoSignMovQvrqgp15ActivityAcibyc2Binding bind(@NonNull View view) {
        AppMethodBeat.i(36348);
        // Null means no descendant of the root carries this id, which happens when bind is given a
        // view from a different layout.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366709);
        if (textView != null) {
            // The root is cast, so a view that is not a LinearLayout fails here with
            // ClassCastException.
            AyComYumoSignMovQvrqgp15ActivityAcibyc2Binding ayComYumoSignMovQvrqgp15ActivityAcibyc2Binding = new AyComYumoSignMovQvrqgp15ActivityAcibyc2Binding((LinearLayout) view, textView);
            AppMethodBeat.o(36348);
            return ayComYumoSignMovQvrqgp15ActivityAcibyc2Binding;
        }
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131366709)));
        AppMethodBeat.o(36348);
        throw nullPointerException;
    }

    @NonNull
    public static AyComYumoSignMovQvrqgp15ActivityAcibyc2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(36328);
        AyComYumoSignMovQvrqgp15ActivityAcibyc2Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(36328);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(36351);
        LinearLayout rootView = getRootView();
        AppMethodBeat.o(36351);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovQvrqgp15ActivityAcibyc2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(36333);
        // Attach is false, so a non-null parent only shapes layout params. Attaching happens in
        // the branch below, which needs a parent when attachToParent is true.
        View inflate = layoutInflater.inflate(2131558847, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovQvrqgp15ActivityAcibyc2Binding bind = bind(inflate);
        AppMethodBeat.o(36333);
        return bind;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
