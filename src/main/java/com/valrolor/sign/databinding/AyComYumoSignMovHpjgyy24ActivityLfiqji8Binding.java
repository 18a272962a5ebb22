/*
 * Binds a layout whose LinearLayout root contains a TextView with id tv_text_qyeyac. inflate turns
 * the layout resource into views and passes the root to bind, and callers holding an already
 * inflated root may call bind directly. When the TextView is not found, bind throws a
 * NullPointerException ending in the id's resource name. Otherwise it returns a new binding with
 * the root and the child stored in final fields. Each method is wrapped in AppMethodBeat i and o
 * calls that share an id.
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

public final class AyComYumoSignMovHpjgyy24ActivityLfiqji8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field is guaranteed non-null after construction, because bind throws before building
     * the instance if the view is absent.
     */
    @NonNull
    public final TextView tvTextQyeyac;

    private AyComYumoSignMovHpjgyy24ActivityLfiqji8Binding(@NonNull LinearLayout rootView,
                                          @NonNull TextView tvTextQyeyac) {
        this.rootView = rootView;
        this.tvTextQyeyac = tvTextQyeyac;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41883);
        LinearLayout root = getRootView();
        AppMethodBeat.o(41883);
        return root;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityLfiqji8Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41866);
        // This overload uses a null parent and attachToParent false, so the caller places the
        // root.
        AyComYumoSignMovHpjgyy24ActivityLfiqji8Binding simpleFun = inflate(inflater, null, false);
        AppMethodBeat.o(41866);
        return simpleFun;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityLfiqji8Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41874);
        // The inflater is never asked to attach. A non-null parent only supplies layout params
        // here, and the addView branch below performs the attach and requires parent to be
        // non-null.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_hpjgyy24_activity_lfiqji8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovHpjgyy24ActivityLfiqji8Binding simpleFun = bind(root);
        AppMethodBeat.o(41874);
        return simpleFun;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityLfiqji8Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(41881);
        int id;

        id = R.id.tv_text_qyeyac;
        TextView tvTextQyeyac = ViewBindings.findChildViewById(rootView, id);
        if (tvTextQyeyac == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The resource name of the missing id ends the message. The o call is made before the
            // throw so the trace pair is not left open.
            NullPointerException simpleFun = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(41881);
            throw simpleFun;
        }

        // The cast requires a LinearLayout root in the layout.
        AyComYumoSignMovHpjgyy24ActivityLfiqji8Binding simpleFun = new AyComYumoSignMovHpjgyy24ActivityLfiqji8Binding((LinearLayout) rootView,
                tvTextQyeyac);
        AppMethodBeat.o(41881);
        return simpleFun;
    }
}
