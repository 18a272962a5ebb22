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

public final class AyComYumoSignMovXnonuf5ActivityQhdcbc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull

    public final TextView tvTextTttflu;

    private AyComYumoSignMovXnonuf5ActivityQhdcbc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTttflu) {
        this.rootView = rootView;
        this.tvTextTttflu = tvTextTttflu;
    }

    @NonNull
    public static AyComYumoSignMovXnonuf5ActivityQhdcbc2Binding bind(@NonNull View view) {
        AppMethodBeat.i(38195);
        // Only the children of the given view are searched for this id, so null means the inflated
        // layout has no such text view.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131366947);
        if (textView == null) {
            // The id is resolved to its resource name so the NullPointerException message
            // identifies the missing view.
            String missingId = view.getResources().getResourceName(2131366947);
            NullPointerException exception = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            AppMethodBeat.o(38195);
            throw exception;
        } else {
            // The view passed to bind must itself be a LinearLayout; any other root type fails
            // this cast with a ClassCastException.
            AyComYumoSignMovXnonuf5ActivityQhdcbc2Binding ayComYumoSignMovXnonuf5ActivityQhdcbc2Binding = new AyComYumoSignMovXnonuf5ActivityQhdcbc2Binding((LinearLayout)view, textView);
            AppMethodBeat.o(38195);
            return ayComYumoSignMovXnonuf5ActivityQhdcbc2Binding;
        }
    }

    @NonNull
    public static AyComYumoSignMovXnonuf5ActivityQhdcbc2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(38177);
        AyComYumoSignMovXnonuf5ActivityQhdcbc2Binding binding = inflate(layoutInflater, (ViewGroup)null, false);
        AppMethodBeat.o(38177);
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(38200);
        LinearLayout rootLayout = this.getRootLayout();
        AppMethodBeat.o(38200);
        return rootLayout;
    }

    @NonNull
    public static AyComYumoSignMovXnonuf5ActivityQhdcbc2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(38183);
        // With attach set to false the parent only supplies layout parameters; the add below then
        // needs a non-null viewGroup whenever attachToParent is true.
        View view = layoutInflater.inflate(2131558933, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }

        AyComYumoSignMovXnonuf5ActivityQhdcbc2Binding binding = bind(view);
        AppMethodBeat.o(38183);
        return binding;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }
}
