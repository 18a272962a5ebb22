/*
 * Binds a layout whose root is a LinearLayout with one TextView child, id tv_text_xpktfu. Both
 * inflate overloads end in bind, which can also be given a root view built some other way. bind
 * searches under the root for the TextView and throws a NullPointerException naming the missing id
 * if there is none. Otherwise it constructs the binding from the root and the child. AppMethodBeat
 * i and o calls with matching ids mark the entry and exit of each method.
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

public final class AyComYumoSignMovHpjgyy24ActivityLacoyf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field is non-null in every instance, because bind throws rather than construct a
     * binding without the view.
     */
    @NonNull
    public final TextView tvTextXpktfu;

    private AyComYumoSignMovHpjgyy24ActivityLacoyf5Binding(@NonNull LinearLayout rootView,
                                          @NonNull TextView tvTextXpktfu) {
        this.rootView = rootView;
        this.tvTextXpktfu = tvTextXpktfu;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(42282);
        LinearLayout root = getRootView();
        AppMethodBeat.o(42282);
        return root;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityLacoyf5Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(42255);
        // This overload uses no parent and no attach, so the returned root is detached.
        AyComYumoSignMovHpjgyy24ActivityLacoyf5Binding simpleFun = inflate(inflater, null, false);
        AppMethodBeat.o(42255);
        return simpleFun;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityLacoyf5Binding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(42267);
        // false is always passed to the inflater, so any attaching happens in the branch below.
        // That branch needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.ay_com_valrolor_sign_mov_hpjgyy24_activity_lacoyf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovHpjgyy24ActivityLacoyf5Binding simpleFun = bind(root);
        AppMethodBeat.o(42267);
        return simpleFun;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityLacoyf5Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(42277);
        int id;

        id = R.id.tv_text_xpktfu;
        TextView tvTextXpktfu = ViewBindings.findChildViewById(rootView, id);
        if (tvTextXpktfu == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // The message gets the resource name of the absent id appended. The trace exit is
            // recorded before the exception leaves the method.
            NullPointerException simpleFun = new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
            AppMethodBeat.o(42277);
            throw simpleFun;
        }

        // The root must be a LinearLayout for this cast to succeed.
        AyComYumoSignMovHpjgyy24ActivityLacoyf5Binding simpleFun = new AyComYumoSignMovHpjgyy24ActivityLacoyf5Binding((LinearLayout) rootView,
                tvTextXpktfu);
        AppMethodBeat.o(42277);
        return simpleFun;
    }
}
