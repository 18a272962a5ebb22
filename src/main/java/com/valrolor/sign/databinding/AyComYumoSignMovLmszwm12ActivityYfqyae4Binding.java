/*
 * Builds a holder for one layout whose root is a LinearLayout containing a single TextView. It
 * gets there by inflating and, if asked, attaching the layout, or by binding a view that already
 * exists. Both inflate paths go through bind, so every holder returned has both views set and
 * non-null. AppMethodBeat.i and AppMethodBeat.o, with a matching number, wrap each public method
 * on both the return path and the throw path.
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

public final class AyComYumoSignMovLmszwm12ActivityYfqyae4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPzerei;

    /**
     * Kept private so that bind is the only source of instances, and it calls this only after a
     * successful lookup.
     */
    private AyComYumoSignMovLmszwm12ActivityYfqyae4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPzerei) {
        this.rootView = rootView;
        this.tvTextPzerei = tvTextPzerei;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(42587);
        LinearLayout rootView = this.rootView;
        AppMethodBeat.o(42587);
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovLmszwm12ActivityYfqyae4Binding inflate(
            @NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42567);
        // A null parent with false means the root gets no layout parameters from a parent and is
        // left detached.
        AyComYumoSignMovLmszwm12ActivityYfqyae4Binding binding = inflate(inflater, null, false);
        AppMethodBeat.o(42567);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovLmszwm12ActivityYfqyae4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42572);
        // The third argument is always false, so the inflater never attaches the view itself. The
        // addView call below does that, which means a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_lmszwm12_activity_yfqyae4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovLmszwm12ActivityYfqyae4Binding binding = bind(root);
        AppMethodBeat.o(42572);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovLmszwm12ActivityYfqyae4Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(42582);
        int id;
        missingId: {
            id = R.id.tv_text_pzerei;
            TextView tvTextPzerei = ViewBindings.findChildViewById(rootView, id);
            // Without this break the constructor would receive a null view. The labelled block
            // routes the miss to the throw below instead.
            if (tvTextPzerei == null) {
                break missingId;
            }

            AyComYumoSignMovLmszwm12ActivityYfqyae4Binding binding = new AyComYumoSignMovLmszwm12ActivityYfqyae4Binding((LinearLayout) rootView, tvTextPzerei);
            AppMethodBeat.o(42582);
            return binding;
        }
        // The resource name is added to the exception message so the missing view can be
        // identified.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        AppMethodBeat.o(42582);
        throw exception;
    }
}
