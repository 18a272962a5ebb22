/*
 * Gives typed access to a layout made of a LinearLayout root with one TextView child. inflate
 * creates the view, optionally attaches it, then passes it to bind. bind is the only caller of the
 * private constructor and the only place that checks the child exists. All methods pair an
 * AppMethodBeat.i call with an AppMethodBeat.o call on the same id along each exit path.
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

public final class AyComYumoSignMovGtuodw22ActivityEnbxfh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private AyComYumoSignMovGtuodw22ActivityEnbxfh7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityEnbxfh7Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40014);
        // Delegates to the full overload without a parent, so the result is unattached.
        AyComYumoSignMovGtuodw22ActivityEnbxfh7Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40014);
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(40038);
        LinearLayout root = getRootView();
        AppMethodBeat.o(40038);
        return root;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityEnbxfh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40021);
        // The parent shapes the layout params, but attaching is left to the explicit addView below
        // so it happens before bind.
        View root = inflater.inflate(2131558701, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovGtuodw22ActivityEnbxfh7Binding bind = bind(root);
        AppMethodBeat.o(40021);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovGtuodw22ActivityEnbxfh7Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(40030);
        // A null result means the view passed in was not built from the layout holding this id.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366924);
        if (textView == null) {
            // The message appends the resource name for the missing id, so the failing child is
            // identified.
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(2131366924)));
            // The trace exit is logged before throwing, keeping entries and exits matched.
            AppMethodBeat.o(40030);
            throw nullPointerException;
        }
        AyComYumoSignMovGtuodw22ActivityEnbxfh7Binding binding = new AyComYumoSignMovGtuodw22ActivityEnbxfh7Binding((LinearLayout) rootView, textView);
        AppMethodBeat.o(40030);
        return binding;
    }
}
