/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads build the view tree and pass it to bind. bind finds the text view by id and either
 * returns the binding or throws when the view is missing. Each public method pairs an
 * AppMethodBeat i call with an o call of the same number on every exit.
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

public final class AyComYumoSignMovJudzjj9ActivityPjcgdb1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private AyComYumoSignMovJudzjj9ActivityPjcgdb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(36761);
        LinearLayout it = rootView;
        AppMethodBeat.o(36761);
        return it;
    }

    @NonNull
    public static AyComYumoSignMovJudzjj9ActivityPjcgdb1Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(36736);
        // No parent is given, so the root gets no layout params from a container, and the caller
        // must attach it.
        AyComYumoSignMovJudzjj9ActivityPjcgdb1Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(36736);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovJudzjj9ActivityPjcgdb1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(36743);
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_judzjj9_activity_pjcgdb1, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovJudzjj9ActivityPjcgdb1Binding it = bind(root);
        AppMethodBeat.o(36743);
        return it;
    }

    @NonNull
    public static AyComYumoSignMovJudzjj9ActivityPjcgdb1Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(36754);
        int id;
        missingId: {
            id = R.id.tv_text_alemgs;
            // A null result means no view with this id sits under the root, and the break skips to
            // the error path.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            AyComYumoSignMovJudzjj9ActivityPjcgdb1Binding it = new AyComYumoSignMovJudzjj9ActivityPjcgdb1Binding((LinearLayout) rootView, tvText);
            AppMethodBeat.o(36754);
            return it;
        }
        // The full resource name of the missing id goes into the exception message, so the failure
        // names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException it = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
        AppMethodBeat.o(36754);
        throw it;
    }
}
