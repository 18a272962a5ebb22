/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required TextView
 * inside. Both inflate overloads feed the inflated root into bind, which also accepts a view
 * inflated elsewhere. bind verifies that the text view exists, throws with the resource name when
 * it is missing, and otherwise returns a binding holding the root and the view.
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

public final class AyComYumoSignMovBlpipeb30ActivityGwpaai8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null once the binding exists, because bind refuses to construct one without
     * it.
     */
    @NonNull
    public final TextView tvTextOkbhih;

    private AyComYumoSignMovBlpipeb30ActivityGwpaai8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOkbhih) {
        this.rootView = rootView;
        this.tvTextOkbhih = tvTextOkbhih;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(41726);
        LinearLayout linearLayout =  rootView;
        AppMethodBeat.o(41726);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovBlpipeb30ActivityGwpaai8Binding inflate(
            @NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41697);
        AyComYumoSignMovBlpipeb30ActivityGwpaai8Binding binding = inflate(inflater, null, false);
        AppMethodBeat.o(41697);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovBlpipeb30ActivityGwpaai8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41703);
        // With attach false the parent only supplies layout params; attaching happens through
        // addView below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131558617, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so if the view is missing the exception leaves the root
        // already inside parent.
        AyComYumoSignMovBlpipeb30ActivityGwpaai8Binding binding = bind(root);
        AppMethodBeat.o(41703);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovBlpipeb30ActivityGwpaai8Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(41718);
        int id;
        id = 2131366857;
        TextView tvTextOkbhih = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextOkbhih == null) {
            // The resource name is looked up so that the exception message tells which view the
            // layout lacks.
            String resourceName = rootView.getResources().getResourceName(id);
            NullPointerException e = new NullPointerException(StringDecoder.decode("",
                    "").concat(resourceName));
            AppMethodBeat.o(41718);
            throw e;
        }

        // The root must be a LinearLayout for this cast; any other view type throws
        // ClassCastException.
        AyComYumoSignMovBlpipeb30ActivityGwpaai8Binding ayComYumoSignMovBlpipeb30ActivityGwpaai8BindingRet = new AyComYumoSignMovBlpipeb30ActivityGwpaai8Binding((LinearLayout) rootView,
                tvTextOkbhih);
        AppMethodBeat.o(41718);
        return ayComYumoSignMovBlpipeb30ActivityGwpaai8BindingRet;
    }
}
