/*
 * Binds one inflated layout to typed fields: its root LinearLayout and one TextView located by id.
 * Callers either inflate, where the short overload passes a null parent and no attaching to the
 * full overload, which then calls bind, or call bind directly on an existing view. Each method
 * pairs an AppMethodBeat.i call with an AppMethodBeat.o call using the same id on every exit.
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

public final class AyComYumoSignMovHwpyzq16ActivitySbkyxf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPzagqb;

    private AyComYumoSignMovHwpyzq16ActivitySbkyxf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPzagqb) {
        this.rootView = rootView;
        this.tvTextPzagqb = tvTextPzagqb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(38784);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(38784);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivitySbkyxf5Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38758);
        // With a null parent and attachToParent false, the view is inflated standalone and never
        // added to any container.
        AyComYumoSignMovHwpyzq16ActivitySbkyxf5Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(38758);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivitySbkyxf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38772);
        // Inflating with attachToRoot false and then calling addView gives the same result as
        // attaching directly, but keeps bind working on the inflated root itself.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_hwpyzq16_activity_sbkyxf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovHwpyzq16ActivitySbkyxf5Binding bind = bind(root);
        AppMethodBeat.o(38772);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivitySbkyxf5Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(38783);
        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_pzagqb);
        // findChildViewById returned null, so the layout has no view with this id and no binding
        // can be built.
        if (textView2 == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text_pzagqb);
            // The message is the decoder's output joined with the missing id's resource name; the
            // trace call is closed first so it stays paired.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            AppMethodBeat.o(38783);
            throw nullPointerException;
        }
        // The root view must be a LinearLayout for this cast to succeed.
        AyComYumoSignMovHwpyzq16ActivitySbkyxf5Binding aycomyumosignmovhwpyzq16activitysbkyxf5binding = new AyComYumoSignMovHwpyzq16ActivitySbkyxf5Binding((LinearLayout) rootView, textView2);
        AppMethodBeat.o(38783);
        return aycomyumosignmovhwpyzq16activitysbkyxf5binding;
    }
}
