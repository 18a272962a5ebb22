/*
 * Wraps the root of a layout that exposes no child views, only the root itself as a LinearLayout.
 * inflate builds the tree, optionally adds it to a parent, and passes the root to bind, which
 * performs no child lookups.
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
import androidx.camera.view.R;

import util3.StringDecoder;

public final class ActivityBoardRuleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private: instances come only from bind, so rootView is always the non-null root it checked.
     */
    private ActivityBoardRuleBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(41788);
        LinearLayout root = getRootView();
        AppMethodBeat.o(41788);
        return root;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static ActivityBoardRuleBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(41769);
        ActivityBoardRuleBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(41769);
        return inflate;
    }

    @NonNull
    public static ActivityBoardRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(41777);
        // Inflated without attaching so the layout's own root is returned; when attachToParent is
        // true it is then added to parent, which must be non-null.
        View root = inflater.inflate(R.layout.activity_board_rule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ActivityBoardRuleBinding localActivityBoardRuleBinding = bind(root);
        AppMethodBeat.o(41777);
        return localActivityBoardRuleBinding;
    }

    @NonNull
    public static ActivityBoardRuleBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41786);
        // The only check: a null root throws NullPointerException with the StringDecoder result as
        // its message, before any cast.
        if (rootView == null) {
            NullPointerException localNullPointerException = new NullPointerException(
                    StringDecoder.decode("", ""));
            AppMethodBeat.o(41786);
            throw localNullPointerException;
        }
        // A root that is not a LinearLayout fails here with ClassCastException.
        ActivityBoardRuleBinding localActivityBoardRuleBinding = new ActivityBoardRuleBinding(
                (LinearLayout) rootView);
        AppMethodBeat.o(41786);
        return localActivityBoardRuleBinding;
    }
}
