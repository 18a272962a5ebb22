/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text_znazev. inflate
 * builds the view tree from the layout resource and hands its root to bind, and bind can also be
 * called on a root that was inflated elsewhere. bind looks up the TextView and throws a
 * NullPointerException naming the id if it is absent; otherwise it wraps the root and the child in
 * a new instance. Each method pairs an AppMethodBeat i call with an o call that uses the same id.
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

public final class AyComYumoSignMovHpjgyy24ActivityEmvyug6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field is never null in a built instance, because bind throws before it reaches the
     * constructor when the lookup fails.
     */
    @NonNull
    public final TextView tvTextZnazev;

    private AyComYumoSignMovHpjgyy24ActivityEmvyug6Binding(@NonNull LinearLayout rootView,
                                          @NonNull TextView tvTextZnazev) {
        this.rootView = rootView;
        this.tvTextZnazev = tvTextZnazev;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(42069);
        LinearLayout root = getRootView();
        AppMethodBeat.o(42069);
        return root;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityEmvyug6Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42039);
        // This overload passes no parent and does not attach, so the caller must add the returned
        // root to a hierarchy itself.
        AyComYumoSignMovHpjgyy24ActivityEmvyug6Binding simpleFun = inflate(inflater, null, false);
        AppMethodBeat.o(42039);
        return simpleFun;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityEmvyug6Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42047);
        // The inflater is always called with false, even when attachToParent is true. Here the
        // parent only supplies layout params, and the attaching is done just below, so parent must
        // be non-null in that case.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_hpjgyy24_activity_emvyug6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovHpjgyy24ActivityEmvyug6Binding simpleFun = bind(root);
        AppMethodBeat.o(42047);
        return simpleFun;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityEmvyug6Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(42063);
        int id;

        id = R.id.tv_text_znazev;
        TextView tvTextZnazev = ViewBindings.findChildViewById(rootView, id);
        if (tvTextZnazev == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The message ends with the full resource name of the missing id. The o call runs
            // before the throw so that the trace pair stays balanced.
            NullPointerException simpleFun = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(42063);
            throw simpleFun;
        }

        // The cast requires the root of the bound layout to be a LinearLayout.
        AyComYumoSignMovHpjgyy24ActivityEmvyug6Binding simpleFun = new AyComYumoSignMovHpjgyy24ActivityEmvyug6Binding((LinearLayout) rootView,
                tvTextZnazev);
        AppMethodBeat.o(42063);
        return simpleFun;
    }
}
