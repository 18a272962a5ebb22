/*
 * Gives typed access to a LinearLayout root and the single TextView inside it. The inflate
 * overloads create the views and hand the root to bind. bind looks the text view up by id and
 * builds the binding only when it exists, otherwise throwing with the id's resource name. Every
 * public method brackets its work in AppMethodBeat i and o calls with matching numbers.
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

public final class AyComYumoSignMovJudzjj9ActivityQpjfsa0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private AyComYumoSignMovJudzjj9ActivityQpjfsa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(41951);
        LinearLayout it = rootView;
        AppMethodBeat.o(41951);
        return it;
    }

    @NonNull
    public static AyComYumoSignMovJudzjj9ActivityQpjfsa0Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41931);
        AyComYumoSignMovJudzjj9ActivityQpjfsa0Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(41931);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovJudzjj9ActivityQpjfsa0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41934);
        // The parent is passed only so the inflater can build layout params from it; attaching is
        // left to the explicit addView below.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_judzjj9_activity_qpjfsa0, parent, false);
        // With attachToParent true the parent must not be null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovJudzjj9ActivityQpjfsa0Binding it = bind(root);
        AppMethodBeat.o(41934);
        return it;
    }

    @NonNull
    public static AyComYumoSignMovJudzjj9ActivityQpjfsa0Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(41949);
        int id;
        missingId: {
            id = R.id.tv_text_zsyixn;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Reached only when the child was found; the cast throws ClassCastException if the
            // given root is not a LinearLayout.
            AyComYumoSignMovJudzjj9ActivityQpjfsa0Binding it = new AyComYumoSignMovJudzjj9ActivityQpjfsa0Binding((LinearLayout) rootView, tvText);
            AppMethodBeat.o(41949);
            return it;
        }
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException it = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
        // Closing the trace section before the throw keeps the i and o calls paired on this
        // failure path as well.
        AppMethodBeat.o(41949);
        throw it;
    }
}
