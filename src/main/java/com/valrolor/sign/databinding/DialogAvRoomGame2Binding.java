/*
 * Binds a layout whose root is a QMUIRoundLinearLayout and which must contain one required
 * ViewPager2 child. inflate forwards to the three-argument form, which inflates, optionally
 * attaches to a parent, and then calls bind. bind either returns the binding or throws a
 * NullPointerException naming the missing id.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * getRoot returns the QMUIRoundLinearLayout itself rather than a plain View, so callers can use
 * its type without casting.
 */
public final class DialogAvRoomGame2Binding implements ViewBinding {
    @NonNull
    private final QMUIRoundLinearLayout rootView;

    @NonNull
    public final ViewPager2 viewPager;

    private DialogAvRoomGame2Binding(@NonNull QMUIRoundLinearLayout rootView,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public QMUIRoundLinearLayout getRoot() {
        AppMethodBeat.i(40813);
        AppMethodBeat.o(40813);
        return rootView;
    }

    @NonNull
    public static DialogAvRoomGame2Binding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(40793);
        DialogAvRoomGame2Binding binding = inflate(inflater, null, false);
        AppMethodBeat.o(40793);
        return binding;
    }

    @NonNull
    public static DialogAvRoomGame2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(40800);
        // Attachment is never requested from inflate, so a parent only provides layout params and
        // the addView below is the single place the view is attached.
        View root = inflater.inflate(2131559052, parent, false);
        // A true flag needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        DialogAvRoomGame2Binding binding = bind(root);
        AppMethodBeat.o(40800);
        return binding;
    }

    @NonNull
    public static DialogAvRoomGame2Binding bind(@NonNull View rootView) {
        AppMethodBeat.i(40811);
        // The required child is looked up; if it is missing, it is reported by its id.
        int id;
        missingId: {
            id = 2131367277;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root must be a QMUIRoundLinearLayout; another root type makes this cast throw.
            DialogAvRoomGame2Binding binding = new DialogAvRoomGame2Binding((QMUIRoundLinearLayout) rootView, viewPager);
            AppMethodBeat.o(40811);
            return binding;
        }
        // With only one lookup, reaching this line means id is 2131367277 and the viewPager child
        // was not found.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException e = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
        AppMethodBeat.o(40811);
        throw e;
    }
}
