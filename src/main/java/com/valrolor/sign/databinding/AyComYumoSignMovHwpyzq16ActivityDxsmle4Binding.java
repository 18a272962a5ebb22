/*
 * Binds a layout whose root is a LinearLayout with a single required TextView, kept in
 * tvTextHbrmvf. The one-argument inflate delegates to the three-argument one, which inflates and
 * then calls bind; bind also serves views that are already inflated. Only after the TextView is
 * found does bind create the binding. Paired AppMethodBeat.i and AppMethodBeat.o calls with a
 * shared number surround each method body.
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

public final class AyComYumoSignMovHwpyzq16ActivityDxsmle4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHbrmvf;

    private AyComYumoSignMovHwpyzq16ActivityDxsmle4Binding(@NonNull LinearLayout rootView2, @NonNull TextView tvTextHbrmvf2) {
        this.rootView = rootView2;
        this.tvTextHbrmvf = tvTextHbrmvf2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(40308);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(40308);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityDxsmle4Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40279);
        AyComYumoSignMovHwpyzq16ActivityDxsmle4Binding inflate = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(40279);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityDxsmle4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40288);
        // Inflating with attachToParent false returns the new root, not parent, while parent still
        // shapes its layout parameters; the manual addView below then requires parent to be
        // non-null whenever attaching is requested.
        View root = inflater.inflate(2131558727, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovHwpyzq16ActivityDxsmle4Binding bind = bind(root);
        AppMethodBeat.o(40288);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovHwpyzq16ActivityDxsmle4Binding bind(@NonNull View rootView2) {
        AppMethodBeat.i(40300);
        // Searches under the root for the required TextView by its id; null means it is missing
        // from the layout.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView2, 2131366768);
        if (textView == null) {
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView2.getResources().getResourceName(2131366768)));
            // Closing the trace before the throw keeps the i/o calls paired on this path too.
            AppMethodBeat.o(40300);
            throw nullPointerException;
        }
        // Casting demands that the root view be a LinearLayout; other types fail with
        // ClassCastException.
        AyComYumoSignMovHwpyzq16ActivityDxsmle4Binding ayComYumoSignMovHwpyzq16ActivityDxsmle4Binding = new AyComYumoSignMovHwpyzq16ActivityDxsmle4Binding((LinearLayout) rootView2, textView);
        AppMethodBeat.o(40300);
        return ayComYumoSignMovHwpyzq16ActivityDxsmle4Binding;
    }
}
