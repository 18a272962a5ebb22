/*
 * Binds the hot-expression tab layout, whose ConstraintLayout root must contain one RecyclerView,
 * and exposes that list as a field. Inflating always passes through bind, which throws if the list
 * is absent, so a returned binding always holds a non-null list.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class FragmentChatTabHotExpressionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvExpression;

    private FragmentChatTabHotExpressionBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvExpression) {
        this.rootView = rootView;
        this.rvExpression = rvExpression;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        AppMethodBeat.i(41513);
        ConstraintLayout constraintLayout = this.rootView;
        AppMethodBeat.o(41513);
        return constraintLayout;
    }

    @NonNull
    public static FragmentChatTabHotExpressionBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the caller is responsible for placing the
        // returned root in a container.
        AppMethodBeat.i(41492);
        FragmentChatTabHotExpressionBinding inflate = inflate(inflater, null, false);
        AppMethodBeat.o(41492);
        return inflate;
    }

    @NonNull
    public static FragmentChatTabHotExpressionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        AppMethodBeat.i(41499);
        // Inflating with attach set to false lets the parent supply layout params without
        // attaching; the manual addView then requires a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.fragment_chat_tab_hot_expression, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        FragmentChatTabHotExpressionBinding bind = bind(root);
        AppMethodBeat.o(41499);
        return bind;
    }

    @NonNull
    public static FragmentChatTabHotExpressionBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(41505);
        // With a single child to check, resourceId never changes, so a failure always reports
        // rvExpression.
        int resourceId = R.id.rvExpression;
        RecyclerView rvExpression = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvExpression);
        if (rvExpression != null) {
            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            FragmentChatTabHotExpressionBinding fragmentChatTabHotExpressionBinding = new FragmentChatTabHotExpressionBinding((ConstraintLayout) rootView, rvExpression);
            AppMethodBeat.o(41505);
            return fragmentChatTabHotExpressionBinding;
        }
        // The resource name of the missing id is appended to the StringDecoder result to build the
        // exception message.
        String resourceName = rootView.getResources().getResourceName(resourceId);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        AppMethodBeat.o(41505);
        throw nullPointerException;
    }
}
