/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views as fields. Both inflate overloads inflate the layout and pass it to bind, which looks up
 * the TextView and builds the binding through the private constructor; getRoot returns the stored
 * root. bind, getRoot and both inflate overloads open an AppMethodBeat i/o pair with their own id,
 * and each exit path, the throw in bind included, calls o before leaving.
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

public final class AyComYumoSignMovXnonuf5ActivityJueuha0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull

    public final TextView tvTextRkitns;

    private AyComYumoSignMovXnonuf5ActivityJueuha0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRkitns) {
        this.rootView = rootView;
        this.tvTextRkitns = tvTextRkitns;
    }

    @NonNull
    public static AyComYumoSignMovXnonuf5ActivityJueuha0Binding bind(@NonNull View view) {
        AppMethodBeat.i(36556);
        // The given view's children are searched for this id; a null result means the layout lacks
        // the text view.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366911);
        if (textView == null) {
            // The numeric id becomes its resource name so the NullPointerException message
            // identifies the missing view.
            String missingId = view.getResources().getResourceName(2131366911);
            NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            AppMethodBeat.o(36556);
            throw exception;
        } else {
            // The cast requires the bound view to be a LinearLayout; any other root type throws
            // ClassCastException here.
            AyComYumoSignMovXnonuf5ActivityJueuha0Binding ayComYumoSignMovXnonuf5ActivityJueuha0Binding = new AyComYumoSignMovXnonuf5ActivityJueuha0Binding((LinearLayout)view, textView);
            AppMethodBeat.o(36556);
            return ayComYumoSignMovXnonuf5ActivityJueuha0Binding;
        }
    }

    @NonNull
    public static AyComYumoSignMovXnonuf5ActivityJueuha0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(36537);
        AyComYumoSignMovXnonuf5ActivityJueuha0Binding binding = inflate(layoutInflater, (ViewGroup)null, false);
        AppMethodBeat.o(36537);
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(36559);
        LinearLayout rootLayout = this.getRootLayout();
        AppMethodBeat.o(36559);
        return rootLayout;
    }

    @NonNull
    public static AyComYumoSignMovXnonuf5ActivityJueuha0Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(36544);
        // The parent is used only for layout parameters, and attaching happens separately below,
        // so attachToParent set to true needs a non-null viewGroup.
        View view = layoutInflater.inflate(2131558932, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }

        AyComYumoSignMovXnonuf5ActivityJueuha0Binding binding = bind(view);
        AppMethodBeat.o(36544);
        return binding;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }
}
