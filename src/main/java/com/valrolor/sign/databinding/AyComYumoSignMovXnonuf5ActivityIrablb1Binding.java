/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, and exposes both
 * views as fields. Both inflate overloads inflate the layout and hand it to bind, which finds the
 * TextView and builds the binding through the private constructor; getRoot returns the stored
 * root. bind, getRoot and both inflate overloads open an AppMethodBeat i/o pair with their own id,
 * and every exit path, the throw in bind included, calls o before leaving.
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

public final class AyComYumoSignMovXnonuf5ActivityIrablb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull

    public final TextView tvTextBivqrw;

    private AyComYumoSignMovXnonuf5ActivityIrablb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBivqrw) {
        this.rootView = rootView;
        this.tvTextBivqrw = tvTextBivqrw;
    }

    @NonNull
    public static AyComYumoSignMovXnonuf5ActivityIrablb1Binding bind(@NonNull View view) {
        AppMethodBeat.i(39704);
        // The search covers the given view's children for this id, so null means the inflated
        // layout does not contain the text view.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366696);
        if (textView == null) {
            // The id is resolved to its resource name so the NullPointerException message
            // identifies the missing view.
            String missingId = view.getResources().getResourceName(2131366696);
            NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            AppMethodBeat.o(39704);
            throw exception;
        } else {
            // The bound view itself must be a LinearLayout; any other root type fails this cast
            // with a ClassCastException.
            AyComYumoSignMovXnonuf5ActivityIrablb1Binding ayComYumoSignMovXnonuf5ActivityIrablb1Binding = new AyComYumoSignMovXnonuf5ActivityIrablb1Binding((LinearLayout)view, textView);
            AppMethodBeat.o(39704);
            return ayComYumoSignMovXnonuf5ActivityIrablb1Binding;
        }
    }

    @NonNull
    public static AyComYumoSignMovXnonuf5ActivityIrablb1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(39678);
        AyComYumoSignMovXnonuf5ActivityIrablb1Binding binding = inflate(layoutInflater, (ViewGroup)null, false);
        AppMethodBeat.o(39678);
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(39712);
        LinearLayout rootLayout = this.getRootLayout();
        AppMethodBeat.o(39712);
        return rootLayout;
    }

    @NonNull
    public static AyComYumoSignMovXnonuf5ActivityIrablb1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(39691);
        // Inflating with attach set to false lets the parent supply layout parameters only; the
        // add below therefore needs a non-null viewGroup when attachToParent is true.
        View view = layoutInflater.inflate(2131558931, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }

        AyComYumoSignMovXnonuf5ActivityIrablb1Binding binding = bind(view);
        AppMethodBeat.o(39691);
        return binding;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }
}
