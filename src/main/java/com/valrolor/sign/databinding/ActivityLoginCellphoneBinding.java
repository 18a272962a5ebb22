/*
 * Wraps the inflated activity_login_cellphone layout, whose root must be a ConstraintLayout, and
 * holds its single ViewPagerCompat child. Both inflate overloads end in bind, which looks the
 * child up by id and either builds the binding or throws a NullPointerException naming the missing
 * id. Each public method except getRootLayout wraps its body in AppMethodBeat.i and
 * AppMethodBeat.o with one matching argument, and the exit call runs before every return and
 * before the throw.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.view.ViewPagerCompat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class ActivityLoginCellphoneBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Never null once built, because bind only calls the constructor after this lookup has
     * succeeded.
     */
    @NonNull
    public final ViewPagerCompat viewPager;

    /**
     * Private, so bind is the only way to create an instance, and every instance has passed the id
     * check.
     */
    private ActivityLoginCellphoneBinding(@NonNull ConstraintLayout rootView,
            @NonNull ViewPagerCompat viewPager) {
        this.rootView = rootView;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The i/o pair shares one argument so the trace can match entry to exit around the
        // delegating call.
        AppMethodBeat.i(37122);
        ConstraintLayout root = getRootLayout();
        AppMethodBeat.o(37122);
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginCellphoneBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(37094);
        // With a null parent and false, no parent layout params are applied and nothing is
        // attached.
        ActivityLoginCellphoneBinding build = inflate(inflater, null, false);
        AppMethodBeat.o(37094);
        return build;
    }

    @NonNull
    public static ActivityLoginCellphoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(37104);
        // False is passed here even when attaching, so inflate returns the layout's own root
        // rather than the parent. The parent still supplies layout params, and attaching is done
        // by hand on the next lines. If attachToParent is true, parent must be non-null or addView
        // throws.
        View root = inflater.inflate(R.layout.activity_login_cellphone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        ActivityLoginCellphoneBinding bind = bind(root);
        AppMethodBeat.o(37104);
        return bind;
    }

    @NonNull
    public static ActivityLoginCellphoneBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(37118);
        int id;
        // Leaves the block with the id of the first view that is missing.
        missingId: {
            id = R.id.view_pager;
            ViewPagerCompat viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a ConstraintLayout.
            ActivityLoginCellphoneBinding returnBinding = new ActivityLoginCellphoneBinding((ConstraintLayout) rootView, viewPager);
            AppMethodBeat.o(37118);
            return returnBinding;
        }
        // Reached only through break, with id still holding the id that failed, so the message
        // ends in its "package:type/entry" resource name.
        String missingId2 = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
        // Closing the trace before the throw keeps the i/o calls balanced on the failure path.
        AppMethodBeat.o(37118);
        throw nullPointerException;
    }
}
