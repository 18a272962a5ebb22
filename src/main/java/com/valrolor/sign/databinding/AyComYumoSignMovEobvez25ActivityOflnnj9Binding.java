/*
 * Binds one layout with a LinearLayout root and exposes its single TextView child as a final
 * field. The single-argument inflate delegates with no parent. The three-argument inflate inflates
 * the layout, optionally adds the root to the parent, and then calls bind. bind does the child
 * lookup and refuses to build a binding when the child is missing. Each method opens with
 * AppMethodBeat.i and closes with AppMethodBeat.o on every exit path, using the same number.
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

public final class AyComYumoSignMovEobvez25ActivityOflnnj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQigcsd;

    private AyComYumoSignMovEobvez25ActivityOflnnj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvTextQigcsd = tvText;
    }

    @NonNull
    public static AyComYumoSignMovEobvez25ActivityOflnnj9Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(37455);
        // The child is looked up by id under rootView; null here means the layout does not contain
        // it.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131366895);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(2131366895);
            // The exception text is completed with the missing view's resource name.
            // AppMethodBeat.o is called first so the traced exit still matches the entry when bind
            // throws.
            NullPointerException npe = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            AppMethodBeat.o(37455);
            throw npe;
        }

        // rootView must actually be a LinearLayout, or this cast throws ClassCastException.
        AyComYumoSignMovEobvez25ActivityOflnnj9Binding ayComYumoSignMovEobvez25ActivityOflnnj9Binding = new AyComYumoSignMovEobvez25ActivityOflnnj9Binding((LinearLayout) rootView, tvText);
        AppMethodBeat.o(37455);
        return ayComYumoSignMovEobvez25ActivityOflnnj9Binding;
    }

    @NonNull
    public static AyComYumoSignMovEobvez25ActivityOflnnj9Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37436);
        // A null parent with false means no parent layout params and no attaching.
        AyComYumoSignMovEobvez25ActivityOflnnj9Binding ayComYumoSignMovEobvez25ActivityOflnnj9Binding = inflate(inflater, null, false);
        AppMethodBeat.o(37436);
        return ayComYumoSignMovEobvez25ActivityOflnnj9Binding;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(37462);
        LinearLayout rootLayout = getRootLayout();
        AppMethodBeat.o(37462);
        return rootLayout;
    }

    @NonNull
    public static AyComYumoSignMovEobvez25ActivityOflnnj9Binding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37445);
        // inflate is told not to attach, so it returns the new root rather than the parent;
        // addView below performs the attach only when attachToParent is true.
        View root = inflater.inflate(2131558691, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovEobvez25ActivityOflnnj9Binding ayComYumoSignMovEobvez25ActivityOflnnj9Binding = bind(root);
        AppMethodBeat.o(37445);
        return ayComYumoSignMovEobvez25ActivityOflnnj9Binding;
    }
}
