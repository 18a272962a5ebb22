/*
 * Binds one layout consisting of a LinearLayout root and a required TextView, giving callers
 * direct fields instead of view lookups. The inflate overloads create the view tree and pass it to
 * bind. bind checks the child exists before creating the immutable holder. getRoot and getRootView
 * both return that same root.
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

public final class AyComYumoSignMovNdkskg6ActivityAooywa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Non-null in any instance, since bind throws before construction when the lookup fails.
     */
    @NonNull
    public final TextView tvTextGoesry;

    private AyComYumoSignMovNdkskg6ActivityAooywa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGoesry) {
        this.rootView = rootView;
        this.tvTextGoesry = tvTextGoesry;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(37167);
        LinearLayout root = getRootView();
        AppMethodBeat.o(37167);
        return root;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovNdkskg6ActivityAooywa0Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37140);
        // Inflates with no parent and does not attach, so the caller places the returned root.
        AyComYumoSignMovNdkskg6ActivityAooywa0Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(37140);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovNdkskg6ActivityAooywa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37150);
        // Attach is false so the inflater leaves the view detached. The addView call below
        // attaches it on request and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131558808, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovNdkskg6ActivityAooywa0Binding bind = bind(root);
        AppMethodBeat.o(37150);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovNdkskg6ActivityAooywa0Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(37160);
        // Gives null if no child carries this id, which the check below converts into an
        // exception.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366760);
        if (textView == null) {
            // The message ends with the resource name of the id that was missing. The o call is
            // made first to keep the trace calls paired.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(2131366760)));
            AppMethodBeat.o(37160);
            throw nullPointerException;
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        AyComYumoSignMovNdkskg6ActivityAooywa0Binding ayComYumoSignMovNdkskg6ActivityAooywa0Binding = new AyComYumoSignMovNdkskg6ActivityAooywa0Binding((LinearLayout) rootView, textView);
        AppMethodBeat.o(37160);
        return ayComYumoSignMovNdkskg6ActivityAooywa0Binding;
    }
}
