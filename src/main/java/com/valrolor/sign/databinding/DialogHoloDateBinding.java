/*
 * Wraps an inflated dialog layout rooted in a RelativeLayout and exposes two children, a
 * descriptive TextView and a DatePicker. Both inflate overloads end in bind, and bind can also be
 * given an existing root directly; it resolves both children before building the binding and
 * throws if either is absent. Each public method other than getRootView is enclosed by
 * AppMethodBeat.i and AppMethodBeat.o calls that share one number.
 */
package com.valrolor.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public final class DialogHoloDateBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView dataPickerDesc;

    @NonNull
    public final DatePicker datePicker;

    private DialogHoloDateBinding(@NonNull RelativeLayout rootView, @NonNull TextView dataPickerDesc,
                                  @NonNull DatePicker datePicker) {
        this.rootView = rootView;
        this.dataPickerDesc = dataPickerDesc;
        this.datePicker = datePicker;
    }

    /**
     * Returns the same RelativeLayout as getRootView, typed as View to fit the ViewBinding
     * interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        AppMethodBeat.i(38399);
        RelativeLayout root = getRootView();
        AppMethodBeat.o(38399);
        return root;
    }

    @NonNull
    public RelativeLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static DialogHoloDateBinding inflate(@NonNull LayoutInflater inflater) {
        AppMethodBeat.i(38374);
        final DialogHoloDateBinding binding = inflate(inflater, (ViewGroup) null, false);
        AppMethodBeat.o(38374);
        return binding;
    }

    /**
     * parent may be null only with attachToParent false; passing true with a null parent makes
     * addView throw NullPointerException.
     */
    @NonNull
    public static DialogHoloDateBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        AppMethodBeat.i(38380);
        // The inflater is told not to attach, so it returns the layout root; a non-null parent
        // still supplies the root's layout params, and any attaching happens in the next step.
        final View root = inflater.inflate(2131559109, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        final DialogHoloDateBinding binding = bind(root);
        AppMethodBeat.o(38380);
        return binding;
    }

    @NonNull
    public static DialogHoloDateBinding bind(@NonNull View rootView) {
        AppMethodBeat.i(38396);
        // Look up each child view; the first missing one is reported by its resource name.
        int id;
        missingId:
        {
            id = 2131362785;
            TextView dataPickerDesc = ViewBindings.findChildViewById(rootView, id);
            if (dataPickerDesc == null) {
                break missingId;
            }

            // datePicker is looked up only after dataPickerDesc is found, so a layout lacking both
            // reports the dataPickerDesc id.
            id = 2131362790;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a RelativeLayout; any other root type
            // throws ClassCastException.
            DialogHoloDateBinding binding = new DialogHoloDateBinding((RelativeLayout) rootView, dataPickerDesc, datePicker);
            AppMethodBeat.o(38396);
            return binding;
        }
        // Only a break reaches here, so id is the child that failed: with dataPickerDesc found and
        // datePicker absent, the second id's resource name ends the message.
        String missingId2 = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId2));
        AppMethodBeat.o(38396);
        throw nullPointerException;
    }
}
