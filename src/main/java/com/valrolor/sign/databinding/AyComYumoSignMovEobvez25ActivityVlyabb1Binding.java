/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one TextView child.
 * inflate(inflater) forwards with a null parent. inflate(inflater, parent, attach) inflates the
 * layout, adds it to the parent when asked, and passes the root to bind. bind looks up the child
 * by id and either throws a NullPointerException naming the missing id or returns the binding.
 * Every method wraps its work in AppMethodBeat.i and AppMethodBeat.o calls that share a number.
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

public final class AyComYumoSignMovEobvez25ActivityVlyabb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWhxfwy;

    private AyComYumoSignMovEobvez25ActivityVlyabb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextWhxfwy = tvText;
    }

    @NonNull
    public static AyComYumoSignMovEobvez25ActivityVlyabb1Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(36426);
        // The lookup is limited to views below rootView; null means the child id is not present
        // there.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131366976);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131366976);
            // The resource name of the missing id is appended to the message. The o call precedes
            // the throw to keep the trace calls paired on the failure path.
            NullPointerException npe = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            AppMethodBeat.o(36426);
            throw npe;
        }

        // ClassCastException is thrown here if rootView is not a LinearLayout.
        AyComYumoSignMovEobvez25ActivityVlyabb1Binding ayComYumoSignMovEobvez25ActivityVlyabb1Binding = new AyComYumoSignMovEobvez25ActivityVlyabb1Binding((LinearLayout) rootView, tvText);
        AppMethodBeat.o(36426);
        return ayComYumoSignMovEobvez25ActivityVlyabb1Binding;
    }

    @NonNull
    public static AyComYumoSignMovEobvez25ActivityVlyabb1Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(36404);
        // A null parent and false mean no parent layout params and no attaching.
        AyComYumoSignMovEobvez25ActivityVlyabb1Binding ayComYumoSignMovEobvez25ActivityVlyabb1Binding = inflate(inflater, null, false);
        AppMethodBeat.o(36404);
        return ayComYumoSignMovEobvez25ActivityVlyabb1Binding;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(36429);
        LinearLayout rootLayout = getRootLayout();
        AppMethodBeat.o(36429);
        return rootLayout;
    }

    @NonNull
    public static AyComYumoSignMovEobvez25ActivityVlyabb1Binding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36417);
        // Inflating without attaching makes inflate return the new root; attaching is then done
        // explicitly by addView, only when attachToParent is set.
        View root = inflater.inflate(2131558694, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovEobvez25ActivityVlyabb1Binding ayComYumoSignMovEobvez25ActivityVlyabb1Binding = bind(root);
        AppMethodBeat.o(36417);
        return ayComYumoSignMovEobvez25ActivityVlyabb1Binding;
    }
}
