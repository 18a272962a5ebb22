/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views as fields. Both inflate overloads inflate the layout and pass it to bind, which finds the
 * TextView and builds the binding through the private constructor; getRoot returns the stored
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

public final class AyComYumoSignMovXnonuf5ActivityCrrhsj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull

    public final TextView tvTextXiwwdv;

    private AyComYumoSignMovXnonuf5ActivityCrrhsj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXiwwdv) {
        this.rootView = rootView;
        this.tvTextXiwwdv = tvTextXiwwdv;
    }

    @NonNull
    public static AyComYumoSignMovXnonuf5ActivityCrrhsj9Binding bind(@NonNull View view) {
        AppMethodBeat.i(38229);
        // The search covers the children of the given view for this id, so a null result means the
        // inflated layout lacks the text view.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366988);
        if (textView == null) {
            // The numeric id is turned into its resource name so the NullPointerException message
            // identifies which view was missing.
            String missingId = view.getResources().getResourceName(2131366988);
            NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            AppMethodBeat.o(38229);
            throw exception;
        } else {
            // The cast requires the bound view itself to be a LinearLayout; any other root type
            // fails here with a ClassCastException.
            AyComYumoSignMovXnonuf5ActivityCrrhsj9Binding ayComYumoSignMovXnonuf5ActivityCrrhsj9Binding = new AyComYumoSignMovXnonuf5ActivityCrrhsj9Binding((LinearLayout)view, textView);
            AppMethodBeat.o(38229);
            return ayComYumoSignMovXnonuf5ActivityCrrhsj9Binding;
        }
    }

    @NonNull
    public static AyComYumoSignMovXnonuf5ActivityCrrhsj9Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(38213);
        AyComYumoSignMovXnonuf5ActivityCrrhsj9Binding binding = inflate(layoutInflater, (ViewGroup)null, false);
        AppMethodBeat.o(38213);
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(38234);
        LinearLayout rootLayout = this.getRootLayout();
        AppMethodBeat.o(38234);
        return rootLayout;
    }

    @NonNull
    public static AyComYumoSignMovXnonuf5ActivityCrrhsj9Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(38219);
        // The parent is used only for layout parameters and attachment happens separately below,
        // so attachToParent set to true needs a non-null viewGroup.
        View view = layoutInflater.inflate(2131558928, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }

        AyComYumoSignMovXnonuf5ActivityCrrhsj9Binding binding = bind(view);
        AppMethodBeat.o(38219);
        return binding;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }
}
