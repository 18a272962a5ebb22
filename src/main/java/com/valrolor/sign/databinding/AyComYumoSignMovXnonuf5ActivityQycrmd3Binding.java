/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views as fields. Both inflate overloads inflate the layout and pass it to bind, which finds the
 * TextView and constructs the binding through the private constructor; getRoot returns the stored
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

public final class AyComYumoSignMovXnonuf5ActivityQycrmd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull

    public final TextView tvTextVxbqat;

    private AyComYumoSignMovXnonuf5ActivityQycrmd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVxbqat) {
        this.rootView = rootView;
        this.tvTextVxbqat = tvTextVxbqat;
    }

    @NonNull
    public static AyComYumoSignMovXnonuf5ActivityQycrmd3Binding bind(@NonNull View view) {
        AppMethodBeat.i(42098);
        // The lookup checks the children of the given view for this id; a null result means the
        // layout lacks the text view.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366969);
        if (textView == null) {
            // The numeric id is converted to its resource name so the NullPointerException message
            // identifies the missing view.
            String missingId = view.getResources().getResourceName(2131366969);
            NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            AppMethodBeat.o(42098);
            throw exception;
        } else {
            // This cast requires the bound view to be a LinearLayout; any other root type throws
            // ClassCastException here.
            AyComYumoSignMovXnonuf5ActivityQycrmd3Binding ayComYumoSignMovXnonuf5ActivityQycrmd3Binding = new AyComYumoSignMovXnonuf5ActivityQycrmd3Binding((LinearLayout)view, textView);
            AppMethodBeat.o(42098);
            return ayComYumoSignMovXnonuf5ActivityQycrmd3Binding;
        }
    }

    @NonNull
    public static AyComYumoSignMovXnonuf5ActivityQycrmd3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(42080);
        AyComYumoSignMovXnonuf5ActivityQycrmd3Binding binding = inflate(layoutInflater, (ViewGroup)null, false);
        AppMethodBeat.o(42080);
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(42100);
        LinearLayout rootLayout = this.getRootLayout();
        AppMethodBeat.o(42100);
        return rootLayout;
    }

    @NonNull
    public static AyComYumoSignMovXnonuf5ActivityQycrmd3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(42087);
        // The parent only supplies layout parameters here and attaching happens below, so
        // attachToParent set to true requires a non-null viewGroup.
        View view = layoutInflater.inflate(2131558934, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }

        AyComYumoSignMovXnonuf5ActivityQycrmd3Binding binding = bind(view);
        AppMethodBeat.o(42087);
        return binding;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }
}
