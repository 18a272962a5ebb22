/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, and keeps both as final
 * fields. Both inflate overloads delegate to bind, and callers can also give bind a view they
 * inflated themselves. bind looks the child up by id and throws if it is absent. Each public
 * method apart from getRootView is bracketed by AppMethodBeat.i and AppMethodBeat.o calls under
 * its own number.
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

public final class AyComYumoSignMovXnonuf5ActivityXtkjth7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private AyComYumoSignMovXnonuf5ActivityXtkjth7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static AyComYumoSignMovXnonuf5ActivityXtkjth7Binding bind(@NonNull View view) {
        AppMethodBeat.i(41207);
        int i = 2131366854;
        TextView textView = ViewBindings.findChildViewById(view, i);
        // A missing child ends the binding: the exit call is made first so entry and exit stay
        // paired, then the exception carries the missing id's resource name.
        if (textView == null) {
            NullPointerException e = new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(i)));
            AppMethodBeat.o(41207);
            throw e;
        } else {
            // The given view must itself be the LinearLayout root, since the cast throws
            // ClassCastException for any other type.
            AyComYumoSignMovXnonuf5ActivityXtkjth7Binding binding = new AyComYumoSignMovXnonuf5ActivityXtkjth7Binding((LinearLayout)
                    view, textView);
            AppMethodBeat.o(41207);
            return binding;
        }
    }

    @NonNull
    public static AyComYumoSignMovXnonuf5ActivityXtkjth7Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41184);
        AyComYumoSignMovXnonuf5ActivityXtkjth7Binding binding = inflate(inflater, null, false);
        AppMethodBeat.o(41184);
        return binding;
    }

    @NonNull
    public static AyComYumoSignMovXnonuf5ActivityXtkjth7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41195);
        // The layout is inflated detached, with the parent used only for layout params.
        // attachToParent then adds it by hand, which throws when parent is null.
        View view = inflater.inflate(2131558936, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        AyComYumoSignMovXnonuf5ActivityXtkjth7Binding binding = bind(view);
        AppMethodBeat.o(41195);
        return binding;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41214);
        LinearLayout root = this.getRootView();
        AppMethodBeat.o(41214);
        return root;
    }
}
