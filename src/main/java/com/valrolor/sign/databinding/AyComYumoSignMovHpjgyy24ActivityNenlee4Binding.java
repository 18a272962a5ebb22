/*
 * Binds a layout with a LinearLayout root and a TextView whose id is tv_text_pivpky. inflate
 * creates the view tree from the layout resource and delegates to bind, which also serves roots
 * inflated elsewhere. bind finds the TextView under the root, throws a NullPointerException naming
 * the id when the TextView is missing, and otherwise returns an instance holding both views.
 * AppMethodBeat i and o calls with the same id open and close every method.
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

public final class AyComYumoSignMovHpjgyy24ActivityNenlee4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field is non-null once an instance exists, because bind refuses to construct one when
     * the lookup returns null.
     */
    @NonNull
    public final TextView tvTextPivpky;

    private AyComYumoSignMovHpjgyy24ActivityNenlee4Binding(@NonNull LinearLayout rootView,
                                          @NonNull TextView tvTextPivpky) {
        this.rootView = rootView;
        this.tvTextPivpky = tvTextPivpky;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(42018);
        LinearLayout root = getRootView();
        AppMethodBeat.o(42018);
        return root;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityNenlee4Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41988);
        // There is no parent and no attach here, so the root comes back detached for the caller to
        // place.
        AyComYumoSignMovHpjgyy24ActivityNenlee4Binding simpleFun = inflate(inflater, null, false);
        AppMethodBeat.o(41988);
        return simpleFun;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityNenlee4Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41997);
        // attachToRoot is always false. The parent, if any, only shapes the layout params, and
        // attachToParent true leads to addView below, which requires a non-null parent.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_hpjgyy24_activity_nenlee4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovHpjgyy24ActivityNenlee4Binding simpleFun = bind(root);
        AppMethodBeat.o(41997);
        return simpleFun;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityNenlee4Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(42008);
        int id;

        id = R.id.tv_text_pivpky;
        TextView tvTextPivpky = ViewBindings.findChildViewById(rootView, id);
        if (tvTextPivpky == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The message is completed with the resource name of the missing id, and
            // AppMethodBeat.o runs before the throw to close the trace pair.
            NullPointerException simpleFun = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(42008);
            throw simpleFun;
        }

        // The cast succeeds only when the layout's root is a LinearLayout.
        AyComYumoSignMovHpjgyy24ActivityNenlee4Binding simpleFun = new AyComYumoSignMovHpjgyy24ActivityNenlee4Binding((LinearLayout) rootView,
                tvTextPivpky);
        AppMethodBeat.o(42008);
        return simpleFun;
    }
}
