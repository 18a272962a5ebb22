/*
 * Offers typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Either inflate overload inflates the layout, optionally attaches it, and passes the root to
 * bind, which also works on views inflated elsewhere. bind throws with the resource name if the
 * text view is absent; otherwise it builds the immutable binding.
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

public final class AyComYumoSignMovBlpipeb30ActivityKcrwyf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZvxggc;

    private AyComYumoSignMovBlpipeb30ActivityKcrwyf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZvxggc) {
        this.rootView = rootView;
        this.tvTextZvxggc = tvTextZvxggc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(37770);
        LinearLayout linearLayout =  rootView;
        AppMethodBeat.o(37770);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovBlpipeb30ActivityKcrwyf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37740);
        // Passing no parent leaves the root unattached and without parent layout params.
        AyComYumoSignMovBlpipeb30ActivityKcrwyf5Binding binding = inflate(inflater, null, false);
        AppMethodBeat.o(37740);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovBlpipeb30ActivityKcrwyf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37750);
        // The parent is given to the inflater with attach false so that only its layout params
        // apply; addView below attaches, and it needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(2131558619, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovBlpipeb30ActivityKcrwyf5Binding binding = bind(root);
        AppMethodBeat.o(37750);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovBlpipeb30ActivityKcrwyf5Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(37763);
        int id;
        id = 2131367028;
        // Looks for the id among the root's descendants; a null result means the layout lacks this
        // view.
        TextView tvTextZvxggc = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextZvxggc == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            NullPointerException e = new NullPointerException(StringDecoder.decode("",
                    "").concat(resourceName));
            // Recording the AppMethodBeat exit before the throw keeps this method's entry and exit
            // calls paired on the failure path.
            AppMethodBeat.o(37763);
            throw e;
        }

        // The cast requires a LinearLayout root; any other view type fails here with
        // ClassCastException.
        AyComYumoSignMovBlpipeb30ActivityKcrwyf5Binding ayComYumoSignMovBlpipeb30ActivityKcrwyf5BindingRet = new AyComYumoSignMovBlpipeb30ActivityKcrwyf5Binding((LinearLayout) rootView,
                tvTextZvxggc);
        AppMethodBeat.o(37763);
        return ayComYumoSignMovBlpipeb30ActivityKcrwyf5BindingRet;
    }
}
