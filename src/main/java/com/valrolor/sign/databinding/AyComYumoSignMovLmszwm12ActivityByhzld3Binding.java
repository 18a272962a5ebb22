/*
 * Wraps a layout made of a LinearLayout root and a single TextView in a typed holder. inflate
 * creates the views and optionally attaches them to a parent, then hands the root to bind. bind
 * looks up the TextView, and only then constructs the holder, so a returned binding always has
 * both references. The AppMethodBeat calls bracket each method with a matching number on every
 * return and throw.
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

public final class AyComYumoSignMovLmszwm12ActivityByhzld3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private AyComYumoSignMovLmszwm12ActivityByhzld3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Uses no parent, so the root is neither attached nor given layout params from one.
     */
    @NonNull
    public static AyComYumoSignMovLmszwm12ActivityByhzld3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(40245);
        AyComYumoSignMovLmszwm12ActivityByhzld3Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(40245);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovLmszwm12ActivityByhzld3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(40261);
        // Giving the inflater the parent while passing false gives the root params suited to that
        // parent but leaves it unattached.
        View inflate = layoutInflater.inflate(2131558787, viewGroup, false);
        // Add only when asked; z true with a null viewGroup throws on the next line.
        if (z) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovLmszwm12ActivityByhzld3Binding bind = bind(inflate);
        AppMethodBeat.o(40261);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovLmszwm12ActivityByhzld3Binding bind(@NonNull View view) {
        AppMethodBeat.i(40271);
        // The TextView must be a descendant of the passed root, or the failure branch runs.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366763);
        if (textView != null) {
            AyComYumoSignMovLmszwm12ActivityByhzld3Binding ayComYumoSignMovLmszwm12ActivityByhzld3Binding = new AyComYumoSignMovLmszwm12ActivityByhzld3Binding((LinearLayout) view, textView);
            AppMethodBeat.o(40271);
            return ayComYumoSignMovLmszwm12ActivityByhzld3Binding;
        }
        // A missing TextView turns into a NullPointerException naming the absent id's resource.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131366763)));
        AppMethodBeat.o(40271);
        throw nullPointerException;
    }

    /**
     * Returns the stored LinearLayout widened to View, bracketed by entry and exit calls with the
     * same number.
     */
    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(40277);
        LinearLayout rootView2 = getRootView();
        AppMethodBeat.o(40277);
        return rootView2;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
