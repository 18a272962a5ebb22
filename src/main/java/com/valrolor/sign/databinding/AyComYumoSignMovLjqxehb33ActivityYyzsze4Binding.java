/*
 * Binds a LinearLayout-rooted layout that holds one TextView and keeps references to both. The
 * first inflate delegates to the second. The second may attach the new root to a parent and then
 * calls bind, which either returns the holder or throws. Every method pairs AppMethodBeat entry
 * and exit calls around its body with one shared number.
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

public final class AyComYumoSignMovLjqxehb33ActivityYyzsze4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private AyComYumoSignMovLjqxehb33ActivityYyzsze4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Same as the three-argument inflate with a null parent and z false.
     */
    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityYyzsze4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(39733);
        AyComYumoSignMovLjqxehb33ActivityYyzsze4Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(39733);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityYyzsze4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(39744);
        // Passing false here keeps the inflater from adding the view. Otherwise the manual addView
        // below would add it a second time.
        View inflate = layoutInflater.inflate(2131558785, viewGroup, false);
        // If z is true while viewGroup is null, this line throws a NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovLjqxehb33ActivityYyzsze4Binding bind = bind(inflate);
        AppMethodBeat.o(39744);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityYyzsze4Binding bind(@NonNull View view) {
        AppMethodBeat.i(39752);
        // A null result means the layout lacks this id under the given root.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366695);
        if (textView != null) {
            // Only reached when the TextView was found, so the constructor never gets a null
            // tvText.
            AyComYumoSignMovLjqxehb33ActivityYyzsze4Binding ayComYumoSignMovLjqxehb33ActivityYyzsze4Binding = new AyComYumoSignMovLjqxehb33ActivityYyzsze4Binding((LinearLayout) view, textView);
            AppMethodBeat.o(39752);
            return ayComYumoSignMovLjqxehb33ActivityYyzsze4Binding;
        }
        // Exit tracing runs before throwing, so the entry and exit calls stay paired on this path
        // too.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131366695)));
        AppMethodBeat.o(39752);
        throw nullPointerException;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39758);
        LinearLayout rootView2 = getRootView();
        AppMethodBeat.o(39758);
        return rootView2;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
