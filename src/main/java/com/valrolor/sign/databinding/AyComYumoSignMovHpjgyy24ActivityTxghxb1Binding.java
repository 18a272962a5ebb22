/*
 * Wraps a view tree whose root is a LinearLayout holding one required TextView, exposed as
 * tvTextZdhgss. Both inflate methods end in bind, which can also take a view that is already
 * inflated. bind checks that the TextView exists before it builds the immutable binding. Each
 * method wraps its body in AppMethodBeat.i and AppMethodBeat.o calls that share one number.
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

public final class AyComYumoSignMovHpjgyy24ActivityTxghxb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZdhgss;

    private AyComYumoSignMovHpjgyy24ActivityTxghxb1Binding(@NonNull LinearLayout rootView2, @NonNull TextView tvTextZdhgss2) {
        this.rootView = rootView2;
        this.tvTextZdhgss = tvTextZdhgss2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(37904);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(37904);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityTxghxb1Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37875);
        AyComYumoSignMovHpjgyy24ActivityTxghxb1Binding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(37875);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityTxghxb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37885);
        // Passing false makes inflate return the new root rather than parent, while parent still
        // supplies layout parameters; the attach is done by hand below, which needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(2131558725, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovHpjgyy24ActivityTxghxb1Binding bind = bind(root);
        AppMethodBeat.o(37885);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovHpjgyy24ActivityTxghxb1Binding bind(@NonNull View rootView2) {
        AppMethodBeat.i(37896);
        // Looks up the required TextView by its id under the given root; null means the layout
        // lacks it.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView2, 2131367018);
        if (textView == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView2.getResources().getResourceName(2131367018)));
            // The trace bracket is closed before the throw so the i/o pair stays matched on the
            // failure path.
            AppMethodBeat.o(37896);
            throw nullPointerException;
        }
        // The cast requires the root itself to be a LinearLayout; any other view type fails here
        // with ClassCastException.
        AyComYumoSignMovHpjgyy24ActivityTxghxb1Binding ayComYumoSignMovHpjgyy24ActivityTxghxb1Binding = new AyComYumoSignMovHpjgyy24ActivityTxghxb1Binding((LinearLayout) rootView2, textView);
        AppMethodBeat.o(37896);
        return ayComYumoSignMovHpjgyy24ActivityTxghxb1Binding;
    }
}
