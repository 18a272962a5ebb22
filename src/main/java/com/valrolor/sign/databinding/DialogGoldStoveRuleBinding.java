/*
 * Wraps an inflated dialog layout whose root is a ConstraintLayout and gives typed access to its
 * two ImageView children, imgBack and imgRecord. Both inflate overloads end in bind, and bind also
 * accepts a root that was inflated elsewhere; it resolves each child by id and stores the root and
 * the children in final fields. Every public method except getRootView pairs AppMethodBeat.i with
 * AppMethodBeat.o on one number, and each return or throw path calls o before it leaves.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogGoldStoveRuleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgRecord;

    private DialogGoldStoveRuleBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull ImageView imgBack, @NonNull ImageView imgRecord) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.imgRecord = imgRecord;
    }

    /**
     * Returns the same object as getRootView, widened to View as the ViewBinding interface
     * requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(37984);
        ConstraintLayout root = getRootView();
        AppMethodBeat.o(37984);
        return root;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static DialogGoldStoveRuleBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37958);
        final DialogGoldStoveRuleBinding binding = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(37958);
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent, the
     * addView call throws NullPointerException.
     */
    @NonNull
    public static DialogGoldStoveRuleBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37965);
        // The inflater never attaches here: a non-null parent only supplies layout params for the
        // new root, and attaching is done by hand below.
        final View root = inflater.inflate(2131559106, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        final DialogGoldStoveRuleBinding binding = bind(root);
        AppMethodBeat.o(37965);
        return binding;
    }

    @NonNull
    public static DialogGoldStoveRuleBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37979);
        // Look up each child view; the first missing one is reported by its resource name.
        int id;
        missingId:
        {
            id = 2131363495;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = 2131363604;
            ImageView imgRecord = ViewBindings.findChildViewById(rootView, id);
            if (imgRecord == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            DialogGoldStoveRuleBinding binding = new DialogGoldStoveRuleBinding((ConstraintLayout) rootView, imgBack, imgRecord);
            AppMethodBeat.o(37979);
            return binding;
        }
        // Reached only through a break, so id still holds the lookup that failed: if imgBack is
        // found but imgRecord is not, id holds the second value and its resource name ends the
        // exception message.
        String missingId2 = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
        AppMethodBeat.o(37979);
        throw nullPointerException;
    }
}
