/*
 * Wraps a layout whose root is a LinearLayout and keeps a direct reference to its single TextView
 * child, so callers skip repeated view lookups. Both inflate overloads end in bind, which finds
 * the child once and throws if it is absent. Each public method brackets its work in
 * AppMethodBeat.i/o calls that share one number, and the throw path closes its bracket too.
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

public final class AyComYumoSignMovCfzcio14ActivityFxmxif5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView messageText;

    private AyComYumoSignMovCfzcio14ActivityFxmxif5Binding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(42164);
        LinearLayout linearLayout = getRootView();
        AppMethodBeat.o(42164);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovCfzcio14ActivityFxmxif5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(42138);
        AyComYumoSignMovCfzcio14ActivityFxmxif5Binding inflate = inflate(layoutInflater, (ViewGroup) null, false);
        AppMethodBeat.o(42138);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovCfzcio14ActivityFxmxif5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        AppMethodBeat.i(42149);
        // attachToRoot is false, so inflate returns the layout itself rather than the parent.
        // viewGroup, when given, still supplies layout params.
        View inflate = layoutInflater.inflate(2131558648, viewGroup, false);
        // When z is true, viewGroup must be non-null or addView throws NullPointerException. The
        // one-argument inflate passes null with false, so it never reaches this.
        if (z) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovCfzcio14ActivityFxmxif5Binding bind = bind(inflate);
        AppMethodBeat.o(42149);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovCfzcio14ActivityFxmxif5Binding bind(@NonNull View view) {
        AppMethodBeat.i(42159);
        // Searches the children of view for this id. A null result means the layout lacks that
        // child.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366707);
        if (textView != null) {
            // view must be a LinearLayout, or this cast throws ClassCastException.
            AyComYumoSignMovCfzcio14ActivityFxmxif5Binding binding = new AyComYumoSignMovCfzcio14ActivityFxmxif5Binding((LinearLayout) view, textView);
            AppMethodBeat.o(42159);
            return binding;
        }
        // The message joins a decoded prefix with the full resource name of the missing id, so the
        // failure names the absent view.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(2131366707)));
        // Closes the trace bracket before throwing, so the enter and exit calls stay paired.
        AppMethodBeat.o(42159);
        throw nullPointerException;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
