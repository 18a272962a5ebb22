/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextBpqclg. The inflate overloads both finish by calling bind, and bind can equally wrap a
 * view inflated elsewhere. A binding is built only when bind finds the TextView. Each method body
 * sits between AppMethodBeat.i and AppMethodBeat.o calls carrying the same number.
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

public final class AyComYumoSignMovHwpyzq16ActivityLyiarh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBpqclg;

    private AyComYumoSignMovHwpyzq16ActivityLyiarh7Binding(@NonNull LinearLayout rootView2, @NonNull TextView tvTextBpqclg2) {
        this.rootView = rootView2;
        this.tvTextBpqclg = tvTextBpqclg2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(39992);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(39992);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityLyiarh7Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(39963);
        AyComYumoSignMovHwpyzq16ActivityLyiarh7Binding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(39963);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityLyiarh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(39974);
        // Inflating without attaching returns the new root instead of parent, yet parent still
        // sets its layout parameters; attaching happens by hand next, which needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(2131558729, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovHwpyzq16ActivityLyiarh7Binding bind = bind(root);
        AppMethodBeat.o(39974);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityLyiarh7Binding bind(@NonNull View rootView2) {
        AppMethodBeat.i(39985);
        // Fetches the required TextView by id from under the root; null signals that the layout
        // does not contain it.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView2, 2131366704);
        if (textView == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView2.getResources().getResourceName(2131366704)));
            // Ending the trace before throwing leaves the i and o calls balanced on failure.
            AppMethodBeat.o(39985);
            throw nullPointerException;
        }
        // This cast assumes the root is a LinearLayout and throws ClassCastException for any other
        // view type.
        AyComYumoSignMovHwpyzq16ActivityLyiarh7Binding ayComYumoSignMovHwpyzq16ActivityLyiarh7Binding = new AyComYumoSignMovHwpyzq16ActivityLyiarh7Binding((LinearLayout) rootView2, textView);
        AppMethodBeat.o(39985);
        return ayComYumoSignMovHwpyzq16ActivityLyiarh7Binding;
    }
}
