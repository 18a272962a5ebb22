/*
 * Turns a layout resource into a typed holder for its LinearLayout root and a TextView, bodyText.
 * Calling inflate with no parent leads to the three-argument form, which may attach the view and
 * then passes it to bind. bind is the only path that calls the private constructor, and it checks
 * the child first. Trace calls open and close in pairs around each method body, including the
 * failure branch.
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

public final class AyComYumoSignMovCfzcio14ActivityGqvoah7Binding implements ViewBinding {
    @NonNull
    public final TextView bodyText;
    @NonNull
    private final LinearLayout rootView;

    private AyComYumoSignMovCfzcio14ActivityGqvoah7Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.bodyText = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41944);
        LinearLayout rootView2 = getRootView();
        AppMethodBeat.o(41944);
        return rootView2;
    }

    @NonNull
    public static AyComYumoSignMovCfzcio14ActivityGqvoah7Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(41925);
        // A null parent with false means the view gets no parent layout params and is not
        // attached.
        AyComYumoSignMovCfzcio14ActivityGqvoah7Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(41925);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovCfzcio14ActivityGqvoah7Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(41932);
        // Passing false here keeps the returned value as the inflated layout even when a parent is
        // given.
        View inflate = layoutInflater.inflate(2131558650, viewGroup, false);
        // Adding the view by hand gives the same attached result as attachToRoot true. It needs a
        // non-null viewGroup.
        if (z) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovCfzcio14ActivityGqvoah7Binding bind = bind(inflate);
        AppMethodBeat.o(41932);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovCfzcio14ActivityGqvoah7Binding bind(@NonNull View view) {
        AppMethodBeat.i(41941);
        // The lookup returns null if the layout has no view with this id. That case takes the
        // throw below.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366995);
        if (textView != null) {
            AyComYumoSignMovCfzcio14ActivityGqvoah7Binding binding = new AyComYumoSignMovCfzcio14ActivityGqvoah7Binding((LinearLayout) view, textView);
            AppMethodBeat.o(41941);
            return binding;
        }
        // The exception message is a decoded prefix followed by the missing view's resource name.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131366995)));
        // Ends the trace section on the exception path, matching the i call above.
        AppMethodBeat.o(41941);
        throw nullPointerException;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
