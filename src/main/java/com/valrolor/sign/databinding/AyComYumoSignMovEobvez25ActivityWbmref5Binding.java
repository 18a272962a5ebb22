/*
 * Binds a LinearLayout-rooted layout to its single TextView child, which is kept in a final public
 * field. Both inflate overloads reach bind through the three-argument form, and that form decides
 * whether to add the root to a parent. bind is the only place that locates the child. It throws a
 * NullPointerException naming the missing id when the child is absent, so no half-filled binding
 * is returned. Methods are bracketed by AppMethodBeat.i and AppMethodBeat.o with matching numbers.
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

public final class AyComYumoSignMovEobvez25ActivityWbmref5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOybfxn;

    private AyComYumoSignMovEobvez25ActivityWbmref5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextOybfxn = tvText;
    }

    @NonNull
    public static AyComYumoSignMovEobvez25ActivityWbmref5Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(40124);
        // Null comes back when no view below rootView has this id.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131366866);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131366866);
            // The message carries the missing id's resource name. AppMethodBeat.o is called before
            // the throw so the traced entry still gets an exit.
            NullPointerException npe = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            AppMethodBeat.o(40124);
            throw npe;
        }

        // rootView is cast to LinearLayout, which throws ClassCastException for any other root
        // type.
        AyComYumoSignMovEobvez25ActivityWbmref5Binding ayComYumoSignMovEobvez25ActivityWbmref5Binding = new AyComYumoSignMovEobvez25ActivityWbmref5Binding((LinearLayout) rootView, tvText);
        AppMethodBeat.o(40124);
        return ayComYumoSignMovEobvez25ActivityWbmref5Binding;
    }

    @NonNull
    public static AyComYumoSignMovEobvez25ActivityWbmref5Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40108);
        // The full overload is given no parent and told not to attach.
        AyComYumoSignMovEobvez25ActivityWbmref5Binding ayComYumoSignMovEobvez25ActivityWbmref5Binding = inflate(inflater, null, false);
        AppMethodBeat.o(40108);
        return ayComYumoSignMovEobvez25ActivityWbmref5Binding;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(40130);
        LinearLayout rootLayout = getRootLayout();
        AppMethodBeat.o(40130);
        return rootLayout;
    }

    @NonNull
    public static AyComYumoSignMovEobvez25ActivityWbmref5Binding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40113);
        // false keeps inflate's return as the new root, whereas true would return the parent;
        // attaching is done by addView only when attachToParent is true.
        View root = inflater.inflate(2131558695, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovEobvez25ActivityWbmref5Binding ayComYumoSignMovEobvez25ActivityWbmref5Binding = bind(root);
        AppMethodBeat.o(40113);
        return ayComYumoSignMovEobvez25ActivityWbmref5Binding;
    }
}
