/*
 * Holds an inflated layout with a LinearLayout root together with its one TextView child, so the
 * child is read from a field. inflate(inflater) passes a null parent to inflate(inflater, parent,
 * attach). That method inflates the layout, optionally adds it to the parent, and calls bind. bind
 * finds the child, throws a NullPointerException naming the missing id if it is absent, and
 * otherwise returns the binding. Each method begins with AppMethodBeat.i and ends with
 * AppMethodBeat.o using one shared number.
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

public final class AyComYumoSignMovEobvez25ActivityZocfmi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAsbgwu;

    private AyComYumoSignMovEobvez25ActivityZocfmi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextAsbgwu = tvText;
    }

    @NonNull
    public static AyComYumoSignMovEobvez25ActivityZocfmi8Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(37814);
        // Only descendants of rootView are searched; a null result means this id is missing from
        // the layout.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131366689);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131366689);
            // The missing id's resource name ends the message. The exit trace call runs before the
            // throw to keep i and o paired.
            NullPointerException npe = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            AppMethodBeat.o(37814);
            throw npe;
        }

        // The cast throws ClassCastException unless rootView is a LinearLayout.
        AyComYumoSignMovEobvez25ActivityZocfmi8Binding ayComYumoSignMovEobvez25ActivityZocfmi8Binding = new AyComYumoSignMovEobvez25ActivityZocfmi8Binding((LinearLayout) rootView, tvText);
        AppMethodBeat.o(37814);
        return ayComYumoSignMovEobvez25ActivityZocfmi8Binding;
    }

    @NonNull
    public static AyComYumoSignMovEobvez25ActivityZocfmi8Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37795);
        // Delegates with a null parent and no attaching.
        AyComYumoSignMovEobvez25ActivityZocfmi8Binding ayComYumoSignMovEobvez25ActivityZocfmi8Binding = inflate(inflater, null, false);
        AppMethodBeat.o(37795);
        return ayComYumoSignMovEobvez25ActivityZocfmi8Binding;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(37818);
        LinearLayout rootLayout = getRootLayout();
        AppMethodBeat.o(37818);
        return rootLayout;
    }

    @NonNull
    public static AyComYumoSignMovEobvez25ActivityZocfmi8Binding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37804);
        // Inflating with attachToRoot false returns the new root rather than the parent; the
        // addView below attaches it only when attachToParent is true.
        View root = inflater.inflate(2131558696, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovEobvez25ActivityZocfmi8Binding ayComYumoSignMovEobvez25ActivityZocfmi8Binding = bind(root);
        AppMethodBeat.o(37804);
        return ayComYumoSignMovEobvez25ActivityZocfmi8Binding;
    }
}
