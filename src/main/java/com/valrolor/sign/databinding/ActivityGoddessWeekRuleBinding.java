/*
 * Connects the activity_goddess_week_rule layout to a binding that holds only its LinearLayout
 * root, with no child views looked up. inflate creates the tree and passes it to bind, which
 * checks the root for null and wraps it.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityGoddessWeekRuleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    private ActivityGoddessWeekRuleBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(42007);
        LinearLayout root = getRootView();
        AppMethodBeat.o(42007);
        return root;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static ActivityGoddessWeekRuleBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41993);
        ActivityGoddessWeekRuleBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(41993);
        return binding;
    }

    /**
     * Inflates without attaching, then adds the root to parent only when attachToParent is true,
     * which requires a non-null parent.
     */
    @NonNull
    public static ActivityGoddessWeekRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41998);
        View root = inflater.inflate(R.layout.activity_goddess_week_rule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ActivityGoddessWeekRuleBinding binding = bind(root);
        AppMethodBeat.o(41998);
        return binding;
    }

    @NonNull
    public static ActivityGoddessWeekRuleBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(42004);
        // The parameter is annotated @NonNull, yet null is still checked at runtime; with no child
        // id involved, the exception message carries no resource name.
        if (rootView == null) {
            NullPointerException e = new NullPointerException(StringDecoder.decode("", ""));
            AppMethodBeat.o(42004);
            throw e;
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        ActivityGoddessWeekRuleBinding binding = new ActivityGoddessWeekRuleBinding((LinearLayout) rootView);
        AppMethodBeat.o(42004);
        return binding;
    }
}
