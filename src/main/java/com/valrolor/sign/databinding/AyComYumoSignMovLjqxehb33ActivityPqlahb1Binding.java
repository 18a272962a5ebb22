/*
 * Pairs a LinearLayout root with the one TextView inside it and exposes both to callers. Callers
 * may inflate the layout through either inflate method, or pass an already inflated view to bind.
 * Both routes meet in bind, which checks that the TextView exists before building the binding.
 * Each method calls AppMethodBeat with a number at entry and the same number at exit.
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

public final class AyComYumoSignMovLjqxehb33ActivityPqlahb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private AyComYumoSignMovLjqxehb33ActivityPqlahb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Delegates with a null parent and z false, which skips the addView branch and so needs no
     * container.
     */
    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityPqlahb1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(38038);
        AyComYumoSignMovLjqxehb33ActivityPqlahb1Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(38038);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityPqlahb1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(38047);
        // Inflation builds a new view tree on each call, so two calls yield two separate bindings.
        View inflate = layoutInflater.inflate(2131558783, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovLjqxehb33ActivityPqlahb1Binding bind = bind(inflate);
        AppMethodBeat.o(38047);
        return bind;
    }

    /**
     * Works on any view whose subtree holds the text id and which is itself a LinearLayout.
     * Otherwise it throws.
     */
    @NonNull
    public static AyComYumoSignMovLjqxehb33ActivityPqlahb1Binding bind(@NonNull View view) {
        AppMethodBeat.i(38059);
        // The cast to TextView relies on this id naming a TextView in the layout.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366793);
        if (textView != null) {
            AyComYumoSignMovLjqxehb33ActivityPqlahb1Binding ayComYumoSignMovLjqxehb33ActivityPqlahb1Binding = new AyComYumoSignMovLjqxehb33ActivityPqlahb1Binding((LinearLayout) view, textView);
            AppMethodBeat.o(38059);
            return ayComYumoSignMovLjqxehb33ActivityPqlahb1Binding;
        }
        // The message is a decoded prefix joined with the missing id's resource name, so the log
        // shows which view was absent.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131366793)));
        AppMethodBeat.o(38059);
        throw nullPointerException;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(38067);
        LinearLayout rootView2 = getRootView();
        AppMethodBeat.o(38067);
        return rootView2;
    }

    /**
     * Plain getter with no tracing calls; getRoot wraps it.
     */
    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
