/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text_owcpyr. Control runs
 * from inflate, which builds the view tree from the layout resource, into bind, which looks up the
 * child view. If the child is missing, bind throws a NullPointerException whose message ends in
 * that id's resource name. Otherwise it returns an instance holding the root and the child as
 * final fields. The paired AppMethodBeat i and o calls in each method share an id.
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

public final class AyComYumoSignMovHpjgyy24ActivityKcwnec2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field is set once by bind and is non-null, since a failed lookup throws before
     * construction.
     */
    @NonNull
    public final TextView tvTextOwcpyr;

    private AyComYumoSignMovHpjgyy24ActivityKcwnec2Binding(@NonNull LinearLayout rootView,
                                          @NonNull TextView tvTextOwcpyr) {
        this.rootView = rootView;
        this.tvTextOwcpyr = tvTextOwcpyr;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41170);
        LinearLayout root = getRootView();
        AppMethodBeat.o(41170);
        return root;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityKcwnec2Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41136);
        // The parent is null and attach is false here, so the returned root stands alone until the
        // caller adds it.
        AyComYumoSignMovHpjgyy24ActivityKcwnec2Binding simpleFun = inflate(inflater, null, false);
        AppMethodBeat.o(41136);
        return simpleFun;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityKcwnec2Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41145);
        // The attach flag given to the inflater is always false. A non-null parent only lends its
        // layout params here, and when attachToParent is true, parent.addView below attaches the
        // root and needs parent to be non-null.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_hpjgyy24_activity_kcwnec2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovHpjgyy24ActivityKcwnec2Binding simpleFun = bind(root);
        AppMethodBeat.o(41145);
        return simpleFun;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityKcwnec2Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(41160);
        int id;

        id = R.id.tv_text_owcpyr;
        TextView tvTextOwcpyr = ViewBindings.findChildViewById(rootView, id);
        if (tvTextOwcpyr == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The thrown message ends with the resource name of the missing id. AppMethodBeat.o is
            // called first so that entry and exit stay paired.
            NullPointerException simpleFun = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(41160);
            throw simpleFun;
        }

        // This cast assumes the layout's root is a LinearLayout.
        AyComYumoSignMovHpjgyy24ActivityKcwnec2Binding simpleFun = new AyComYumoSignMovHpjgyy24ActivityKcwnec2Binding((LinearLayout) rootView,
                tvTextOwcpyr);
        AppMethodBeat.o(41160);
        return simpleFun;
    }
}
