/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text_ugacsw. The
 * inflate overloads create the views from the layout resource and then delegate to bind. bind
 * accepts any already inflated root, finds the TextView under it, and either throws a
 * NullPointerException carrying the id's resource name or returns a new instance that holds both
 * views. The AppMethodBeat i and o calls bracket each method with a shared id.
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

public final class AyComYumoSignMovHpjgyy24ActivityFtmdea0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUgacsw;

    private AyComYumoSignMovHpjgyy24ActivityFtmdea0Binding(@NonNull LinearLayout rootView,
                                          @NonNull TextView tvTextUgacsw) {
        this.rootView = rootView;
        this.tvTextUgacsw = tvTextUgacsw;
    }

    @Override
    @NonNull
    public View getRoot() {
        // getRoot satisfies ViewBinding by delegating to getRootView, so both return the same
        // LinearLayout.
        AppMethodBeat.i(38411);
        LinearLayout root = getRootView();
        AppMethodBeat.o(38411);
        return root;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityFtmdea0Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38385);
        // This shorthand inflates with a null parent and no attach, which leaves placement of the
        // root to the caller.
        AyComYumoSignMovHpjgyy24ActivityFtmdea0Binding simpleFun = inflate(inflater, null, false);
        AppMethodBeat.o(38385);
        return simpleFun;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityFtmdea0Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38393);
        // Attaching is never left to the inflater. When attachToParent is true, addView below does
        // it, and that requires a non-null parent.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_hpjgyy24_activity_ftmdea0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovHpjgyy24ActivityFtmdea0Binding simpleFun = bind(root);
        AppMethodBeat.o(38393);
        return simpleFun;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityFtmdea0Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(38404);
        int id;

        id = R.id.tv_text_ugacsw;
        TextView tvTextUgacsw = ViewBindings.findChildViewById(rootView, id);
        if (tvTextUgacsw == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The resource name of the missing id is appended to the message so the absent view
            // can be identified. The exit call precedes the throw.
            NullPointerException simpleFun = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(38404);
            throw simpleFun;
        }

        // The root must be a LinearLayout, or this cast fails with ClassCastException.
        AyComYumoSignMovHpjgyy24ActivityFtmdea0Binding simpleFun = new AyComYumoSignMovHpjgyy24ActivityFtmdea0Binding((LinearLayout) rootView,
                tvTextUgacsw);
        AppMethodBeat.o(38404);
        return simpleFun;
    }
}
