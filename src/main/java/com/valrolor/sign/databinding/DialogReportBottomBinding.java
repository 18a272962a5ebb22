/*
 * Gives typed access to the views of the dialog_report_bottom layout, a flexbox and two text
 * views, so callers skip repeated findViewById calls. Both inflate overloads inflate the layout
 * and pass the new root to bind, and bind can also be called directly on a view that is already
 * inflated. bind looks up every child and builds the only instance through the private
 * constructor. Each static method brackets its work with AppMethodBeat.i and .o using the same
 * number, so every return or throw is traced.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;

import util3.StringDecoder;

public final class DialogReportBottomBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the given view to FrameLayout, so a root of any
     * other type fails there with a ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FlexboxLayout flReportBottom;

    @NonNull
    public final TextView tvChatReportCancel;

    @NonNull
    public final TextView tvReportTip;

    private DialogReportBottomBinding(@NonNull FrameLayout rootView, @NonNull FlexboxLayout flReportBottom,
                                      @NonNull TextView tvChatReportCancel, @NonNull TextView tvReportTip) {
        this.rootView = rootView;
        this.flReportBottom = flReportBottom;
        this.tvChatReportCancel = tvChatReportCancel;
        this.tvReportTip = tvReportTip;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogReportBottomBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38371);
        // A null parent with attachToParent false gives the root no parent layout params and
        // leaves it detached.
        DialogReportBottomBinding binding = inflate(inflater, null, false);
        AppMethodBeat.o(38371);
        return binding;
    }

    @NonNull
    public static DialogReportBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        AppMethodBeat.i(38376);
        // With attachToRoot false, inflate returns the layout's own root rather than the parent,
        // while a non-null parent still supplies layout params. Attaching is then done by hand. If
        // attachToParent is true, parent must not be null, or addView throws.
        View root = inflater.inflate(R.layout.dialog_report_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        DialogReportBottomBinding binding = bind(root);
        AppMethodBeat.o(38376);
        return binding;
    }

    @NonNull
    public static DialogReportBottomBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38397);
        int id;
        // id is set before each lookup, so a break leaves it holding the id of the first view not
        // found. For example, if tv_chat_report_cancel is absent, the tv_report_tip lookup never
        // runs and id stays R.id.tv_chat_report_cancel.
        missingId: {
            id = R.id.fl_report_bottom;
            FlexboxLayout flReportBottom = (FlexboxLayout) ViewBindings.findChildViewById(rootView, id);
            if (flReportBottom == null) {
                break missingId;
            }

            id = R.id.tv_chat_report_cancel;
            TextView tvChatReportCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvChatReportCancel == null) {
                break missingId;
            }

            id = R.id.tv_report_tip;
            TextView tvReportTip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReportTip == null) {
                break missingId;
            }

            DialogReportBottomBinding binding= new DialogReportBottomBinding((FrameLayout) rootView, flReportBottom,
                    tvChatReportCancel, tvReportTip);
            AppMethodBeat.o(38397);
            return binding;
        }
        // Turns the missing id into its resource name, in package:type/entry form, so the
        // exception names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        NullPointerException exception = new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
        AppMethodBeat.o(38397);
        throw exception;
    }
}
