/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, and exposes both
 * views as fields. Both inflate overloads inflate the layout and hand it to bind, which locates
 * the TextView and builds the binding through the private constructor; getRoot returns the stored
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

public final class AyComYumoSignMovXnonuf5ActivityGkrtke4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull

    public final TextView tvTextEwvyrp;

    private AyComYumoSignMovXnonuf5ActivityGkrtke4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEwvyrp) {
        this.rootView = rootView;
        this.tvTextEwvyrp = tvTextEwvyrp;
    }

    @NonNull
    public static AyComYumoSignMovXnonuf5ActivityGkrtke4Binding bind(@NonNull View view) {
        AppMethodBeat.i(36504);
        // Only the children of the given view are searched for this id, so null means the inflated
        // layout does not contain the text view.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366740);
        if (textView == null) {
            // The id is resolved to its resource name so the NullPointerException message
            // identifies the missing view.
            String missingId = view.getResources().getResourceName(2131366740);
            NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            AppMethodBeat.o(36504);
            throw exception;
        } else {
            // The view passed to bind must itself be a LinearLayout; any other root type fails
            // this cast with a ClassCastException.
            AyComYumoSignMovXnonuf5ActivityGkrtke4Binding ayComYumoSignMovXnonuf5ActivityGkrtke4Binding = new AyComYumoSignMovXnonuf5ActivityGkrtke4Binding((LinearLayout)view, textView);
            AppMethodBeat.o(36504);
            return ayComYumoSignMovXnonuf5ActivityGkrtke4Binding;
        }
    }

    @NonNull
    public static AyComYumoSignMovXnonuf5ActivityGkrtke4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(36483);
        AyComYumoSignMovXnonuf5ActivityGkrtke4Binding binding = inflate(layoutInflater, (ViewGroup)null, false);
        AppMethodBeat.o(36483);
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(36507);
        LinearLayout rootLayout = this.getRootLayout();
        AppMethodBeat.o(36507);
        return rootLayout;
    }

    @NonNull
    public static AyComYumoSignMovXnonuf5ActivityGkrtke4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(36494);
        // Inflating with attach set to false still lets the parent supply layout parameters; the
        // add below then needs a non-null viewGroup whenever attachToParent is true.
        View view = layoutInflater.inflate(2131558929, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }

        AyComYumoSignMovXnonuf5ActivityGkrtke4Binding binding = bind(view);
        AppMethodBeat.o(36494);
        return binding;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }
}
