/*
 * Wraps an inflated layout whose root is a LinearLayout with a single TextView child, exposing
 * both with their concrete types. Each path in runs through bind, which looks the TextView up by
 * id and builds the binding; the one-argument inflate passes a null parent and false to the
 * three-argument one. Public methods other than getRootView open with AppMethodBeat.i and close
 * with AppMethodBeat.o on the same number. The throwing path in bind also closes the pair before
 * it throws.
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

public final class AyComYumoSignMovQpjfcfb31ActivityYleqpc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private AyComYumoSignMovQpjfcfb31ActivityYleqpc2Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static AyComYumoSignMovQpjfcfb31ActivityYleqpc2Binding bind(@NonNull View view) {
        AppMethodBeat.i(41186);
        // A null here means the layout has no view with this id below the root, and bind then
        // fails instead of returning.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366711);
        if (textView != null) {
            AyComYumoSignMovQpjfcfb31ActivityYleqpc2Binding ayComYumoSignMovQpjfcfb31ActivityYleqpc2Binding = new AyComYumoSignMovQpjfcfb31ActivityYleqpc2Binding((LinearLayout) view, textView);
            AppMethodBeat.o(41186);
            return ayComYumoSignMovQpjfcfb31ActivityYleqpc2Binding;
        }
        // The message ends with the resource name of the missing id, looked up through the view's
        // resources, so the failure names the absent view.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131366711)));
        AppMethodBeat.o(41186);
        throw nullPointerException;
    }

    @NonNull
    public static AyComYumoSignMovQpjfcfb31ActivityYleqpc2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(41168);
        AyComYumoSignMovQpjfcfb31ActivityYleqpc2Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(41168);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41190);
        LinearLayout rootView = getRootView();
        AppMethodBeat.o(41190);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovQpjfcfb31ActivityYleqpc2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(41175);
        // Inflating without attaching lets a non-null parent provide layout params. The branch
        // below attaches the view manually, and it requires a parent whenever attachToParent is
        // true.
        View inflate = layoutInflater.inflate(2131558845, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovQpjfcfb31ActivityYleqpc2Binding bind = bind(inflate);
        AppMethodBeat.o(41175);
        return bind;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
