/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text_raukze. inflate
 * builds the views from the layout resource and passes the root to bind, and bind can also take a
 * root inflated by other means. If the TextView is absent, bind throws a NullPointerException
 * whose message ends in that id's resource name. Otherwise it wraps the root and the child in a
 * new instance. Each method's AppMethodBeat i and o calls share one id.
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

public final class AyComYumoSignMovHpjgyy24ActivityTryqkj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field is non-null in any built instance, because bind throws before construction when
     * the view is not found.
     */
    @NonNull
    public final TextView tvTextRaukze;

    private AyComYumoSignMovHpjgyy24ActivityTryqkj9Binding(@NonNull LinearLayout rootView,
                                          @NonNull TextView tvTextRaukze) {
        this.rootView = rootView;
        this.tvTextRaukze = tvTextRaukze;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39517);
        LinearLayout root = getRootView();
        AppMethodBeat.o(39517);
        return root;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityTryqkj9Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39493);
        // This overload uses a null parent and no attach, so adding the returned root to a
        // hierarchy is up to the caller.
        AyComYumoSignMovHpjgyy24ActivityTryqkj9Binding simpleFun = inflate(inflater, null, false);
        AppMethodBeat.o(39493);
        return simpleFun;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityTryqkj9Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39500);
        // Only false is passed to the inflater. Attaching happens in the addView branch below,
        // which requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_hpjgyy24_activity_tryqkj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovHpjgyy24ActivityTryqkj9Binding simpleFun = bind(root);
        AppMethodBeat.o(39500);
        return simpleFun;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityTryqkj9Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(39512);
        int id;

        id = R.id.tv_text_raukze;
        TextView tvTextRaukze = ViewBindings.findChildViewById(rootView, id);
        if (tvTextRaukze == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The message carries the resource name of the missing id, and the exit trace call is
            // made before the throw.
            NullPointerException simpleFun = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(39512);
            throw simpleFun;
        }

        // This cast requires the layout's root to be a LinearLayout.
        AyComYumoSignMovHpjgyy24ActivityTryqkj9Binding simpleFun = new AyComYumoSignMovHpjgyy24ActivityTryqkj9Binding((LinearLayout) rootView,
                tvTextRaukze);
        AppMethodBeat.o(39512);
        return simpleFun;
    }
}
