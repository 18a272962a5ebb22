/*
 * Binds a layout made of a LinearLayout root and a single TextView. The inflate overloads create
 * the view tree and pass it to bind. bind either returns a binding holding both views or throws
 * when the TextView cannot be found. Each public method opens and closes an AppMethodBeat trace
 * marker.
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

public final class AyComYumoSignMovRkinnb1ActivityRguuzd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private AyComYumoSignMovRkinnb1ActivityRguuzd3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(39038);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(39038);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovRkinnb1ActivityRguuzd3Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39016);
        // Equivalent to inflating with a null parent and without attaching.
        AyComYumoSignMovRkinnb1ActivityRguuzd3Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(39016);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovRkinnb1ActivityRguuzd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39027);
        // The parent is given only for layout params; attaching is left to the explicit addView so
        // it happens exactly when attachToParent is true.
        View root = inflater.inflate(2131558874, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovRkinnb1ActivityRguuzd3Binding bind = bind(root);
        AppMethodBeat.o(39027);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovRkinnb1ActivityRguuzd3Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(39035);
        // Looks through the root's descendants for the TextView id and yields null if it is
        // absent.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366806);
        if (textView == null) {
            // The resource name of the missing id is appended to the exception message.
            String missingId = rootView.getResources().getResourceName(2131366806);
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            // Ends the trace before the throw, matching the enter marker at the top of bind.
            AppMethodBeat.o(39035);
            throw nullPointerException;
        }
        // bind assumes its argument is a LinearLayout; any other root throws ClassCastException
        // here.
        AyComYumoSignMovRkinnb1ActivityRguuzd3Binding ayComYumoSignMovRkinnb1ActivityRguuzd3Binding = new AyComYumoSignMovRkinnb1ActivityRguuzd3Binding((LinearLayout) rootView, textView);
        AppMethodBeat.o(39035);
        return ayComYumoSignMovRkinnb1ActivityRguuzd3Binding;
    }
}
