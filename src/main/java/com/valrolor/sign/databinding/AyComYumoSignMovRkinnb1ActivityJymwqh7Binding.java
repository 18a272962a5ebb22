/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView. Both inflate
 * overloads end in bind, which finds the TextView by id, throws at once if it is absent, and keeps
 * both views in final fields. Each public method is wrapped in Matrix AppMethodBeat enter and exit
 * markers.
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

public final class AyComYumoSignMovRkinnb1ActivityJymwqh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private AyComYumoSignMovRkinnb1ActivityJymwqh7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        AppMethodBeat.i(40365);
        LinearLayout linearLayout = this.rootView;
        AppMethodBeat.o(40365);
        return linearLayout;
    }

    @NonNull
    public static AyComYumoSignMovRkinnb1ActivityJymwqh7Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40345);
        // Delegates with no parent and no attaching, so the root gets no layout params from a
        // container.
        AyComYumoSignMovRkinnb1ActivityJymwqh7Binding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(40345);
        return inflate;
    }

    @NonNull
    public static AyComYumoSignMovRkinnb1ActivityJymwqh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40356);
        // Passing the parent with false lets the parent supply layout params without adding the
        // view; any attaching happens just below.
        View root = inflater.inflate(2131558872, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        AyComYumoSignMovRkinnb1ActivityJymwqh7Binding bind = bind(root);
        AppMethodBeat.o(40356);
        return bind;
    }

    @NonNull
    public static AyComYumoSignMovRkinnb1ActivityJymwqh7Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(40363);
        // The search runs beneath the root, through its children's subtrees, and returns null when
        // the layout lacks the id.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131366800);
        if (textView == null) {
            // The missing id's resource name is added to the exception message so the failure
            // names the absent view.
            String missingId = rootView.getResources().getResourceName(2131366800);
            NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            // The exit marker is recorded before the throw, so enter and exit stay paired on this
            // path as well.
            AppMethodBeat.o(40363);
            throw nullPointerException;
        }
        // The cast requires the layout root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        AyComYumoSignMovRkinnb1ActivityJymwqh7Binding ayComYumoSignMovRkinnb1ActivityJymwqh7Binding = new AyComYumoSignMovRkinnb1ActivityJymwqh7Binding((LinearLayout) rootView, textView);
        AppMethodBeat.o(40363);
        return ayComYumoSignMovRkinnb1ActivityJymwqh7Binding;
    }
}
