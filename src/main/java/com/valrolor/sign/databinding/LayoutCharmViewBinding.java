/*
 * Binds a layout whose LinearLayout root contains a single TextView with id 2131365868. The
 * inflate overloads build the view tree and pass its root to bind. bind throws a
 * NullPointerException naming that id if the TextView is absent, and otherwise stores both views.
 * getRoot, the inflate overloads and bind wrap their work in paired AppMethodBeat.i and
 * AppMethodBeat.o calls sharing one number per method.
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

public final class LayoutCharmViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvAllCharmNum;

    private LayoutCharmViewBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvAllCharmNum = textView;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(42544);
        LinearLayout root = getRootView();
        AppMethodBeat.o(42544);
        return root;
    }

    @NonNull
    public static LayoutCharmViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        AppMethodBeat.i(42518);
        LayoutCharmViewBinding inflate = inflate(layoutInflater, null, false);
        AppMethodBeat.o(42518);
        return inflate;
    }

    @NonNull
    public static LayoutCharmViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        AppMethodBeat.i(42524);
        // Passing the parent with attachToRoot false gives layout params from viewGroup while
        // still returning the root itself; a true attachToParent then needs a non-null viewGroup
        // for addView.
        View inflate = layoutInflater.inflate(2131559684, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        LayoutCharmViewBinding bind = bind(inflate);
        AppMethodBeat.o(42524);
        return bind;
    }

    @NonNull
    public static LayoutCharmViewBinding bind(@NonNull View view) {
        AppMethodBeat.i(42540);
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131365868);
        // With only one child to find, no id variable is tracked; the message uses the constant id
        // directly.
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(2131365868);
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            // AppMethodBeat.o runs before the throw so the trace opened at the top of bind is
            // closed on the failure path too.
            AppMethodBeat.o(42540);
            throw nullPointerException;
        }
        // The root is cast to LinearLayout, so a layout with any other root type fails with
        // ClassCastException.
        LayoutCharmViewBinding layoutCharmViewBinding = new LayoutCharmViewBinding((LinearLayout) view, textView);
        AppMethodBeat.o(42540);
        return layoutCharmViewBinding;
    }
}
