/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. Both
 * inflate paths inflate the tree and hand it to bind. bind looks up the TextView and throws
 * NullPointerException if it is missing. Each public method brackets its body with AppMethodBeat
 * enter and exit calls.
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

public final class AyComYumoSignMovRkinnb1ActivityTogzwi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private AyComYumoSignMovRkinnb1ActivityTogzwi8Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(41848);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(41848);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovRkinnb1ActivityTogzwi8Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41823);
        // Delegates to the three-argument overload with a null parent and attachToParent false.
        AyComYumoSignMovRkinnb1ActivityTogzwi8Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(41823);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovRkinnb1ActivityTogzwi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41832);
        // The parent supplies layout params only; the view is added below, and only when
        // attachToParent is true.
        View root = inflater.inflate(2131558875, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovRkinnb1ActivityTogzwi8Binding bind = bind(root);
        AppMethodBeat.o(41832);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovRkinnb1ActivityTogzwi8Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(41844);
        // A null here means the inflated tree has no view with this id under the root.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366725);
        if (textView == null) {
            // The exception message carries the resource name of the absent id.
            String missingId = rootView.getResources().getResourceName(2131366725);
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            // The trace exit is recorded before throwing so the earlier enter stays balanced.
            AppMethodBeat.o(41844);
            throw nullPointerException;
        }
        // Throws ClassCastException if the root passed in is not a LinearLayout.
        AyComYumoSignMovRkinnb1ActivityTogzwi8Binding ayComYumoSignMovRkinnb1ActivityTogzwi8Binding = new AyComYumoSignMovRkinnb1ActivityTogzwi8Binding((LinearLayout) rootView, textView);
        AppMethodBeat.o(41844);
        return ayComYumoSignMovRkinnb1ActivityTogzwi8Binding;
    }
}
