/*
 * Binds a LinearLayout-rooted layout and exposes its one TextView. The inflate overloads produce
 * the view tree and funnel it into bind, which checks that the TextView exists before constructing
 * the holder. Each traced method brackets its body with AppMethodBeat.i and AppMethodBeat.o using
 * a matching number, on success and on failure alike.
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

public final class AyComYumoSignMovOxwrbe4ActivityNakash7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private AyComYumoSignMovOxwrbe4ActivityNakash7Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static AyComYumoSignMovOxwrbe4ActivityNakash7Binding bind(@NonNull View view) {
        AppMethodBeat.i(42124);
        int id = 2131366770;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        // When the lookup fails, control skips construction and falls through to the throw. When
        // it succeeds, the view passed in must be a LinearLayout for the cast to hold.
        if (textView != null) {
            AyComYumoSignMovOxwrbe4ActivityNakash7Binding ayComYumoSignMovOxwrbe4ActivityNakash7Binding = new AyComYumoSignMovOxwrbe4ActivityNakash7Binding((LinearLayout) view, textView);
            AppMethodBeat.o(42124);
            return ayComYumoSignMovOxwrbe4ActivityNakash7Binding;
        }
        String resourceName = view.getResources().getResourceName(id);
        // Builds the error from the resource name of the id that was not found.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(42124);
        throw nullPointerException;
    }

    @NonNull
    public static AyComYumoSignMovOxwrbe4ActivityNakash7Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(42106);
        // A convenience form that inflates without a parent and without attaching.
        AyComYumoSignMovOxwrbe4ActivityNakash7Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(42106);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(42127);
        LinearLayout rootView2 = getRootView();
        AppMethodBeat.o(42127);
        return rootView2;
    }

    @NonNull
    public static AyComYumoSignMovOxwrbe4ActivityNakash7Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(42111);
        // Inflation never attaches here. When attachToParent is true, the root is added to the
        // parent afterward, and bind receives the same root in both cases.
        View inflate = layoutInflater.inflate(2131558819, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovOxwrbe4ActivityNakash7Binding bind = bind(inflate);
        AppMethodBeat.o(42111);
        return bind;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
