/*
 * Builds a typed binding for one layout, holding the root LinearLayout and a single TextView that
 * bind finds by id. The one-argument inflate forwards to the three-argument form, which inflates
 * the view, attaches it only when asked and passes the root to bind, the only constructor caller.
 * Every method wraps its work in AppMethodBeat.i and AppMethodBeat.o calls with a matching id.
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
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class AyComYumoSignMovJfxygr17ActivityGkzvxd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXtvddl;

    private AyComYumoSignMovJfxygr17ActivityGkzvxd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXtvddl) {
        this.rootView = rootView;
        this.tvTextXtvddl = tvTextXtvddl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(41638);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(41638);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovJfxygr17ActivityGkzvxd3Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41609);
        // Forwards with a null parent and attachToParent false, so the returned view is not
        // attached to any container.
        AyComYumoSignMovJfxygr17ActivityGkzvxd3Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(41609);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovJfxygr17ActivityGkzvxd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41615);
        // The inflater is told not to attach, and the explicit addView below handles attaching
        // when it is requested.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_jfxygr17_activity_gkzvxd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovJfxygr17ActivityGkzvxd3Binding bind = bind(root);
        AppMethodBeat.o(41615);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovJfxygr17ActivityGkzvxd3Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(41631);
        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xtvddl);
        // If the child is absent, binding stops here and throws, so no instance ever holds a null
        // TextView.
        if (textView2 == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text_xtvddl);
            // The missing id's resource name is appended to the message, and AppMethodBeat.o is
            // called before the throw to keep the trace paired.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            AppMethodBeat.o(41631);
            throw nullPointerException;
        }
        // The inflated root must be a LinearLayout; any other root type fails this cast.
        AyComYumoSignMovJfxygr17ActivityGkzvxd3Binding aycomyumosignmovjfxygr17activitygkzvxd3binding = new AyComYumoSignMovJfxygr17ActivityGkzvxd3Binding((LinearLayout) rootView, textView2);
        AppMethodBeat.o(41631);
        return aycomyumosignmovjfxygr17activitygkzvxd3binding;
    }
}
