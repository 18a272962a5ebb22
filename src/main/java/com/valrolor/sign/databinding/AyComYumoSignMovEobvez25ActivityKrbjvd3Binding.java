/*
 * Holds an inflated layout whose root is a LinearLayout, along with a direct reference to its one
 * TextView child. Both inflate overloads lead into the three-argument one, which inflates the
 * layout and passes the root to bind. bind looks up the child, throws if it is absent, and stores
 * both views in final fields. Every method brackets its body with AppMethodBeat.i and
 * AppMethodBeat.o calls that share one number.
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

public final class AyComYumoSignMovEobvez25ActivityKrbjvd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTjbnzx;

    private AyComYumoSignMovEobvez25ActivityKrbjvd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextTjbnzx = tvText;
    }

    @NonNull
    public static AyComYumoSignMovEobvez25ActivityKrbjvd3Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(39592);
        // A null result means the inflated layout has no child with this id, and the branch below
        // turns that into an exception.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131366938);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131366938);
            // The message ends with the resource name of the missing id, so the failure names the
            // view. The o call runs before the throw so that entry and exit stay paired.
            NullPointerException npe = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            AppMethodBeat.o(39592);
            throw npe;
        }

        // The cast requires the root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        AyComYumoSignMovEobvez25ActivityKrbjvd3Binding ayComYumoSignMovEobvez25ActivityKrbjvd3Binding = new AyComYumoSignMovEobvez25ActivityKrbjvd3Binding((LinearLayout) rootView, tvText);
        AppMethodBeat.o(39592);
        return ayComYumoSignMovEobvez25ActivityKrbjvd3Binding;
    }

    @NonNull
    public static AyComYumoSignMovEobvez25ActivityKrbjvd3Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39572);
        AyComYumoSignMovEobvez25ActivityKrbjvd3Binding ayComYumoSignMovEobvez25ActivityKrbjvd3Binding = inflate(inflater, null, false);
        AppMethodBeat.o(39572);
        return ayComYumoSignMovEobvez25ActivityKrbjvd3Binding;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39597);
        LinearLayout rootLayout = getRootLayout();
        AppMethodBeat.o(39597);
        return rootLayout;
    }

    @NonNull
    public static AyComYumoSignMovEobvez25ActivityKrbjvd3Binding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39581);
        // attachToRoot is false so that the parent only supplies layout params. With true, inflate
        // would return the parent, and bind would search the wrong view.
        View root = inflater.inflate(2131558690, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovEobvez25ActivityKrbjvd3Binding ayComYumoSignMovEobvez25ActivityKrbjvd3Binding = bind(root);
        AppMethodBeat.o(39581);
        return ayComYumoSignMovEobvez25ActivityKrbjvd3Binding;
    }
}
