/*
 * Gives typed access to a LinearLayout root and its single TextView. inflate creates the view tree
 * from a layout resource, attaches it to a parent if asked, and passes it to bind; bind resolves
 * the TextView by id. An absent TextView ends in a NullPointerException instead of a binding with
 * a null field.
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

public final class AyComYumoSignMovOxwrbe4ActivityLhwopb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private AyComYumoSignMovOxwrbe4ActivityLhwopb1Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static AyComYumoSignMovOxwrbe4ActivityLhwopb1Binding bind(@NonNull View view) {
        AppMethodBeat.i(40941);
        int id = 2131366941;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        // Both fields are non-null once construction succeeds, because this branch is the only
        // path to the constructor.
        if (textView != null) {
            AyComYumoSignMovOxwrbe4ActivityLhwopb1Binding ayComYumoSignMovOxwrbe4ActivityLhwopb1Binding = new AyComYumoSignMovOxwrbe4ActivityLhwopb1Binding((LinearLayout) view, textView);
            AppMethodBeat.o(40941);
            return ayComYumoSignMovOxwrbe4ActivityLhwopb1Binding;
        }
        String resourceName = view.getResources().getResourceName(id);
        // The exception text is completed with the missing id's resource name. AppMethodBeat.o is
        // called first so the trace is closed on the failing path too.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(40941);
        throw nullPointerException;
    }

    @NonNull
    public static AyComYumoSignMovOxwrbe4ActivityLhwopb1Binding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(40915);
        AyComYumoSignMovOxwrbe4ActivityLhwopb1Binding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(40915);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout that getRootView returns, typed as View to satisfy the
        // ViewBinding interface.
        AppMethodBeat.i(40947);
        LinearLayout rootView2 = getRootView();
        AppMethodBeat.o(40947);
        return rootView2;
    }

    @NonNull
    public static AyComYumoSignMovOxwrbe4ActivityLhwopb1Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(40927);
        // The parent, if any, is used only to build layout params for the root. The addView call
        // below performs the attachment when attachToParent is true.
        View inflate = layoutInflater.inflate(2131558818, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        AyComYumoSignMovOxwrbe4ActivityLhwopb1Binding bind = bind(inflate);
        AppMethodBeat.o(40927);
        return bind;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
