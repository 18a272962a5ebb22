/*
 * Gives typed access to a LinearLayout root and one TextView from a single layout resource. The
 * inflate path inflates that resource, may add it to a parent, and then calls bind, which requires
 * the TextView to exist. Every traced method closes its AppMethodBeat.i call with an
 * AppMethodBeat.o call of the same number before leaving, including on the throw.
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

public final class AyComYumoSignMovOxwrbe4ActivityTvgtli8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private AyComYumoSignMovOxwrbe4ActivityTvgtli8Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static AyComYumoSignMovOxwrbe4ActivityTvgtli8Binding bind(@NonNull View view) {
        AppMethodBeat.i(40418);
        int id = 2131367004;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        // Construction happens only when the TextView is found. The given view is then treated as
        // the LinearLayout root, so any other view type fails the cast.
        if (textView != null) {
            AyComYumoSignMovOxwrbe4ActivityTvgtli8Binding ayComYumoSignMovOxwrbe4ActivityTvgtli8Binding = new AyComYumoSignMovOxwrbe4ActivityTvgtli8Binding((LinearLayout) view, textView);
            AppMethodBeat.o(40418);
            return ayComYumoSignMovOxwrbe4ActivityTvgtli8Binding;
        }
        String resourceName = view.getResources().getResourceName(id);
        // The exception names the missing view by its resource name, so a layout without this id
        // fails with a readable message.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(40418);
        throw nullPointerException;
    }

    @NonNull
    public static AyComYumoSignMovOxwrbe4ActivityTvgtli8Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(40393);
        // Inflates detached, with no parent for layout params.
        AyComYumoSignMovOxwrbe4ActivityTvgtli8Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(40393);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(40423);
        LinearLayout rootView2 = getRootView();
        AppMethodBeat.o(40423);
        return rootView2;
    }

    @NonNull
    public static AyComYumoSignMovOxwrbe4ActivityTvgtli8Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(40407);
        // The inflater is always asked not to attach. The parent supplies layout params, and the
        // addView below attaches only when the flag is set.
        View inflate = layoutInflater.inflate(2131558822, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovOxwrbe4ActivityTvgtli8Binding bind = bind(inflate);
        AppMethodBeat.o(40407);
        return bind;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
