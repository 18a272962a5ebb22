/*
 * Wraps a layout rooted in a LinearLayout that holds one required TextView, and exposes the root
 * and the view as typed members. Inflation runs through either inflate overload, both ending in
 * bind; bind can also be called directly. When the text view is missing, bind throws with its
 * resource name; otherwise it returns the binding.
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

import util3.StringDecoder;

public final class AyComYumoSignMovBlpipeb30ActivityJnhudh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQppmdt;

    private AyComYumoSignMovBlpipeb30ActivityJnhudh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQppmdt) {
        this.rootView = rootView;
        this.tvTextQppmdt = tvTextQppmdt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // AppMethodBeat i and o calls with the same number bracket each method; any new exit path
        // needs its own matching o call.
        AppMethodBeat.i(40904);
        LinearLayout linearLayout =  rootView;
        AppMethodBeat.o(40904);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovBlpipeb30ActivityJnhudh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40878);
        AyComYumoSignMovBlpipeb30ActivityJnhudh7Binding binding = inflate(inflater, null, false);
        AppMethodBeat.o(40878);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovBlpipeb30ActivityJnhudh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40889);
        // The inflater gets the parent only to build layout params, with attach false; attaching
        // is done just below, so a true flag needs a non-null parent.
        View root = inflater.inflate(2131558618, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after the attach, so a failed lookup throws with the root already added
        // to parent.
        AyComYumoSignMovBlpipeb30ActivityJnhudh7Binding binding = bind(root);
        AppMethodBeat.o(40889);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovBlpipeb30ActivityJnhudh7Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(40900);
        int id;
        id = 2131366900;
        // The search covers the root's descendants; null means the inflated layout has no view
        // with this id.
        TextView tvTextQppmdt = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextQppmdt == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            NullPointerException e = new NullPointerException(StringDecoder.decode("",
                    "").concat(resourceName));
            // The exit call precedes the throw so that the AppMethodBeat bracket opened at the top
            // of bind is still closed.
            AppMethodBeat.o(40900);
            throw e;
        }

        AyComYumoSignMovBlpipeb30ActivityJnhudh7Binding ayComYumoSignMovBlpipeb30ActivityJnhudh7BindingRet = new AyComYumoSignMovBlpipeb30ActivityJnhudh7Binding((LinearLayout) rootView,
                tvTextQppmdt);
        AppMethodBeat.o(40900);
        return ayComYumoSignMovBlpipeb30ActivityJnhudh7BindingRet;
    }
}
